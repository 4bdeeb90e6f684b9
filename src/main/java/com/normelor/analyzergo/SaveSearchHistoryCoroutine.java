/*
 * Coroutine body that inserts a SearchHistoryModel through the InstalibSDK repository and then
 * launches SetSearchUsernameCoroutine for the same fragment and user. R builds a fresh copy with
 * the given continuation and runs k on it at once with the unit value; a builds the same copy for
 * a new continuation without running it. k makes no suspending call, so the insert and the launch
 * happen in one step.
 */
package com.normelor.analyzergo;

import com.obreza.instalib.InstalibSDK;
import com.obreza.instalib.database.models.SearchHistoryModel;
import com.obreza.instalib.models.UserShort;
import com.onesignal.v1_2;

/* compiled from: SearchFragment.kt */
@eg.e_2(c = "com.normelor.analyzergo.SearchFragment$onCreateView$2$1", f = "SearchFragment.kt", l = {}, m = "invokeSuspend")
public final class SaveSearchHistoryCoroutine extends eg.j_2 implements jg.p_2 {
    // The three captured values are copied into every new instance made by R and a.
    public final SearchHistoryModel $historyModel;
    public final SearchFragment this$0;
    public final UserShort $user;

    public SaveSearchHistoryCoroutine(SearchHistoryModel searchHistoryModel, SearchFragment searchFragment, UserShort userShort, cg.d_2<? super SaveSearchHistoryCoroutine> continuation) {
        super(2, (cg.d_2) continuation);
        this.$historyModel = searchHistoryModel;
        this.this$0 = searchFragment;
        this.$user = userShort;
    }

    @Override
    public final Object R(Object o1, Object o2) {
        tg.c0_2 scope = (tg.c0_2) o1;
        cg.d_2 continuation = (cg.d_2) o2;
        SaveSearchHistoryCoroutine coroutine = new SaveSearchHistoryCoroutine(this.$historyModel, this.this$0, this.$user, continuation);
        yf.o_2 unit = yf.o_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final cg.d_2<yf.o_2> a(Object obj, cg.d_2<?> continuation) {
        return (cg.d_2<yf.o_2>) (cg.d_2) new SaveSearchHistoryCoroutine(this.$historyModel, this.this$0, this.$user, (cg.d_2) continuation);
    }

    @Override
    public final Object k(Object obj) {
        // v1_2.B is applied to the incoming result before the insert.
        v1_2.B(obj);
        InstalibSDK.Companion.getDbRepository().insertSearchHistory(this.$historyModel);
        // The follow-up is started with q.a_2.x on the scope from qb.i0_2.d(), apart from this
        // coroutine and only after the insert call has returned.
        q.a_2.x(qb.i0_2.d(), null, 0, new SetSearchUsernameCoroutine(this.this$0, this.$user, null), 3);
        return yf.o_2.a;
    }
}
