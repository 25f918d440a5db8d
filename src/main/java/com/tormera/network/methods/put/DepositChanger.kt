/*
 * Posts a DepositBody to the changeDeposit endpoint and relays the result to an
 * OnServerResponseListener. changeDeposit raises the loading flag and enqueues the bearer-token
 * call. Each of the three RestResponse overrides lowers the flag before forwarding the parsed
 * value or the Throwable.
 */
package com.tormera.network.methods.put

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.DepositBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.DepositResponse
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * Changes the deposit through the bearer-token API; success parses as DepositResponse and errors as
 * BaseError.
 */
object DepositChanger {
    fun changeDeposit(
        context: Context?,
        deposit: DepositBody,
        listener: OnServerResponseListener<DepositResponse, BaseError>
    ) {
        // Loading is turned on before the call is built, and every exit path below turns it off
        // again.
        listener.loading(true)
        // The call runs asynchronously, so changeDeposit returns before any listener callback
        // fires.
        ApiGenerator.createApiBearer(Apis::class.java)
            .changeDeposit(deposit)
            .enqueue(object : RestResponse<DepositResponse, BaseError>(
                context,
                DepositResponse::class.java,
                BaseError::class.java
            ) {
                override fun onResponseRequest(
                    call: Call<ResponseBody>,
                    response: DepositResponse,
                    headers: Headers
                ) {
                    listener.loading(false)
                    listener.onSuccess(response)
                }

                // The server's error body arrives here already parsed into BaseError.
                override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                    listener.loading(false)
                    listener.onError(error)
                }

                // This path gets a Throwable, not a parsed body, and it goes to onFailure.
                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    listener.loading(false)
                    listener.onFailure(error)
                }
            })
    }
}
