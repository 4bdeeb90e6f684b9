/*
 * Accepts a Boolean, discards it and returns unit; the shared INSTANCE is the purchase dialog
 * callback in StoryAnalysisMenuHandler.
 */
package com.normelor.analyzergo;

public final class NoOpBooleanHandler extends kg.i_2 implements jg.l_2 {
    public static final NoOpBooleanHandler INSTANCE = new NoOpBooleanHandler();

    public NoOpBooleanHandler() {
        super(1);
    }

    @Override
    public final Object j(Object o1) {
        ((Boolean) o1).booleanValue();
        return yf.o_2.a;
    }
}
