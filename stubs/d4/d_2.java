// Stands for androidx.room.util.StringUtil (renamed, member shrunk: b = appendPlaceholders).
package d4;

import androidx.room.util.StringUtil;

public final class d_2 {
    private d_2() {}

    public static void b(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
