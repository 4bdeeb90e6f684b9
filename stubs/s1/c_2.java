// Stands for androidx.compose.ui.node.BackwardsCompatNode (plain stand-in, its members are internal to compose-ui): H is element, L readValues, A() the invalidation of a node that read a changed modifier local.
package s1;

import java.util.HashSet;

public abstract class c_2 extends x0.h_2.c_2 implements r1.f_2 {
  public Object H;
  public final HashSet<r1.c_2<?>> L = new HashSet<>();

  public abstract void A();
}
