// Stands for ExoPlayer's MediaMetadata (not on the class path): a type named by the Player.Listener callbacks only.
package player;

public class MediaMetadata {
}
