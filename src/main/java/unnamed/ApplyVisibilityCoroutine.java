/*
 * Lambda that passes the end callback's visibility to its applyVisibility method, as a boolean. A
 * debug flag chooses where that value comes from: either the callback's own visible field, or
 * whether its visibility flow currently reports Shown.
 */
package unnamed;

public final class ApplyVisibilityCoroutine extends SuspendLambda implements Function1 {
    public final EndCallback endCallback;

    public ApplyVisibilityCoroutine(EndCallback endCallback, Continuation<? super ApplyVisibilityCoroutine> continuation) {
        // The arity is 1 because the only argument this lambda takes is its continuation.
        super(1, (Continuation) continuation);
        this.endCallback = endCallback;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each call builds a new instance that shares the captured callback but runs on the given
        // continuation.
        return new ApplyVisibilityCoroutine(this.endCallback, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ApplyVisibilityCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value carries a failure, it is rethrown before anything else happens.
        ResultKt.throwOnFailure(obj);
        EndCallback endCallback = this.endCallback;
        boolean visible = false;
        if (DebugFlags.useVisibleFlag) {
            visible = endCallback.visible;
        } else {
            VisibilityFlow visibilityFlow = endCallback.visibilityFlow;
            // A missing flow counts as hidden, because null never equals Shown.
            if ((visibilityFlow != null ? ((VisibilityState) visibilityFlow).visibility : null) == Visibility.Shown) {
                visible = true;
            }
        }
        endCallback.applyVisibility(visible);
        return Unit.INSTANCE;
    }
}
