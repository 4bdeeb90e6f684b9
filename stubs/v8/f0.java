// Stands for ExoPlayer's ExoPlayerImpl under the unsuffixed name PostViewActivity writes; the same player as f0_2.
package v8;

public class f0 extends f0_2 {
}
