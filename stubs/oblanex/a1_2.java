// Stands for the same merged helpers as cd.a1_2 (in the shrunk package oblanex): U is
// Updater.set(composer, value, setter), I is Int.sp.
package oblanex;

public final class a1_2 {
    private a1_2() {}

    public static void U(Object composer, Object value, Object setter) {
        cd.a1_2.U(composer, value, setter);
    }

    public static long I(int value) {
        return cd.a1_2.I(value);
    }
}
