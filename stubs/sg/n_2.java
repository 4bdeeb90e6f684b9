// Kotlin's StringsKt (shrunk name): L is contains, Z is split, V is rangesDelimitedBy, b0 is substring(range).
package sg;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    public static boolean L(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static List<String> Z(CharSequence text, String delimiter, boolean ignoreCase, int limit) {
        return StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    /** The ranges between the delimiters, as Kotlin's (private) rangesDelimitedBy gives them. */
    public static Sequence<pg.f_2> V(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        // Unlike Kotlin, which rejects a negative limit with IllegalArgumentException and yields
        // the ranges lazily, this stub treats a negative limit as no limit and collects every
        // range into a list first.
        List<pg.f_2> ranges = new ArrayList<>();
        int currentStart = 0;
        int nextSearch = 0;
        int counter = 0;
        while (true) {
            if (nextSearch > text.length() || (limit > 0 && ++counter >= limit)) {
                ranges.add(new pg.f_2(currentStart, text.length() - 1));
                break;
            }
            int foundAt = -1;
            int foundLength = 0;
            for (int i = nextSearch; i <= text.length() && foundAt < 0; i++) {
                for (String d : delimiters) {
                    if (StringsKt.regionMatches(text, i, d, 0, d.length(), ignoreCase)) {
                        foundAt = i;
                        foundLength = d.length();
                        break;
                    }
                }
            }
            if (foundAt < 0) {
                ranges.add(new pg.f_2(currentStart, text.length() - 1));
                break;
            }
            ranges.add(new pg.f_2(currentStart, foundAt - 1));
            currentStart = foundAt + foundLength;
            nextSearch = currentStart + (foundLength == 0 ? 1 : 0);
        }
        return SequencesKt.asSequence(ranges.iterator());
    }

    public static String b0(CharSequence text, pg.f_2 range) {
        return text.subSequence(range.a, range.b + 1).toString();
    }
}
