/*
 * Cancels an order by its id. cancelTask raises the listener's loading flag and enqueues a
 * bearer-token cancelTask call with a fresh TaskCancelBody. A RestResponse subclass, given
 * TaskCancelModel and BaseError as the target classes, routes the reply to one of three overrides.
 * Each override lowers the flag and then passes on the parsed model, the parsed error or the
 * Throwable.
 */
package com.tormera.network.methods.put

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.TaskCancelBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.tasks.TaskCancelModel
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * Cancels one order through the bearer-token API.
 */
object CancelTask {
    fun cancelTask(
        context: Context?,
        orderId: String,
        onCancelFinishListener: OnServerResponseListener<TaskCancelModel, BaseError>
    ) {
        onCancelFinishListener.loading(true)
        // This is a default-constructed body; cancelTask sets none of its fields.
        val taskCancelBody = TaskCancelBody()
        ApiGenerator.createApiBearer(Apis::class.java)
            .cancelTask(orderId, taskCancelBody)
            .enqueue(object : RestResponse<TaskCancelModel, BaseError>(
                context,
                TaskCancelModel::class.java,
                BaseError::class.java
            ) {
                // The response is already parsed into TaskCancelModel by the time it reaches this
                // override, and it is handed on as is.
                override fun onResponseRequest(
                    call: Call<ResponseBody>,
                    response: TaskCancelModel,
                    headers: Headers
                ) {
                    onCancelFinishListener.loading(false)
                    onCancelFinishListener.onSuccess(response)
                }

                override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                    onCancelFinishListener.loading(false)
                    onCancelFinishListener.onError(error)
                }

                // A Throwable reaches onFailure instead of onError, so listeners can tell this
                // case from a server error body.
                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    onCancelFinishListener.loading(false)
                    onCancelFinishListener.onFailure(error)
                }
            })
    }
}
