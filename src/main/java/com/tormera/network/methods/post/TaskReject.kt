/*
 * Rejects an order by posting its id and a reason with a bearer-authenticated client, then hands
 * the resulting DetailBody or RejectTaskError to the listener. The call is queued with enqueue, so
 * reject returns before the server answers. The result arrives later through one of the three
 * overrides, and each of them turns loading off before forwarding its value.
 */
package com.tormera.network.methods.post

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.RestResponse
import com.tormera.network.models.body.TaskRejectBody
import com.tormera.network.models.error.RejectTaskError
import com.tormera.network.models.response.DetailBody
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object TaskReject {

        fun reject(context: Context?,orderId: String,reason: String,listener: OnServerResponseListener<in DetailBody, in RejectTaskError>){
            listener.loading(true)
            // The two strings are wrapped into TaskRejectBody in the order orderId, reason. Empty
            // or blank values are not checked here and are sent as given.
            ApiGenerator.createApiBearer(APIs::class.java)
                    .rejectReason(TaskRejectBody(orderId,reason))
                    .enqueue(object : RestResponse<DetailBody, RejectTaskError>(context, DetailBody::class.java,RejectTaskError::class.java) {
                        override fun onResponseRequest(call: Call<ResponseBody>, response: DetailBody, headers: Headers) {
                            listener.loading(false)
                            listener.onSuccess(response)
                        }
                        override fun onErrorRequest(call: Call<ResponseBody>, error: RejectTaskError) {
                            listener.loading(false)
                            listener.onError(error)
                        }
                        // This path runs on a transport or parsing failure, with no
                        // RejectTaskError available.
                        override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                            listener.loading(false)
                            listener.onFailure(error)
                        }
                    })
        }
}
