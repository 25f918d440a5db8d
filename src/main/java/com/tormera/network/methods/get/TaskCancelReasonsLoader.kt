/*
 * Retrieves the task cancel reasons from the bearer-token API with a single asynchronous call.
 * load sets loading to true and enqueues getCancelReasons(). The RestResponse subclass, built with
 * TaskCancelReasons and BaseError as its target classes, routes the outcome to onSuccess, onError
 * or onFailure after setting loading back to false.
 */
package com.tormera.network.methods.get

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.RestResponse
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.TaskCancelReasons
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object TaskCancelReasonsLoader {

    /**
     * Nothing is cached: each call sends a new request, so calling load twice sends two requests
     * and gives the same listener two loading cycles.
     */
    fun load(context: Context?, listener: OnServerResponseListener<in TaskCancelReasons, in BaseError>) {
        listener.loading(true)

        ApiGenerator.createApiBearer(APIs::class.java)
            .getCancelReasons()
            .enqueue(
                object : RestResponse<TaskCancelReasons, BaseError>(
                    context,
                    TaskCancelReasons::class.java,
                    BaseError::class.java
                ) {
                    override fun onResponseRequest(
                        call: Call<ResponseBody>,
                        response: TaskCancelReasons,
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
                }
            )
    }
}
