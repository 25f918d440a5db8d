/*
 * Routes the three outcomes of a REST call to one CancelReasonsListener. The call returns a Token,
 * and its error body is a DetailOrMessageResponse. Every handler first calls onChanged(false) and
 * then passes the outcome on. An API error body goes to onSuccess, a network failure to onError,
 * and a Token to onNext after its registration message is stored in PrefUtil.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.user.Token;
import com.tormera.utils.PrefUtil;

import retrofit2.Call;

public final class RegistrationCallback extends RestCallback {
    public final CancelReasonsListener callback;

    public RegistrationCallback(Context context, CancelReasonsListener cancelReasonsListener, Class<Token> cls, Class<DetailOrMessageResponse> cls2) {
        super(context, cls, cls2);
        this.callback = cancelReasonsListener;
    }

    @Override
    public final void onApiError(Call call, Object obj) {
        DetailOrMessageResponse error = (DetailOrMessageResponse) obj;
        CancelReasonsListener cancelReasonsListener = this.callback;
        // API errors reach the listener through onSuccess carrying the error body, not through
        // onError.
        cancelReasonsListener.onChanged(false);
        cancelReasonsListener.onSuccess(error);
    }

    @Override
    public final void onNetworkError(Call call, Throwable throwable) {
        CancelReasonsListener cancelReasonsListener = this.callback;
        cancelReasonsListener.onChanged(false);
        cancelReasonsListener.onError(throwable);
    }

    @Override
    public final void onSuccess(Call call, Object obj, okhttp3.Headers httpResponse) {
        Token data = (Token) obj;
        PrefUtil.INSTANCE.setRegistrationMessage(data.getRegistrationMessage());
        CancelReasonsListener cancelReasonsListener = this.callback;
        cancelReasonsListener.onChanged(false);
        cancelReasonsListener.onNext(data);
    }
}
