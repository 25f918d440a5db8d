/*
 * Requests the stats resource through the bearer-token API and hands the result to a listener. get
 * sets the loading flag and enqueues getStats() without blocking. RestResponse later calls back
 * with one of three outcomes, and each override lowers the flag before passing a StatsResponse to
 * onSuccess, a BaseError to onError or a Throwable to onFailure.
 */
package com.tormera.network.methods.get

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.RestResponse
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.StatsResponse
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object StatsLoader {

    fun get(context: Context?, onLoadFinishListener: OnServerResponseListener<in StatsResponse, in BaseError>) {
        onLoadFinishListener.loading(true)

        ApiGenerator.createApiBearer(APIs::class.java)
            .getStats()
            .enqueue(
                object :
                    RestResponse<StatsResponse, BaseError>(context, StatsResponse::class.java, BaseError::class.java) {
                    override fun onResponseRequest(
                        call: Call<ResponseBody>,
                        response: StatsResponse,
                        headers: Headers
                    ) {
                        onLoadFinishListener.loading(false)
                        onLoadFinishListener.onSuccess(response)
                    }

                    override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                        onLoadFinishListener.loading(false)
                        onLoadFinishListener.onError(error)
                    }

                    // Receives a Throwable instead of a parsed model, so the listener gets no
                    // BaseError on this path; loading is still cleared first so the busy state
                    // does not stay on.
                    override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                        onLoadFinishListener.loading(false)
                        onLoadFinishListener.onFailure(error)
                    }
                }
            )
    }
}
