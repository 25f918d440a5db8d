/*
 * A flow that combines two AwardListState sources through a three-argument transform. collect puts
 * both flows in an array, wraps the transform in a TwoArgTransformCoroutine, and runs a
 * CombineLambda with CombineDefaults. It does this under a continuation bound to the caller's
 * context, which delivers the combined values to flowCollector.
 */
package unnamed;

public final class CombinedFlow implements AwardListState {
    public final AwardListState flow1;
    public final AwardListState flow2;
    public final ThreeArgLambda transform;

    public CombinedFlow(AwardListState flow1, AwardListState flow2, ThreeArgLambda function) {
        this.flow1 = flow1;
        this.flow2 = flow2;
        this.transform = function;
    }

    @Override
    public final Object collect(CoroutineScope3 flowCollector, SuspendContinuation continuation) {
        AwardListState[] flows = {this.flow1, this.flow2};
        CombineDefaults transform2 = CombineDefaults.INSTANCE;
        CoroutineScope3 coroutineScope3 = flowCollector;
        TwoArgTransformCoroutine transformCoroutine = new TwoArgTransformCoroutine(
            this.transform,
            null
        );
        CombineLambda combineBlock = new CombineLambda(
            flows,
            transform2,
            transformCoroutine,
            coroutineScope3,
            null
        );
        CombineContinuation combineContinuation = new CombineContinuation(
            continuation.getContext(),
            continuation
        );
        // The combine body runs with the same continuation passed twice, once as the scope and
        // once as the completion.
        Object result = CommonUtils.executeCoroutineBody(
            combineContinuation, true, combineContinuation, combineBlock
        );
        // Any result other than COROUTINE_SUSPENDED becomes Unit. The suspended marker is returned
        // as it is, so the caller suspends until the combine finishes.
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = UnitValue.INSTANCE;
        }
        if (result == suspended) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
