/*
 * Callback that starts one of three stages, chosen by stage. Each stage reports its StageEvents
 * value through onEvent, then launches that stage's coroutine in scope with the store. A
 * StageCompletion holding the store, onComplete and a per-stage code is attached to the launched
 * coroutine. Only 0 and 1 match exactly; any other number runs the last branch.
 */
package unnamed;

public final class StageLauncher implements ActionCallback3 {

    public final Function1 onEvent;
    public final DispatchStore store;

    public final ActionCallback3 onComplete;

    public final int stage;

    public final CoroutineScope scope;

    public StageLauncher(Function1 onEvent, CoroutineScope scope, DispatchStore store, ActionCallback3 onComplete, int i) {
        this.stage = i;
        this.onEvent = onEvent;
        this.scope = scope;
        this.store = store;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        switch (this.stage) {
            case 0:
                this.onEvent.invoke(StageEvents.Stage0.INSTANCE);
                // The event is sent before the launch, and the completion handler runs whether the
                // coroutine ends normally, fails or is cancelled.
                CoroutineLauncher.launch(this.scope, null, null, new StageLambda0(this.store, null), 3).invokeOnCompletion(new StageCompletion(this.store, this.onComplete, 3));
                return Unit.INSTANCE;
            case 1:
                this.onEvent.invoke(StageEvents.Stage1.INSTANCE);
                CoroutineLauncher.launch(this.scope, null, null, new StageLambda1(this.store, null), 3).invokeOnCompletion(new StageCompletion(this.store, this.onComplete, 4));
                return Unit.INSTANCE;
            default:
                this.onEvent.invoke(StageEvents.Stage2.INSTANCE);
                CoroutineLauncher.launch(this.scope, null, null, new StageLambda2(this.store, null), 3).invokeOnCompletion(new StageCompletion(this.store, this.onComplete, 2));
                return Unit.INSTANCE;
        }
    }

}
