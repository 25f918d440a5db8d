/*
 * Client for the Google Play services SMS Retriever service, built on the or4 base with the fixed
 * value 126 passed up. It converts a binder into the service interface and reports the service
 * descriptor and start-action strings. It also returns the full set of SmsRetrieverTypes.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SmsRetrieverApiClient extends or4 {

    public SmsRetrieverApiClient(Context context, Looper looper, xf1 connectionCallbacks, sy1 connectionFailedListener, mn7 clientSettings) {
        super(context, looper, 126, connectionCallbacks, connectionFailedListener, clientSettings);
    }

    @Override
    public final int i() {
        return 12451000;
    }

    @Override
    public final IInterface p(IBinder binder) {
        // A null binder yields null rather than a wrapper.
        if(binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
        // queryLocalInterface returns an object for an in-process binder, and that object is
        // reused when it is already a SmsRetrieverApiStub. Any other result, including null, gets
        // a new stub that wraps the binder.
        return localInterface instanceof SmsRetrieverApiStub ? ((SmsRetrieverApiStub)localInterface) : new SmsRetrieverApiStub(binder);
    }

    @Override
    public final SmsApiType[] r() {
        return SmsRetrieverTypes.ALL_TYPES;
    }

    @Override
    public final String v() {
        // This descriptor must match the string used in queryLocalInterface above.
        return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    public final String w() {
        return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
    }
}
