/*
 * LiveData observer that hands each value to the wrapped callback unchanged. Tags 0, 1 and 2 and
 * the default branch all forward in the same way. Each first reads a different constant: from
 * HomeScreenFragment, StoryArchiveDetailFragment, UserEngagementFragment, or the
 * UserListBottomSheet companion.
 */
package app.profile;

import com.normelor.analyzergo.HomeScreenFragment;
import com.normelor.analyzergo.StoryArchiveDetailFragment;
import com.normelor.analyzergo.UserEngagementFragment;

public final class TaggedForwardingObserver implements androidx.lifecycle.Observer {
    public final jg.l_2 value;
    public final int name;

    public TaggedForwardingObserver(jg.l_2 value, int name) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final void onChanged(Object O) {
        // Any tag outside 0 to 2, negative ones included, takes the default branch.
        switch (name) {
            case 0:
                {
                    jg.l_2 callback = value;
                    int defaultZero = HomeScreenFragment.defaultZero;
                    k7.h_2.h(callback, "$tmp0");
                    // The value is forwarded exactly as received, null included, and nothing is
                    // returned to LiveData.
                    callback.j(O);
                    return;
                }
            case 1:
                {
                    jg.l_2 callback = value;
                    int none = StoryArchiveDetailFragment.NONE;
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
