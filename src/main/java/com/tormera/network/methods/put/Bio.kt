/*
 * Sends one profile text update on a bearer-authenticated Apis service and reports its course to a
 * single listener. The listener first gets loading(true). When the RestResponse callback runs, the
 * listener gets loading(false) and then the outcome: a parsed BioResponse, a parsed BaseError, or
 * the Throwable of a failed call.
 */
package com.tormera.network.methods.put

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.BioBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.BioResponse
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * Sends the new introduction text (PUT /api/me/ with {"bio"}), with the same loading-then-result
 * sequence as Vacation.
 */
object Bio {

    fun update(
            context: Context?,
            bioBody: BioBody,
            listener: OnServerResponseListener<in BioResponse, in BaseError>
    ) {
        // Raised before the call is queued, so it precedes anything the callbacks report.
        listener.loading(true)
        // The request runs asynchronously once enqueued. RestResponse is given both model classes
        // so it can hand back a typed response or error.
        ApiGenerator.createApiBearer(Apis::class.java)
                .changeBio(bioBody)
                .enqueue(object : RestResponse<BioResponse, BaseError>(
                        context,
                        BioResponse::class.java,
                        BaseError::class.java
                ) {
                    // Each callback clears loading first, so a listener that reacts to the outcome
                    // already sees loading off.
                    override fun onResponseRequest(call: Call<ResponseBody>, response: BioResponse, headers: Headers) {
                        listener.loading(false)
                        listener.onSuccess(response)
                    }

                    override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                        listener.loading(false)
                        listener.onError(error)
                    }

                    // A failure carries the Throwable rather than a parsed body, so onFailure gets
                    // no BaseError.
                    override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                        listener.loading(false)
                        listener.onFailure(error)
                    }
                })
    }
}
