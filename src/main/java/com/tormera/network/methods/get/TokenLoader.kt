/*
 * Sends a login request carrying a LoginBody built from the given username and password, and picks
 * the client by whether both credentials are null. The listener gets loading(true) before the call
 * is queued. Each of the three RestResponse callbacks reports loading(false) first and then hands
 * over the Token, the BaseError or the Throwable.
 */
package com.tormera.network.methods.get

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.LoginBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.user.Token
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

//LOGIN
object TokenLoader {
    fun login(
        context: Context?,
        username: String?,
        password: String?,
        onLoadFinishListener: OnServerResponseListener<in Token, in BaseError>,
    ) {
        onLoadFinishListener.loading(true)

        // Without credentials the basic-auth client is used, otherwise the unauthenticated one
        val call = if (username == null && password == null) {
            ApiGenerator.createApiBasicAuthentication(Apis::class.java)
        } else {
            ApiGenerator.createApiNoAuth(Apis::class.java)
        }.login(LoginBody(username, password))

        call.enqueue(object : RestResponse<Token, BaseError>(
            context,
            Token::class.java,
            BaseError::class.java
        ) {
            override fun onResponseRequest(call: Call<ResponseBody>, response: Token,headers: Headers) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onSuccess(response)
            }

            override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onError(error)

            }

            override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onFailure(error)

            }
        })
    }
}
