// Guava's ImmutableList (shrunk), not served: p is asImmutableList(elements, length); B a shared instance of its nested b_2, only read.
package kd;

import java.util.Arrays;

public abstract class o_2<E> extends m_2<E> {
  public static final b_2 B = new b_2();

  public static <E> o_2<E> p(Object[] elements, int length) {
    return length == 0 ? (o_2<E>) e0_2.E : new e0_2<E>(Arrays.copyOf(elements, length));
  }

  public static final class b_2 {}
}
