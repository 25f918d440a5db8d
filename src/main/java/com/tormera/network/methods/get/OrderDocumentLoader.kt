/*
 * Loads the order document list for one contract through the APIs service with a bearer token.
 * Errors are reported as ServerError rather than BaseError, and loading is switched on before the
 * call and off before each outcome callback.
 */
package com.tormera.network.methods.get

import android.content.Context

import com.tormera.network.ApiGenerator
import com.tormera.network.RestResponse
import com.tormera.network.models.response.OrderDocumentListResponse
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.network.newbackend.models.ServerError

import okhttp3.Headers

object OrderDocumentLoader {

    /**
     * The context may be null; it is only forwarded to RestResponse.
     */
    fun load (context: Context?, type: String, contractUUID: String, listener: OnServerResponseListener<in OrderDocumentListResponse, in ServerError>) {
        listener.loading(true)
        val apis = ApiGenerator.createApiBearer(APIs::class.java)
        // The arguments go in as contractUUID, then type, which is the reverse of load's own
        // parameter order. Keep this mapping in mind when editing either signature.
        apis.loadOrderDocument(contractUUID, type)
            .enqueue(object : RestResponse<OrderDocumentListResponse, ServerError>(context, OrderDocumentListResponse::class.java, ServerError::class.java) {
                override fun onResponseRequest(call: retrofit2.Call<okhttp3.ResponseBody>, response: OrderDocumentListResponse, headers: Headers) {
                    listener.loading(false)
                    listener.onSuccess(response)
                }

                override fun onErrorRequest(call: retrofit2.Call<okhttp3.ResponseBody>, error: ServerError) {
                    listener.loading(false)
                    listener.onError(error)
                }

                override fun onFailureRequest(call: retrofit2.Call<okhttp3.ResponseBody>, error: Throwable) {
                    listener.loading(false)
                    listener.onFailure(error)
                }
            })
    }

}
