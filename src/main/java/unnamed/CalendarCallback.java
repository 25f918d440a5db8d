package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.CalendarResponse;

import retrofit2.Call;

/**
 * Every outcome first calls onChanged(false), then delivers the result to listener.
 */
public final class CalendarCallback extends RestCallback {

    public final NoOpListener listener;

    public CalendarCallback(Context context, NoOpListener listener,
                            Class<CalendarResponse> successType,
                            Class<DetailOrMessageResponse> errorType) {
        super(context, successType, errorType);
        this.listener = listener;
    }

    @Override
    public final void onApiError(Call call, Object response) {
        DetailOrMessageResponse errorResponse = (DetailOrMessageResponse) response;
        NoOpListener listener = this.listener;
        // An API error body goes to listener.onSuccess, not onError. onError receives only network
        // failures.
        listener.onChanged(false);
        listener.onSuccess(errorResponse);
    }

    @Override
    public final void onNetworkError(Call call, Throwable error) {
        NoOpListener listener = this.listener;
        listener.onChanged(false);
        listener.onError(error);
    }

    @Override
    public final void onSuccess(Call call, Object response, ApiResponse apiResponse) {
        // response must be a CalendarResponse, otherwise the cast throws.
        CalendarResponse calendarResponse = (CalendarResponse) response;
        NoOpListener listener = this.listener;
        listener.onChanged(false);
        listener.onNext(calendarResponse);
    }

}
