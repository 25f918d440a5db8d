/*
 * A client builder whose createClient never returns a connection: a null options object fails with
 * NullPointerException from getClass, and any other value ends in ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientFactory extends ApiDefinition.ClientBuilder {
    @Override
    public final DeviceConnection createClient(Context context, Looper looper, ConnectionOptions connectionOptions, Object obj, StreamMarker streamMarker, ListenerCallback listenerCallback) {
        obj.getClass();
        throw new ClassCastException();
    }
}
