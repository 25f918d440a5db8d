/*
 * Shared singleton whose invoke ignores both arguments and returns Unit at once, without
 * suspending.
 */
package unnamed;

public final class NoOpCollector implements AwardListState {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    private NoOpCollector() {
    }

    @Override
    public Object invoke(CoroutineScope3 collector, Continuation continuation) {
        return Unit.value;
    }
}
