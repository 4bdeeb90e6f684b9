/*
 * Passes every LiveData value straight to the Function1 given at construction. The switch on
 * variant has three cases, but case 1 and the default are identical. All three verify that the
 * listener is non-null, then invoke it with the value.
 */
package app.profile;

import androidx.lifecycle.Observer;

import com.normelor.analyzergo.HomeScreenFragment;
import com.normelor.analyzergo.UserEngagementFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UserEngagementLiveDataObserver implements Observer {
    // Selects which screen's callback this observer stands for.
    public final int variant;
    public final Function1 listener;

    @Override
    public final void onChanged(Object p0) {
        // Variants outside 0 and 1 fall into the default branch rather than failing.
        switch (this.variant) {
            case 0:
                Function1 listener = this.listener;
                int i= HomeScreenFragment.defaultZero;
                Intrinsics.checkNotNullParameter(listener, "$tmp0");
                listener.invoke(p0);
                return;
            case 1:
                Function1 listener2 = this.listener;
                int i2 = UserEngagementFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(listener2, "$tmp0");
                listener2.invoke(p0);
                return;
            default:
                Function1 listener3 = this.listener;
                int i3 = UserEngagementFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(listener3, "$tmp0");
                listener3.invoke(p0);
                return;
        }
    }

    /**
     * Both fields are final, so the variant and listener are fixed once constructed.
     */
    public UserEngagementLiveDataObserver(Function1 listener, int i) {
        this.variant = i;
        this.listener = listener;
    }
}
