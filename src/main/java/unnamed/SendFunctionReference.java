/*
 * Flow collector that forwards each emitted Flow to the send function of the channel it holds. It
 * returns the suspension marker when send suspends and Unit otherwise. Equality and hashing are
 * delegated to a function reference to that send, which getFunctionDelegate builds anew on every
 * call.
 */
package unnamed;

public final class SendFunctionReference implements FlowCollector, FunctionAdapter {
    public final CoroutineScopeRef channel;

    public SendFunctionReference(CoroutineScopeRef coroutineScopeRef) {
        this.channel = coroutineScopeRef;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        // Only an object that is both a FlowCollector and a FunctionAdapter can be equal to this
        // one.
        if ((obj instanceof FlowCollector) && (obj instanceof FunctionAdapter)) {
            z = getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return z;
    }

    @Override
    public final Object emit(Object obj, Continuation completion) {
        Flow it = (Flow) obj;
        Object send = ((ChannelHolder) this.channel).channel.send(completion, it);
        if (send == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return send;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final ComposeState getFunctionDelegate() {
        return new FunctionReferenceImpl(2, this.channel, CoroutineScopeRef.class, "send", "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
