package app.profile;

import com.normelor.analyzergo.HomeScreenFragment;
import com.normelor.analyzergo.UserEngagementFragment;

/**
 * Observer that forwards every emitted value to the wrapped callback.
 */
public final class ForwardingObserver implements androidx.lifecycle.Observer {
    public final jg.l_2 value;
    public final int name;

    public ForwardingObserver(jg.l_2 value, int name) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final void onChanged(Object O) {
        // Every branch forwards in the same way. The tag only selects which owner's static field
        // is read, and that read has no effect on the result.
        switch (name) {
            case 0:
                {
                    jg.l_2 callback = value;
                    int defaultZero = HomeScreenFragment.defaultZero;
                    // Fails fast if the callback is null, before it is invoked.
                    k7.h_2.h(callback, "$tmp0");
                    callback.j(O);
                    return;
                }
            case 1:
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
                    int defaultValue = UserEngagementFragment.DEFAULT_VALUE;
                    k7.h_2.h(callback, "$tmp0");
                    callback.j(O);
                    return;
                }
        }
    }

}
