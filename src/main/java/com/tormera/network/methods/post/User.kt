/*
 * Sends a sign-up request asynchronously and reports progress and the outcome to an
 * OnSignUpFinishListener. loading(true) comes before enqueueing. Then whichever handler
 * RestResponse chooses clears loading and passes on a SignUp, a SignUpError or a Throwable.
 */
package com.tormera.network.methods.post

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.SignUpBody
import com.tormera.network.models.error.SignUpError
import com.tormera.network.models.response.user.SignUp
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object User {

    /**
     * Uses the no-auth client, unlike ForceUpdate and Firebase, which send the bearer token.
     */
    fun signUp(context: Context?, signUpBody: SignUpBody, finishListener: OnSignUpFinishListener) {
        finishListener.loading(true)
        // The SignUpBody goes into the request as given; nothing here validates its fields.
        ApiGenerator.createApiNoAuth(Apis::class.java).signUp(signUpBody)
            .enqueue(object : RestResponse<SignUp, SignUpError>(
                context,
                SignUp::class.java,
                SignUpError::class.java
            ) {
                // Response headers are not forwarded, so callers cannot read them from onSuccess.
                override fun onResponseRequest(call: Call<ResponseBody>, response: SignUp, headers: Headers) {
                    finishListener.loading(false)
                    finishListener.onSuccess(response)
                }

                override fun onErrorRequest(call: Call<ResponseBody>, error: SignUpError) {
                    finishListener.loading(false)
                    finishListener.onError(error)
                }

                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    finishListener.loading(false)
                    finishListener.onFailure(error)
                }
            })
    }


    /**
     * Each handler calls loading(false) before the outcome method, so listeners can hide progress
     * before reacting to the result.
     */
    interface OnSignUpFinishListener {
        fun loading(isLoading: Boolean)
        fun onSuccess(signUp: SignUp)
        fun onError(error: SignUpError)
        fun onFailure(error: Throwable)
    }
}
