// Stands for androidx.compose.ui.modifier.ModifierLocalConsumer: named only as a type.
package r1;

public interface d_2 extends androidx.compose.ui.modifier.ModifierLocalConsumer {}
