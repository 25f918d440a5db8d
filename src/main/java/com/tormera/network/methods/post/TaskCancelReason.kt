/*
 * Sends a task cancellation reason to the server with a bearer-authenticated client and reports
 * the outcome to a listener supplied by the caller. The request is queued with Retrofit's enqueue,
 * so the method returns before the server answers. The anonymous RestResponse subclass routes the
 * result to the matching listener method: a parsed SendTaskReason, a parsed
 * SendTaskCancelReasonError, or a thrown failure. The listener sees loading(true) when the call
 * starts and loading(false) before whichever result follows.
 */
package com.tormera.network.methods.post

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.RestResponse
import com.tormera.network.models.body.TaskCancelReasonBody
import com.tormera.network.models.error.SendTaskCancelReasonError
import com.tormera.network.models.response.SendTaskReason
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object TaskCancelReason {

        /**
         * The in projections let a caller pass a listener declared for a supertype of
         * SendTaskReason or SendTaskCancelReasonError.
         */
        fun sendCancelReason(context: Context?, requestBody: TaskCancelReasonBody, listener: OnServerResponseListener<in SendTaskReason, in SendTaskCancelReasonError>) {
                listener.loading(true)
                val call: Call<ResponseBody> = ApiGenerator.createApiBearer(
                        APIs::class.java
                ).sendCancelReason(
                        requestBody
                )

                // The two class arguments match the types that the overrides below receive as the
                // response and the error.
                call.enqueue(object : RestResponse<SendTaskReason, SendTaskCancelReasonError>(context, SendTaskReason::class.java, SendTaskCancelReasonError::class.java) {
                    override fun onResponseRequest(call: Call<ResponseBody>, response: SendTaskReason, headers: Headers) {
                        listener.loading(false)
                        listener.onSuccess(response)
                    }
                    override fun onErrorRequest(call: Call<ResponseBody>, error: SendTaskCancelReasonError) {
                        listener.loading(false)
                        listener.onError(error)
                    }
                    // This path carries a Throwable rather than an error model, so the listener
                    // has to handle it apart from onError.
                    override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                        listener.loading(false)
                        listener.onFailure(error)
                    }
                })
        }

}
