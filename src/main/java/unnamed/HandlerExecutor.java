/*
 * Executor that runs each submitted task by posting it to the given Android Handler. The task
 * therefore runs later on that handler's looper thread, in the order the tasks were posted.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
	public final int token;
	public final Handler handler;

	public HandlerExecutor(Handler handler, int token) {
		this.token = token;
		this.handler = handler;
	}

	@Override
	public final void execute(Runnable runnable) {
		int token = this.token;
		handler.post(runnable);
	}
}
