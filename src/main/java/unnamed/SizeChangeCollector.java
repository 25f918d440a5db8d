/*
 * Flow collector that passes each emitted packed offset to the painter node's animatable. When
 * both the current and the new value pass the bit-pattern check and their low float halves differ,
 * a DelayedEmitJob is launched in the scope. emit then returns at once. Otherwise the value is
 * written directly, and emit may suspend.
 */
package unnamed;

public final class SizeChangeCollector implements Flowground {

    public final AsyncPainterNode state;
    public final TaskScope scope;

    public SizeChangeCollector(AsyncPainterNode asyncPainterNode, TaskScope taskScope) {
        this.state = asyncPainterNode;
        this.scope = taskScope;
    }

    @Override
    public final Object emit(Object obj, SuspendContinuation continuation) {
        // The offset arrives as one long; masking with 0xffffffffL keeps its low 32 bits, which
        // Float.intBitsToFloat reads back as a float.
        long j2 = ((OffsetKey) obj).packedValue;
        AsyncPainterNode state = this.state;
        Animatable2 animatable2 = state.painterNode;
        // Both offsets specified and their vertical parts differ: update in a separate job
        if ((((OffsetKey) animatable2.getValue()).packedValue & 0x7fffffff7fffffffL) != 9205357640488583168L
                && (j2 & 0x7fffffff7fffffffL) != 9205357640488583168L && Float.intBitsToFloat((int) (((OffsetKey) animatable2.getValue()).packedValue
                & 0xffffffffL)) != Float.intBitsToFloat((int) (0xffffffffL & j2))) {
            DelayedEmitJob job = new DelayedEmitJob(state, j2, null);
            ComposeHelpers.launch(this.scope, null, null, job, 3);
            return UnitResult.INSTANCE;
        }
        Object result = animatable2.updateValue(continuation, OffsetKey.box(j2));
        // A suspension marker is passed up unchanged so the caller can resume later.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }
}
