// Stands for a Compose runtime marker read at trace points (its value is never used).
package m0;

public final class z0_2 {
}
