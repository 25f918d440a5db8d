/*
 * RestCallback that forwards each outcome of a registration status call to a NoOpListener. Every
 * path first calls onChanged(false) and then delivers its payload: a RegistrationStatusResponse to
 * onNext, an API error body cast to DetailOrMessageResponse to onSuccess, and a network Throwable
 * to onError. The constructor hands both response classes to RestCallback.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.RegistrationStatusResponse;

import retrofit2.Call;

public final class RegistrationCallback2 extends RestCallback {
    public final NoOpListener callback;

    @Override
    public final void onApiError(Call call, Object body) {
        // A body of any other type fails this cast before the listener is called.
        DetailOrMessageResponse response = (DetailOrMessageResponse) body;
        NoOpListener noOpListener = this.callback;
        // onChanged(false) precedes the payload on all three paths, so listeners see that call
        // before the result.
        noOpListener.onChanged(false);
        noOpListener.onSuccess(response);
    }

    @Override
    public final void onNetworkError(Call call, Throwable error) {
        NoOpListener noOpListener = this.callback;
        noOpListener.onChanged(false);
        noOpListener.onError(error);
    }

    @Override
    public final void onSuccess(Call call, Object body, okhttp3.Headers response) {
        RegistrationStatusResponse status = (RegistrationStatusResponse) body;
        NoOpListener noOpListener = this.callback;
        noOpListener.onChanged(false);
        noOpListener.onNext(status);
    }

    public RegistrationCallback2(Context context, NoOpListener noOpListener, Class<RegistrationStatusResponse> successClass, Class<DetailOrMessageResponse> errorClass) {
        super(context, successClass, errorClass);
        this.callback = noOpListener;
    }
}
