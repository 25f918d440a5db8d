/*
 * Client-side Binder proxy for the dynamite loader interface. Each method writes its arguments in
 * a fixed order into a Parcel from obtainData and sends it with transactAndReadReply under its own
 * transaction code. It then converts the strong binder in the reply into a ModuleHandle through
 * ModuleHandleStub. The order and types written must match what the remote side reads for that
 * code.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy2 extends BinderProxy implements IInterface {
    public DynamiteLoaderProxy2(final IBinder binder) {
        // The descriptor string is passed to BinderProxy together with the binder.
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }
    
    /**
     * Uses transaction code 8 and writes the wrapper, the string, the int and then the second
     * wrapper.
     */
    public final ModuleHandle loadModuleWithContext(final ObjectWrapper wrapper, final String s, final int n, final ObjectWrapper contextWrapper) throws RemoteException {
        final Parcel data = this.obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        data.writeString(s);
        data.writeInt(n);
        ParcelHelper.writeInterface(data, contextWrapper);
        // The binder is read before the reply is recycled, because a recycled Parcel must not be
        // read again.
        final Parcel reply = this.transactAndReadReply(8, data);
        final ModuleHandle handle = ModuleHandleStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return handle;
    }
    
    /**
     * Writes the same arguments as loadModule, but under transaction code 4.
     */
    public final ModuleHandle loadModuleAlternate(final ObjectWrapper wrapper, final String s, final int n) throws RemoteException {
        final Parcel data = this.obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        data.writeString(s);
        data.writeInt(n);
        final Parcel reply = this.transactAndReadReply(4, data);
        final ModuleHandle handle = ModuleHandleStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return handle;
    }
    
    /**
     * Uses transaction code 7; the boolean is written as int 1 or 0, followed by the long.
     */
    public final ModuleHandle loadModuleWithOptions(final ObjectWrapper wrapper, final String s, final boolean b, final long n) throws RemoteException {
        final Parcel data = this.obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        data.writeString(s);
        data.writeInt(b ? 1 : 0);
        data.writeLong(n);
        final Parcel reply = this.transactAndReadReply(7, data);
        final ModuleHandle handle = ModuleHandleStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return handle;
    }
    
    /**
     * Uses transaction code 2 and writes the wrapper, the string and the int.
     */
    public final ModuleHandle loadModule(final ObjectWrapper wrapper, final String s, final int n) throws RemoteException {
        final Parcel data = this.obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        data.writeString(s);
        data.writeInt(n);
        final Parcel reply = this.transactAndReadReply(2, data);
        final ModuleHandle handle = ModuleHandleStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return handle;
    }
}
