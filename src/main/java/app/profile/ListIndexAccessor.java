/*
 * One-argument function that reads the list element at the given Number index, discards it, and
 * returns null.
 */
package app.profile;

import java.util.List;

public final class ListIndexAccessor extends kg.i_2 implements jg.l_2 {
    public final List list;

    public ListIndexAccessor(List items) {
        super(1);
        this.list = items;
    }

    @Override
    public final Object j(Object p0) {
        int index = ((Number)p0).intValue();
        // For standard lists, an index outside 0 to size minus 1 throws IndexOutOfBoundsException
        // here.
        list.get(index);
        return null;
    }

}
