/*
 * Contract for a cancellable unit of work held in a coroutine context: start, cancel, join,
 * completion callbacks and parent-child links, with KEY as its shared context key.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends ContextElement {
    JobKey KEY = JobKey.INSTANCE;

    ParentJob attachChild(AttachableJob p0);

    CancellationException getCancellationException();

    JobSequence getChildren();

    boolean isActive();

    Disposable invokeOnCompletion(Action1 p0);

    Disposable invokeOnCompletionWithFlags(boolean p0, boolean p1, CompletionListener p2);

    boolean isCancelled();

    void cancel(CancellationException p0);

    boolean start();

    Object join(SuspendContinuation p0);
}
