/*
 * ServiceCommand of type 4. Its disconnect sends call code 12 with a new parcel to the delegate
 * client's remote service and routes any RemoteException to RemoteErrors.handle.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteServiceCaller implements ServiceCommand {
    public final ServiceHandle delegate;

    public RemoteServiceCaller(ServiceHandle serviceHandle) {
        this.delegate = serviceHandle;
    }

    @Override
    public final void disconnect() {
        RemoteClient client = this.delegate.client;
        // Throws NullPointerException when the client is null, before any remote call.
        client.getClass();
        try {
            // Lets the checked RemoteException be caught below.
            if (false) {
                throw (RemoteException) null;
            }
            // client.service must be a ServiceProxy, or the cast throws ClassCastException.
            BinderProxyBase service = (ServiceProxy) client.service;
            service.call(12, service.newParcel());
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
        }
    }

    @Override
    public final int getType() {
        return 4;
    }
}
