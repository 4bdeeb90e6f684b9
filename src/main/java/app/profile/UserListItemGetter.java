/*
 * Takes a Number position, calls get on the list and returns null, so a position outside the list
 * throws IndexOutOfBoundsException.
 */
package app.profile;

import java.util.List;

public final class UserListItemGetter extends kg.i_2 implements jg.l_2 {
    public final List items;

    public UserListItemGetter(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object j(Object position) {
        int index = ((Number) position).intValue();
        this.items.get(index);
        return null;
    }
}
