/*
 * Routes RestCallback's three outcomes to one NoOpListener. API errors go to onSuccess with a
 * DetailOrMessageResponse, network failures go to onError, and success bodies go to onNext as a
 * PagingResponse. Every path then calls onChanged(false).
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.PagingResponse;

import java.lang.reflect.Type;

import retrofit2.Call;

public final class ResponseCallbackAdapter extends RestCallback {
    public final NoOpListener callback;

    public ResponseCallbackAdapter(Context context, Type type, NoOpListener noOpListener, Class<DetailOrMessageResponse> cls) {
        super(context, type, cls);
        this.callback = noOpListener;
        // A null type throws NullPointerException here, after super has already received it.
        type.getClass();
    }

    @Override
    public final void onApiError(Call call, Object obj) {
        // The error body must be a DetailOrMessageResponse, or this cast throws
        // ClassCastException.
        DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) obj;
        detailOrMessageResponse.getClass();
        NoOpListener noOpListener = this.callback;
        noOpListener.onSuccess(detailOrMessageResponse);
        // onChanged(false) comes after the result, so the listener sees the data before the state
        // change.
        noOpListener.onChanged(false);
    }

    @Override
    public final void onNetworkError(Call call, Throwable th) {
        NoOpListener noOpListener = this.callback;
        noOpListener.onError(th);
        noOpListener.onChanged(false);
    }

    @Override
    public final void onSuccess(Call call, Object obj, ApiResponse apiResponse) {
        // The success body must be a PagingResponse; any other body type fails the cast.
        PagingResponse pagingResponse = (PagingResponse) obj;
        pagingResponse.getClass();
        NoOpListener noOpListener = this.callback;
        noOpListener.onNext(pagingResponse);
        noOpListener.onChanged(false);
    }
}
