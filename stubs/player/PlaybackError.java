// Stands for ExoPlayer's PlaybackException (not on the class path): a type named by the Player.Listener callbacks only.
package player;

public class PlaybackError {
}
