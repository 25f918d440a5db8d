/*
 * Requests one page of the current user's quote history with a bearer token. It passes a
 * PagingResponse of QuoteItem, a BaseError or a Throwable to the listener, toggling its loading
 * flag around the call.
 */
package com.tormera.network.methods.get

import android.content.Context

import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.PagingResponse
import com.tormera.network.models.response.quote.QuoteItem
import com.tormera.network.newbackend.OnServerResponseListener

import com.google.gson.reflect.TypeToken

import okhttp3.Headers
import okhttp3.ResponseBody

/**
 * See a complete list of all quote request that you submitted.
 */
object QuoteListLoader {

    /**
     * Parameters come offset first and limit second, the opposite of PriceTableLoader.load. They
     * are forwarded to getQuoteHistory in this same order.
     */
    fun load (context: Context?, offset: Int, limit: Int, onLoadFinishListener: OnServerResponseListener<in PagingResponse<QuoteItem>, in BaseError>) {
        onLoadFinishListener.loading(true)
        val apiService = ApiGenerator.createApiBearer(Apis::class.java)
        val quoteHistory = apiService.getQuoteHistory(offset, limit)
        // The anonymous TypeToken subclass keeps the generic argument QuoteItem, which a plain
        // class reference would lose to type erasure.
        val type = object : TypeToken<PagingResponse<QuoteItem>>() {}.type
        quoteHistory.enqueue(object : RestResponse<PagingResponse<QuoteItem>, BaseError>(context, type, BaseError::class.java) {
            override fun onResponseRequest(call: retrofit2.Call<ResponseBody>, response: PagingResponse<QuoteItem>, headers: Headers) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onSuccess(response)
            }

            // Each branch clears loading before reporting, so a progress view tied to loading is
            // already off when onError runs.
            override fun onErrorRequest(call: retrofit2.Call<ResponseBody>, error: BaseError) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onError(error)
            }

            override fun onFailureRequest(call: retrofit2.Call<ResponseBody>, error: Throwable) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onFailure(error)
            }
        })
    }


}
