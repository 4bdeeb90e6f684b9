// Stands for ExoPlayer's Player interface (com.google.android.exoplayer2.Player, not on the class path): its state constants and the Listener callbacks the app's listener overrides.
package player;

import java.util.List;

import metadata.Metadata;
import text.CueGroup;
import video.VideoSize;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void addListener(Listener listener);

    long getDuration();

    interface Listener {
        default void onPlaybackStateChanged(int state) {}

        default void onPlayerErrorChanged(PlaybackError error) {}

        default void onPlaybackParametersChanged(PlaybackParameters parameters) {}

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {}

        default void onRepeatModeChanged(int repeatMode) {}

        default void onMediaMetadataChanged(MediaMetadata metadata) {}

        default void onIsPlayingChanged(boolean isPlaying) {}

        default void onTracksChanged(Tracks tracks) {}

        default void onPlaybackSuppressionReasonChanged(int reason) {}

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}

        default void onVideoSizeChanged(VideoSize videoSize) {}

        default void onMetadata(Metadata metadata) {}

        default void onAvailableCommandsChanged(Commands commands) {}

        default void onShuffleModeEnabledChanged(boolean enabled) {}

        default void onRenderedFirstFrame() {}

        default void onSeekProcessed() {}

        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {}

        default void onSkipSilenceEnabledChanged(boolean enabled) {}

        default void onSurfaceSizeChanged(int width, int height) {}

        default void onDeviceInfoChanged(DeviceInfo deviceInfo) {}

        default void onCues(List cues) {}

        default void onEvents(Events events) {}

        default void onDeviceVolumeChanged(int volume, boolean muted) {}

        /**
         * ExoPlayer names this callback onCues(CueGroup), so overriding onCueGroup meets no real
         * callback.
         */
        default void onCueGroup(CueGroup cueGroup) {}

        default void onIsLoadingChanged(boolean isLoading) {}

        default void onPlaybackReset() {}

        default void onAudioSessionIdChanged(int audioSessionId) {}

        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}

        default void onLoadingChanged(boolean isLoading) {}

        default void onPlayerError(PlaybackError error) {}
    }

    /**
     * Empty here, unlike ExoPlayer's Player.Commands, which answers contains(command).
     */
    final class Commands {
    }

    final class PositionInfo {
    }

    /**
     * Empty here, unlike ExoPlayer's Player.Events, which carries the event flags and answers
     * contains(event).
     */
    final class Events {
    }
}
