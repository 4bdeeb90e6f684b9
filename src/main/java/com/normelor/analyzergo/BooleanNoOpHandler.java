/*
 * Shared stateless callback that takes a Boolean result, unboxes it and discards it, then returns
 * Unit. It is used where a result handler is required but nothing should happen.
 */
package com.normelor.analyzergo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanNoOpHandler extends Lambda implements Function1 {
    public static final BooleanNoOpHandler INSTANCE = new BooleanNoOpHandler();

    public BooleanNoOpHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
