/*
 * Drives the story viewer from player events, and only the loading and error callbacks have
 * bodies. When loading starts, it shows the spinner, records the time and pauses the story. When
 * loading stops, it hides the spinner, sets the current segment's duration, marks the video ready
 * and resumes. Unless the dialog was already handled, a Timer then fires ResumeTask after 3
 * seconds, which pauses the story and shows the story dialog on the main scope if the activity is
 * still alive and bound. On error, it hides the spinner and skips ahead unless on the last story.
 */
package app.storyviewer.playback;

import android.view.View;
import android.widget.ProgressBar;

import com.normelor.analyzergo.storyviewer.StoryViewActivity;
import com.onesignal.v1_2;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import databinding.DialogStoryBinding;

import dispatch.Scopes;

import kotlin.jvm.functions.Function2;

import launcher.Builders;

import metadata.Metadata;

import player.DeviceInfo;
import player.MediaItem;
import player.MediaMetadata;
import player.PlaybackError;
import player.PlaybackParameters;
import player.Player;
import player.PlayerImpl;
import player.Tracks;

import text.CueGroup;

import ui.ViewExtensions;

import video.VideoSize;

/**
 * All state changes go through the activity's getters and setters; this class keeps no state of
 * its own.
 */
public final class PlayerListener implements Player.Listener {

    public final StoryViewActivity storyActivity;

    public PlayerListener(final StoryViewActivity storyActivity) {
        this.storyActivity = storyActivity;
    }

    @Override
    public final void onPlaybackStateChanged(final int state) {

    }

    @Override
    public final void onPlayerErrorChanged(final PlaybackError error) {

    }

    @Override
    public final void onPlaybackParametersChanged(final PlaybackParameters parameters) {

    }

    @Override
    public final void onMediaItemTransition(final MediaItem mediaItem, final int reason) {

    }

    @Override
    public final void onRepeatModeChanged(final int repeatMode) {

    }

    @Override
    public final void onMediaMetadataChanged(final MediaMetadata metadata) {

    }

    @Override
    public final void onIsPlayingChanged(final boolean isPlaying) {

    }

