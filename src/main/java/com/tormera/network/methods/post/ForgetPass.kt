/*
 * Starts the two password-recovery requests and relays their outcome to an
 * OnServerResponseListener. forget sends the number unchanged through the basic-authentication
 * client and answers with a DetailBody. forgetV2 reshapes the number, calls the no-auth login
 * endpoint of the newer APIs and answers with a LoginResponse. Both turn the listener's loading
 * state on before enqueuing. Each RestResponse callback turns it off before handing over the
 * success body, the parsed UserDataError or the Throwable.
 */
package com.tormera.network.methods.post

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.MobileBody
import com.tormera.network.models.body.Phone
import com.tormera.network.models.error.UserDataError
import com.tormera.network.models.response.DetailBody
import com.tormera.network.models.response.LoginResponse
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object ForgetPass {
    fun forget(context: Context?, number: String, listener: OnServerResponseListener<DetailBody, UserDataError>) {
        // Loading is raised before the request is queued, and enqueue returns at once, so the
        // matching loading(false) comes only from one of the callbacks below.
        listener.loading(true)
        ApiGenerator.createApiBasicAuthentication(Apis::class.java).forgetPassword(MobileBody(number)).enqueue(
            object : RestResponse<DetailBody, UserDataError>(context, DetailBody::class.java, UserDataError::class.java) {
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

    fun forgetV2(context: Context?, number: String, listener: OnServerResponseListener<LoginResponse, UserDataError>) {
        listener.loading(true)
        // The number loses its first character and gains a 98 prefix, so "0912" is sent as
        // "98912". An empty number makes substring(1) throw here, after loading(true) has already
        // been sent, and no callback follows.
        ApiGenerator.createApiNoAuth(APIs::class.java).login(Phone("98${number.substring(1)}")).enqueue(
            object : RestResponse<LoginResponse, UserDataError>(context, LoginResponse::class.java, UserDataError::class.java) {
                override fun onResponseRequest(call: Call<ResponseBody>, response: LoginResponse, headers: Headers) {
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
