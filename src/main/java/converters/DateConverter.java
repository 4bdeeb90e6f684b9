/*
 * A null Date maps to a null column value, so an unset date stays null instead of becoming 0.
 */
package converters;

import java.util.Date;

/** Room type converter between Date and its epoch-millisecond column value. */
public class DateConverter {
    public Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }
}
