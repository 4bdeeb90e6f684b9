// ExoPlayer's ListenerSet (shrunk), not served: a_2 is its Event (j is invoke).
package na;

public final class o_2 {
  private o_2() {}

  public interface a_2 {
    void j(Object listener);
  }
}
