/*
 * Android IPC interface that delivers one change event to a listener.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
    void notifyChanged(ChangeEvent event) throws RemoteException;
}
