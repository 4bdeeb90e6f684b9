/*
 * LiveData observer that passes each value, null included, to the wrapped callback unchanged. The
 * name tag picks one of four branches: 0, 1, 2, or anything else. Every branch forwards in the
 * same way. Branches 0, 2 and default first read a constant from HomeScreenFragment,
 * UserEngagementFragment or the UserListBottomSheet companion; branch 1 reads nothing.
 */
package app.profile;

import com.normelor.analyzergo.HomeScreenFragment;
import com.normelor.analyzergo.UserEngagementFragment;

public final class OrderedForwardingObserver implements androidx.lifecycle.Observer {
    public final jg.l_2 value;
    public final int name;

    public OrderedForwardingObserver(jg.l_2 value, int name) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final void onChanged(Object O) {
        // Negative tags and tags above 2 both fall to the default branch.
        switch (name) {
            case 0:
                {
                    jg.l_2 callback = value;
                    int defaultZero = HomeScreenFragment.defaultZero;
                    k7.h_2.h(callback, "$tmp0");
                    callback.j(O);
                    return;
                }
            case 1:
                {
                    jg.l_2 callback = value;
                    k7.h_2.h(callback, "$tmp0");
                    callback.j(O);
                    return;
                }
            case 2:
                {
                    jg.l_2 callback = value;
                    int defaultValue = UserEngagementFragment.DEFAULT_VALUE;
                    k7.h_2.h(callback, "$tmp0");
                    callback.j(O);
                    return;
                }
            default:
                {
                    jg.l_2 callback = value;
                    UserListBottomSheet.Companion companion = UserListBottomSheet.companion;
                    k7.h_2.h(callback, "$tmp0");
                    callback.j(O);
                    return;
                }
        }
    }

}
