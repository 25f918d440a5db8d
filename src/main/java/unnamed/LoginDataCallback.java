/*
 * Hands a login request's results to a NoOpListener, cast to the classes the callback was built
 * with. In every handler the listener is switched off with onChanged(false) before it receives the
 * result.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.error.UserDataError;
import com.tormera.network.models.response.user.LoginData;

import retrofit2.Call;

/**
 * Every outcome first reports onChanged(false), then passes the result on: data to onNext, API
 * errors to onSuccess, network failures to onError.
 */
public final class LoginDataCallback extends RestCallback {
    public final NoOpListener callback;

    public LoginDataCallback(Context context, NoOpListener callback, Class<LoginData> c1, Class<UserDataError> c2) {
        // c1 and c2 go to RestCallback as the success and error classes, in that order.
        super(context, c1, c2);
        this.callback = callback;

    }

    @Override
    public final void onNetworkError(Call call, Throwable error) {
        NoOpListener listener = this.callback;
        listener.onChanged(false);
        listener.onError(error);
    }

    @Override
    public final void onSuccess(Call call, Object data, okhttp3.Headers response) {
        // Throws ClassCastException unless the body is a LoginData.
        LoginData loginData = (LoginData)data;
        NoOpListener listener = this.callback;
        listener.onChanged(false);
        listener.onNext(loginData);
    }

    @Override
    public final void onApiError(Call call, Object error) {
        // Throws ClassCastException unless the body is a UserDataError.
        UserDataError userError = (UserDataError)error;
        NoOpListener listener = this.callback;
        listener.onChanged(false);
        listener.onSuccess(userError);
    }
}
