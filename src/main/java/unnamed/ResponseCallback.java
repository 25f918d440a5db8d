/*
 * Adapts a RestCallback to an InitCache listener: each of the three outcomes first calls
 * onChanged(false) on the listener and then passes the result on, an API error body as a
 * DetailOrMessageResponse to onSuccess, a network failure to onError, and a successful body as a
 * PagingResponse to onNext.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.PagingResponse;

import java.lang.reflect.Type;

import retrofit2.Call;

public final class ResponseCallback extends RestCallback {
    public final InitCache listener;

    public ResponseCallback(Context context, Type type, InitCache listener2, Class<DetailOrMessageResponse> retClass) {
        super(context, type, retClass);
        this.listener = listener2;
        type.getClass();
    }

    @Override
    public final void onApiError(Call call, Object obj) {
        // A body of the wrong type throws ClassCastException here, and the getClass() call below
        // throws NullPointerException for a null body, both before the listener is touched.
        DetailOrMessageResponse response = (DetailOrMessageResponse) obj;
        response.getClass();
        InitCache listener2 = listener;
        listener2.onChanged(false);
        listener2.onSuccess(response);
    }

    @Override
    public final void onNetworkError(Call call, Throwable th) {
        InitCache listener2 = listener;
        listener2.onChanged(false);
        listener2.onError(th);
    }

    @Override
    public final void onSuccess(Call call, Object obj, ResponseInfo responseInfo) {
        PagingResponse response2 = (PagingResponse) obj;
        response2.getClass();
        InitCache listener2 = listener;
        listener2.onChanged(false);
        listener2.onNext(response2);
    }
}
