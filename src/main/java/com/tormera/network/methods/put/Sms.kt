package com.tormera.network.methods.put

import android.content.Context

import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.Verify
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.error.UserDataError
import com.tormera.network.models.response.SmsResponse
import com.tormera.network.models.response.VerifyResponse
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.utils.PrefUtil

import okhttp3.Headers
import okhttp3.ResponseBody

import retrofit2.Call
import unnamed.ApiService

object Sms {

    /**
     * Confirms the code sent at sign-up with the mobile and password saved in PrefUtil. Server
     * errors are parsed as BaseError.
     */
    fun verify(activity: Context?, code: String, listener: OnServerResponseListener<in SmsResponse, in BaseError>) {
        listener.loading(true)
        ApiGenerator.createApi(Apis::class.java, PrefUtil.getMobile(), PrefUtil.getPass())
            .verifyCode(code)
            .enqueue(listener.asRestResponse(activity, SmsResponse::class.java, BaseError::class.java))
    }

    /**
     * Sends the code with the nonce of the latest code request. Server errors are parsed as
     * UserDataError.
     */
    fun verifyV2(activity: Context?, code: String, nonce: String?, listener: OnServerResponseListener<in VerifyResponse, in UserDataError>) {
        listener.loading(true)
        ApiGenerator.createApiNoAuth(ApiService::class.java)
            .postVerify(Verify(nonce.orEmpty(), code))
            .enqueue(listener.asRestResponse(activity, VerifyResponse::class.java, UserDataError::class.java))
    }

    // Each callback clears loading before it delivers its outcome.
    private fun <R, E> OnServerResponseListener<in R, in E>.asRestResponse(context: Context?, responseClass: Class<R>, errorClass: Class<E>) =
        object : RestResponse<R, E>(context, responseClass, errorClass) {
            override fun onResponseRequest(call: Call<ResponseBody>, response: R, headers: Headers) {
                loading(false)
                onSuccess(response)
            }

            override fun onErrorRequest(call: Call<ResponseBody>, error: E) {
                loading(false)
                onError(error)
            }

            override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                loading(false)
                onFailure(error)
            }
        }
}
