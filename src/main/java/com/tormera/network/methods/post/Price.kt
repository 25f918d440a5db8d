/*
 * Wraps one price-inquiry request so a caller gets loading toggles and a single typed outcome
 * instead of handling Retrofit callbacks itself. The caller's PriceInquireBody is passed to
 * priceInquiry as is, and a successful reply reaches the listener's onSuccess as a PriceInquire.
 */
package com.tormera.network.methods.post

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.PriceInquireBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.PriceInquire
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * Sends a price inquiry through the bearer-token client. Error bodies are parsed into BaseError and
 * go to onError, while a Throwable goes to onFailure.
 */
object Price {
    fun enquire(
        context: Context?,
        priceInquireBody: PriceInquireBody, onPriceInquireFinishListener: OnServerResponseListener<PriceInquire, BaseError>
    ) {
        // Loading is switched on before the client is created, and enqueue returns at once, so the
        // matching loading(false) comes only from a callback below.
        onPriceInquireFinishListener.loading(true)
        ApiGenerator.createApiBearer(Apis::class.java).priceInquiry(priceInquireBody).enqueue(
            object : RestResponse<PriceInquire, BaseError>(context, PriceInquire::class.java, BaseError::class.java){
                override fun onResponseRequest(call: Call<ResponseBody>, response: PriceInquire, headers: Headers) {
                    // Each callback resets loading before forwarding, so the listener always gets
                    // loading(false) ahead of the outcome.
                    onPriceInquireFinishListener.loading(false)
                    onPriceInquireFinishListener.onSuccess(response)
                }

                override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                    onPriceInquireFinishListener.loading(false)
                    onPriceInquireFinishListener.onError(error)
                }

                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    onPriceInquireFinishListener.loading(false)
                    onPriceInquireFinishListener.onFailure(error)
                }

            })
    }
}
