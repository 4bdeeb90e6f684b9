// Stands for androidx.compose.runtime.Composer under a readable name (its members are the real
// ones); the stub composer m0.h_2 is one.
package m0;

public interface Composer extends androidx.compose.runtime.Composer {
}
