/*
 * Flow that wraps each collector in a TransformingCollector2 before collecting upstream, so every
 * value reaches the caller through that wrapper.
 */
package unnamed;

public final class TransformingFlow implements AwardListState {
    public final AwardListState upstream;

    public TransformingFlow(AwardListState uiState) {
        this.upstream = uiState;
    }

    @Override
    public final Object collect(CoroutineScope3 collector, Continuation continuation) {
        TransformingCollector2 transforming = new TransformingCollector2(collector);
        Object collect = upstream.collect(transforming, continuation);
        // Returns the suspension marker unchanged so the caller suspends; any other upstream
        // result becomes Unit.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
