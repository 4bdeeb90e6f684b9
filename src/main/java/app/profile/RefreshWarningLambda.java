/*
 * Receives a Boolean. Only when it is false does it pass a new RefreshWarningCoroutine for the
 * held Context to q.a_2.x; true does nothing.
 */
package app.profile;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RefreshWarningLambda extends Lambda implements Function1 {
    public final Context context;

    @Override
    public final Object invoke(Object obj) {
        // Unchecked cast and unboxing, so a null or non-Boolean argument throws here.
        if (!((Boolean) obj).booleanValue()) {
            q.a_2.x(qb.i0_2.d(), null, 0, new RefreshWarningCoroutine(this.context, null), 3);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public RefreshWarningLambda(Context context) {
        super(1);
        this.context = context;
    }
}
