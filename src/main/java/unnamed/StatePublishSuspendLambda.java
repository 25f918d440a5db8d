/*
 * Coroutine body that reads the holder's value when it runs and passes it, boxed as an Integer, to
 * stateHolder.updates.publish once, then completes.
 */
package unnamed;

public final class StatePublishSuspendLambda extends f8b implements SuspendFunction2 {
	public final StateHolder stateHolder;

	public StatePublishSuspendLambda(StateHolder flowLifecycleState, u42<? super StatePublishSuspendLambda> continuation) {
		super(2, (u42) continuation);
		this.stateHolder = flowLifecycleState;
	}

	@Override
	public final u42 create(Object obj, u42 continuation) {
		return new StatePublishSuspendLambda(this.stateHolder, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Builds a fresh copy bound to the given continuation and runs it at once; the scope
		// argument is not used.
		return ((StatePublishSuspendLambda) create((CoroutineScope3) obj, (u42) obj2)).invokeSuspend(k8c.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		q72 coroutineSingletons = q72.COROUTINE_SUSPENDED;
		tg9.b(obj);
		this.stateHolder.updates.publish(new Integer(this.stateHolder.value));
		return k8c.a;
	}
}
