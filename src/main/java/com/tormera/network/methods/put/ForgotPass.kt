/*
 * Submits a new-password request without a bearer token and reports progress and the outcome to a
 * listener. newPassRequest sends loading(true) before enqueueing. On callback it sends
 * loading(false), then onSuccess with a ForgotPassword, onError with a ForgotPasswordError, or
 * onFailure with the Throwable.
 */
package com.tormera.network.methods.put

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.NewPassword
import com.tormera.network.models.error.ForgotPasswordError
import com.tormera.network.models.response.ForgotPassword
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object ForgotPass {
    /**
     * context may be null and is passed straight to RestResponse; the NewPassword body is sent as
     * given.
     */
    fun newPassRequest(context: Context?, newPassword: NewPassword, listener: OnNewPasswordFinishListener) {
        listener.loading(true)
        ApiGenerator.createApiNoAuth(Apis::class.java).newPass(newPassword)
            .enqueue(object : RestResponse<ForgotPassword, ForgotPasswordError>(
                context,
                ForgotPassword::class.java,
                ForgotPasswordError::class.java
            ) {

                // Headers arrive here but are not forwarded to the listener.
                override fun onResponseRequest(call: Call<ResponseBody>, response: ForgotPassword, headers: Headers) {
                    listener.loading(false)
                    listener.onSuccess(response)
                }

                override fun onErrorRequest(call: Call<ResponseBody>, error: ForgotPasswordError) {
                    listener.loading(false)
                    listener.onError(error)
                }

                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    listener.loading(false)
                    listener.onFailure(error)
                }

            })
    }

    /**
     * Implementers receive loading(false) just before the single result callback of the same
     * handler.
     */
    interface OnNewPasswordFinishListener {
        fun loading(isLoading: Boolean)
        fun onSuccess(response: ForgotPassword)
        fun onError(error: ForgotPasswordError)
        fun onFailure(error: Throwable)
    }
}
