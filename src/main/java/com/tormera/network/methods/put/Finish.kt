/*
 * Asks the server to finish a task on an order and passes the outcome to an
 * OnServerResponseListener. The call is enqueued, so finish returns at once and the listener is
 * called later through a RestResponse subclass, which is given TaskFinishModel and BaseError as
 * the classes for success and error bodies. Each of the three callbacks clears loading before
 * passing on its result.
 */
package com.tormera.network.methods.put

import android.content.Context

import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.TaskFinishBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.tasks.TaskFinishModel
import com.tormera.network.newbackend.OnServerResponseListener

import okhttp3.Headers
import okhttp3.ResponseBody

import retrofit2.Call

object Finish {


    fun finish(
            context: Context?,
            orderId: String,
            taskFinishBody: TaskFinishBody,
            onTaskFinishListener: OnServerResponseListener<in TaskFinishModel, in BaseError>) {

        // Loading is set before the request is built and queued, and each callback below sets it
        // back to false before reporting.
        onTaskFinishListener.loading(true)
        ApiGenerator.createApiBearer(Apis::class.java)
                .taskFinish(orderId , taskFinishBody)
                .enqueue(object : RestResponse<TaskFinishModel, BaseError>(
                        context,
                        TaskFinishModel::class.java,
                        BaseError::class.java
                ) {

                    override fun onResponseRequest(call: Call<ResponseBody>, response: TaskFinishModel, headers: Headers) {

                        onTaskFinishListener.loading(false)
                        onTaskFinishListener.onSuccess(response)
                    }

                    override fun onErrorRequest(call: Call<ResponseBody>, error:  BaseError) {

                        onTaskFinishListener.loading(false)
                        onTaskFinishListener.onError(error)
                    }

                    // A Throwable that reaches here goes to onFailure, kept apart from parsed
                    // BaseError bodies, which go to onError.
                    override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {

                        onTaskFinishListener.loading(false)
                        onTaskFinishListener.onFailure(error)
                    }
                })
    }

}
