/*
 * Sends a Sheba body to the card-update endpoint and turns the asynchronous reply into listener
 * calls. update raises the loading flag and enqueues the call. Each of the three RestResponse
 * overrides then lowers the flag before passing on a parsed UserData, a parsed ShebaError or a
 * Throwable.
 */
package com.tormera.network.methods.put

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.Sheba
import com.tormera.network.models.error.ShebaError
import com.tormera.network.models.response.user.UserData
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * Sends the card update through the bearer-token API and reports progress and the outcome to the
 * listener.
 */
object BankCard {
    fun update(
        context: Context?,
        sheba: Sheba,
        listener: OnServerResponseListener<UserData, ShebaError>
    ) {
        // This is signalled before the API object is built so the listener can show progress at
        // once. Each override below pairs it with a matching loading(false).
        listener.loading(true)
        // enqueue returns at once and update returns Unit, so callers get the result only through
        // the listener callbacks.
        ApiGenerator.createApiBearer(Apis::class.java)
            .updateCard(sheba)
            .enqueue(object : RestResponse<UserData, ShebaError>(
                context,
                UserData::class.java,
                ShebaError::class.java
            ) {
                override fun onResponseRequest(
                    call: Call<ResponseBody>,
                    response: UserData,
                    headers: Headers
                ) {
                    listener.loading(false)
                    listener.onSuccess(response)
                }

                override fun onErrorRequest(call: Call<ResponseBody>, error: ShebaError) {
                    listener.loading(false)
                    listener.onError(error)
                }

                // This path gets a Throwable instead of a parsed ShebaError, so it goes to
                // onFailure rather than onError.
                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    listener.loading(false)
                    listener.onFailure(error)
                }
            })
    }
}
