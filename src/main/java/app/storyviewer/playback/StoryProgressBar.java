package app.storyviewer.playback;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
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
        track.setBackgroundColor(Color.argb(0x66, 0xFF, 0xFF, 0xFF));
        addView(track, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        frontView = new View(context);
        frontView.setBackgroundColor(Color.WHITE);
        frontView.setPivotX(0f);
        frontView.setVisibility(INVISIBLE);
        addView(frontView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        view = new View(context);
        view.setVisibility(GONE);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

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
        stopAnimation();
        frontView.setVisibility(INVISIBLE);
    }

    public void startProgress() {
        view.setVisibility(GONE);
        stopAnimation();
        ProgressAnimation fill = new ProgressAnimation(frontView, duration);
        fill.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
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
        if (animation != null) {
            animation.resume();
        } else {
            startProgress();
        }
    }

    private void finishProgress(boolean isMax) {
        if (isMax) {
            view.setBackgroundResource(R.color.progress_max_active);
        }
        view.setVisibility(isMax ? VISIBLE : GONE);
        if (animation != null) {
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
     * The fill as a view Animation (listener, cancel) driven by a ValueAnimator on the main looper, so
     * that it runs, pauses and ends whether or not the window is drawn.
     */
    public static final class ProgressAnimation extends Animation {
        private final ValueAnimator animator;
        private AnimationListener listener;
        private boolean cancelled;

        ProgressAnimation(final View frontView, long duration) {
            setDuration(duration);
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(duration);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(a -> frontView.setScaleX((Float) a.getAnimatedValue()));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator a) {
                    if (!cancelled && listener != null) {
                        listener.onAnimationEnd(ProgressAnimation.this);
                    }
                }
            });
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
            animator.start();
        }

        void pause() {
            animator.pause();
        }

        void resume() {
            animator.resume();
        }

        @Override
        public void cancel() {
            cancelled = true;
            animator.cancel();
            super.cancel();
        }
    }
}
