/*
 * Binder interface for cancelling notifications and showing one by name, id and tag.
 */
package unnamed;

import android.app.Notification;
import android.os.IInterface;
import android.os.RemoteException;

public interface NotificationSideChannel extends IInterface {

    /**
     * Built by replacing each '$' in the literal with '.'.
     */
    public static final String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');

    void cancel() throws RemoteException;

    void cancelAll() throws RemoteException;

    void showNotification(String name, int id, String tag, Notification notification) throws RemoteException;
}
