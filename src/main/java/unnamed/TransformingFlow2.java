/*
 * Flow that wraps each downstream collector in a CollectorWrapper before collecting the upstream,
 * so every item passes through that wrapper. It returns COROUTINE_SUSPENDED unchanged when the
 * upstream suspends and Unit otherwise.
 */
package unnamed;

public final class TransformingFlow2 implements AwardListState {
    public final AwardListState $this_unsafeTransform$inlined;

    public TransformingFlow2(AwardListState upstream) {
        this.$this_unsafeTransform$inlined = upstream;
    }

    @Override
    public final Object collect(CoroutineScope3 flowCollector, Continuation $completion) {
        CollectorWrapper collectorWrapper = new CollectorWrapper(flowCollector);
        Object result = this.$this_unsafeTransform$inlined.collect(collectorWrapper, $completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.value;
    }
}
