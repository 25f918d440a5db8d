/*
 * Relays the outcome of a request to a CancelReasonsListener: each callback first calls
 * onChanged(false), then successes go to onNext, API errors to onSuccess, and network failures to
 * onError with the throwable.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;

import retrofit2.Call;

public final class ResponseCallback4 extends BaseRequestCallback {

    public final CancelReasonsListener listener;

    public ResponseCallback4(Context context, CancelReasonsListener listener,
                             Class<DetailOrMessageResponse> cls, Class<DetailOrMessageResponse> cls2) {
        super(context, cls, cls2);
        this.listener = listener;
    }

    @Override
    public void onApiError(Call call, Object obj) {
        ((DetailOrMessageResponse) obj).getClass();
        this.listener.onChanged(false);
        this.listener.onSuccess((DetailOrMessageResponse) obj);
    }

    @Override
    public void onNetworkError(Call call, Throwable th) {
        this.listener.onChanged(false);
        this.listener.onError(th);
    }

    @Override
    public void onSuccess(Call call, Object obj, HttpResponse httpResponse) {
        ((DetailOrMessageResponse) obj).getClass();
        this.listener.onChanged(false);
        this.listener.onNext((DetailOrMessageResponse) obj);
    }
}
