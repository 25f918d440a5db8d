/*
 * Attaches once to a lifecycle: attach observes the lifecycle and registers the owner's state
 * provider under the tag. An ON_DESTROY event clears the attached flag and stops observing, which
 * allows a later attach.
 */
package unnamed;

public final class LifecycleAttacher implements TrackEventListener, AutoCloseable {
    public boolean attached;
    public final ServiceLocator owner;
    public final String tag;

    public LifecycleAttacher(String str, ServiceLocator serviceLocator) {
        str.getClass();
        serviceLocator.getClass();
        this.tag = str;
        this.owner = serviceLocator;
    }

    public final void attach(Lifecycle lifecycle, StateRegistry stateRegistry) {
        stateRegistry.getClass();
        lifecycle.getClass();
        if (!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            StateProvider dependency = this.owner.holder.provider;
            stateRegistry.register(this.tag, dependency);
            return;
        }
        // A second attach before ON_DESTROY fails instead of registering the provider twice.
        CoroutineErrors.fail("Already attached to lifecycleOwner");
    }

    @Override
    public final void close() {
    }

    @Override
    public final void handle(ScreenState screenState, Lifecycle.Event event) {
        // Every other lifecycle event is ignored.
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.attached = false;
            screenState.getLifecycle().removeObserver(this);
        }
    }
}
