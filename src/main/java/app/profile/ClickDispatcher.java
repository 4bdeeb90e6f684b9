/*
 * Click listener whose action is fixed by the id given at construction. Id 0 calls i0(false,
 * false) on a WebPageDialogFragment target, and every other id calls finish() on a
 * StoryViewActivity target.
 */
package app.profile;

import android.app.Activity;
import android.view.View;

import com.normelor.analyzergo.storyviewer.StoryViewActivity;

public final class ClickDispatcher implements View.OnClickListener {
    public final int id;
    public final Object target;

    @Override
    public final void onClick(View view) {
        // The id chosen at construction selects which screen is closed.
        switch (this.id) {
            case 0: {
                // The cast throws ClassCastException unless target is a WebPageDialogFragment, so
                // id 0 must always be paired with one.
                androidx.fragment.app.m_2 dialog = (WebPageDialogFragment) this.target;
                WebPageDialogFragment.Companion companion = WebPageDialogFragment.companion;
                k7.h_2.h(dialog, "this$0");
                dialog.i0(false, false);
                return;
            }
            default: {
                // Any id other than 0 lands here, for example 1 or 7, so such a listener must be
                // built with a StoryViewActivity.
                Activity activity = (StoryViewActivity) this.target;
                int firstIndex = StoryViewActivity.firstIndex;
                k7.h_2.h(activity, "this$0");
                activity.finish();
                return;
            }
        }
    }

    public ClickDispatcher(Object target, int id) {
        this.id = id;
        this.target = target;
    }
}
