/*
 * Adapts a channel's undelivered-element handling to a three-argument function reference that is
 * bound to one channel. On each invoke it unwraps the result value and passes it, with the
 * coroutine context, to the channel's onUndeliveredElement handler.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class CancellationChannelResultHandler extends FunctionReferenceBase implements ThreeArgLambda {
    public CancellationChannelResultHandler(Object channel) {
        super(3, channel, Channel2.class, "onCancellationChannelResultImplDoNotCall",
                "onCancellationChannelResultImplDoNotCall-5_sEAP8(Ljava/lang/Throwable;Ljava/lang/Object;Lkotlin/coroutines/CoroutineContext;)V",
                0);
    }

    @Override
    public final Object invoke(Object throwable, Object result, Object coroutineContext) {
        Throwable cause = (Throwable) throwable;
        Object value = ((ChannelResult) result).value;
        CoroutineContext context = (CoroutineContext) coroutineContext;
        // The bound receiver is the channel passed to the constructor.
        Channel2 channel = (Channel2) this.receiver;
        AtomicLongFieldUpdater updater = Channel2.counterUpdater;
        Function1 handler = channel.onUndeliveredElement;
        // getClass on a null reference throws NullPointerException, so a channel without a handler
        // fails here.
        handler.getClass();
        Object unwrapped = ChannelResult.unwrap(value);
        // The same null check is applied to the unwrapped element before delivery.
        unwrapped.getClass();
        CursorColumns.callUndeliveredElement(handler, unwrapped, context);
        return Unit.INSTANCE;
    }
}
