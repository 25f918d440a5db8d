/*
 * Fetches the list of promotional items and updates one item by id through the APIs service,
 * reporting each request to an OnServerResponseListener. Both methods follow the same order. They
 * call loading(true) and enqueue the call asynchronously. Whichever RestResponse callback then
 * fires calls loading(false) before passing on the parsed body, the error body or the Throwable.
 */
package com.tormera.network.methods

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.RestResponse
import com.tormera.network.models.body.PromotionalBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.PromotionalItem
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener
import com.google.gson.reflect.TypeToken
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object Promotional {

    /**
     * Returns at once, and the listener hears the outcome later from the enqueued call. The
     * in-projection accepts listeners typed on a supertype of List<PromotionalItem>.
     */
    fun get(
        context: Context?,
        onLoadFinishListener: OnServerResponseListener<in List<PromotionalItem>, in BaseError>
    ) {
        onLoadFinishListener.loading(true)
        // This cast is unchecked because generic arguments are erased, so it cannot fail at
        // runtime. It gives the anonymous RestResponse a listener of the exact type it forwards
        // to.
        val listener =
            onLoadFinishListener as OnServerResponseListener<List<PromotionalItem>, BaseError>
        val call: Call<ResponseBody> =
            ApiGenerator.createApiBearer(APIs::class.java).getPromotionalItems()

        // Define the type for a list of PromotionalItem
        val type = object : TypeToken<List<PromotionalItem>>() {}.type

        // RestResponse receives the parameterized list type for the success body and the BaseError
        // class for the error body. The context may be null and is passed through as given.
        call.enqueue(object :
            RestResponse<List<PromotionalItem>, BaseError>(
                context,
                type,  // Use TypeToken type here
                BaseError::class.java
            ) {
            override fun onResponseRequest(
                call: Call<ResponseBody>,
                response: List<PromotionalItem>,
                headers: Headers
            ) {
                // Each of the three callbacks turns loading off before forwarding, so the
                // listener's loading state ends before it sees the outcome.
                listener.loading(false)
                listener.onSuccess(response)
            }

            override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                listener.loading(false)
                listener.onError(error)
            }

            override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                listener.loading(false)
                listener.onFailure(error)
            }
        })
    }

    /**
     * Sends promotionalBody for the item with promotionalItemId. The success body is parsed as
     * BaseError as well, so onSuccess and onError carry the same type and differ only in which
     * callback fired.
     */
    fun put(
        context: Context?,
        promotionalItemId: String,
        promotionalBody: PromotionalBody,
        onLoadFinishListener: OnServerResponseListener<in BaseError, in BaseError>
    ) {
        onLoadFinishListener.loading(true)
        val listener =
            onLoadFinishListener as OnServerResponseListener<BaseError, BaseError>
        ApiGenerator.createApiBearer(APIs::class.java).putPromotionalItems(promotionalItemId, promotionalBody).enqueue(
            object : RestResponse<BaseError, BaseError>(
                context,
                BaseError::class.java,
                BaseError::class.java
            ) {
                override fun onResponseRequest(
                    call: Call<ResponseBody>,
                    response: BaseError,
                    headers: Headers
                ) {
                    listener.loading(false)
                    listener.onSuccess(response)
                }

                override fun onErrorRequest(
                    call: Call<ResponseBody>,
                    error: BaseError
                ) {
                    listener.loading(false)
                    listener.onError(error)
                }

                override fun onFailureRequest(
                    call: Call<ResponseBody>,
                    error: Throwable
                ) {
                    listener.loading(false)
                    listener.onFailure(error)
                }
            })
    }
}
