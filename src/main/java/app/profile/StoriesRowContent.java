/*
 * Stateless singleton: j hands its single argument to
 * HorizontalPagerLazyRowBuilder.INSTANCE.invoke and returns what that gives back, so one shared
 * instance serves every row.
 */
package app.profile;

/** ProfileScreen's name for HorizontalPagerLazyRowBuilder, the content of the stories row. */
public final class StoriesRowContent extends kg.i_2 implements jg.l_2 {
    public static final StoriesRowContent INSTANCE = new StoriesRowContent();

    public StoriesRowContent() {
        super(1);
    }

    @Override
    public final Object j(Object lazyRowScope) {
        return HorizontalPagerLazyRowBuilder.INSTANCE.invoke(lazyRowScope);
    }
}
