/*
 * Maps the three request outcomes of BaseRequestCallback onto a CancelReasonsListener. Each
 * outcome first calls onChanged(false) and then passes its result on: a successful body goes to
 * onNext, an API error body goes to onSuccess, and a network failure's Throwable goes to onError.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.ChargeCreditMellat;

import retrofit2.Call;

public final class ChargeCreditCallback extends BaseRequestCallback {
    public final CancelReasonsListener listener;

    public ChargeCreditCallback(Context context, CancelReasonsListener listener, Class<ChargeCreditMellat> cls, Class<DetailOrMessageResponse> cls2) {
        super(context, cls, cls2);
        this.listener = listener;
    }


    @Override
    public final void onApiError(Call call, Object response) {
        // The error body is cast to DetailOrMessageResponse, the class passed as cls2, and is
        // handed to the listener's onSuccess, not to onError.
        DetailOrMessageResponse body = (DetailOrMessageResponse) response;
        CancelReasonsListener listener = this.listener;
        listener.onChanged(false);
        listener.onSuccess(body);
    }


    @Override
    public final void onNetworkError(Call call, Throwable t) {
        CancelReasonsListener listener = this.listener;
        listener.onChanged(false);
        listener.onError(t);
    }


    @Override
    public final void onSuccess(Call call, Object response, HttpResponse httpResponse) {
        ChargeCreditMellat body = (ChargeCreditMellat) response;
        CancelReasonsListener listener = this.listener;
        listener.onChanged(false);
        listener.onNext(body);
    }
}
