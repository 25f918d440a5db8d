/*
 * Routes the outcome of an app-version REST call to a NoOpListener. A success body goes to onNext,
 * an API error body goes to onSuccess, and a network failure goes to onError. Each path then ends
 * with onChanged(false).
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.AppVersionResponse;

import retrofit2.Call;

public final class AppVersionCallback extends RestCallback {

    public final NoOpListener listener;

    public AppVersionCallback(Context context, NoOpListener noOpListener, Class<AppVersionResponse> class1, Class<DetailOrMessageResponse> class2)
    {
        super(context, class1, class2);
        listener = noOpListener;
    }

    @Override
    public final void onApiError(Call call, Object obj)
    {
        DetailOrMessageResponse response = (DetailOrMessageResponse)obj;
        // getClass() dereferences the body, so a null body throws NullPointerException before the
        // listener hears anything.
        response.getClass();
        listener.onSuccess(response);
        // All three callbacks call onChanged(false) last, after the result has been delivered.
        listener.onChanged(false);
    }

    @Override
    public final void onNetworkError(Call call, Throwable throwable)
    {
        listener.onError(throwable);
        listener.onChanged(false);
    }

    @Override
    public final void onSuccess(Call call, Object obj, ApiResponse apiresponse)
    {
        AppVersionResponse response = (AppVersionResponse)obj;
        response.getClass();
        listener.onNext(response);
        listener.onChanged(false);
    }

}
