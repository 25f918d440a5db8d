/*
 * Adapts a signup REST call to a listener. Every outcome first calls onChanged(false), then
 * reports an API error body through onSuccess, a network failure through onError, or the parsed
 * SignUp through onNext.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.error.SignUpError;
import com.tormera.network.models.response.user.SignUp;

import retrofit2.Call;

public final class SignUpResultCallback
extends RestCallback {
    public final NoOpListener callback;

    public SignUpResultCallback(Context context, NoOpListener NoOpListener2, Class<SignUp> clazz, Class<SignUpError> clazz2) {
        super(context, clazz, clazz2);
        this.callback = NoOpListener2;
    }

    @Override
    public final void onApiError(Call call, Object object) {
        SignUpError error = (SignUpError)object;
        // API error bodies must be non-null, or getClass throws before the listener is told.
        error.getClass();
        NoOpListener NoOpListener2 = this.callback;
        NoOpListener2.onChanged(false);
        NoOpListener2.onSuccess(error);
    }

    @Override
    public final void onNetworkError(Call call, Throwable throwable) {
        NoOpListener NoOpListener2 = this.callback;
        NoOpListener2.onChanged(false);
        NoOpListener2.onError(throwable);
    }

    @Override
    public final void onSuccess(Call call, Object object, okhttp3.Headers response) {
        // The response body is cast to SignUp and checked for null the same way before it is
        // delivered.
        SignUp signUp = (SignUp)object;
        signUp.getClass();
        NoOpListener NoOpListener2 = this.callback;
        NoOpListener2.onChanged(false);
        NoOpListener2.onNext(signUp);
    }
}
