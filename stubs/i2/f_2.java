// Stands for ui-text TextAlign (an inline class over Int): f_2(3) is TextAlign.Center; a() is
// TextAlign.Companion's Center (read from its call site: a centered statement).
package i2;

public final class f_2 implements t0.Bridge.Wrapper {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }

    @Override public Object real() { return TextAligns.of(value); }

    public static f_2 a() {
        return new f_2(3);
    }
}
