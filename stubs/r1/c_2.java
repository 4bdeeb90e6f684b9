// Stands for androidx.compose.ui.modifier.ModifierLocal (sealed in compose-ui, so a plain stand-in): named only as a key type.
package r1;

public class c_2<T> {}
