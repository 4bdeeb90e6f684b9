/*
 * Takes one argument, unboxes it as a Boolean and discards it, returning yf.o_2.a; a non-Boolean
 * throws ClassCastException and null throws NullPointerException.
 */
package com.normelor.analyzergo;

public final class NoOpBooleanConsumer extends kg.i_2 implements jg.l_2 {
    public static final NoOpBooleanConsumer INSTANCE = new NoOpBooleanConsumer();

    public NoOpBooleanConsumer() {
        super(1);
    }

    @Override
    public final Object j(Object value) {
        ((Boolean) value).booleanValue();
        return yf.o_2.a;
    }
}
