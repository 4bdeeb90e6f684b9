// Stands for merged helpers: U is Updater.set(composer, value, setter); I is Int.sp.
package cd;

import androidx.compose.runtime.Composer;

public final class a1_2 {
    private a1_2() {}

    /** Updater.set: writes the value into the node when inserting or when it changed. */
    @SuppressWarnings("unchecked")
    public static void U(Object composer, Object value, Object setter) {
        Composer c = m0.h_2.unwrap(composer);
        Object v = t0.Bridge.real(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) t0.Bridge.real(setter));
        }
    }

    /** Int.sp (TextUnit) */
    public static long I(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
