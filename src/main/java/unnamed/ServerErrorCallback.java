/*
 * Adapts a RestCallback's three outcomes to a NoOpListener. Each handler first calls
 * onChanged(false), then forwards the outcome: a network Throwable to onError, a success body cast
 * to List to onNext, or a ServerError body to onSuccess. The constructor throws
 * NullPointerException for a null type before calling super.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.newbackend.models.ServerError;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

public final class ServerErrorCallback extends RestCallback {
    public final NoOpListener callback;

    public ServerErrorCallback(Context context, Type type, NoOpListener callback, Class<ServerError> errorClass) {
        super(context, Objects.requireNonNull(type), errorClass);
        this.callback = callback;
    }

    @Override
    public final void onNetworkError(Call call, Throwable th) {
        NoOpListener callback = this.callback;
        callback.onChanged(false);
        callback.onError(th);
    }

    @Override
    public final void onSuccess(Call call, Object obj, ApiResponse apiResponse) {
        // A null body throws at getClass and a non-List body throws at the cast, both before
        // onChanged runs.
        List list = (List) obj;
        list.getClass();
        NoOpListener callback = this.callback;
        callback.onChanged(false);
        callback.onNext(list);
    }

    @Override
    public final void onApiError(Call call, Object obj) {
        ServerError error = (ServerError) obj;
        error.getClass();
        NoOpListener callback = this.callback;
        callback.onChanged(false);
        callback.onSuccess(error);
    }
}
