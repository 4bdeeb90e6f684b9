/*
 * Maps a grid position to null after calling get on the list, so an out-of-range position throws
 * IndexOutOfBoundsException.
 */
package app.profile;

import java.util.List;

public final class StoryViewerListItemGetter extends kg.i_2 implements jg.l_2 {
    public final List items;

    public StoryViewerListItemGetter(List list) {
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
