/*
 * Passes a Retrofit call's three outcomes on to a NoOpListener: an error body goes to onSuccess, a
 * network failure to onError and a list body to onNext. Every path calls onChanged(false) first,
 * after the body, where there is one, is null-checked with getClass.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;

import java.lang.reflect.Type;
import java.util.List;

import retrofit2.Call;

public final class LoadingResponseCallback extends RestCallback {
    public final NoOpListener callback;

    public LoadingResponseCallback(Context context, Type cls, NoOpListener callback, Class<DetailOrMessageResponse> responseClass) {
        super(context, cls, responseClass);
        this.callback = callback;
        // Runs after the super call, so a null cls throws only once the superclass constructor has
        // already received it.
        cls.getClass();
    }

    @Override
    public final void onApiError(Call call, Object obj) {
        DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) obj;
        detailOrMessageResponse.getClass();
        NoOpListener noOpListener = this.callback;
        noOpListener.onChanged(false);
        noOpListener.onSuccess(detailOrMessageResponse);
    }

    @Override
    public final void onNetworkError(Call call, Throwable th) {
        NoOpListener noOpListener = this.callback;
        noOpListener.onChanged(false);
        noOpListener.onError(th);
    }

    @Override
    public final void onSuccess(Call call, Object obj, ApiResponse apiResponse) {
        List list = (List) obj;
        // A null body throws NullPointerException before the listener is reached, so neither
        // onChanged nor onNext runs.
        list.getClass();
        NoOpListener noOpListener = this.callback;
        noOpListener.onChanged(false);
        noOpListener.onNext(list);
    }
}
