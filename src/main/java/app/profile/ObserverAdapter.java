/*
 * Adapts a one-argument function to a lifecycle Observer by passing each change unchanged to
 * callback.j. kind selects one of five branches. Every branch, including the default used for any
 * value outside 0 to 3, first reads a static field of a fragment class into a local and then
 * forwards the value the same way.
 */
package app.profile;

import androidx.lifecycle.Observer;

import com.normelor.analyzergo.HomeScreenFragment;
import com.normelor.analyzergo.StoryArchiveFragment;
import com.normelor.analyzergo.UserEngagementFragment;
import com.normelor.analyzergo.UserListFragment;

public final class ObserverAdapter implements Observer {
    public final int kind;
    public final jg.l_2 callback;

    @Override
    public final void onChanged(Object obj) {
        // A negative kind, or one above 3, falls into the default branch, which reads
        // UserListFragment.initialIndex. The callback and the forwarded value are the same in
        // every case, so kind never changes what the callback receives.
        switch (kind) {
            case 0: {
                jg.l_2 function = this.callback;
                int defaultZero = HomeScreenFragment.defaultZero;
                k7.h_2.h(function, "$tmp0");
                function.j(obj);
                break;
            }
            case 1: {
                jg.l_2 function = this.callback;
                int defaultZero = HomeScreenFragment.defaultZero;
                k7.h_2.h(function, "$tmp0");
                function.j(obj);
                break;
            }
            case 2: {
                jg.l_2 function = this.callback;
                int defaultZero = StoryArchiveFragment.Companion;
                k7.h_2.h(function, "$tmp0");
                function.j(obj);
                break;
            }
            case 3: {
                jg.l_2 function = this.callback;
                int defaultValue = UserEngagementFragment.DEFAULT_VALUE;
                k7.h_2.h(function, "$tmp0");
                function.j(obj);
                break;
            }
            default: {
                jg.l_2 function = this.callback;
                int initialIndex = UserListFragment.initialIndex;
                k7.h_2.h(function, "$tmp0");
                function.j(obj);
                break;
            }
        }
    }

    public ObserverAdapter(jg.l_2 function, int kind) {
        this.kind = kind;
        this.callback = function;
    }
}
