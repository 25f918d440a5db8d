/*
 * Two independent requests on a quote id share one shape: cancelling the quote and asking for it
 * to be assigned to the current user. Each method raises the listener's loading flag, enqueues a
 * bearer-token call with a body built on the spot, and lets a RestResponse subclass parse the
 * reply. On a parsed success body, a parsed error body or a Throwable, each override lowers the
 * flag first and then forwards the value. The two methods share no state, so neither needs to be
 * called before the other.
 */
package com.tormera.network.methods.put

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.CancelQuoteBody
import com.tormera.network.models.body.TaskRequestAssignedBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.error.QuoteAssignError
import com.tormera.network.models.response.DetailBody
import com.tormera.network.models.response.quote.QuoteCancel
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object CancelQuote {
    /**
     * id goes unchanged into the cancelQuote call. Success arrives as QuoteCancel and an error
     * body as BaseError.
     */
    fun cancelQuote(
        context: Context?,
        id: String,
        onCancelFinishListener: OnServerResponseListener<QuoteCancel, BaseError>
    ) {
        onCancelFinishListener.loading(true)
        // This is a default-constructed body. No fields are set here, so whatever it carries comes
        // from CancelQuoteBody itself.
        val cancelQuoteBody = CancelQuoteBody()
        ApiGenerator.createApiBearer(Apis::class.java)
            .cancelQuote(id, cancelQuoteBody)
            .enqueue(object : RestResponse<QuoteCancel, BaseError>(
                context,
                QuoteCancel::class.java,
                BaseError::class.java
            ) {
                // Each of the three overrides calls loading(false) before the outcome callback.
                // The listener therefore sees progress end before it handles the result.
                override fun onResponseRequest(
                    call: Call<ResponseBody>,
                    response: QuoteCancel,
                    headers: Headers
                ) {
                    onCancelFinishListener.loading(false)
                    onCancelFinishListener.onSuccess(response)
                }

                override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                    onCancelFinishListener.loading(false)
                    onCancelFinishListener.onError(error)
                }

                // This path gets a Throwable rather than a parsed BaseError, and it is forwarded
                // through onFailure.
                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    onCancelFinishListener.loading(false)
                    onCancelFinishListener.onFailure(error)
                }
            })
    }

    /**
     * This follows the same flow as cancelQuote, but on the requestAssignToMe endpoint. The result
     * is a DetailBody, and errors are parsed into the narrower QuoteAssignError type.
     */
    fun requestAssignedToMe(
        context: Context?,
        id: String,
        listener: OnServerResponseListener<DetailBody, QuoteAssignError>
    ) {
        listener.loading(true)
        // TaskRequestAssignedBody is default-constructed, so the request carries only what that
        // class sets by itself.
        ApiGenerator.createApiBearer(Apis::class.java)
            .requestAssignToMe(id, TaskRequestAssignedBody())
            .enqueue(object : RestResponse<DetailBody, QuoteAssignError>(
                context,
                DetailBody::class.java,
                QuoteAssignError::class.java
            ) {
                override fun onResponseRequest(
                    call: Call<ResponseBody>,
                    response: DetailBody,
                    headers: Headers
                ) {
                    listener.loading(false)
                    listener.onSuccess(response)
                }

                // The error parameter is already typed as QuoteAssignError, so the listener gets
                // that type and not BaseError.
                override fun onErrorRequest(call: Call<ResponseBody>, error: QuoteAssignError) {
                    listener.loading(false)
                    listener.onError(error)
                }

                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    listener.loading(false)
                    listener.onFailure(error)
                }
            })
    }
}
