// Stands for the Compose runtime's static trace marker (read and ignored by the callers).
package m0;

public final class q_2 {
    public static final z0_2 a = new z0_2();
}
