// Stands for androidx.compose.ui.modifier.ModifierLocalModifierNode (plain stand-in): c is providedValues, whose A is contains(key).
package r1;

public interface f_2 {
  LocalMap c();

  /** ModifierLocalMap (its shrunk name is not named by the callers): A is contains(key). */
  interface LocalMap {
    boolean A(c_2<?> key);
  }
}
