/*
 * Forwards a REST call's outcome to a NoOpListener, with SmsResponse as the success body type and
 * DetailOrMessageResponse as the error body type given to RestCallback.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.SmsResponse;

import retrofit2.Call;

/**
 * Same flow as the detail callback: onChanged(false) always runs first. Success bodies are
 * SmsResponse, and error bodies are DetailOrMessageResponse.
 */
public final class SmsResponseCallback extends RestCallback {
    public final NoOpListener listener;

    public SmsResponseCallback(Context context, NoOpListener noOpListener, Class<SmsResponse> cls, Class<DetailOrMessageResponse> cls2) {
        super(context, cls, cls2);
        this.listener = noOpListener;
    }

    @Override
    public final void onApiError(Call call, Object obj) {
        // Error bodies go to the listener's onSuccess, not onError; only a network failure reaches
        // onError.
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
        // The UploadOutcome argument is ignored; a body of any other type fails this cast.
        SmsResponse smsRespons = (SmsResponse) obj;
        this.listener.onChanged(false);
        this.listener.onNext(smsRespons);
    }
}
