/*
 * Posts a comment for one order and delivers the CommentResponse or the failure to a listener,
 * switching the listener's loading flag on before the request and off after it.
 */
package com.tormera.network.methods.post

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.CommentBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.rating.CommentResponse
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object Comment {
    /**
     * orderId and commentBody are passed unchanged to commentKarfarma. The request always goes
     * through the bearer-token client.
     */
    fun post(context: Context?, orderId: String, commentBody: CommentBody, finishListener: OnServerResponseListener<in CommentResponse, in BaseError>) {
        // post returns as soon as the call is queued. The results arrive later through the
        // overrides below, and each of them calls loading(false) before passing on its value.
        finishListener.loading(true)
        ApiGenerator.createApiBearer(Apis::class.java)
            .commentKarfarma(orderId, commentBody)
            .enqueue(object : RestResponse<CommentResponse, BaseError>(context, CommentResponse::class.java, BaseError::class.java) {
                override fun onResponseRequest(call: Call<ResponseBody>, response: CommentResponse, headers: Headers) {
                    finishListener.loading(false)
                    finishListener.onSuccess(response)
                }

                // A BaseError here goes to onError, while a Throwable in onFailureRequest goes to
                // onFailure, so the listener can tell the two kinds of failure apart.
                override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                    finishListener.loading(false)
                    finishListener.onError(error)
                }

                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    finishListener.loading(false)
                    finishListener.onFailure(error)
                }
            })
    }
}
