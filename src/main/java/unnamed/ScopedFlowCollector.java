/*
 * Channel-backed flow that runs its collection inside a new coroutine scope, handing a
 * CollectBlock the send channel. create builds a copy with the same scope lambda and channel but
 * new context, capacity and overflow settings.
 */
package unnamed;

public final class ScopedFlowCollector extends AbstractChannelFlow {
    public final ThreeArgLambda scope;

    // Bits 4, 8 and 16 of the mask mark omitted context, capacity and overflow arguments.
    public ScopedFlowCollector(ThreeArgLambda scope, AwardListState channel, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask, DefaultConstructorMarker marker) {
        // When omitted, context defaults to the empty context, capacity to -2 and overflow to
        // SUSPEND.
        this(scope, channel, (mask & 4) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 8) != 0 ? -2 : capacity, (mask & 16) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public ScopedFlowCollector(ThreeArgLambda scope, AwardListState channel, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(channel, context, capacity, onBufferOverflow);
        this.scope = scope;
    }

    @Override
    public final ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new ScopedFlowCollector(this.scope, this.channel, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object collectTo(CollectorType sendChannel, Continuation continuation) {
        // A suspension marker is passed up as it is; any completed result is reported as Unit.
        Object result = CoroutineScopeUtils.coroutineScope(new CollectBlock(this, sendChannel, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.value;
    }
}
