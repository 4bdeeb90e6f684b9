/*
 * Forwards each value received by a lifecycle Observer to callback.j, choosing among three
 * branches by kind. All three forward the value unchanged, and only branch 1 and the default read
 * a static fragment field first.
 */
package app.profile;

import androidx.lifecycle.Observer;

import com.normelor.analyzergo.StoryListScreenFragment;
import com.normelor.analyzergo.UserEngagementFragment;

public final class ObserverAdapterWithoutFragment implements Observer {
    public final int kind;
    public final jg.l_2 callback;

    @Override
    public final void onChanged(Object obj) {
        // Any kind other than 0 or 1, negative values included, takes the default branch.
        switch (kind) {
            case 0: {
                jg.l_2 function = this.callback;
                k7.h_2.h(function, "$tmp0");
                function.j(obj);
                break;
            }
            case 1: {
                jg.l_2 function = this.callback;
                int defaultZero = StoryListScreenFragment.NONE;
                k7.h_2.h(function, "$tmp0");
                function.j(obj);
                break;
            }
            default: {
                jg.l_2 function = this.callback;
                int defaultValue = UserEngagementFragment.DEFAULT_VALUE;
                k7.h_2.h(function, "$tmp0");
                function.j(obj);
                break;
            }
        }
    }

    public ObserverAdapterWithoutFragment(jg.l_2 function, int kind) {
        this.kind = kind;
        this.callback = function;
    }
}
