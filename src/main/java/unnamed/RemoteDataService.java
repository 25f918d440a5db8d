/*
 * Binder IPC interface whose two calls fetch session state; either may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteDataService extends IInterface {
    SessionData getSessionData() throws RemoteException;

    int getSessionCode() throws RemoteException;
}
