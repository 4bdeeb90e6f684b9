/*
 * Captures a click handler and one story item, and when y() is called passes that item to the
 * handler, so the handler can be run later without arguments.
 */
package app.profile;

import com.obreza.instalib.models.StoryItemModel;

import jg.a_2;
import jg.l_2;
import kg.i_2;

public final class StoryClickAction extends i_2 implements a_2
{
    public final l_2<StoryItemModel, yf.o_2> onClick;
    public final StoryItemModel item;

    public StoryClickAction(l_2<? super StoryItemModel, yf.o_2> clickHandler, StoryItemModel model) {
        super(0);
        onClick = (l_2<StoryItemModel, yf.o_2>) clickHandler;
        item = model;
    }

    @Override
    public final Object y() {
        onClick.j(item);
        return yf.o_2.a;
    }
}
