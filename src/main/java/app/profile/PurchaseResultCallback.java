/*
 * Two-argument callback for a purchase result. Result code 0 saves the premium flag in the app's
 * preference store and passes true to the wrapped callback's j. Any other code does nothing and
 * returns yf.o_2.a.
 */
package app.profile;

import app.story.AnalyzerPrefs;

import com.normelor.analyzergo.AnalyzerGoApp;
import com.android.billingclient.api.Purchase;

public final class PurchaseResultCallback extends kg.i_2 implements jg.p_2 {
    public final jg.l_2<Boolean, yf.o_2> callback;

    public PurchaseResultCallback(jg.l_2<? super Boolean, yf.o_2> function1) {
        super(2);
        this.callback = (jg.l_2<Boolean, yf.o_2>) function1;
    }

    @Override
    public final Object R(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        Purchase purchase = (Purchase) obj2;
        // Result code 0 marks the user as premium.
        if (intValue == 0) {
            AnalyzerPrefs prefs = AnalyzerGoApp.companion.getInstance().preferenceStore;
            // With no preference store the flag is not saved, but the callback below still
            // receives true.
            if (prefs != null) {
                prefs.putBoolean("FOLLOWSGOAPPISUSERPREMIUM", true);
            }
            this.callback.j(Boolean.TRUE);
        }
        return yf.o_2.a;
    }
}
