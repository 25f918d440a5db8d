/*
 * Forwards a screen lifecycle event to the matching LifecycleCallbacks method, chosen by the
 * event's ordinal, then passes the same event on to an optional next listener. Ordinal 6 is
 * reported as an error and any other unlisted ordinal goes to an unexpected-branch handler; both
 * return without reaching the next listener.
 */
package unnamed;

public final class LifecycleEventAdapter implements TrackEventListener {
    public final LifecycleCallbacks fullObserver;
    public final TrackEventListener nextObserver;

    public LifecycleEventAdapter(LifecycleCallbacks fullObserver, TrackEventListener nextObserver) {
        this.fullObserver = fullObserver;
        this.nextObserver = nextObserver;
    }


    @Override
    public final void handle(ScreenState owner, ScreenLifecycle.Event event) {
        // Dispatch depends on enum declaration order: 0 create, 1 start, 2 resume, 3 pause, 4
        // stop, 5 destroy; reordering the enum would misroute events.
        int ordinal = event.ordinal();
        LifecycleCallbacks observer = this.fullObserver;
        switch (ordinal) {
            case 0:
                observer.onCreate(owner);
                break;
            case 1:
                observer.onStart(owner);
                break;
            case 2:
                observer.onResume(owner);
                break;
            case 3:
                observer.onPause(owner);
                break;
            case 4:
                observer.onStop(owner);
                break;
            case 5:
                observer.onDestroy(owner);
                break;
            case 6:
                CoroutineErrors.reportError("ON_ANY must not been send by anybody");
                return;
            default:
                CueFormatter.unexpectedBranch();
                return;
        }
        // Reached only after one of the six callbacks ran; a null next listener ends the chain.
        TrackEventListener next = this.nextObserver;
        if (next != null) {
            next.handle(owner, event);
        }
    }
}
