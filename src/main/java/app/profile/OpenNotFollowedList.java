package app.profile;

import app.story.UserFilterType;

/**
 * The dashboard card's click: hands UserFilterType.I_AM_NOT_FOLLOW to the dashboard's openBottomUserList.
 */
public final class OpenNotFollowedList extends kg.i_2 implements jg.a_2 {
    public final jg.l_2<? super UserFilterType, yf.o_2> callback;

    public OpenNotFollowedList(jg.l_2<? super UserFilterType, yf.o_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object y() {
        this.callback.j(UserFilterType.I_AM_NOT_FOLLOW);
        return yf.o_2.a;
    }
}
