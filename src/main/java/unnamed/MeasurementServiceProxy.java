/*
 * Client-side Binder proxy that turns each MeasurementBinder method into one transaction on the
 * remote interface named in the constructor. Every method obtains a request parcel from
 * obtainRequestParcel, writes its arguments in a fixed order, and sends it under a numeric
 * transaction code. Methods with no result use transact. Those returning data use
 * transactForResult, read the reply, then recycle it. The argument order and the codes form the
 * contract with the service side, so reordering writes or changing a code fails at run time rather
 * than at compile time.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class MeasurementServiceProxy extends RemoteServiceProxy2 implements MeasurementBinder {

    public MeasurementServiceProxy(IBinder iBinder) {
        // The descriptor names the remote interface these transaction codes belong to; the base
        // class takes it together with the binder.
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    /**
     * Code 18 sends only the callback, and no reply is read.
     */
    @Override
    public final void unregisterListener(ServiceCallback callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, callback);
        transact(18, obtainRequestParcel);
    }

    /**
     * Code 19 writes the bundle before the callback, in the order the service reads them.
     */
    @Override
    public final void logEvent(Bundle bundle, ServiceCallback callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, bundle);
        ParcelUtils.writeParcelable(obtainRequestParcel, callback);
        transact(19, obtainRequestParcel);
    }

    /**
     * Code 6 sends only the callback.
     */
    @Override
    public final void resetData(ServiceCallback callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, callback);
        transact(6, obtainRequestParcel);
    }

    /**
     * Code 26 sends only the callback.
     */
    @Override
    public final void beginSession(ServiceCallback callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, callback);
        transact(26, obtainRequestParcel);
    }

    /**
     * Code 29. The remote callback may be null and goes through writeNullableParcelable, while
     * callback and actionParams use writeParcelable.
     */
    @Override
    public final void performAction(ServiceCallback callback, ActionParams actionParams, RemoteCallback remoteCallback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, callback);
        ParcelUtils.writeParcelable(obtainRequestParcel, actionParams);
        ParcelUtils.writeNullableParcelable(obtainRequestParcel, remoteCallback);
        transact(29, obtainRequestParcel);
    }

    /**
     * Code 30 writes the callback first, then the time range.
     */
    @Override
    public final void setConsent(ServiceCallback callback, TimeRangeParcelable timeRangeParcelable) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, callback);
        ParcelUtils.writeParcelable(obtainRequestParcel, timeRangeParcelable);
        transact(30, obtainRequestParcel);
    }

    /**
     * Code 2 writes the attribute before the callback, the reverse of setConsent, so argument
     * order is fixed per code and not by type.
     */
    @Override
    public final void storeEvent(UserAttribute userAttribute, ServiceCallback callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, userAttribute);
        ParcelUtils.writeParcelable(obtainRequestParcel, callback);
        transact(2, obtainRequestParcel);
    }

    /**
     * Code 4 sends only the callback.
     */
    @Override
    public final void initialize(ServiceCallback callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, callback);
        transact(4, obtainRequestParcel);
    }

    /**
     * Code 1 writes the event, then the callback.
     */
    @Override
    public final void putEvent(ParcelableEvent event, ServiceCallback callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, event);
        ParcelUtils.writeParcelable(obtainRequestParcel, callback);
        transact(1, obtainRequestParcel);
    }

    /**
     * Code 25 sends only the callback.
     */
    @Override
    public final void clearData(ServiceCallback callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, callback);
        transact(25, obtainRequestParcel);
    }

    /**
     * Code 15 returns data. It fills three string slots, then the flag as an int 1 or 0, and reads
     * the reply as a list of UserAttribute before recycling it.
     */
    @Override
    public final List queryUserProperties(String str, String str2, String str3, boolean z) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeString(null);
        obtainRequestParcel.writeString(str2);
        obtainRequestParcel.writeString(str3);
        ClassLoader classLoader = ParcelUtils.classLoader;
        obtainRequestParcel.writeInt(z ? 1 : 0);
        Parcel transactForResult = transactForResult(15, obtainRequestParcel);
        List createTypedArrayList = transactForResult.createTypedArrayList(UserAttribute.CREATOR);
        transactForResult.recycle();
        return createTypedArrayList;
    }

    /**
     * Code 20 sends only the callback.
     */
    @Override
    public final void endSession(ServiceCallback callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, callback);
        transact(20, obtainRequestParcel);
    }

    /**
     * Code 31; as in performAction, only the last argument may be null.
     */
    @Override
    public final void registerTrigger(ServiceCallback callback, Bundle bundle, TriggerCallback triggerCallback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, callback);
        ParcelUtils.writeParcelable(obtainRequestParcel, bundle);
        ParcelUtils.writeNullableParcelable(obtainRequestParcel, triggerCallback);
        transact(31, obtainRequestParcel);
    }

    /**
     * Code 12 writes the config before the callback.
     */
    @Override
    public final void setUserProperty(MeasurementConfig config, ServiceCallback serviceCallback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, config);
        ParcelUtils.writeParcelable(obtainRequestParcel, serviceCallback);
        transact(12, obtainRequestParcel);
    }

    /**
     * Code 11 reads a single string from the reply, which is null if the service wrote a null
     * string.
     */
    @Override
    public final String getAppInstanceId(ServiceCallback callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, callback);
        Parcel transactForResult = transactForResult(11, obtainRequestParcel);
        String readString = transactForResult.readString();
        transactForResult.recycle();
        return readString;
    }

    /**
     * Code 9 writes the event before the string, unlike the other methods that take strings. The
     * reply is read with createByteArray, which yields null if the service wrote a null array.
     */
    @Override
    public final byte[] getSessionData(String str, ParcelableEvent event) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, event);
        obtainRequestParcel.writeString(str);
        Parcel transactForResult = transactForResult(9, obtainRequestParcel);
        byte[] createByteArray = transactForResult.createByteArray();
        transactForResult.recycle();
        return createByteArray;
    }

    /**
     * Code 16 writes two strings, then the callback; the reply is a list of MeasurementConfig.
     */
    @Override
    public final List getConditionalUserProperties(String str, String str2, ServiceCallback callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        ParcelUtils.writeParcelable(obtainRequestParcel, callback);
        Parcel transactForResult = transactForResult(16, obtainRequestParcel);
        List createTypedArrayList = transactForResult.createTypedArrayList(MeasurementConfig.CREATOR);
        transactForResult.recycle();
        return createTypedArrayList;
    }

    /**
     * Code 21 decodes one CurrentConfig through ParcelUtils.readParcelable with its CREATOR, then
     * recycles the reply.
     */
    @Override
    public final CurrentConfig getCurrentConfig(ServiceCallback callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, callback);
        Parcel transactForResult = transactForResult(21, obtainRequestParcel);
        CurrentConfig config = (CurrentConfig) ParcelUtils.readParcelable(transactForResult, CurrentConfig.CREATOR);
        transactForResult.recycle();
        return config;
    }

    /**
     * Code 10 takes no callback: the long comes first, then three strings, and nothing is read
     * back.
     */
    @Override
    public final void recordAppOpen(long j, String str, String str2, String str3) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeLong(j);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        obtainRequestParcel.writeString(str3);
        transact(10, obtainRequestParcel);
    }

    /**
     * Code 14 writes two strings, the flag as an int, then the callback; it differs from code 15
     * by carrying a callback.
     */
    @Override
    public final List getUserProperties(String str, String str2, boolean z, ServiceCallback callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        ClassLoader classLoader = ParcelUtils.classLoader;
        obtainRequestParcel.writeInt(z ? 1 : 0);
        ParcelUtils.writeParcelable(obtainRequestParcel, callback);
        Parcel transactForResult = transactForResult(14, obtainRequestParcel);
        List createTypedArrayList = transactForResult.createTypedArrayList(UserAttribute.CREATOR);
        transactForResult.recycle();
        return createTypedArrayList;
    }

    /**
     * Code 27 sends only the callback.
     */
    @Override
    public final void stopSession(ServiceCallback callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, callback);
        transact(27, obtainRequestParcel);
    }

    /**
     * Code 17 uses the same three string slots as code 15 but no flag, and decodes
     * MeasurementConfig entries.
     */
    @Override
    public final List getConditionalUserPropertiesFor(String str, String str2, String str3) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeString(null);
        obtainRequestParcel.writeString(str2);
        obtainRequestParcel.writeString(str3);
        Parcel transactForResult = transactForResult(17, obtainRequestParcel);
        List createTypedArrayList = transactForResult.createTypedArrayList(MeasurementConfig.CREATOR);
        transactForResult.recycle();
        return createTypedArrayList;
    }
}
