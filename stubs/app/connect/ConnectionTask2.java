// Stands for Play services' handler-posted connecting step (not on the class path): run executes it.
package app.connect;

public abstract class ConnectionTask2 implements Runnable {
  public final TaskHandler handler;

  public ConnectionTask2(TaskHandler handler) {
    this.handler = handler;
  }

  public abstract void execute();

  @Override
  public void run() {
    execute();
  }
}
