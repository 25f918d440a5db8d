/*
 * Suspend lambda that scrolls the captured list to a fixed item index and offset, passing true as
 * the third argument to scrollToItem. It returns without suspending. create copies the index and
 * offset into a fresh instance bound to a new continuation, and invoke runs that copy.
 */
package unnamed;

public final class ScrollToItemAction extends SuspendLambda implements SuspendFunction2 {
    public final ResultRepository list;
    public final int index;
    public final int offset;

    public ScrollToItemAction(ResultRepository state, int i, int i2, Continuation<? super ScrollToItemAction> continuation) {
        super(2, (Continuation) continuation);
        this.list = state;
        this.index = i;
        this.offset = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = index;
        int i2 = offset;
        return new ScrollToItemAction(list, i, i2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToItemAction) create((ScrollFlingBehavior) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result, so the scroll happens only on a
        // successful start.
        ResultKt.throwOnFailure(obj);
        int i = offset;
        list.scrollToItem(index, i, true);
        return Unit.INSTANCE;
    }
}
