/*
 * Hosts the purchase screen in a Compose view inside a dialog window stretched to the full screen,
 * and hands its Boolean outcome back to the caller. Companion.newInstance stores the caller's
 * callback in resultCallback, and F applies FullScreenDialogStyle. G wraps PurchaseDialog in a
 * ComposeView together with a ResultCallbackInvoker and an OpenDashboardAction. Q resizes the
 * window after the superclass call.
 */
package app.profile;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;

import java.util.LinkedHashMap;

public final class FullScreenDialogFragment extends androidx.fragment.app.m_2 {
    public static final Companion companion = new Companion();
    /**
     * ResultCallbackInvoker reads this when PurchaseDialog reports a result. If it was never
     * assigned, that call ends in a throw, so create instances through Companion.newInstance.
     */
    public jg.l_2<? super Boolean, yf.o_2> resultCallback;

    @Override
    public final View G(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        k7.h_2.h(inflater, "inflater");
        ComposeView composeView = new ComposeView(W(), null, 6);
        final class ComposeContentLambda extends kg.i_2 implements jg.p_2 {
            @Override
            public final Object R(Object composer, Object flag) {
                m0.h_2 composer2 = (m0.h_2) composer;
                // Only when the flag masked by 11 equals 2 (flag 2 or 6, but not 3) and B() is
                // true does the body call e() instead of building PurchaseDialog.
                if ((((Number) flag).intValue() & 11) == 2 && composer2.B()) {
                    composer2.e();
                } else {
                    m0.z0_2 composeLocal = m0.q_2.a;
                    FullScreenDialogFragment fragment = FullScreenDialogFragment.this;
                    PurchaseDialog.PurchaseDialog(fragment.V(), new ResultCallbackInvoker(fragment), new OpenDashboardAction(fragment), composer2, 8);
                }
                return yf.o_2.a;
            }

            public ComposeContentLambda() {
                super(2);
            }
        }
        ComposeContentLambda fullScreenDialogFragment = new ComposeContentLambda();
        t0.b_2 content = new t0.b_2(-683572336, true);
        content.e(fullScreenDialogFragment);
        composeView.setContent((jg.p_2) content);
        return composeView;
    }

    @Override
    public final void Q() {
        super.Q();
        Dialog dialog = I0;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // -1 is MATCH_PARENT for both width and height. A missing dialog or window leaves
                // the size unchanged.
                window.setLayout(-1, -1);
            }
        }
    }

    public FullScreenDialogFragment() {
        super();
        new LinkedHashMap<>();
    }

    @Override
    public final void F(Bundle bundle) {
        super.F(bundle);
        m0(com.normelor.analyzergo.R.style.FullScreenDialogStyle);
        l0(true);
    }

    public static final class Companion {
        public final androidx.fragment.app.m_2 newInstance(jg.l_2<? super Boolean, yf.o_2> resultCallback) {
            FullScreenDialogFragment fullScreenDialogFragment = new FullScreenDialogFragment();
            fullScreenDialogFragment.resultCallback = resultCallback;
            return fullScreenDialogFragment;
        }
    }
}
