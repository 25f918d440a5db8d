/*
 * A suspend lambda that opens a web link. create copies the captured context and link action into
 * a fresh instance bound to the given continuation. invoke builds that instance and runs it at
 * once with Unit.value. invokeSuspend rethrows a failed result, reads the link from the action,
 * and opens it without ever suspending.
 */
package unnamed;

import android.content.Context;

public final class OpenLinkCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final Context $context;
    public final LinkAction $params;

    public OpenLinkCoroutine(Context context, LinkAction linkAction, Continuation<? super OpenLinkCoroutine> continuation) {
        super(2, continuation);
        this.$context = context;
        this.$params = linkAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenLinkCoroutine(this.$context, this.$params, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenLinkCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.value);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The captured action must be an OpenWebLink; any other LinkAction throws
        // ClassCastException here.
        String str = ((OpenWebLink) this.$params).link;
        UiUtils.openLink(this.$context, str, true);
        return Unit.value;
    }
}
