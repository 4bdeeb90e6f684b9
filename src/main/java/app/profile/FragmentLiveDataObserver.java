/*
 * LiveData observer that forwards each emitted value to a Function1 listener. The variant chosen
 * at construction picks a switch branch. Every branch does the same two steps: it checks that the
 * listener is non-null, then invokes it with the value unchanged.
 */
package app.profile;

import androidx.lifecycle.Observer;

import com.normelor.analyzergo.HomeScreenFragment;
import com.normelor.analyzergo.StoryListScreenFragment;
import com.normelor.analyzergo.UserEngagementFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentLiveDataObserver implements Observer {
    // Selects which screen's callback this observer stands for.
    public final int variant;
    public final Function1 listener;

    @Override
    public final void onChanged(Object p0) {
        // Any variant other than 0 or 1, negative values included, falls into the default branch.
        switch (this.variant) {
            case 0:
                Function1 listener = this.listener;
                int i2 = HomeScreenFragment.defaultZero;
                Intrinsics.checkNotNullParameter(listener, "$tmp0");
                listener.invoke(p0);
                return;
            case 1:
                Function1 listener2 = this.listener;
                int i3 = StoryListScreenFragment.NONE;
                Intrinsics.checkNotNullParameter(listener2, "$tmp0");
                listener2.invoke(p0);
                return;
            default:
                Function1 listener3 = this.listener;
                int i4 = UserEngagementFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(listener3, "$tmp0");
                listener3.invoke(p0);
                return;
        }
    }

    /**
     * The listener is not checked here, so a null listener only fails on the first onChanged call.
     */
    public FragmentLiveDataObserver(Function1 listener, int i) {
        this.variant = i;
        this.listener = listener;
    }
}
