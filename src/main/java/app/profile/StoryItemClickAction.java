/*
 * No-argument action that looks up the story at the index fixed at construction and passes it to
 * onStoryClick.
 */
package app.profile;

import com.obreza.instalib.database.models.StoryModel;

import java.util.List;

public final class StoryItemClickAction extends kg.i_2 implements jg.a_2 {
    public final int index;
    public final jg.l_2 onStoryClick;
    public final List stories;

    public StoryItemClickAction(jg.l_2<? super StoryModel, yf.o_2> onStoryClick, List<StoryModel> stories, int index) {
        super(0);
        this.onStoryClick = onStoryClick;
        this.stories = stories;
        this.index = index;
    }

    @Override
    public final Object y() {
        jg.l_2 callback = onStoryClick;
        List list = stories;
        int position = index;
        // The list is read only when the action runs, so an index past its size at that moment
        // throws from get.
        Object story = list.get(position);
        callback.j(story);
        return yf.o_2.a;
    }

}
