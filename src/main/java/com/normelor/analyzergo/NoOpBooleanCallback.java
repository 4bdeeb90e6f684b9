/*
 * Accepts a Boolean and ignores it, returning unit; the shared INSTANCE serves as the purchase
 * dialog callback in StoryArchiveClick.
 */
package com.normelor.analyzergo;

public final class NoOpBooleanCallback extends kg.i_2 implements jg.l_2 {
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

    public NoOpBooleanCallback() {
        super(1);
    }

    @Override
    public final Object j(Object o1) {
        ((Boolean) o1).booleanValue();
        return yf.o_2.a;
    }
}
