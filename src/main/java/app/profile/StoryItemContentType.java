/*
 * Keeps the list by reference, so items added later are seen. j always gives null after reading
 * the item at the index.
 */
package app.profile;

import java.util.List;

/**
 * The story grid's content type lookup (StoriesScreen's LazyVerticalGrid): reads the item at the index
 * and gives no content type (null), like ListItemAccessor does for StoryList's grid.
 */
public final class StoryItemContentType extends kg.i_2 implements jg.l_2 {
    public final List items;

    public StoryItemContentType(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object j(Object index) {
        // An index outside the list throws here instead of giving null.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
