/*
 * Runs as a DelayedTask that advances the owning SessionManager's session to the current elapsed
 * realtime and then records that time in the core session store. The component's thread check runs
 * first, and the store must be initialized before recordTime.
 */
package unnamed;

import android.os.SystemClock;

import j$.util.Objects;

public final class SessionRefreshTask extends DelayedTask {
    public SessionRefreshTask(SessionManager owner, Scheduler scheduler) {
        super(scheduler);
        Objects.requireNonNull(owner);
        owner2 = owner;
    }

    @Override
    public final void run() {
        SessionManager owner = owner2;
        SessionComponent component = owner.component;
        component.checkThread();
        AnalyticsCore core = component.core;
        core.clock.getClass();
        owner.updateSession(SystemClock.elapsedRealtime(), false, false);
        SessionStore store = core.sessionStore;
        AnalyticsCore.checkInitialized(store);
        core.clock.getClass();
        // This reads the clock a second time, so the recorded time can be slightly later than the
        // one passed to updateSession.
        store.recordTime(SystemClock.elapsedRealtime());
    }

    public final SessionManager owner2;
}
