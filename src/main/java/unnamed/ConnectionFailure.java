/*
 * Pairs a ConnectionResult with an integer error code. The result is passed to
 * Preconditions2.checkNotNull before it is stored, and both fields stay final.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailure {
    public final ConnectionResult connectionResult;
    public final int errorCode;

    public ConnectionFailure(ConnectionResult connectionResult, int errorCode) {
        Preconditions2.checkNotNull(connectionResult);
        this.connectionResult = connectionResult;
        this.errorCode = errorCode;
    }
}
