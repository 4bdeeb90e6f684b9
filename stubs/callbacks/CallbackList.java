// Stand-in for a callback list's element type (a Consumer-like callback: accept(value)).
package callbacks;

public final class CallbackList {
  private CallbackList() {
  }

  public interface Callback {
    void accept(Object value);
  }
}
