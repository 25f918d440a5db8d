/*
 * Runs when the app goes to the background. It logs the change, sets the control holder's flag and
 * marks the dispatcher as backgrounded. Unless d.u() is true, it closes the session at the
 * handler's timestamp b. It then logs timestamp a and may post a ServiceCallTask to the
 * measurement service. When flag O0 is on, it schedules a batch upload with a latency taken from
 * settings or config.
 */
package unnamed;

import android.content.Context;

public final class AppBackgroundTask implements Runnable {
    public final AppStateHandler handler;

    public AppBackgroundTask(AppStateHandler appStateHandler) {
        this.handler = appStateHandler;
    }

    @Override
    public final void run() {
        AppStateHandler appStateHandler = this.handler;
        MainThreadDispatcher dispatcher = appStateHandler.c.b;
        dispatcher.g();
        AnalyticsCore core = dispatcher.core;
        AnalyticsLogger f = core.f;
        Context a = core.a;
        AnalyticsCore.m(f);
        f.m.a("Application going to the background");
        ControlHolder e = core.e;
        AnalyticsCore.k(e);
        e.s.b(true);
        dispatcher.g();
        dispatcher.d = true;
        RemoteConfig d = core.d;
        // The session controller is called with timestamp b only when d.u() is false; otherwise
        // the session is left as is.
        if (!d.u()) {
            long j = appStateHandler.b;
            SessionController sessionController = dispatcher.f;
            sessionController.a(j, false, false);
            sessionController.c.c();
        }
        long j2 = appStateHandler.a;
        AnalyticsCore.m(f);
        f.l.b("Application backgrounded at: timestamp_millis", Long.valueOf(j2));
        ServiceRegistry m = core.m;
        AnalyticsCore.l(m);
        m.g();
        AnalyticsCore analyticsCore = m.core;
        m.h();
        MeasurementService o = analyticsCore.o();
        o.g();
        o.h();
        boolean notifyService = true;
        // When o.n() is false the task is always posted; when it is true, it is posted only if
        // store.O() is at least 242600.
        if (o.n()) {
            SettingsStore store = o.core.i;
            AnalyticsCore.k(store);
            // Older service versions are not notified
            notifyService = store.O() >= 242600;
        }
        if (notifyService) {
            MeasurementService o2 = analyticsCore.o();
            o2.g();
            o2.h();
            ServiceCallback w = o2.w(true);
            o2.u(new ServiceCallTask(o2, w));
        }
        if (d.q(null, ConfigFlags.O0)) {
            SettingsStore settingsStore = core.i;
            AnalyticsCore.k(settingsStore);
            // The latency is a fixed 1000 ms when I(...) is true for this package and d.c;
            // otherwise config flag E is read for the package.
            long n = settingsStore.I(a.getPackageName(), d.c) ? 1000L : d.n(a.getPackageName(), ConfigFlags.E);
            AnalyticsCore.m(f);
            f.n.b("[sgtm] Scheduling batch upload with minimum latency in millis", Long.valueOf(n));
            AnalyticsCore.j(core.u);
            core.u.k(n);
        }
    }
}
