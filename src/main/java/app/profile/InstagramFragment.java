/*
 * Opens a user's Instagram profile: openInstagramProfile builds a VIEW intent aimed at the
 * Instagram app package, hands it to f0, and retries with the plain web URL when no activity
 * matches. S keeps the view it receives in rootView.
 */
package app.profile;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.LinkedHashMap;

public class InstagramFragment extends androidx.fragment.app.n_2 {
    public View rootView;

    public InstagramFragment() {
        // Allocated but never kept
        new LinkedHashMap<>();
    }

    @Override
    public final void S(View view) {
        k7.h_2.h(view, "view");
        this.rootView = view;
    }

    public final void openInstagramProfile(String profName) {
        Intent intent;
        if (y()) {
            // Try the Instagram app first, fall back to the web profile
            Uri parse = Uri.parse("http://instagram.com/_u/" + profName);
            Intent intent2 = new Intent(Intent.ACTION_VIEW, parse);
            intent2.setPackage("com.instagram.android");
            try {
                f0(intent2);
            } catch (ActivityNotFoundException e) {
                // The sibling IllegalStateException catch does not cover this fallback call,
                // because the fallback runs inside the first catch block, so such an exception
                // propagates.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://instagram.com/" + profName));
                f0(intent);
            } catch (IllegalStateException e) {
            }
        }
    }
}
