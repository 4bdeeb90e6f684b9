/*
 * Observer that relays each LiveData value to the Function1 listener it was built with. The
 * variant picks one of four switch branches. Every branch performs the same null check on the
 * listener and then invokes it with the value, so what is delivered does not depend on the
 * variant.
 */
package app.profile;

import androidx.lifecycle.Observer;

import com.normelor.analyzergo.HomeScreenFragment;
import com.normelor.analyzergo.PostViewActivity;
import com.normelor.analyzergo.StoryViewersAnalysisScreenFragment;
import com.normelor.analyzergo.UserEngagementFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiFragmentLiveDataObserver implements Observer {
    // Selects which screen's callback this observer stands for.
    public final int variant;
    public final Function1 listener;

    @Override
    public final void onChanged(Object p0) {
        // Values 0, 1 and 2 select their own cases. Any other value, including 3 or a negative
        // number, takes the default branch.
        switch (this.variant) {
            case 0:
                Function1 listener = this.listener;
                int i2 = HomeScreenFragment.defaultZero;
                Intrinsics.checkNotNullParameter(listener, "$tmp0");
                // The emitted value may be null and is passed through without inspection.
                listener.invoke(p0);
                return;
            case 1:
                Function1 listener2 = this.listener;
                int i3 = PostViewActivity.DEFAULT_START_INDEX;
                Intrinsics.checkNotNullParameter(listener2, "$tmp0");
                listener2.invoke(p0);
                return;
            case 2:
                Function1 listener3 = this.listener;
                int i4 = StoryViewersAnalysisScreenFragment.NONE;
                Intrinsics.checkNotNullParameter(listener3, "$tmp0");
                listener3.invoke(p0);
                return;
            default:
                Function1 listener4 = this.listener;
                int i5 = UserEngagementFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(listener4, "$tmp0");
                listener4.invoke(p0);
                return;
        }
    }

    /**
     * A null listener is accepted here and only throws when the first value arrives.
     */
    public MultiFragmentLiveDataObserver(Function1 listener, int i) {
        this.variant = i;
        this.listener = listener;
    }
}
