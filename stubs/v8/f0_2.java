// Stands for ExoPlayer's ExoPlayerImpl (shrunk name) on the stand-in player: r0 setPlayWhenReady, p0 prepare(MediaSource), l0 release, J addListener, V seekTo, l getPlayWhenReady; y0 verifyApplicationThread, A audioFocusManager, t0 stopInternal and d0 currentCueGroup are the pieces of an inlined stop(); static m0 is read by transport/cct.
package v8;

import player.PlayerImpl;
import text.CueGroup;

public class f0_2 extends PlayerImpl {
    /** Read by transport/cct (ExoPlayerImpl's static int). */
    public static int m0;
    public final AudioFocusManager A = new AudioFocusManager();
    public CueGroup d0 = CueGroup.EMPTY_TIME_ZERO;

    public void y0() {
    }

    public boolean l() {
        return getPlayWhenReady();
    }

    public void t0(Object error) {
        stop();
    }

    public void r0(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public void p0(w9.x_2 mediaSource) {
        prepare(mediaSource);
    }

    public void l0() {
        release();
    }

    public void J(Listener listener) {
        addListener(listener);
    }

    public void V(long positionMs) {
        seekTo(positionMs);
    }

    /** The stand-in has no audio focus to manage: e (updateAudioFocus) reports PLAYER_COMMAND_PLAY_WHEN_READY. */
    public static final class AudioFocusManager {
        public int e(boolean playWhenReady, int playbackState) {
            return 1;
        }
    }
}
