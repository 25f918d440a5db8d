/*
 * Forwards the three outcomes of a REST call, whose success and error bodies are both
 * DetailOrMessageResponse, to a listener; each handler first calls onChanged(false) and then
 * exactly one result method.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;

import retrofit2.Call;

public final class DetailResponseCallback extends RestCallback {
    public final NoOpListener listener;

    public DetailResponseCallback(Context context, NoOpListener noOpListener, Class<DetailOrMessageResponse> cls, Class<DetailOrMessageResponse> cls2) {
        super(context, cls, cls2);
        this.listener = noOpListener;
    }

    @Override
    public final void onApiError(Call call, Object obj) {
        // An API error body is delivered through the listener's onSuccess, not onError; onError is
        // reached only from a network failure.
        DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) obj;
        this.listener.onChanged(false);
        this.listener.onSuccess(detailOrMessageResponse);
    }

    @Override
    public final void onNetworkError(Call call, Throwable th) {
        this.listener.onChanged(false);
        this.listener.onError(th);
    }

    @Override
    public final void onSuccess(Call call, Object obj, UploadOutcome uploadOutcome) {
        // The UploadOutcome argument is not used; only the body reaches onNext.
        DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) obj;
        this.listener.onChanged(false);
        this.listener.onNext(detailOrMessageResponse);
    }
}
