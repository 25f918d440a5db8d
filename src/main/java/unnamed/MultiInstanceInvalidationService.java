/*
 * Binder interface: clients register a callback with a package name and get an int id, then
 * broadcast table invalidations or unregister with that id.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationService extends IInterface {

    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    void unregisterCallback(v25 callback, int clientId) throws RemoteException;

    void broadcastInvalidation(int clientId, String[] tables) throws RemoteException;

    int registerCallback(v25 callback, String packageName) throws RemoteException;
}
