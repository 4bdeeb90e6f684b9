/*
 * One-argument callback that casts its argument to a Number, reads that index of the held list and
 * returns null; an index outside the list makes List.get throw.
 */
package app.profile;

import java.util.List;

public final class ListItemAccessor extends kg.i_2 implements jg.l_2 {
    public final List items;

    public ListItemAccessor(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object j(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
