/*
 * Shows the privacy policy or the terms page in a WebView. G inflates fragment_webview, sets the
 * title, loads the URL string resource chosen by pageType, configures the WebView and wires
 * nav_menu to a ClickDispatcher. F passes FullScreenDialogStyle to m0, and Q resizes the dialog's
 * window.
 */
package app.profile;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.normelor.analyzergo.R;

import java.util.LinkedHashMap;

public final class WebPageDialogFragment extends androidx.fragment.app.m_2 {
    public static final Companion companion = new Companion();
    /**
     * G reads this field when it inflates the view, so it has to be set before then. The default 0
     * selects the terms page.
     */
    public int pageType;

    public WebPageDialogFragment() {
        super();
        // Allocated but never kept
        new LinkedHashMap<>();
    }


    @Override
    public final void F(Bundle bundle) {
        super.F(bundle);
        m0(R.style.FullScreenDialogStyle);
        l0(true);
    }

    @Override
    public final View G(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        k7.h_2.h(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.fragment_webview, viewGroup, false);

        // pageType 1 shows the privacy policy, any other value the terms
        if (this.pageType == 1) {
            ((TextView) inflate.findViewById(R.id.tv_main_tool_fullname)).setText(t(R.string.purchase_dialog_privacy));
            ((WebView) inflate.findViewById(R.id.webview)).loadUrl(t(R.string.privacy_policy_url));
        } else {
            ((TextView) inflate.findViewById(R.id.tv_main_tool_fullname)).setText(t(R.string.purchase_dialog_terms));
            ((WebView) inflate.findViewById(R.id.webview)).loadUrl(t(R.string.terms_conditions_url));
        }
        WebSettings settings = ((WebView) inflate.findViewById(R.id.webview)).getSettings();
        k7.h_2.g(settings, "view.webview.settings");
        // With wide-viewport mode on, the page's viewport meta tag sets the layout width. Overview
        // mode off keeps the page from being zoomed out to fit its width on load.
        settings.setLoadWithOverviewMode(false);
        settings.setUseWideViewPort(true);
        ((ImageView) inflate.findViewById(R.id.nav_menu)).setOnClickListener(new ClickDispatcher(this, 0));
        return inflate;
    }

    @Override
    public final void Q() {
        super.Q();
        Dialog dialog = I0;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the window fills its parent in
                // width and height. Nothing changes when I0 or its window is null.
                window.setLayout(-1, -1);
            }
        }
    }

    public static final class Companion {
    }
}
