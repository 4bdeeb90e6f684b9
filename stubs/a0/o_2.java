// Stands for foundation-layout ColumnScope's weight$default(scope, modifier, weight, fill, mask, marker):
// mask bit 2 leaves fill at its default (true).
package a0;

public final class o_2 {
    private o_2() {}

    public static x0.h_2 b(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
        return x0.h_2.of(p_2.of(scope).weight(x0.h_2.unwrap(modifier), weight, (mask & 2) != 0 || fill));
    }
}
