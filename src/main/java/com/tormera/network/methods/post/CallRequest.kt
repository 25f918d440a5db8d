/*
 * Triggers emergencyCallRequest, which takes no request body, and reports the CallRequestResponse,
 * a BaseError or a Throwable to the given listener.
 */
package com.tormera.network.methods.post

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.RestResponse
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.CallRequestResponse
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * Unlike the other loaders here, this builds its client from the newbackend APIs interface, still
 * with the bearer token.
 */
object CallRequest {
    fun request(context: Context?, listener: OnServerResponseListener<in CallRequestResponse, in BaseError>) {
        // loading(true) is sent before the call is queued. Each of the three callbacks below pairs
        // it with loading(false), so the listener sees one true and one false per request,
        // provided RestResponse invokes one of them once.
        listener.loading(true)
        ApiGenerator.createApiBearer(APIs::class.java)
            .emergencyCallRequest()
            .enqueue(object : RestResponse<CallRequestResponse, BaseError>(context, CallRequestResponse::class.java, BaseError::class.java) {
                override fun onResponseRequest(call: Call<ResponseBody>, response: CallRequestResponse, headers: Headers) {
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
}
