/*
 * Adapts REST call outcomes to a NoOpListener: every outcome first calls onChanged(false) and then
 * routes the result. An API error passes the ServerError to onSuccess, a network failure passes
 * the Throwable to onError, and a success passes the SecureCallResponse to onNext.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.response.quote.SecureCallResponse;
import com.tormera.network.newbackend.models.ServerError;

import retrofit2.Call;

public final class SecureCallCallback extends RestCallback {
	public final NoOpListener callback;

	public SecureCallCallback(Context context, NoOpListener callback, Class<SecureCallResponse> cls, Class<ServerError> cls2) {
		super(context, cls, cls2);
		this.callback = callback;
	}

	@Override
	public final void onApiError(Call call, Object obj) {
		ServerError serverError = (ServerError) obj;
		// getClass throws NullPointerException on a null body before the listener is notified, so
		// onChanged is skipped as well.
		serverError.getClass();
		NoOpListener serverRequestListener = callback;
		serverRequestListener.onChanged(false);
		serverRequestListener.onSuccess(serverError);
	}

	@Override
	public final void onNetworkError(Call call, Throwable th) {
		NoOpListener serverRequestListener = callback;
		serverRequestListener.onChanged(false);
		serverRequestListener.onError(th);
	}

	@Override
	public final void onSuccess(Call call, Object obj, ApiResponse response) {
		SecureCallResponse secureCallResponse = (SecureCallResponse) obj;
		secureCallResponse.getClass();
		NoOpListener serverRequestListener = callback;
		serverRequestListener.onChanged(false);
		serverRequestListener.onNext(secureCallResponse);
	}
}
