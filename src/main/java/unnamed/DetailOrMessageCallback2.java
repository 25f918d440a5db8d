/*
 * Routes RestCallback outcomes to a NoOpListener, always calling onChanged(false) first. An API
 * error body then goes to onSuccess, a network error goes to onError, and a successful list goes
 * to onNext.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;

import java.lang.reflect.Type;
import java.util.List;

import retrofit2.Call;

public final class DetailOrMessageCallback2 extends RestCallback<List<? extends DetailOrMessageResponse>, DetailOrMessageResponse> {
    public final NoOpListener presenter;

    public DetailOrMessageCallback2(Context context, Type type, NoOpListener presenter2, Class<DetailOrMessageResponse> cls) {
        super(context, type, cls);
        // A null type throws NullPointerException here, after super has already received it.
        type.getClass();
        this.presenter = presenter2;
    }

    @Override
    public final void onApiError(Call call, DetailOrMessageResponse detailOrMessageResponse) {
        // A null error body throws NullPointerException before the presenter is called.
        detailOrMessageResponse.getClass();
        this.presenter.onChanged(false);
        this.presenter.onSuccess(detailOrMessageResponse);
    }

    @Override
    public final void onNetworkError(Call call, Throwable th) {
        this.presenter.onChanged(false);
        this.presenter.onError(th);
    }

    @Override
    public final void onSuccess(Call call, List<? extends DetailOrMessageResponse> list, ResponseMeta responseMeta) {
        // A null list throws here; an empty list forwards no element, and only the first element is
        // forwarded.
        list.getClass();
        this.presenter.onChanged(false);
        if (!list.isEmpty()) {
            this.presenter.onNext(list.get(0));
        }
    }
}
