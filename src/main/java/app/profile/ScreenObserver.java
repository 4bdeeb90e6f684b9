/*
 * Forwards every value the observed LiveData delivers, unchanged, to the wrapped callback. The id
 * fixed at construction only picks which screen's static field is read first; all branches then
 * make the same callback call.
 */
package app.profile;

import com.normelor.analyzergo.HomeScreenFragment;
import com.normelor.analyzergo.UserEngagementFragment;
import com.normelor.analyzergo.UserListFragment;

public final class ScreenObserver implements androidx.lifecycle.Observer {
    /**
     * Chosen once in the constructor. 0 and 1 read the home screen field, 2 reads the engagement
     * one, and any other value, negative ones included, takes the list branch.
     */
    public final int classId;
    public final jg.l_2 callback;

    public ScreenObserver(jg.l_2 function1, int id) {
        this.classId = id;
        this.callback = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        // each case reads its screen's static field; the value itself is not used
        switch (classId) {
            case 0:
                int homeValue = HomeScreenFragment.defaultZero;
                k7.h_2.h(this.callback, "$tmp0");
                // The observed value goes through as received, including null.
                this.callback.j(obj);
                return;
            case 1:
                int homeValueRepeat = HomeScreenFragment.defaultZero;
                k7.h_2.h(this.callback, "$tmp0");
                this.callback.j(obj);
                return;
            case 2:
                int engagementValue = UserEngagementFragment.DEFAULT_VALUE;
                k7.h_2.h(this.callback, "$tmp0");
                this.callback.j(obj);
                return;
            default:
                int listIndex = UserListFragment.initialIndex;
                k7.h_2.h(this.callback, "$tmp0");
                this.callback.j(obj);
                return;
        }
    }

}
