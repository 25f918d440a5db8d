/*
 * A client for a bound location manager service. The constructor passes 23 and the three callbacks
 * to the base class. p turns the binder into the service interface, and v and w supply the
 * interface descriptor and the start action used to bind. hasFeature checks the features reported
 * by the connected service, and y clears three collections, each under its own lock.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class LocationServiceClient extends or4 {
    public LocationServiceClient(Context context, Looper looper, xf1 xf1Var, sy1 sy1Var, mn7 mn7Var) {
        super(context, looper, 23, xf1Var, sy1Var, mn7Var);
        new hla();
    }

    @Override
    public final int i() {
        return 11717000;
    }

    @Override
    public final IInterface p(IBinder iBinder) {
        // A null binder yields null. A local interface that is already an s9e is used directly;
        // otherwise the binder is wrapped in a new s9e.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
        return queryLocalInterface instanceof s9e ? (s9e) queryLocalInterface : new s9e(iBinder);
    }

    // True when the connected service offers the feature with the same name in at least the requested version.
    public final boolean hasFeature(au3 feature) {
        // Only the first entry whose a equals the request's is considered, and a null array from
        // j() or no match returns false. For example, an f() of 5 against a requested 3 passes,
        // while 2 against 3 fails.
        au3[] available = j();
        if (available != null) {
            int i = 0;
            au3 match;
            while (true) {
                if (i >= available.length) {
                    match = null;
                    break;
                }
                match = available[i];
                if (feature.a.equals(match.a)) {
                    break;
                }
                i++;
            }
            return match != null && match.f() >= feature.f();
        }
        return false;
    }

    @Override
    public final au3[] r() {
        return x3e.b;
    }

    @Override
    public final String v() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    @Override
    public final String w() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    @Override
    public final boolean z() {
        return true;
    }

    @Override
    public final void y() {
        System.currentTimeMillis();
        // Each collection is cleared under its own monitor, one after another, so no two of these
        // locks are held at once.
        synchronized (this.callbacks) {
            this.callbacks.clear();
        }
        synchronized (this.pendingRequests) {
            this.pendingRequests.clear();
        }
        synchronized (this.listeners) {
            this.listeners.clear();
        }
    }

    public final hla callbacks = new hla();
    public final hla pendingRequests = new hla();
    public final hla listeners = new hla();
}
