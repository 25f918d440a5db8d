/*
 * A lifecycle observer whose h callback runs one of six behaviours chosen by kind, each reading
 * target and payload as its own types. Kind 0 passes the current elapsed time to g.n on pause, and
 * after more than a minute away sends f7.a on resume. Kind 1 initialises t on create, and kind 2
 * sends the selected month on start. Kind 3 completes a navigation entry's transition on resume or
 * destroy, and kind 4 runs a stored action when a chosen event arrives. Any other kind sends v57.a
 * and/or w57.a on resume.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.List;

public final class LifecycleDispatcher implements y36 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public LifecycleDispatcher(int variant, Object action, Object view) {
        this.kind = variant;
        this.target = action;
        this.payload = view;
    }

    @Override
    public final void h(b46 source, p36.a event) {
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;

        switch (kind) {
            case 0: {
                NavigationTarget navigationTarget = (NavigationTarget) target;
                kza state = (kza) payload;
                switch (event) {
                    case ON_PAUSE: {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        navigationTarget.g.n(null, elapsedRealtime);
                        break;
                    }
                    case ON_RESUME: {
                        // Elapsed-realtime milliseconds since the time held in state, truncated to
                        // whole seconds. Example: a stored 10,000 and a current 75,000 give 65 s,
                        // which refreshes, while a gap of 60,999 ms gives 60 and does not.
                        long timeInBackground = (SystemClock.elapsedRealtime() - ((Number) state.getValue()).longValue()) / 1000L;
                        // Only refresh after more than a minute in the background.
                        if (timeInBackground > 60L) {
                            navigationTarget.g(f7.a);
                            // The new time is passed to g.n after the refresh as well, just as on
                            // pause.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            navigationTarget.g.n(null, elapsedRealtime);
                        }
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            case 1: {
                dn7 t = (dn7) target;
                sn1 alertDialog = (sn1) payload;
                int i = sn1.u_2;
                if (event == p36.a.ON_CREATE) {
                    t.f = sn1.b.a(alertDialog);
                    t.d(t.h);
                }
                return;
            }
            case 2: {
                xl4 onEvent = (xl4) target;
                DailyCalendarScreenState r1 = (DailyCalendarScreenState) payload;
                if (event == p36.a.ON_START) {
                    // Each ON_START sends the state's current selectedMonth, wrapped in sj2, to
                    // onEvent.
                    onEvent.invoke(new sj2(r1.selectedMonth));
                }
                return;
            }
            case 3: {
                se7 navigator = (dj4) target;
                oc7 navBackStackEntry = (oc7) payload;
                int i2 = dj4.j;
                // On resume, the entry is completed only if it is still in the list held by
                // navigator.b().e. On destroy it is completed whether or not it is listed.
                if (event == p36.a.ON_RESUME && ((List) navigator.b().e.a.getValue()).contains(navBackStackEntry)) {
                    // dj4.n() gates verbose logging, so the message is built only when it returns
                    // true.
                    if (dj4.n()) {
                        Log.v("FragmentNavigator", "Marking transition complete for entry " + navBackStackEntry
                                + " due to fragment " + source + " view lifecycle reaching RESUMED");
                    }
                    navigator.b().b(navBackStackEntry);
                }
                if (event == p36.a.ON_DESTROY) {
                    if (dj4.n()) {
                        Log.v("FragmentNavigator", "Marking transition complete for entry " + navBackStackEntry
                                + " due to fragment " + source + " view lifecycle reaching DESTROYED");
                    }
                    navigator.b().b(navBackStackEntry);
                }
                return;
            }
            case 4: {
                p36.a flag = (p36.a) target;
                kza action = (p47) payload;
                // target holds the event to wait for. The action is read from payload only when
                // that event arrives, so whatever action is stored at that moment runs.
                if (event == flag) {
                    ((wl4) action.getValue()).invoke();
                }
                return;
            }
            default: {
                u67 handler = (u67) target;
                kza viewModel = (p47) payload;
                if (event == p36.a.ON_RESUME) {
                    // Sends v57.a unless field a of the current q67 is an el2.d or el2.b, then
                    // checks field b the same way for w57.a. Both can be sent on one resume.
                    if (!(((q67) viewModel.getValue()).a instanceof el2.d)
                            && !(((q67) viewModel.getValue()).a instanceof el2.b)) {
                        handler.d(v57.a);
                    }
                    if (!(((q67) viewModel.getValue()).b instanceof el2.d)
                            && !(((q67) viewModel.getValue()).b instanceof el2.b)) {
                        handler.d(w57.a);
                    }
                }
                return;
            }
        }
    }
}
