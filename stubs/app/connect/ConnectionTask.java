// Stands for Play services' connecting-state Runnable (not on the class path): run performs the step.
package app.connect;

public abstract class ConnectionTask implements Runnable {
  public final ConnectionManagerState state;

  public ConnectionTask(ConnectionManagerState state) {
    this.state = state;
  }

  public abstract void perform();

  @Override
  public void run() {
    perform();
  }
}
