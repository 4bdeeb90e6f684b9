/*
 * Creates threads through the default thread factory, wrapping each task in a WrappingRunnable.
 * Threads are named with the base name and a counter, for example pool[0] then pool[1]. The
 * AtomicInteger gives concurrent callers distinct numbers.
 */
package thread;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import runnables.WrappingRunnable;

public final class CountingThreadFactory implements ThreadFactory {

  public final String name;
  public final ThreadFactory defaultFactory;
  public final AtomicInteger count = new AtomicInteger();


  public CountingThreadFactory(String name) {
    this.name = name;
    this.defaultFactory = Executors.defaultThreadFactory();
  }

  @Override
  public Thread newThread(Runnable r) {
    Thread thread = defaultFactory.newThread(new WrappingRunnable(r));
    thread.setName(name + "[" + count.getAndIncrement() + "]");
    return thread;
  }
}
