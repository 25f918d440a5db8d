/*
 * Sends a new-password request in two ways and reports each outcome to an OnServerResponseListener
 * typed for DetailBody success and UserDataError errors. Both methods turn loading on, enqueue the
 * call, and let a RestResponse subclass parse the reply into DetailBody or UserDataError. Each
 * callback clears loading before passing on the result. Neither method returns a value, so callers
 * learn the outcome only through the listener.
 */
package com.tormera.network.methods.put

import android.content.Context

import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.NewPassword
import com.tormera.network.models.body.UserPassword
import com.tormera.network.models.error.UserDataError
import com.tormera.network.models.response.DetailBody
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener

import okhttp3.Headers
import okhttp3.ResponseBody

import retrofit2.Call

object NewPass {

    /**
     * Uses createApiNoAuth, so this request is built without the bearer credentials that
     * newPassRequestV2 uses. The context is only passed on to RestResponse.
     */
    fun newPassRequest(
        context: Context?,
        newPassword: NewPassword,
        listener: OnServerResponseListener<in DetailBody, in UserDataError>
    ) {

        listener.loading(true)
        ApiGenerator.createApiNoAuth(Apis::class.java)
            .newPass(newPassword)
            .enqueue(object : RestResponse<DetailBody, UserDataError>(
                context,
                DetailBody::class.java,
                UserDataError::class.java
            ) {

                override fun onResponseRequest(call: Call<ResponseBody>, response: DetailBody, headers: Headers) {

                    listener.loading(false)
                    listener.onSuccess(response)
                }

                override fun onErrorRequest(call: Call<ResponseBody>, error:  UserDataError) {

                    listener.loading(false)
                    listener.onError(error)
                }

                // Throwables are kept apart from server error bodies. They go to onFailure, while
                // parsed UserDataError bodies go to onError.
                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {

                    listener.loading(false)
                    listener.onFailure(error)
                }
            })

    }



    /**
     * Same listener contract as newPassRequest, but it sends a UserPassword to updateUser on APIs
     * through createApiBearer. The two versions use different client builders and interfaces.
     */
    fun newPassRequestV2(
            context: Context?,
            newPassword: UserPassword,
            listener: OnServerResponseListener<in DetailBody, in UserDataError>
    ) {

        listener.loading(true)
        ApiGenerator.createApiBearer(APIs::class.java)
                .updateUser(newPassword)
                .enqueue(object : RestResponse<DetailBody, UserDataError>(
                        context,
                        DetailBody::class.java,
                        UserDataError::class.java
                ) {

                    // A parsed DetailBody goes to onSuccess. The response headers are not used
                    // here.
                    override fun onResponseRequest(call: Call<ResponseBody>, response: DetailBody, headers: Headers) {

                        listener.loading(false)
                        listener.onSuccess(response)
                    }

                    override fun onErrorRequest(call: Call<ResponseBody>, error: UserDataError) {

                        listener.loading(false)
                        listener.onError(error)
                    }

                    override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {

                        listener.loading(false)
                        listener.onFailure(error)
                    }
                })
    }
}
