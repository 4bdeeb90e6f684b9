/*
 * Observer that forwards every changed value, unchanged, to the Function1 given at construction,
 * together with a mode number.
 */
package app.profile;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class HomeOrEngagementObserver implements Observer {
    public final Function1 callback;
    public final int mode;

    public HomeOrEngagementObserver(Function1 function1, int i) {
        this.mode = i;
        this.callback = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Mode 0, mode 1 and every other value all take the same path and call callback with obj.
        // So the mode given to the constructor does not change what happens.
        switch (this.mode) {
            case 0:
                Function1 function1 = callback;
                function1.invoke(obj);
                return;
            case 1:
                Function1 function12 = callback;
                function12.invoke(obj);
                return;
            default:
                Function1 function13 = callback;
                function13.invoke(obj);
                return;
        }
    }
}
