// ExoPlayer's DrmSessionEventListener (shrunk), not served: a_2 is one of its event dispatch targets, whose b is the callback run.
package z8;

public final class h_2 {
  private h_2() {}

  public interface a_2 {
    void b();
  }
}
