/*
 * Draws one segment of a story progress row as three stacked views: a translucent track, a white
 * front view scaled from its left edge, and a full overlay on top. startProgress builds a
 * ProgressAnimation that drives the front view's scale on the main looper. Through its listener,
 * that animation reports start and end to the Callback. setMax and setMin end the segment early,
 * either showing the overlay or hiding the fill, and report the end only while a fill is stored.
 * setMinWithoutCallback resets the bar silently.
 */
package app.storyviewer.playback;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.normelor.analyzergo.R;

/**
 * One bar of StoriesProgressView (the story viewer's code names it StoryProgressItem too): a track, a
 * front view that fills over the story's duration, and {@link #view}, shown full once the story is done.
 * The fill runs as {@link #animation}, which the viewer may stop by clearing its listener and cancelling it.
 */
public final class StoryProgressBar extends FrameLayout {

    /** Reports the bar's start and end to its StoriesProgressView. */
    public interface Callback {
        void onStartProgress();

        void onFinishProgress();
    }

    /**
     * Fill time in milliseconds, used until setDuration is called.
     */
    public static final long DEFAULT_DURATION = 2000L;

    private final View frontView;
    /** The full bar, shown when the story has been seen. */
    public View view;
    /** The running fill, or null. */
    public ProgressAnimation animation;
    private long duration = DEFAULT_DURATION;
    private Callback callback;

    public StoryProgressBar(Context context) {
        super(context);
        View track = new View(context);
        // Translucent white track that shows beneath the unfilled part.
        track.setBackgroundColor(Color.argb(0x66, 0xFF, 0xFF, 0xFF));
        addView(track, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        frontView = new View(context);
        frontView.setBackgroundColor(Color.WHITE);
        // Scaling pivots on the left edge, so setScaleX grows the fill rightward; the default
        // centre pivot would grow it from the middle.
        frontView.setPivotX(0f);
        // Hidden until the animation's start callback makes it visible.
        frontView.setVisibility(INVISIBLE);
        addView(frontView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        view = new View(context);
        // Added last, so when shown this overlay draws on top of the track and the fill.
        view.setVisibility(GONE);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Only fills created afterwards use the new value, since ProgressAnimation copies the length
     * when it is built.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /** Ends the bar as seen (full) and reports its end. */
    public void setMax() {
        finishProgress(true);
    }

    /** Ends the bar as not seen (empty) and reports its end. */
    public void setMin() {
        finishProgress(false);
    }

    /** Empties the bar without reporting. */
    public void setMinWithoutCallback() {
        view.setVisibility(GONE);
        // Clears animation, so a later setMax or setMin on this bar reports no end until the bar
        // starts again.
        stopAnimation();
        frontView.setVisibility(INVISIBLE);
    }

    public void startProgress() {
        view.setVisibility(GONE);
        // The previous fill is detached first, so its end can no longer fire the callback
        // alongside the new fill's.
        stopAnimation();
        ProgressAnimation fill = new ProgressAnimation(frontView, duration);
        fill.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
                // Runs synchronously from begin, just before the scale is reset to zero, all
                // within one main-thread step.
                frontView.setVisibility(VISIBLE);
                if (callback != null) {
                    callback.onStartProgress();
                }
            }

            @Override
            public void onAnimationEnd(Animation a) {
                if (callback != null) {
                    callback.onFinishProgress();
                }
            }

            @Override
            public void onAnimationRepeat(Animation a) {
            }
        });
        // Kept so pause, resume and finishProgress can reach the fill; it stays set after the fill
        // ends on its own.
        animation = fill;
        fill.begin();
    }

    public void pauseProgress() {
        if (animation != null) {
            animation.pause();
        }
    }

    /** Resumes a paused fill; a bar with none running starts one. */
    public void resumeProgress() {
        // After a natural end, the finished fill is still stored and ignores resume, so this does
        // not restart it.
        if (animation != null) {
            animation.resume();
        } else {
            startProgress();
        }
    }

