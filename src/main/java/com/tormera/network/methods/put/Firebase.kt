/*
 * Wraps a push-notification token string in a FirebaseToken body and enqueues its upload,
 * returning to the caller at once.
 */
package com.tormera.network.methods.put

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.FirebaseToken
import com.tormera.network.models.error.FirebaseTokenError
import com.tormera.network.models.response.FirebaseTokenResponse
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object Firebase {
    /**
     * Sends the token with the bearer-token client and takes no listener. All three
     * outcomes are ignored, so callers cannot tell whether the token was stored.
     */
    fun put(context: Context?, token: String) {
        // Unlike the other request helpers, no loading callback is sent, since there is no
        // listener to receive it; context may be null and is handed to RestResponse unchanged.
        ApiGenerator.createApiBearer(Apis::class.java)
            .pushNotifToken(FirebaseToken(token))
            .enqueue(object : RestResponse<FirebaseTokenResponse, FirebaseTokenError>(
                context,
                FirebaseTokenResponse::class.java,
                FirebaseTokenError::class.java
            ) {

                // The response and error types are still passed to RestResponse above so it can
                // build these typed callbacks, even though each body is left empty.
                override fun onResponseRequest(
                    call: Call<ResponseBody>,
                    response: FirebaseTokenResponse,
                    headers: Headers
                ) {
                }

                override fun onErrorRequest(call: Call<ResponseBody>, error: FirebaseTokenError) {
                }

                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                }

            })
    }
}
