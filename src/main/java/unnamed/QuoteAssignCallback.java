/*
 * Passes RestCallback outcomes for a quote assignment request on to a NoOpListener. Each outcome
 * first calls onChanged(false) and then reports one result: onApiError with the QuoteAssignError,
 * onError with the network throwable, or onNext with the DetailOrMessageResponse.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.error.QuoteAssignError;

import retrofit2.Call;

public final class QuoteAssignCallback extends RestCallback {
   public final NoOpListener listener;

   /**
    * The casts in onApiError and onSuccess depend on the bodies having the two classes passed here
    * to RestCallback.
    */
   public QuoteAssignCallback(Context context, NoOpListener listener, Class<DetailOrMessageResponse> responseClass, Class<QuoteAssignError> errorClass) {
      super(context, responseClass, errorClass);
      this.listener = listener;
   }

   @Override
   public final void onApiError(Call call, Object body) {
      QuoteAssignError error = (QuoteAssignError) body;
      NoOpListener listener = this.listener;
      listener.onChanged(false);
      listener.onApiError(error);
   }

   @Override
   public final void onNetworkError(Call call, Throwable error) {
      NoOpListener listener = this.listener;
      listener.onChanged(false);
      listener.onError(error);
   }

   @Override
   public final void onSuccess(Call call, Object body, ApiResponse apiResponse) {
      DetailOrMessageResponse response = (DetailOrMessageResponse) body;
      NoOpListener listener = this.listener;
      listener.onChanged(false);
      listener.onNext(response);
   }
}
