/*
 * A one-argument Kotlin function that accepts a Boolean result and throws it away; the shared
 * INSTANCE serves callers that need a callback but have no use for its result.
 */
package com.normelor.analyzergo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreResultCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public static final IgnoreResultCallback INSTANCE = new IgnoreResultCallback();

    public IgnoreResultCallback() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Boolean bool) {
        // Unboxing here requires a non-null argument.
        invoke(bool.booleanValue());
        return Unit.INSTANCE;
    }

    // The result is ignored
    public final void invoke(boolean z) {
    }
}
