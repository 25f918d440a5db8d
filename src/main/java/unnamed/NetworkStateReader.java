/*
 * Builds a NetworkState snapshot from a ConnectivityManager's active network. The flags are
 * connected, validated, metered and not roaming, passed to the constructor in that order. A
 * failure to read capabilities is logged under TAG and treated as not validated.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public abstract class NetworkStateReader {
    public static final String TAG = Logger3.makeTag("NetworkStateTracker");

    public static final NetworkState getNetworkState(ConnectivityManager connManager) {
        connManager.getClass();
        NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
        boolean isConnected = networkInfo != null && networkInfo.isConnected();
        boolean isValidated = false;
        // Validation is checked only on API 23 or newer, so older devices report false. A null
        // capabilities result or a SecurityException also gives false.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                Network network = ActiveNetworkHelper.getActiveNetwork(connManager);
                NetworkCapabilities capabilities = connManager.getNetworkCapabilities(network);
                if (capabilities != null) {
                    isValidated = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
                } else {
                    isValidated = false;
                }
            } catch (SecurityException e) {
                isValidated = false;
                Logger3.getInstance().error(TAG, "Unable to validate active network", e);
            }
        }
        boolean isMetered = connManager.isActiveNetworkMetered();
        // With no active network, both this flag and the connected flag are false.
        boolean isNotRoaming = networkInfo != null && !networkInfo.isRoaming();
        return new NetworkState(isConnected, isValidated, isMetered, isNotRoaming);
    }
}
