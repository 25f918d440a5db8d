/*
 * Requests a task on an order through the bearer-authenticated client and reports the result to an
 * OnServerResponseListener typed for TaskRequest success and BaseError errors. The call is
 * enqueued, and a RestResponse subclass turns the reply into one of those types. Each callback
 * clears loading before passing its result on. Only a successful reply also posts a
 * RefreshProfilePageEvent on the default EventBus.
 */
package com.tormera.network.methods.put

import android.content.Context

import com.tormera.events.RefreshProfilePageEvent
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.TaskRequestBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.TaskRequest
import com.tormera.network.newbackend.OnServerResponseListener

import okhttp3.Headers
import okhttp3.ResponseBody

import org.greenrobot.eventbus.EventBus

import retrofit2.Call

object Task {


    fun request(
        context: Context?,
        orderId: String,
        requestBody: TaskRequestBody,
        listener: OnServerResponseListener<in TaskRequest, in BaseError>
    ) {

        listener.loading(true)
        ApiGenerator.createApiBearer(Apis::class.java)
            .requestTask(orderId, requestBody)
            .enqueue(object : RestResponse<TaskRequest, BaseError>(
                context,
                TaskRequest::class.java,
                BaseError::class.java
            ) {

                override fun onResponseRequest(call: Call<ResponseBody>, response: TaskRequest, headers: Headers) {

                    listener.loading(false)
                    listener.onSuccess(response)
                    // This is posted after onSuccess returns, so the listener handles the response
                    // before EventBus subscribers are told to refresh the profile page. Errors and
                    // failures post no event.
                    EventBus.getDefault().post(RefreshProfilePageEvent())
                }

                override fun onErrorRequest(call: Call<ResponseBody>, error:  BaseError) {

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
