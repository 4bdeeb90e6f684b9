/*
 * Launches a ResumeActivityCoroutine for the held fragment through q.a_2.x, on a scope built from
 * tg.l0_2.b, and returns the unit value without waiting for the coroutine.
 */
package com.normelor.analyzergo;

public final class HomeLoadDataAction extends kg.i_2 implements jg.a_2 {
    public final HomeScreenFragment this$0;

    public HomeLoadDataAction(HomeScreenFragment homeScreenFragment) {
        super(0);
        this.this$0 = homeScreenFragment;
    }

    @Override
    public final Object y() {
        q.a_2.x(qb.i0_2.c(tg.l0_2.b), null, 0, new ResumeActivityCoroutine(this.this$0), 3);
        return yf.o_2.a;
    }
}
