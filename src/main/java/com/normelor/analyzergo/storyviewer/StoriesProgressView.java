/*
 * Lays out one StoryProgressBar per story with fixed gaps and chains the bars through their
 * callbacks. Each bar records itself as current when it starts. When a bar finishes, its callback
 * starts the next bar or, after a reverse, the previous one. skip, reverse, pause and resume act
 * only on the current bar and leave the moving on to that finish callback.
 */
package com.normelor.analyzergo.storyviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import app.storyviewer.playback.StoryProgressBar;

/**
 * The story viewer's row of progress bars, one per story. Bar i filling up moves to the next story
 * (onNext); the last one ending reports onStoryPause. skip ends the current bar as seen, reverse goes
 * back one story (onPrevious).
 */
public class StoriesProgressView extends LinearLayout {

    public interface StoriesListener {
        void onNext();

        void onPrevious();

        void onStoryPause();
    }

    /**
     * Gap between bars in dp, converted to pixels with the display density.
     */
    private static final int SPACE_DP = 4;

    public final List<StoryProgressBar> progressBars = new ArrayList<>();
    /** Index of the running bar; -1 before the first starts. */
    public int current = -1;
    private StoriesListener storiesListener;
    /**
     * Set by reverse and consumed by the next finish callback, which then goes back instead of
     * forward.
     */
    private boolean reverseStart;

    public StoriesProgressView(Context context) {
        this(context, null);
    }

    public StoriesProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public List<StoryProgressBar> getBars() {
        return progressBars;
    }

    /** Builds count bars; current is the index to start from (-1: none yet). */
    public void setStoryCount(int count, int current) {
        // Old bars leave both the layout and the list, so indices restart at 0.
        removeAllViews();
        progressBars.clear();
        this.current = current;
        // Density 2.0 gives an 8 px gap; the cast truncates, so density 1.5 gives 6.
        int space = (int) (SPACE_DP * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            StoryProgressBar bar = new StoryProgressBar(getContext());
            bar.setCallback(callbackFor(i));
            progressBars.add(bar);
            // Zero width with weight 1 splits the width left after the fixed gaps equally among
            // the bars.
            addView(bar, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            // No gap after the last bar, so count bars use count - 1 spacers.
            if (i + 1 < count) {
                addView(new View(getContext()), new LayoutParams(space, LayoutParams.MATCH_PARENT));
            }
        }
    }

    /**
     * Applies only to bars built so far, and only to fills they start after this call.
     */
    public void setAllStoryDuration(long duration) {
        for (StoryProgressBar bar : progressBars) {
            bar.setDuration(duration);
        }
    }

    public void setStoriesListener(StoriesListener storiesListener) {
        this.storiesListener = storiesListener;
    }

    public void skip() {
        // Does nothing before any bar has started, or when current points past the list.
        if (current < 0 || current >= progressBars.size()) {
            return;
        }
        // setMax reports a finish only if the bar holds a fill, and that report moves on through
        // callbackFor.
        progressBars.get(current).setMax();
    }

    public void reverse() {
        if (current < 0 || current >= progressBars.size()) {
            return;
        }
        // Must be set before setMin, whose finish report reads it synchronously.
        reverseStart = true;
        progressBars.get(current).setMin();
    }

    public void pause() {
        if (current < 0 || current >= progressBars.size()) {
            return;
        }
        progressBars.get(current).pauseProgress();
    }

    /** Resumes the current bar, or starts the first when none has run yet. */
    public void resume() {
        // Before any start, current is -1, so bar 0 is resumed; with no fill yet, resumeProgress
        // starts it.
        int index = current < 0 ? 0 : current;
        if (index >= progressBars.size()) {
            return;
        }
        progressBars.get(index).resumeProgress();
    }

    private StoryProgressBar.Callback callbackFor(final int index) {
        return new StoryProgressBar.Callback() {
            @Override
            public void onStartProgress() {
                // current follows the bar that actually started, so skip, reverse and pause target
                // it.
                current = index;
            }

            @Override
            public void onFinishProgress() {
                // On bar 2, reverse empties it, clears bar 1 and starts bar 1; on bar 0 it
                // restarts bar 0.
                if (reverseStart) {
                    reverseStart = false;
                    if (storiesListener != null) {
                        storiesListener.onPrevious();
                    }
                    if (current - 1 >= 0) {
                        progressBars.get(current - 1).setMinWithoutCallback();
                        // The pre-decrement moves current back before the start; that bar's own
                        // start callback then sets the same index.
                        progressBars.get(--current).startProgress();
                    } else {
                        progressBars.get(current).startProgress();
                    }
                    return;
                }
                // Uses current, not index, so the next bar follows whichever bar is current when
                // the finish arrives.
                int next = current + 1;
                if (next < progressBars.size()) {
                    if (storiesListener != null) {
                        // onNext is sent before the next bar starts, so the listener sees it ahead
                        // of that bar's start.
                        storiesListener.onNext();
                    }
                    progressBars.get(next).startProgress();
                } else if (storiesListener != null) {
                    storiesListener.onStoryPause();
                }
            }
        };
    }
}
