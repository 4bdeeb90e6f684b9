/*
 * Pairs a user id with a tally; both are primitive longs, so a field never set reads as 0 rather
 * than null.
 */
package com.obreza.instalib.database.models;

import androidx.annotation.Keep;

/** A user id with a count (query result, not a table). */
@Keep
public class UserCounterModel {
    private long userId;
    private long count;

    public long getUserId() { return userId; }
    public void setUserId(long userId) { this.userId = userId; }
    public long getCount() { return count; }
    public void setCount(long count) { this.count = count; }
}
