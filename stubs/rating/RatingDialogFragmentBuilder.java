// Stand-in for the rating dialog library's builder (not served): keeps the called settings for RatingDialogFragment.
package rating;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public class RatingDialogFragmentBuilder {
    private final Bundle args = new Bundle();

    private RatingDialogFragmentBuilder put(String key, String value) {
        args.putString(key, value);
        return this;
    }

    private RatingDialogFragmentBuilder putInt(String key, int value) {
        args.putInt(key, value);
        return this;
    }

    public RatingDialogFragmentBuilder setPositiveButtonText(String text) {
        return put(RatingDialogFragment.POSITIVE, text);
    }

    public RatingDialogFragmentBuilder setNegativeButtonText(String text) {
        return put(RatingDialogFragment.NEGATIVE, text);
    }

    public RatingDialogFragmentBuilder setNeutralButtonText(String text) {
        return put(RatingDialogFragment.NEUTRAL, text);
    }

    public RatingDialogFragmentBuilder setNoteDescriptions(List<String> notes) {
        args.putStringArrayList(RatingDialogFragment.NOTES, new ArrayList<>(notes));
        return this;
    }

    public RatingDialogFragmentBuilder setDefaultRating(int rating) {
        return putInt(RatingDialogFragment.DEFAULT_RATING, rating);
    }

    public RatingDialogFragmentBuilder setCommentInputEnabled(boolean enabled) {
        args.putBoolean(RatingDialogFragment.COMMENT_ENABLED, enabled);
        return this;
    }

    public RatingDialogFragmentBuilder setTitle(String text) {
        return put(RatingDialogFragment.TITLE, text);
    }

    public RatingDialogFragmentBuilder setDescription(String text) {
        return put(RatingDialogFragment.DESCRIPTION, text);
    }

    public RatingDialogFragmentBuilder setHint(String text) {
        return put(RatingDialogFragment.HINT, text);
    }

    public RatingDialogFragmentBuilder setBackgroundColor(int colorRes) {
        return putInt(RatingDialogFragment.BACKGROUND_COLOR, colorRes);
    }

    public RatingDialogFragmentBuilder setTitleTextColor(int colorRes) {
        return putInt(RatingDialogFragment.TITLE_COLOR, colorRes);
    }

    public RatingDialogFragmentBuilder setDescriptionTextColor(int colorRes) {
        return putInt(RatingDialogFragment.DESCRIPTION_COLOR, colorRes);
    }

    public RatingDialogFragmentBuilder setNoteDescriptionTextColor(int colorRes) {
        return putInt(RatingDialogFragment.NOTE_COLOR, colorRes);
    }

    public RatingDialogFragmentBuilder setCommentTextColor(int colorRes) {
        return putInt(RatingDialogFragment.COMMENT_COLOR, colorRes);
    }

    public RatingDialogFragmentBuilder setStarColor(int colorRes) {
        return putInt(RatingDialogFragment.STAR_COLOR, colorRes);
    }

    public RatingDialogFragmentBuilder setCommentBackgroundColor(int colorRes) {
        return putInt(RatingDialogFragment.COMMENT_BACKGROUND_COLOR, colorRes);
    }

    public RatingDialogFragmentBuilder setHintTextColor(int colorRes) {
        return putInt(RatingDialogFragment.HINT_COLOR, colorRes);
    }

    public RatingDialogFragmentBuilder setCancelable(boolean cancelable) {
        args.putBoolean(RatingDialogFragment.CANCELABLE, cancelable);
        return this;
    }

    public RatingDialogFragmentBuilder setCanceledOnTouchOutside(boolean cancel) {
        args.putBoolean(RatingDialogFragment.CANCEL_ON_TOUCH_OUTSIDE, cancel);
        return this;
    }

    /** The dialog reports to the activity it is shown from when that activity implements hf.b. */
    public RatingDialogFragment create(FragmentActivity activity) {
        RatingDialogFragment fragment = new RatingDialogFragment();
        fragment.setArguments(new Bundle(args));
        return fragment;
    }
}
