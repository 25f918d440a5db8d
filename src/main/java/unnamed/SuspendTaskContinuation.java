/*
 * Holds the saved state of a suspended execute call, so the call can resume.
 */
package unnamed;

public final class SuspendTaskContinuation extends ContinuationImpl2 {

	public Object result;
	public int label;
	public final SuspendTask outer;

	public SuspendTaskContinuation(SuspendTask suspendTask, Continuation continuation) {
		super(continuation);
		this.outer = suspendTask;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit marks this as a resumption, so execute continues from the saved label.
		this.label |= Integer.MIN_VALUE;
		return this.outer.execute(null, this);
	}
}
