/*
 * Starts one authenticated settlement call and passes its outcome to a listener the caller
 * supplies. request sets the listener's loading flag and builds the bearer-token service. It then
 * enqueues the call asynchronously, and an anonymous RestResponse subclass maps the three
 * outcomes: a DetailBody goes to onSuccess, a BaseError to onError and a Throwable to onFailure.
 */
package com.tormera.network.methods.get

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.RestResponse
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.DetailBody
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object SettlementRequest {

    fun request(context: Context, listener: OnServerResponseListener<in DetailBody, in BaseError>) {
        // Raised before enqueue, so loading is already on before any callback can run; each of the
        // three overrides below lowers it before forwarding.
        listener.loading(true)

        ApiGenerator.createApiBearer(APIs::class.java)
            .settlementRequest()
            .enqueue(
                object : RestResponse<DetailBody, BaseError>(context, DetailBody::class.java, BaseError::class.java) {
                    override fun onResponseRequest(call: Call<ResponseBody>, response: DetailBody, headers: Headers) {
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
