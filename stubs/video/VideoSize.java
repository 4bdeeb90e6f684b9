// Stands for ExoPlayer's video.VideoSize (not on the class path): a type named by a Player.Listener callback only.
package video;

/**
 * Has no fields, unlike ExoPlayer's VideoSize, which carries width, height, rotation and pixel
 * aspect ratio.
 */
public class VideoSize {
}
