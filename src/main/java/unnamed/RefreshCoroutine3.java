/*
 * Coroutine body that, when its captured flag is set, sends a refresh action to the profile view
 * model. It then looks up "refresh" in the service locator of the current back stack entry. create
 * copies the three captured values into a fresh instance tied to a new continuation, and invoke
 * runs that copy at once with Unit. The body never suspends and always completes with Unit.
 */
package unnamed;

public final class RefreshCoroutine3 extends SuspendLambda implements SuspendFunction2 {
    public final ProfileViewModel2 events;
    public final SessionHolder sessionHolder;
    public final boolean shouldRefresh;

    public RefreshCoroutine3(boolean shouldRefresh, ProfileViewModel2 events, SessionHolder sessionHolder, Continuation<? super RefreshCoroutine3> continuation) {
        super(2, (Continuation) continuation);
        this.shouldRefresh = shouldRefresh;
        this.events = events;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProfileViewModel2 profileViewModel2 = this.events;
        return new RefreshCoroutine3(this.shouldRefresh, profileViewModel2, this.sessionHolder, (Continuation<? super RefreshCoroutine3>) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCoroutine3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.value);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ServiceLocator locator;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the result; the body has no suspension point, so only
        // the initial argument is checked.
        ResultKt.throwOnFailure(obj);
        if (this.shouldRefresh) {
            this.events.onAction(RefreshAction.INSTANCE);
            NavBackStackEntry entry = this.sessionHolder.navController.getBackStackEntry();
            // A missing back stack entry or a missing locator skips the lookup.
            if (entry != null && (locator = entry.getServiceLocator()) != null) {
                Boolean refresh = (Boolean) locator.get("refresh");
            }
        }
        return Unit.value;
    }
}
