/*
 * Callbacks for the app moving to foreground or background, plus a current-state query.
 */
package com.obreza.instalib;

import androidx.annotation.Keep;

@Keep
public interface IAppLifecycle {
    void onAppForegrounded();

    void onAppBackgrounded();

    boolean getCurrentState();
}
