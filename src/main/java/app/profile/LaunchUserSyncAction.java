/*
 * No-argument action that hands a new OpenStoryViewCoroutine, built from the stored user and
 * context, to q.a_2.x, then returns yf.o_2.a.
 */
package app.profile;

import android.content.Context;

import com.obreza.instalib.models.UserShort;

public final class LaunchUserSyncAction extends kg.i_2 implements jg.a_2 {
    public final Context context;
    public final UserShort user;

    public LaunchUserSyncAction(UserShort userShort, Context context) {
        super(0);
        this.user = userShort;
        this.context = context;
    }

    @Override
    public final Object y() {
        // A new coroutine object is built on every call of y(), never reused.
        q.a_2.x(qb.i0_2.c(tg.l0_2.b), null, 0, new OpenStoryViewCoroutine(this.user, this.context, null), 3);
        return yf.o_2.a;
    }
}
