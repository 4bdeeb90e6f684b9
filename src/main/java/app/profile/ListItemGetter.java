/*
 * Single-argument function that takes an index, reads that element of the stored list and always
 * returns null.
 */
package app.profile;

import java.util.List;

public final class ListItemGetter extends kg.i_2 implements jg.l_2 {
    public final List list;

    public ListItemGetter(List list) {
        super(1);
        this.list = list;
    }

    @Override
    public final Object j(Object obj) {
        // An index outside 0 to size()-1 makes list.get throw.
        int intValue = ((Number) obj).intValue();
        // The item is read but not returned.
        this.list.get(intValue);
        return null;
    }
}
