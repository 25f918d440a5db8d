/*
 * Binder stub for the maps camera-move listener: transaction code 1 calls onCameraMove and writes
 * a no-exception reply, and any other code returns false as unhandled.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public abstract class CameraMoveListenerStub extends MapsBinderStub implements IInterface {
    public CameraMoveListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
    }

    public abstract void onCameraMove();

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        onCameraMove();
        reply.writeNoException();
        return true;
    }
}
