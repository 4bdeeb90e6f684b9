// Stands for Google Play Billing's internal precondition helper (shrunk name): checkNotNull with a message.
package lb;

public final class o_2 {
    private o_2() {
    }

    public static <T> T c(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
