/*
 * Adapts a ConnectionFailureHandler to ConnectionFailureListener by passing each failed
 * ConnectionResult unchanged to the delegate.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailedForwarder implements ConnectionFailureListener {
    public final ConnectionFailureHandler delegate;

    public ConnectionFailedForwarder(ConnectionFailureHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        delegate.onConnectionFailed(result);
    }
}
