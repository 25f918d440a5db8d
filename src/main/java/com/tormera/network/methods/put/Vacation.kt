/*
 * Sends a vacation update through the bearer-authenticated client and reports the outcome to an
 * OnServerResponseListener. The call is enqueued, and a RestResponse subclass delivers a success
 * object, a BaseError error body or a Throwable. Each callback sets loading to false before
 * passing its result on.
 */
package com.tormera.network.methods.put

import android.content.Context

import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.VacationBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.newbackend.OnServerResponseListener

import okhttp3.Headers
import okhttp3.ResponseBody

import retrofit2.Call

object Vacation {

    /**
     * The success type argument is Any with no variance, so the listener must be declared for Any.
     * onSuccess then gets the object that RestResponse built, with no cast.
     */
    fun update(
            context: Context?,
            vacationBody: VacationBody,
            listener: OnServerResponseListener<Any, in BaseError>
    ) {

        listener.loading(true)
        ApiGenerator.createApiBearer(Apis::class.java)
                .vacationUpdate(vacationBody)
                // The success body is parsed with the BaseError type and handed on as Any.
                .enqueue(object : RestResponse<Any, BaseError>(
                        context,
                        BaseError::class.java,
                        BaseError::class.java
                ) {

                    override fun onResponseRequest(call: Call<ResponseBody>, response: Any, headers: Headers) {

                        listener.loading(false)
                        listener.onSuccess(response)
                    }

                    override fun onErrorRequest(call: Call<ResponseBody>, error:  BaseError) {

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
