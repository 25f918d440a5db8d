/*
 * Binder proxy that passes the given IBinder and the location listener interface descriptor to
 * ServiceProxy.
 */
package unnamed;

import android.os.IBinder;

public final class LocationListenerProxy extends ServiceProxy implements ITaskCallback {
  public LocationListenerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.location.ILocationListener");
  }
}
