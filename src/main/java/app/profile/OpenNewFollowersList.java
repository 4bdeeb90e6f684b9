package app.profile;

import app.story.UserFilterType;

/**
 * The dashboard card's click: hands UserFilterType.NEW_FOLLOWERS to the dashboard's openBottomUserList.
 */
public final class OpenNewFollowersList extends kg.i_2 implements jg.a_2 {
    public final jg.l_2<? super UserFilterType, yf.o_2> callback;

    public OpenNewFollowersList(jg.l_2<? super UserFilterType, yf.o_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object y() {
        this.callback.j(UserFilterType.NEW_FOLLOWERS);
        return yf.o_2.a;
    }
}
