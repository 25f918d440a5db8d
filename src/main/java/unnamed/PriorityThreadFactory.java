/*
 * Thread factory whose threads carry a name and an Android process priority, which each thread
 * applies to itself when it starts.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public class PriorityThreadFactory implements ThreadFactory {
	  public final String name;
	  public final int priority;

	  public PriorityThreadFactory(String name, int priority) {
		    this.name = name;
		    this.priority = priority;
	  }

  @Override
  public final Thread newThread(Runnable runnable) {
    return new PriorityThread(runnable, this.name, this.priority);
  }

  public static class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable runnable, String name, int priority) {
      super(runnable, name);
      this.priority = priority;
    }

    @Override
    public final void run() {
      // The priority is set inside run because setThreadPriority without a thread id affects the
      // calling thread, which here is the new thread.
      android.os.Process.setThreadPriority(priority);
      super.run();
    }
  }
}
