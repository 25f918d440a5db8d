/*
 * Posts a device location and reports the result through an OnServerResponseListener typed to
 * LocationUpdateResponse and ErrorMessage. ReleaseUtil.isProduction() decides between the
 * production and stage endpoints on the location client. The chosen call is then enqueued with one
 * RestResponse handler. Each handler callback clears loading before passing on the body, the
 * parsed ErrorMessage or the Throwable.
 */
package com.tormera.network.methods.post

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.LocationBody
import com.tormera.network.models.error.ErrorMessage
import com.tormera.network.models.response.LocationUpdateResponse
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.utils.ReleaseUtil
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object LocationUpdate {
    fun post(
        context: Context?,
        locationBody: LocationBody,
        finishListener: OnServerResponseListener<LocationUpdateResponse, ErrorMessage>
    ) {
        finishListener.loading(true)
        // Uses its own client from the generator rather than the bearer or no-auth ones the
        // other posts use.
        val apis = ApiGenerator.getLocationApiInstance()
        // Only the endpoint changes with isProduction(). The body, the client and the callback
        // handling are the same in both branches.
        val call: Call<ResponseBody> = if (ReleaseUtil.isProduction()) {
            apis.locationUpdate(locationBody)
        } else {
            apis.locationUpdateStage(locationBody)
        }
        call.enqueue(object :
            RestResponse<LocationUpdateResponse, ErrorMessage>(
                context,
                LocationUpdateResponse::class.java,
                ErrorMessage::class.java
            ) {
            override fun onResponseRequest(call: Call<ResponseBody>, response: LocationUpdateResponse, headers: Headers) {
                // Loading goes false before onSuccess, in the same order as in the two paths
                // below.
                finishListener.loading(false)
                finishListener.onSuccess(response)
            }

            override fun onErrorRequest(call: Call<ResponseBody>, error: ErrorMessage) {
                finishListener.loading(false)
                finishListener.onError(error)
            }

            override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                finishListener.loading(false)
                finishListener.onFailure(error)
            }
        })
    }
}
