// Stand-in for the rating dialog library's dialog (not served): an android AlertDialog with stars, note and comment,
// reporting the button chosen to the host activity's hf.b listener.
package rating;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;

public class RatingDialogFragment extends DialogFragment {
    static final String POSITIVE = "positive";
    static final String NEGATIVE = "negative";
    static final String NEUTRAL = "neutral";
    static final String NOTES = "notes";
    static final String DEFAULT_RATING = "defaultRating";
    static final String COMMENT_ENABLED = "commentEnabled";
    static final String TITLE = "title";
    static final String DESCRIPTION = "description";
    static final String HINT = "hint";
    static final String BACKGROUND_COLOR = "backgroundColor";
    static final String TITLE_COLOR = "titleColor";
    static final String DESCRIPTION_COLOR = "descriptionColor";
    static final String NOTE_COLOR = "noteColor";
    static final String COMMENT_COLOR = "commentColor";
    static final String STAR_COLOR = "starColor";
    static final String COMMENT_BACKGROUND_COLOR = "commentBackgroundColor";
    static final String HINT_COLOR = "hintColor";
    static final String CANCELABLE = "cancelable";
    static final String CANCEL_ON_TOUCH_OUTSIDE = "cancelOnTouchOutside";

    private hf.b listener() {
        return getActivity() instanceof hf.b ? (hf.b) getActivity() : null;
    }

    private static int color(Context context, Bundle args, String key) {
        int res = args.getInt(key, 0);
        return res == 0 ? 0 : ContextCompat.getColor(context, res);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = requireContext();
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(pad, pad, pad, pad);
        int background = color(context, args, BACKGROUND_COLOR);
        if (background != 0) {
            layout.setBackgroundColor(background);
        }

        TextView title = new TextView(context);
        title.setText(args.getString(TITLE));
        title.setTextSize(20);
        TextView description = new TextView(context);
        description.setText(args.getString(DESCRIPTION));
        TextView note = new TextView(context);
        RatingBar stars = new RatingBar(context);
        stars.setNumStars(5);
        stars.setStepSize(1f);
        stars.setRating(args.getInt(DEFAULT_RATING, 0));
        EditText comment = new EditText(context);
        comment.setHint(args.getString(HINT));

        int titleColor = color(context, args, TITLE_COLOR);
        if (titleColor != 0) title.setTextColor(titleColor);
        int descriptionColor = color(context, args, DESCRIPTION_COLOR);
        if (descriptionColor != 0) description.setTextColor(descriptionColor);
        int noteColor = color(context, args, NOTE_COLOR);
        if (noteColor != 0) note.setTextColor(noteColor);
        int starColor = color(context, args, STAR_COLOR);
        if (starColor != 0) stars.setProgressTintList(ColorStateList.valueOf(starColor));
        int commentColor = color(context, args, COMMENT_COLOR);
        if (commentColor != 0) comment.setTextColor(commentColor);
        int hintColor = color(context, args, HINT_COLOR);
        if (hintColor != 0) comment.setHintTextColor(hintColor);
        int commentBackground = color(context, args, COMMENT_BACKGROUND_COLOR);
        if (commentBackground != 0) comment.setBackgroundColor(commentBackground);

        ArrayList<String> notes = args.getStringArrayList(NOTES);
        RatingBar.OnRatingBarChangeListener showNote = (bar, value, fromUser) -> {
            int index = Math.round(value) - 1;
            note.setText(notes != null && index >= 0 && index < notes.size() ? notes.get(index) : "");
        };
        stars.setOnRatingBarChangeListener(showNote);
        showNote.onRatingChanged(stars, stars.getRating(), false);

        LinearLayout.LayoutParams wrap = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.addView(title);
        layout.addView(description);
        layout.addView(stars, wrap);
        layout.addView(note);
        boolean commentEnabled = args.getBoolean(COMMENT_ENABLED, false);
        if (commentEnabled) {
            layout.addView(comment);
        }

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(layout)
                .setPositiveButton(args.getString(POSITIVE), (d, which) -> {
                    hf.b listener = listener();
                    if (listener == null) return;
                    int rating = Math.round(stars.getRating());
                    if (commentEnabled) {
                        listener.t(rating, comment.getText().toString());
                    } else {
                        listener.s(rating);
                    }
                })
                .setNegativeButton(args.getString(NEGATIVE), (d, which) -> {
                    hf.b listener = listener();
                    if (listener != null) listener.A();
                })
                .setNeutralButton(args.getString(NEUTRAL), (d, which) -> {
                    hf.b listener = listener();
                    if (listener != null) listener.f();
                })
                .create();
        setCancelable(args.getBoolean(CANCELABLE, true));
        dialog.setCanceledOnTouchOutside(args.getBoolean(CANCEL_ON_TOUCH_OUTSIDE, true));
        return dialog;
    }
}
