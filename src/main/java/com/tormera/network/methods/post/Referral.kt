/*
 * Sends one ReferralBody and reports the outcome through an OnServerResponseListener typed to
 * ReferralResponseModel and UserDataError. The request is enqueued, so post returns before any
 * callback runs, and the result comes back asynchronously.
 */
package com.tormera.network.methods.post

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.ReferralBody
import com.tormera.network.models.error.UserDataError
import com.tormera.network.models.response.referral.ReferralResponseModel
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * Sends a referral by mobile through the no-auth client rather than the bearer one that Price
 * and Rate use. Error bodies are parsed as UserDataError.
 */
object Referral {
    fun post(
        context: Context?,
        referralBody: ReferralBody,
        finishListener: OnServerResponseListener<ReferralResponseModel, UserDataError>
    ) {
        // Loading turns on before the request is queued. It is turned off only in whichever
        // callback below runs.
        finishListener.loading(true)
        ApiGenerator.createApiNoAuth(Apis::class.java).referralByMobile(referralBody).enqueue(
            object : RestResponse<ReferralResponseModel, UserDataError>(context, ReferralResponseModel::class.java, UserDataError::class.java){
                // Success, error and failure each clear loading first, so the listener sees
                // loading(false) before onSuccess, onError or onFailure.
                override fun onResponseRequest(call: Call<ResponseBody>, response: ReferralResponseModel, headers: Headers) {
                    finishListener.loading(false)
                    finishListener.onSuccess(response)
                }

                override fun onErrorRequest(call: Call<ResponseBody>, error: UserDataError) {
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
