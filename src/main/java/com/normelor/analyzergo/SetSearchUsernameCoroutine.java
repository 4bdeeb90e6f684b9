/*
 * Coroutine that passes the user's username to openInstagramProfile on the SearchFragment, which
 * is held here as an InstagramFragment. R copies the captured fragment and user into a new
 * instance with the given continuation and runs k at once; a makes the copy without running it. k
 * makes no suspending call.
 */
package com.normelor.analyzergo;

import com.obreza.instalib.models.UserShort;
import com.onesignal.v1_2;

import app.profile.InstagramFragment;

/* compiled from: SearchFragment.kt */
@eg.e_2(c = "com.normelor.analyzergo.SearchFragment$onCreateView$2$1$1", f = "SearchFragment.kt", l = {}, m = "invokeSuspend")
public final class SetSearchUsernameCoroutine extends eg.j_2 implements jg.p_2 {
    public final SearchFragment this$0;
    public final UserShort $user;

    public SetSearchUsernameCoroutine(SearchFragment searchFragment, UserShort userShort, cg.d_2<? super SetSearchUsernameCoroutine> continuation) {
        super(2, (cg.d_2) continuation);
        this.this$0 = searchFragment;
        this.$user = userShort;
    }

    @Override
    public final Object R(Object o1, Object o2) {
        tg.c0_2 scope = (tg.c0_2) o1;
        cg.d_2 continuation = (cg.d_2) o2;
        SetSearchUsernameCoroutine coroutine = new SetSearchUsernameCoroutine(this.this$0, this.$user, continuation);
        yf.o_2 unit = yf.o_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final cg.d_2<yf.o_2> a(Object obj, cg.d_2<?> continuation) {
        return (cg.d_2<yf.o_2>) (cg.d_2) new SetSearchUsernameCoroutine(this.this$0, this.$user, (cg.d_2) continuation);
    }

    @Override
    public final Object k(Object obj) {
        v1_2.B(obj);
        InstagramFragment searchFragment = this.this$0;
        UserShort userShort = this.$user;
        // A null user passes null on instead of a username, so openInstagramProfile receives null
        // in that case.
        searchFragment.openInstagramProfile(userShort != null ? userShort.getUsername() : null);
        return yf.o_2.a;
    }
}
