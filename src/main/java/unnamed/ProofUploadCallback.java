/*
 * Routes the three outcomes of a proof upload call to a CancelReasonsListener. Each path first
 * calls onChanged(false), then passes on the ProofResponse, the DetailOrMessageResponse error
 * body, or the Throwable.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.ProofResponse;

import retrofit2.Call;

public final class ProofUploadCallback extends RestCallback {
    public final CancelReasonsListener listener;

    /**
     * The two classes name the types that onSuccess and onApiError cast their bodies to.
     */
    public ProofUploadCallback(Context context, CancelReasonsListener listener, Class<ProofResponse> successBodyClass, Class<DetailOrMessageResponse> errorBodyClass) {
        super(context, successBodyClass, errorBodyClass);
        this.listener = listener;
    }

    @Override
    public final void onSuccess(Call call, Object body, HttpResponse httpResponse) {
        ProofResponse response = (ProofResponse) body;
        this.listener.onChanged(false);
        this.listener.onNext(response);
    }

    @Override
    public final void onApiError(Call call, Object body) {
        DetailOrMessageResponse response = (DetailOrMessageResponse) body;
        this.listener.onChanged(false);
        // An API error body goes to the listener's onSuccess, while onError is used only for
        // network failures.
        this.listener.onSuccess(response);
    }

    @Override
    public final void onNetworkError(Call call, Throwable t) {
        this.listener.onChanged(false);
        this.listener.onError(t);
    }
}
