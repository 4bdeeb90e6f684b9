// Stands for ExoPlayer's ExoPlayerImpl (not on the class path) as a plain stand-in player: a prepared item
// "loads" for LOAD_MS, is ready with a fixed duration of DURATION_MS, and while it plays it reaches the
// ended state after that duration; each change is reported to the listeners on the main looper.
package player;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArraySet;

public class PlayerImpl implements Player {
    /** The duration the stand-in reports for every media item, in milliseconds. */
    public static final long DURATION_MS = 6000L;
    /** How long the stand-in takes to "load" a media item, in milliseconds. */
    public static final long LOAD_MS = 300L;
    /** C.TIME_UNSET: no duration known (no media item). */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    /**
     * Callbacks always run on the main looper, unlike ExoPlayer, which uses its application
     * looper.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArraySet<Listener> listeners = new CopyOnWriteArraySet<>();
    private final Runnable ready = this::onReady;
    private final Runnable ended = this::onEnded;
    private Object mediaSource;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private boolean loading;
    private long positionMs;
    private long playingSince = -1;

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public long getDuration() {
        return mediaSource == null ? TIME_UNSET : DURATION_MS;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public boolean isLoading() {
        return loading;
    }

    public long getCurrentPosition() {
        return playingSince < 0 ? positionMs : Math.min(DURATION_MS, positionMs + (now() - playingSince));
    }

    /** prepare(MediaSource): sets the item and starts loading it. */
    public void prepare(Object source) {
        handler.removeCallbacksAndMessages(null);
        mediaSource = source;
        positionMs = 0;
        playingSince = -1;
        handler.post(() -> {
            setLoading(true);
            setPlaybackState(STATE_BUFFERING);
            handler.postDelayed(ready, LOAD_MS);
        });
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        for (Listener listener : listeners) {
            listener.onPlayWhenReadyChanged(playWhenReady, 1);
            listener.onPlayerStateChanged(playWhenReady, playbackState);
        }
        updatePlaying();
    }

    public void seekTo(long positionMs) {
        boolean playing = playingSince >= 0;
        pauseClock();
        this.positionMs = Math.max(0, Math.min(DURATION_MS, positionMs));
        // Seeking back from the ended state leaves the player paused even when playWhenReady is
        // set, and no onPositionDiscontinuity is sent, unlike ExoPlayer.
        if (playbackState == STATE_ENDED && this.positionMs < DURATION_MS) {
            setPlaybackState(STATE_READY);
        }
        if (playing) {
            updatePlaying();
        }
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
        pauseClock();
        if (loading) {
            setLoading(false);
        }
        if (playbackState != STATE_IDLE) {
            setPlaybackState(STATE_IDLE);
        }
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        pauseClock();
        listeners.clear();
        mediaSource = null;
        playbackState = STATE_IDLE;
        loading = false;
    }

    private void onReady() {
        setLoading(false);
        setPlaybackState(STATE_READY);
        updatePlaying();
    }

    private void onEnded() {
        pauseClock();
        positionMs = DURATION_MS;
        // Reaching the end sends no onIsPlayingChanged(false), unlike ExoPlayer.
        setPlaybackState(STATE_ENDED);
    }

    private void updatePlaying() {
        boolean shouldPlay = playWhenReady && playbackState == STATE_READY;
        boolean playing = playingSince >= 0;
        if (shouldPlay == playing) {
            return;
        }
        if (shouldPlay) {
            playingSince = now();
            handler.postDelayed(ended, DURATION_MS - positionMs);
        } else {
            pauseClock();
        }
        for (Listener listener : listeners) {
            listener.onIsPlayingChanged(shouldPlay);
        }
    }

    private void pauseClock() {
        handler.removeCallbacks(ended);
        if (playingSince >= 0) {
            positionMs = getCurrentPosition();
            playingSince = -1;
        }
    }

    private void setLoading(boolean loading) {
        this.loading = loading;
        for (Listener listener : listeners) {
            listener.onIsLoadingChanged(loading);
            listener.onLoadingChanged(loading);
        }
    }

    private void setPlaybackState(int state) {
        playbackState = state;
        // No onEvents call follows these callbacks, unlike ExoPlayer.
        for (Listener listener : listeners) {
            listener.onPlaybackStateChanged(state);
            listener.onPlayerStateChanged(playWhenReady, state);
        }
    }

    private static long now() {
        return android.os.SystemClock.uptimeMillis();
    }
}
