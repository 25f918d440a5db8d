/*
 * A zero-argument action that unregisters a network callback from the ConnectivityManager, but
 * only when the shared NetworkState says it is registered. It always returns Unit.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkRequestUnregisterAction extends LambdaBase implements ActionCallback3 {
    public final NetworkState state;
    public final ConnectivityManager connectivityManager;
    public final ConnectivityCallback networkCallback;

    public NetworkRequestUnregisterAction(NetworkState networkState, ConnectivityManager connectivityManager, ConnectivityCallback connectivityCallback) {
        // Arity 0 is passed to LambdaBase to match invoke, which takes no arguments.
        super(0);
        this.state = networkState;
        this.connectivityManager = connectivityManager;
        this.networkCallback = connectivityCallback;
    }

    @Override
    public final Object invoke() {
        NetworkState networkState = this.state;
        ConnectivityManager connectivityManager = this.connectivityManager;
        ConnectivityCallback connectivityCallback = this.networkCallback;
        // The registered check keeps unregisterNetworkCallback from being called for a callback
        // that was never registered, which ConnectivityManager rejects with
        // IllegalArgumentException.
        if (networkState.registered) {
            Logger3.getInstance().debug(WorkConstraintsTrackerHelper.TAG, "NetworkRequestConstraintController unregister callback");
            connectivityManager.unregisterNetworkCallback(connectivityCallback);
        }
        return Unit.INSTANCE;
    }
}
