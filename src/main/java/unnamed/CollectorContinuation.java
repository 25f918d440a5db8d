/*
 * Holds the saved state of a suspended collect call, so the call can resume where it stopped.
 */
package unnamed;

public final class CollectorContinuation extends ContinuationImpl2 {

	public SourceCollector collector;
	public CollectingSource source;
	public Refs.ValueRef ref;
	public Object result;
	public int label;
	public final SourceCollector outer;

	public CollectorContinuation(SourceCollector sourceCollector, Continuation continuation) {
		super(continuation);
		this.outer = sourceCollector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit of label marks this call as a resumption, so collect reads its
		// saved label instead of starting fresh.
		this.label |= Integer.MIN_VALUE;
		return this.outer.collect(null, this);
	}
}
