/*
 * Turns the three outcomes of a REST call for a charge-credit request into calls on a
 * NoOpListener. Each path first calls onChanged(false) and then passes on the decoded error body,
 * the network failure, or the ChargeCreditSaman response.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.ChargeCreditSaman;

import retrofit2.Call;

public final class ChargeCreditCallback2
    extends RestCallback
{
    public final NoOpListener listener;

    public ChargeCreditCallback2(
        Context context,
        NoOpListener listener,
        Class<ChargeCreditSaman> responseClass,
        Class<DetailOrMessageResponse> errorClass
    )
    {
        super(context, responseClass, errorClass);
        this.listener = listener;
    }

    @Override
    public final void onApiError(
        Call call,
        Object body
    )
    {
        DetailOrMessageResponse response = (DetailOrMessageResponse) body;
        response.getClass(); // Nullcheck
        NoOpListener listener = this.listener;
        // onChanged(false) comes before the payload in every path, so the listener sees the state
        // change before the error body.
        listener.onChanged(false);
        listener.onSuccess(response);
    }

    @Override
    public final void onNetworkError(
        Call call,
        Throwable error
    )
    {
        // A network failure carries no body, so only the throwable is passed on.
        NoOpListener listener = this.listener;
        listener.onChanged(false);
        listener.onError(error);
    }

    @Override
    public final void onSuccess(
        Call call,
        Object body,
        ApiResponse response
    )
    {
        // The body must be a ChargeCreditSaman, or the cast throws before the listener is
        // notified.
        ChargeCreditSaman saman = (ChargeCreditSaman) body;
        saman.getClass(); // Nullcheck
        NoOpListener listener = this.listener;
        listener.onChanged(false);
        listener.onNext(saman);
    }
}
