/*
 * Item handler for the story archive: j() takes a StoryModel and puts it in a Bundle under
 * "storyItem" through q.a_2.i. It then passes that bundle, with the archive-to-detail action id,
 * to k() on the object that e0_2.i returns for $fragment.
 */
package com.normelor.analyzergo;

import android.os.Bundle;

import com.obreza.instalib.database.models.StoryModel;

public final class StoryArchiveItemClick extends kg.i_2 implements jg.l_2 {
    public final StoryArchiveFragment $fragment;

    public StoryArchiveItemClick(StoryArchiveFragment storyArchiveFragment) {
        super(1);
        this.$fragment = storyArchiveFragment;
    }

    @Override
    public final Object j(Object item) {
        StoryModel model = (StoryModel) item;
        k7.h_2.h(model, "it");
        Bundle bundle = q.a_2.i(new yf.h_2<>("storyItem", model));
        androidx.compose.ui.platform.e0_2.i(this.$fragment).k(R.id.action_storyArchiveFragment_to_storyArchiveDetailFragment, bundle);
        return yf.o_2.a;
    }
}
