/*
 * Client callback that reports connection outcomes to the owning ServiceClient's listener. A
 * failed connection forwards its ConnectionResult unchanged, while a sign-in requirement forwards
 * the fixed ConnectionResult.e and returns true.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailureHandler extends ClientCallbackBase {
    /**
     * The listener is read from this client on each callback, so a replaced listener gets later
     * results.
     */
    public final ServiceClient owner;

    public ConnectionFailureHandler(ServiceClient serviceClient, int i, Bundle bundle) {
        super(serviceClient, i, bundle);
        this.owner = serviceClient;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        ServiceClient serviceClient = this.owner;
        serviceClient.connectionListener.onConnectionResult(connectionResult);
        System.currentTimeMillis();
    }

    @Override
    public final boolean onSignInRequired() {
        this.owner.connectionListener.onConnectionResult(ConnectionResult.e);
        // Returns true after reporting.
        return true;
    }
}
