// Stands for androidx.compose.ui.node.Owner (plain stand-in): u is registerOnEndApplyChangesListener.
package s1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface r0_2 {
  void u(Function0<Unit> listener);
}
