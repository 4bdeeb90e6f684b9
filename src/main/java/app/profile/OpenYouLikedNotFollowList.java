package app.profile;

import app.story.UserFilterType;

/**
 * The dashboard card's click: hands UserFilterType.YOU_LIKE_BUT_NO_FOLLOW to the dashboard's openBottomUserList.
 */
public final class OpenYouLikedNotFollowList extends kg.i_2 implements jg.a_2 {
    public final jg.l_2<? super UserFilterType, yf.o_2> callback;

    public OpenYouLikedNotFollowList(jg.l_2<? super UserFilterType, yf.o_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object y() {
        this.callback.j(UserFilterType.YOU_LIKE_BUT_NO_FOLLOW);
        return yf.o_2.a;
    }
}
