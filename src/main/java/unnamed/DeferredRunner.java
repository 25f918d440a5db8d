/*
 * Sends page request actions to a StateStore through a Handler on the constructing thread's
 * Looper. At most one posted task is tracked at a time, and it is run early when a newer action
 * arrives.
 */
package unnamed;

import android.os.Handler;

public class DeferredRunner {
    public final Handler handler;
    public final StateStore delegate;
    /**
     * The last task posted. It stays set after it runs, and its executed flag prevents a second
     * dispatch.
     */
    public PostTask pendingTask;

    public DeferredRunner(ScreenState state) {
        state.getClass();
        this.delegate = new StateStore(state);
        this.handler = new Handler();
    }

    public final void post(PageEvents.PageRequestAction action) {
        // Flush the previous task first so actions are dispatched in order
        if (this.pendingTask != null) {
            this.pendingTask.run();
        }
        PostTask task = new PostTask(this.delegate, action);
        this.pendingTask = task;
        // Posting at the front of the queue puts the task ahead of messages already waiting on the
        // Looper.
        this.handler.postAtFrontOfQueue(task);
    }

    public static final class PostTask implements Runnable {
        public final StateStore store;
        public final PageEvents.PageRequestAction action;
        public boolean executed;

        public PostTask(StateStore store, PageEvents.PageRequestAction action) {
            store.getClass();
            action.getClass();
            this.store = store;
            this.action = action;
        }

        @Override
        public final void run() {
            // The flag lets each action dispatch exactly once, whether the next post flushes the
            // task or the Handler runs it.
            if (!this.executed) {
                this.store.dispatch(this.action);
                this.executed = true;
            }
        }
    }

}
