// Kotlin's Ref.BooleanRef (shrunk name): A is element.
package kg;

public final class r_2 implements java.io.Serializable {
    public boolean A;

    @Override
    public String toString() {
        return String.valueOf(A);
    }
}
