/*
 * content always renders StoryComposablesKt.StoryList with an empty immutable list and passes 0 in
 * place of the caller's changed value.
 */
package app.profile;

import java.util.Collections;

/**
 * The story list as StoryPreview shows it: StoryComposablesKt.StoryList, here with no stories. The
 * preview's action is not called by the list.
 */
public final class StoryList {
    private StoryList() {
    }

    public static void content(jg.a_2 action, m0.h_2 composer, int changed) {
        StoryComposablesKt.StoryList(Collections.emptyList(), composer, 0);
    }
}
