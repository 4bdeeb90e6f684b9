/*
 * Creates threads through the default thread factory, wrapping each task in a WrappingRunnable and
 * giving every thread the same name with no counter.
 */
package thread;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import runnables.WrappingRunnable;

public final class NamedThreadFactory implements ThreadFactory {

  public final String name;

  public final ThreadFactory defaultFactory;

  public NamedThreadFactory(String name) {
    this.name = name;
    this.defaultFactory = Executors.defaultThreadFactory();
  }

  @Override
  public Thread newThread(Runnable r) {
    Thread thread = defaultFactory.newThread(new WrappingRunnable(r));
    thread.setName(name);
    return thread;
  }
}
