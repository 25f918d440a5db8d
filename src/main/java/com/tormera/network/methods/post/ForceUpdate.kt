/*
 * Runs the version check as an asynchronous request and passes its progress and result to a
 * caller-supplied listener. RestResponse sorts the reply into a parsed ForceUpdateModel, a parsed
 * ForceUpdateError or a Throwable. Each of its handlers here first clears loading and then
 * forwards that value.
 */
package com.tormera.network.methods.post

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.ForceUpdateBody
import com.tormera.network.models.error.ForceUpdateError
import com.tormera.network.models.response.ForceUpdateModel
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object ForceUpdate {

    /**
     * Posts the check with the bearer-token client. loading(true) is reported before the
     * request is enqueued.
     */
    fun check(context: Context?, finishListener: OnCheckFinishListener) {
        finishListener.loading(true)
        ApiGenerator.createApiBearer(Apis::class.java)
            .versionCheck(ForceUpdateBody())
            .enqueue(object : RestResponse<ForceUpdateModel, ForceUpdateError>
                (context, ForceUpdateModel::class.java, ForceUpdateError::class.java) {

                // Headers reach this handler but are dropped; the listener only receives the
                // parsed model.
                override fun onResponseRequest(call: Call<ResponseBody>, response: ForceUpdateModel, headers: Headers) {
                    finishListener.loading(false)
                    finishListener.onSuccess(response)
                }

                override fun onErrorRequest(call: Call<ResponseBody>, error: ForceUpdateError) {
                    finishListener.loading(false)
                    finishListener.onError(error)
                }

                // The Throwable is forwarded unchanged rather than wrapped in a ForceUpdateError.
                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    finishListener.loading(false)
                    finishListener.onFailure(error)
                }
            })
    }


    /**
     * Callers implement all four methods; loading(false) always precedes the outcome call, so the
     * UI can stop its loading state before handling the result.
     */
    interface OnCheckFinishListener {
        fun loading(isLoading: Boolean)
        fun onSuccess(response: ForceUpdateModel)
        fun onError(error: ForceUpdateError)
        fun onFailure(error: Throwable)
    }
}
