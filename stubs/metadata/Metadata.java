// Stands for ExoPlayer's metadata.Metadata (not on the class path): a type named by a Player.Listener callback only.
package metadata;

public class Metadata {
}
