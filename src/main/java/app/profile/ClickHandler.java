/*
 * Click listener whose behaviour is picked by the name tag. With 0, value is a PostViewActivity
 * that gets finished; with any other tag, value is an OptionDialog whose onOptionSelected listener
 * is called with 0.
 */
package app.profile;

import android.app.Activity;
import android.view.View;

import com.normelor.analyzergo.PostViewActivity;

import dialog.OptionDialog;

public final class ClickHandler implements View.OnClickListener {
    public final Object value;
    public final int name;

    public ClickHandler(Object value, int name) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final void onClick(View v) {
        // Every tag except 0 takes the default branch, so a value whose type does not match its
        // tag fails the cast with a ClassCastException.
        switch (name) {
            case 0:
                {
                    Activity activity = (PostViewActivity)value;
                    int startIndex = PostViewActivity.DEFAULT_START_INDEX;
                    k7.h_2.h(activity, "this$0");
                    activity.finish();
                    return;
                }
            default:
                {
                    OptionDialog optionDialog = (OptionDialog)value;
                    OptionDialog.Companion companion = OptionDialog.companion;
                    k7.h_2.h(optionDialog, "this$0");
                    jg.l_2 listener = optionDialog.onOptionSelected;
                    // With no listener set, the click does nothing.
                    if (listener != null) {
                        listener.j(0);
                    }
                    return;
                }
        }
    }

}
