/*
 * Job handle that exposes its parent job and takes child-cancellation reports.
 */
package unnamed;

public interface ChildJobHandle extends TimeoutHandle {
	CoroutineJob getParent();

	boolean childCancelled(Throwable th);
}
