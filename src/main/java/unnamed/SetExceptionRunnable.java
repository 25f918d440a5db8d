/*
 * Reports a finished task's exception to the owner's failure listener while holding owner.lock;
 * with no listener set it does nothing.
 */
package unnamed;

public final class SetExceptionRunnable implements Runnable {
    public final TaskOwner owner;
    public final TaskResult task;

    public SetExceptionRunnable(TaskOwner owner, TaskResult result) {
        this.owner = owner;
        this.task = result;
    }

    @Override
    public final void run() {
        synchronized (owner.lock) {
            FailureListener listener = owner.failureListener;
            if (listener != null) {
                Exception exception = task.getException();
                // A task without an exception fails this check before the listener is called.
                Checks.checkNotNull(exception);
                listener.onFailure(exception);
            }
        }
    }
}
