/*
 * Answers every index with null after reading the list it holds, so the read acts only as a check
 * of the index.
 */
package app.profile;

import java.util.List;

/**
 * The stories row's content type lookup (StoriesScreenKt's LazyRow): reads the item at the index
 * and gives no content type (null), like ListItemAccessor does for the story grid.
 */
public final class StoryContentType extends kg.i_2 implements jg.l_2 {
    public final List items;

    public StoryContentType(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object j(Object index) {
        // A non-Number index throws ClassCastException, and an index outside 0 to size minus 1
        // throws IndexOutOfBoundsException.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