    @Override
    public final void onTracksChanged(final Tracks tracks) {

    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(final int reason) {

    }

    @Override
    public final void onPlayWhenReadyChanged(final boolean playWhenReady, final int reason) {

    }

    @Override
    public final void onVideoSizeChanged(final VideoSize videoSize) {

    }

    @Override
    public final void onMetadata(final Metadata metadata) {

    }

    @Override
    public final void onAvailableCommandsChanged(final Player.Commands commands) {

    }

    @Override
    public final void onShuffleModeEnabledChanged(final boolean enabled) {

    }

    @Override
    public final void onRenderedFirstFrame() {

    }

    @Override
    public final void onSeekProcessed() {

    }

    @Override
    public final void onPositionDiscontinuity(final Player.PositionInfo oldPosition, final Player.PositionInfo newPosition, final int reason) {

    }

    @Override
    public final void onSkipSilenceEnabledChanged(final boolean enabled) {

    }

    @Override
    public final void onSurfaceSizeChanged(final int width, final int height) {

    }

    @Override
    public final void onDeviceInfoChanged(final DeviceInfo deviceInfo) {

    }

    @Override
    public final void onCues(final List cues) {

    }

    @Override
    public final void onEvents(final Player.Events events) {

    }

    @Override
    public final void onDeviceVolumeChanged(final int volume, final boolean muted) {

    }

    @Override
    public final void onCueGroup(final CueGroup cueGroup) {

    }

    @Override
    public final void onIsLoadingChanged(final boolean isLoading) {

    }

    @Override
    public final void onPlaybackReset() {

    }

    @Override
    public final void onAudioSessionIdChanged(final int audioSessionId) {

    }

    @Override
    public final void onPlayerStateChanged(final boolean playWhenReady, final int playbackState) {

    }

    @Override
    public final void onLoadingChanged(final boolean isLoading) {
        if (isLoading) {
            // Buffering.
            final DialogStoryBinding binding = this.storyActivity.getBinding();
            View view = binding.displayVideoProgress;
            // 0 is View.VISIBLE, so the spinner shows while buffering.
            view.setVisibility(0);
            // Records when buffering began; ResumeTask stamps the time again before showing the
            // dialog.
            this.storyActivity.setLastShownTime(System.currentTimeMillis());
            this.storyActivity.pauseStory();
        } else {
            // Playing.
            final DialogStoryBinding binding = this.storyActivity.getBinding();
            View view = binding.displayVideoProgress;
            // 8 is View.GONE, which also frees the spinner's layout space.
            view.setVisibility(8);
            final DialogStoryBinding progressBinding = this.storyActivity.getBinding();
            // Picks the bar for the current story index, so that index must lie within
            // progressBars.
            StoryProgressBar progressBar = progressBinding.storiesProgressView.progressBars.get(this.storyActivity.getStoryIndex());
            PlayerImpl player = this.storyActivity.getPlayer();
            // Uses the player's duration when a player exists and otherwise 8000; a player
            // reporting 15000 gives the bar 15000.
            progressBar.setDuration(player != null ? player.getDuration() : 8000L);
            this.storyActivity.setVideoReady(true);
            this.storyActivity.resumeStory();
            // Each loading-stopped callback while the dialog is unhandled schedules a new one-shot
            // Timer, so several can be pending at once.
            if (!this.storyActivity.getDialogHandled()) {
                // ResumeTask runs on the Timer's own thread, not the UI thread, after 3000 ms.
                new Timer().schedule(new ResumeTask(this.storyActivity), 3000L);
            }
        }
    }

    @Override
    public final void onPlayerError(final PlaybackError error) {
        final DialogStoryBinding binding = this.storyActivity.getBinding();
        ProgressBar view = binding.displayVideoProgress;
        ViewExtensions.hide(view);
        // Skips only when the current story is not the last one; with 5 stories, indices 0 to 3
        // skip and index 4 stays.
        if (this.storyActivity.getStoryIndex() != this.storyActivity.getStories().size() - 1) {
            final DialogStoryBinding progressBinding = this.storyActivity.getBinding();
            progressBinding.storiesProgressView.skip();
        }
    }

    /**
     * One-shot timer task that does its work only if the activity survived the delay.
     */
    public static final class ResumeTask extends TimerTask {

        public final StoryViewActivity storyActivity;

        public ResumeTask(final StoryViewActivity storyActivity) {
            this.storyActivity = storyActivity;
        }

        @Override
        public final void run() {
            // The activity may have finished or been destroyed during the 3-second wait.
            if (!this.storyActivity.isFinishing() && !this.storyActivity.isDestroyed()) {
                this.storyActivity.setLastShownTime(System.currentTimeMillis());
                // Hands the UI work to the main scope because this method runs on the Timer
                // thread.
                Builders.launch(Scopes.main(), null, 0, new ResumeCoroutine(this.storyActivity, null), 3);
            }
        }

        /**
         * Suspend lambda that performs the delayed pause and dialog display on the main scope.
         */
        public static final class ResumeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

            public final StoryViewActivity storyActivity;

            public ResumeCoroutine(final StoryViewActivity storyActivity, final Continuation<? super ResumeCoroutine> continuation) {
                super(2, (Continuation) continuation);
                this.storyActivity = storyActivity;
            }

            @Override
            public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
                // Each launch gets a fresh instance carrying the same activity.
                final ResumeCoroutine resumeCoroutine = new ResumeCoroutine(this.storyActivity, (Continuation) continuation);
                return (Continuation<Unit>) (Continuation) resumeCoroutine;
            }

            @Override
            public final Object invoke(final Object o, final Object o2) {
                // Builds a new instance and runs its body at once with Unit as the result.
                return ((ResumeCoroutine) (Continuation) create(o, (Continuation<?>) o2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(final Object o) {
                v1_2.B(o);
                // Reads the nullable binding field rather than getBinding, so nothing happens when
                // the binding is null.
                if (this.storyActivity.get_binding() != null) {
                    this.storyActivity.pauseStory();
                    // The story is paused first so it does not advance behind the dialog.
                    StoryViewActivity.Companion.showStoryDialog(this.storyActivity);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
