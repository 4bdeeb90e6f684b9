// Stands for ExoPlayer's PlaybackParameters (not on the class path): a type named by the Player.Listener callbacks only.
package player;

public class PlaybackParameters {
}
