// ExoPlayer's ListenerSet (shrunk), not served: a_2 is its Event (j is invoke), b_2 its IterationFinishedEvent (b is invoke(listener, flags)).
package na;

public final class o_2 {
  private o_2() {}

  public interface a_2 {
    void j(Object listener);
  }

  public interface b_2 {
    void b(Object listener, j_2 flags);
  }
}
