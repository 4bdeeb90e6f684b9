/*
 * Content lambda for a LazyRow. When invoked with the row's LazyListScope, it adds four fixed
 * story items, one per StoryComposables composable, and returns Unit.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HorizontalPagerLazyRowBuilder extends Lambda implements Function1 {

    /**
     * Holds no state, so one shared instance can serve every LazyRow that uses it.
     */
    public static final HorizontalPagerLazyRowBuilder INSTANCE = new HorizontalPagerLazyRowBuilder();

    public HorizontalPagerLazyRowBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope LazyRow = (LazyListScope) p0;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        StoryComposables instance = StoryComposables.INSTANCE;
        // A null key and content type mean items are identified by position, and the four appear
        // in this order.
        LazyRow.item(null, null, (Function3) StoryComposables.storyItem1);
        LazyRow.item(null, null, (Function3) StoryComposables.storyItem2);
        LazyRow.item(null, null, (Function3) StoryComposables.storyItem3);
        LazyRow.item(null, null, (Function3) StoryComposables.storyItem4);
        return Unit.INSTANCE;
    }
}
