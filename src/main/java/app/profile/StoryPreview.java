/*
 * R unpacks its two arguments and invoke either returns early or calls StoryList.content with the
 * EmptyAction singleton and 6. StoryComposables wraps INSTANCE as storyPreview.
 */
package app.profile;

public final class StoryPreview extends kg.i_2 implements jg.p_2 {
    public static final StoryPreview INSTANCE = new StoryPreview();

    public StoryPreview() {
        super(2);
    }

    @Override
    public final Object R(Object obj, Object obj2) {
        invoke((m0.h_2) obj, ((Number) obj2).intValue());
        return yf.o_2.a;
    }

    private void invoke(m0.h_2 composer, int intValue) {
        // Nothing changed and the composer may skip this group
        if ((intValue & 11) == 2 && composer.B()) {
            composer.e();
            return;
        }
        m0.z0_2 ignored = m0.q_2.a;

        EmptyAction emptyAction = EmptyAction.INSTANCE;
        StoryList.content(emptyAction, composer, 6);
    }
}
