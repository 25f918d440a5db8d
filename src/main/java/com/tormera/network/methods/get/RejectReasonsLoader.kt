/*
 * Loads reject-reason questions through the APIs interface built by ApiGenerator.createApiBearer
 * and reports the result to the given listener. load marks loading, enqueues the call, and each of
 * the three RestResponse callbacks clears loading before passing on the parsed object, the error
 * body or the thrown failure.
 */
package com.tormera.network.methods.get

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.RestResponse
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.RejectReasonQuestions
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object RejectReasonsLoader {

    fun load(context: Context?, listener: OnServerResponseListener<RejectReasonQuestions, BaseError>){
        listener.loading(true)

        val api = ApiGenerator.createApiBearer(APIs::class.java)

        val call = api.getRejectReasonsQuestions()

        // The response is a single object rather than a generic list, so the plain class literal
        // is enough for parsing and no TypeToken is needed, unlike the list loaders in this
        // package.
        call.enqueue(object : RestResponse<RejectReasonQuestions, BaseError>(context, RejectReasonQuestions::class.java, BaseError::class.java){
            override fun onResponseRequest(
                call: Call<ResponseBody>,
                response: RejectReasonQuestions,
                headers: Headers
            ) {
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
