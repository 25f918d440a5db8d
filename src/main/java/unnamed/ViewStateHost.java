/*
 * Holds a nullable Session in snapshot state and renders it through the five-argument function
 * given at construction. collectSession wraps each request in a new Session and passes a
 * LoadingTask for it, with the continuation, to c57.a; Content draws nothing while the state is
 * null.
 */
package unnamed;

public final class ViewStateHost implements ViewState {
    public final FiveArgFunction scope;
    public final c57 mutex = new c57();
    public final MutableStateCell state = SnapshotStates.mutableStateOf(null);

    public ViewStateHost(FiveArgFunction fn) {
        this.scope = fn;
    }

    @Override // unnamed.ViewState
    public final Object collectSession(ohb request, f8b continuation) {
        c57 mutex = this.mutex;
        Session session = new Session(request);
        Object lock = c57.a(mutex, new LoadingTask(this, session, null), continuation);
        // Returns the suspension marker unchanged when c57.a suspends, and Unit otherwise.
        return lock == CoroutineSingletons.COROUTINE_SUSPENDED ? lock : Unit.INSTANCE;
    }

    public final void Content(ActionCallback3 actionCallback3, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(723898654);
        int dirty = (composerImpl.f(this) ? 32 : 16) | i;
        if (composerImpl.S(dirty & 1, (dirty & 19) != 18)) {
            AlignmentKey key = AppTheme.KEY;
            Session value = (Session) this.state.getValue();
            // With no session yet, Content registers restart variant 0 and returns before the
            // variant 1 registration at the end.
            if (value == null) {
                ScopeUpdate recomposeScope = composerImpl.t();
                if (recomposeScope != null) {
                    recomposeScope.block = new ScopedLaunchAction(this, actionCallback3, i, 0);
                    return;
                }
                return;
            }
            // scope receives the session, its owner request, the caller's callback, the composer
            // and the fixed flags 384.
            this.scope.invoke(value, value.owner, actionCallback3, composerImpl, 384);
        } else {
            composerImpl.V();
        }
        ScopeUpdate recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.block = new ScopedLaunchAction(this, actionCallback3, i, 1);
        }
    }

    public final class Session implements Releasable2 {
        public final ohb owner;
        public final Channel2 channel = CoroutineScopeUtils.createChannel(0, 7, null);

        public Session(ohb request) {
            this.owner = request;
        }

        @Override // unnamed.Releasable2
        public final void close() {
            this.channel.send(Unit.INSTANCE);
        }
    }
}
