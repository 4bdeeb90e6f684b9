/*
 * Shows a title, a message and two buttons, and forwards the pressed button's number through
 * select to onOptionSelected, which setListener fills from a Kotlin Function1 and getListener
 * reads back.
 */
package dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.normelor.analyzergo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The story viewer's options dialog (the viewer names it StoryDialog): each choice is reported to
 * onOptionSelected as a number, 0 for leaving the viewer and 1 for going on watching. The dialog does
 * not dismiss itself; the listener does.
 */
public final class OptionDialog extends androidx.fragment.app.m_2 {
    public static final Companion companion = new Companion();
    /**
     * Null until a listener is set; select checks for null before calling it, so a click with no
     * listener does nothing.
     */
    public jg.l_2<Integer, Unit> onOptionSelected;

    /** The story viewer's name for onOptionSelected. */
    public Function1<Integer, Unit> getListener() {
        return onOptionSelected;
    }

    public void setListener(Function1<Integer, Unit> listener) {
        // A null listener clears the field; otherwise the method reference adapts the Function1 to
        // the field's type.
        onOptionSelected = listener == null ? null : listener::invoke;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // With cancelable off, back presses and outside taps do not close the dialog, so the user
        // leaves it only through one of the two buttons.
        setCancelable(false);
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.story_dialog_title)
                .setMessage(R.string.story_dialog_message)
                .setNegativeButton(R.string.story_dialog_leave, (d, which) -> select(0))
                .setPositiveButton(R.string.story_dialog_keep_watching, (d, which) -> select(1))
                .create();
    }

    private void select(int option) {
        if (onOptionSelected != null) {
            onOptionSelected.j(option);
        }
    }

    public static final class Companion {
    }
}
