// An ExoPlayer media-source class (shrunk), not served: b_2 is a holder whose b is a task run by a (not identified further).
package w9;

public final class z_2 {
  private z_2() {}

  public static final class b_2 {
    public final Task b;

    public b_2(Task b) {
      this.b = b;
    }
  }

  public interface Task {
    void a();
  }
}
