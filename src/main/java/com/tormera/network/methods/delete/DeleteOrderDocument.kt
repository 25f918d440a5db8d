/*
 * Deletes one order document on the server by its id and reports the outcome to an
 * OnServerResponseListener. The listener gets loading(true) before the call is enqueued, and each
 * RestResponse override then calls loading(false) followed by its matching onSuccess, onError or
 * onFailure callback.
 */
package com.tormera.network.methods.delete

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.RestResponse
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.network.newbackend.models.ServerError
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object DeleteOrderDocument {

    fun delete(context: Context?, imageId: String,
               listener: OnServerResponseListener<ResponseBody?, ServerError>) {
        listener.loading(true)
        ApiGenerator.createApiBearer(APIs::class.java)
            .deleteOrderDocument(imageId)
            .enqueue(object : RestResponse<ResponseBody?, ServerError>(context,ResponseBody::class.java,ServerError::class.java) {
                // Every override clears the loading state first, so the listener is no longer
                // loading when it handles the outcome.
                override fun onErrorRequest(call: Call<ResponseBody>, error: ServerError) {
                    listener.loading(false)
                    listener.onError(error)
                }

                override fun onResponseRequest(call: Call<ResponseBody>, response: ResponseBody?, headers: Headers) {
                    listener.loading(false)
                    listener.onSuccess(response)
                }

                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    listener.loading(false)
                    listener.onFailure(error)
                }

            })
    }
}
