/*
 * Runs the wrapped no-argument function when y() is called, discards its b1_2 result and returns
 * yf.o_2.a; super(0) matches y() taking no arguments.
 */
package com.normelor.analyzergo;

import tg.b1_2;

public final class InvokeAction extends kg.i_2 implements jg.a_2 {
    public final jg.a_2<b1_2> $action;

    public InvokeAction(jg.a_2<? extends b1_2> action) {
        super(0);
        this.$action = (jg.a_2<b1_2>) action;
    }

    @Override
    public final Object y() {
        this.$action.y();
        return yf.o_2.a;
    }
}
