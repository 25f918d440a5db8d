/*
 * Continuation state for one suspending call: resuming stores the result, sets the top bit of
 * label and re-enters SuspendHelper.a with this state; for example, label 1 becomes 0x80000001.
 */
package unnamed;

public final class SuspendingCallState extends y42 {
	public Object result;

	public int label;

	public SuspendingCallState(u42<? super SuspendingCallState> continuation) {
		super((u42) continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return SuspendHelper.a(null, null, this);
	}
}
