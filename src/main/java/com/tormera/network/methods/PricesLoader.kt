/*
 * Wraps the service-price endpoints of the Apis interface so callers get paged listing, creation,
 * update and deletion, each reporting through one OnServerResponseListener. Every method follows
 * the same steps. It reports loading(true), builds the call from ApiGenerator.createApiBearer, and
 * enqueues it with a RestResponse. That RestResponse is told which type the success body should
 * become and that errors become BaseError. In each of the three RestResponse outcomes, loading is
 * cleared before the result, error or throwable is forwarded. The object holds no state between
 * calls.
 */
package com.tormera.network.methods

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.ServicePriceBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.PagingResponse
import com.tormera.network.models.response.ServicePrice
import com.tormera.network.newbackend.OnServerResponseListener
import com.google.gson.reflect.TypeToken
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object PricesLoader {

    /**
     * Requests one page of prices. It passes fromItem and limit to getPrices exactly as given,
     * with no range check here, and delivers the resulting PagingResponse of ServicePrice.
     */
    public fun get(
        context: Context?,
        fromItem: Int,
        limit: Int,
        onLoadFinishListener: OnServerResponseListener<PagingResponse<ServicePrice>, BaseError>
    ) {

        onLoadFinishListener.loading(true)

        val prices: Call<ResponseBody> =
            ApiGenerator.createApiBearer(Apis::class.java).getPrices(fromItem, limit)

        // A TypeToken subclass keeps the full generic type PagingResponse<ServicePrice>, which a
        // plain Class literal loses to erasure. RestResponse receives it as the target type for
        // the success body.
        val type = object : TypeToken<PagingResponse<ServicePrice>?>() {}.type

        prices.enqueue(
            object : RestResponse<PagingResponse<ServicePrice>, BaseError>(
                context,
                type,
                BaseError::class.java
            ) {

                override fun onResponseRequest(
                    call: Call<ResponseBody>,
                    response: PagingResponse<ServicePrice>,
                    headers: Headers
                ) {
                    // Loading is switched off before the result is handed on, here and in both
                    // other outcomes. The listener's loading state is therefore already false when
                    // it receives the data.
                    onLoadFinishListener.loading(false)
                    onLoadFinishListener.onSuccess(response)
                }

                override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                    onLoadFinishListener.loading(false)
                    onLoadFinishListener.onError(error)
                }

                // Failures arrive as a Throwable rather than a BaseError and are forwarded on the
                // listener's separate onFailure path. This keeps them apart from the errors sent
                // to onError.
                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    onLoadFinishListener.loading(false)
                    onLoadFinishListener.onFailure(error)
                }
            })

    }

    /**
     * Creates a price from servicePriceBody. A single ServicePrice is expected back, so a Class
     * literal is enough where the paged listing needs a TypeToken.
     */
    public fun create(
        context: Context?,
        servicePriceBody: ServicePriceBody,
        onLoadFinishListener: OnServerResponseListener<ServicePrice, BaseError>
    ) {
        onLoadFinishListener.loading(true)


        ApiGenerator.createApiBearer(Apis::class.java)
            .createServicePrices(servicePriceBody)
            .enqueue(object : RestResponse<ServicePrice, BaseError>(
                context,
                ServicePrice::class.java,
                BaseError::class.java
            ) {

                override fun onResponseRequest(
                    call: Call<ResponseBody>,
                    response: ServicePrice,
                    headers: Headers
                ) {
                    onLoadFinishListener.loading(false)
                    onLoadFinishListener.onSuccess(response)
                }

                override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                    onLoadFinishListener.loading(false)
                    onLoadFinishListener.onError(error)
                }

                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    onLoadFinishListener.loading(false)
                    onLoadFinishListener.onFailure(error)
                }
            })

    }

    /**
     * Same flow as create, except that id selects which price updateServicePrices changes. The id
     * is sent as given, without checks.
     */
    public fun update(
        context: Context?,
        id: String,
        servicePriceBody: ServicePriceBody,
        onLoadFinishListener: OnServerResponseListener<ServicePrice, BaseError>
    ) {
        onLoadFinishListener.loading(true)


        ApiGenerator.createApiBearer(Apis::class.java)
            .updateServicePrices(id,servicePriceBody)
            .enqueue(object : RestResponse<ServicePrice, BaseError>(
                context,
                ServicePrice::class.java,
                BaseError::class.java
            ) {

                override fun onResponseRequest(
                    call: Call<ResponseBody>,
                    response: ServicePrice,
                    headers: Headers
                ) {
                    onLoadFinishListener.loading(false)
                    onLoadFinishListener.onSuccess(response)
                }

                override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                    onLoadFinishListener.loading(false)
                    onLoadFinishListener.onError(error)
                }

                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    onLoadFinishListener.loading(false)
                    onLoadFinishListener.onFailure(error)
                }
            })

    }

    /**
     * Deletes the price with the given id and reports the response body to the listener as a
     * String.
     */
    public fun delete(
        context: Context?,
        id: String,
        onLoadFinishListener: OnServerResponseListener<String, BaseError>
    ) {
        onLoadFinishListener.loading(true)


        ApiGenerator.createApiBearer(Apis::class.java)
            .deleteServicePrices(id)
            .enqueue(object : RestResponse<String?, BaseError>(
                context,
                String::class.java,
                BaseError::class.java) {

                override fun onResponseRequest(
                    call: Call<ResponseBody>,
                    response: String?,
                    headers: Headers
                ) {
                    onLoadFinishListener.loading(false)
                    // Calling toString on a nullable String yields the text "null" when response
                    // is null. The listener's non-null String parameter is therefore filled either
                    // way, and a null body arrives as "null".
                    onLoadFinishListener.onSuccess(response.toString())
                }

                override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                    onLoadFinishListener.loading(false)
                    onLoadFinishListener.onError(error)
                }

                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    onLoadFinishListener.loading(false)
                    onLoadFinishListener.onFailure(error)
                }
            })

    }
}
