/*
 * Adapts a REST call's three outcomes to a NoOpListener. Each path first calls onChanged(false),
 * then passes on the error body, the throwable or the result list.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

public final class DetailResponseCallback2 extends RestCallback {
    public final NoOpListener callback;

    public DetailResponseCallback2(Context context, Type type, NoOpListener callback, Class<DetailOrMessageResponse> causeClass) {
        super(context, type, causeClass);
        this.callback = callback;
        // Runs after super, so a null type reaches the superclass constructor before this check
        // throws.
        Objects.requireNonNull(type);
    }

    @Override
    public final void onApiError(Call call, Object body) {
        // The body must be a non-null DetailOrMessageResponse: another type throws
        // ClassCastException, and null throws NullPointerException before the listener hears
        // anything.
        DetailOrMessageResponse detailResponse = (DetailOrMessageResponse) body;
        Objects.requireNonNull(detailResponse);
        this.callback.onChanged(false);
        this.callback.onSuccess(detailResponse);
    }

    @Override
    public final void onNetworkError(Call call, Throwable t) {
        this.callback.onChanged(false);
        this.callback.onError(t);
    }

    @Override
    public final void onSuccess(Call call, Object body, ax4 metadata) {
        List list = (List) body;
        this.callback.onChanged(false);
        this.callback.onNext(list);
    }
}
