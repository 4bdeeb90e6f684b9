/*
 * Creates threads for ThreadFactory callers. Every thread gets the one name and daemon flag given
 * to the constructor, so all threads from one factory share a name.
 */
package ch;

import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory {

   public final String threadName;
   public final boolean daemon;

   public DaemonThreadFactory(String threadName, boolean daemon) {
      this.threadName = threadName;
      this.daemon = daemon;
   }

   @Override
   public final Thread newThread(Runnable command) {
      Thread thread = new Thread(command, this.threadName);
      thread.setDaemon(this.daemon);
      return thread;
   }
}