    /**
     * The end is reported only when a fill exists, so a bar that was never started or was reset
     * silently stays quiet.
     */
    private void finishProgress(boolean isMax) {
        if (isMax) {
            // The colour is set only for the seen case; the unseen case hides the overlay instead.
            view.setBackgroundResource(R.color.progress_max_active);
        }
        view.setVisibility(isMax ? VISIBLE : GONE);
        if (!isMax) {
            frontView.setVisibility(INVISIBLE);
        }
        if (animation != null) {
            // Detaching the listener before cancel keeps Animation.cancel from sending a second
            // end through it; the one report comes just below.
            animation.setAnimationListener(null);
            animation.cancel();
            if (callback != null) {
                callback.onFinishProgress();
            }
        }
    }

    private void stopAnimation() {
        if (animation != null) {
            animation.setAnimationListener(null);
            animation.cancel();
            animation = null;
        }
    }

    /**
     * The fill as a view Animation (listener, cancel) timed by the main looper's clock, so that it runs,
     * pauses and ends whether or not the window is drawn.
     */
    public static final class ProgressAnimation extends Animation {
        /**
         * Scale update step: a tick runs every 30 ms, or sooner when less time is left.
         */
        private static final long FRAME_MS = 30L;

        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Runnable tick = this::tick;
        private final View frontView;
        /**
         * Own copy of the duration in milliseconds; all the tick arithmetic uses this value.
         */
        private final long length;
        /**
         * Mirror of the listener passed to super, because this class calls it directly rather than
         * through the view system.
         */
        private AnimationListener listener;
        /**
         * Milliseconds run before the latest pause, added to the current run's span on each tick.
         */
        private long elapsed;
        /**
         * Uptime at which the current run began, or -1 while paused or before begin.
         */
        private long resumedAt = -1;
        /**
         * Set once the fill ends or is cancelled; pause and resume then do nothing.
         */
        private boolean stopped;

        ProgressAnimation(View frontView, long duration) {
            this.frontView = frontView;
            this.length = duration;
            setDuration(duration);
        }

        @Override
        public void setAnimationListener(AnimationListener listener) {
            super.setAnimationListener(listener);
            this.listener = listener;
        }

        void begin() {
            if (listener != null) {
                listener.onAnimationStart(this);
            }
            frontView.setScaleX(0f);
            resumedAt = SystemClock.uptimeMillis();
            // The first tick waits min(30, length): a 20 ms fill ticks once, at 20 ms, and ends
            // there.
            handler.postDelayed(tick, Math.min(FRAME_MS, length));
        }

        void pause() {
            // Already paused or never begun: returning here keeps elapsed from growing by uptime
            // minus -1.
            if (stopped || resumedAt < 0) {
                return;
            }
            handler.removeCallbacks(tick);
            // Begun at 1000 and paused at 1800, elapsed becomes 800, so a 2000 ms fill has 1200 ms
            // left.
            elapsed += SystemClock.uptimeMillis() - resumedAt;
            resumedAt = -1;
        }

        void resume() {
            // Already running: a second resume would reset resumedAt, lose the time since then,
            // and post a duplicate tick.
            if (stopped || resumedAt >= 0) {
                return;
            }
            resumedAt = SystemClock.uptimeMillis();
            // The max with 0 keeps the delay non-negative even if elapsed has already reached
            // length.
            handler.postDelayed(tick, Math.min(FRAME_MS, Math.max(0L, length - elapsed)));
        }

        private void tick() {
            // With elapsed 800, a resume at 5000 and a tick at 5600, done is 1400 of a 2000 fill,
            // so the scale is 0.7.
            long done = elapsed + (SystemClock.uptimeMillis() - resumedAt);
            // A zero or negative length shows the bar full at once instead of dividing by zero;
            // min clamps a late tick's overshoot to 1.
            frontView.setScaleX(length <= 0 ? 1f : Math.min(1f, done / (float) length));
            if (done >= length) {
                // Marked stopped before the end callback runs, so a pause or resume made from that
                // callback is ignored.
                stopped = true;
                if (listener != null) {
                    listener.onAnimationEnd(this);
                }
                return;
            }
            // The last tick lands exactly on the end: with 10 ms left it waits 10 rather than 30.
            handler.postDelayed(tick, Math.min(FRAME_MS, length - done));
        }

        @Override
        public void cancel() {
            stopped = true;
            // Dropping the pending tick stops further scale updates and the end report after
            // cancel.
            handler.removeCallbacks(tick);
            super.cancel();
        }
    }
}
