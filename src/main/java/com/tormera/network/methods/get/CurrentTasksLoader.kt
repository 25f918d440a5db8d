/*
 * Requests one page of the current task list through the bearer-token API and relays the result to
 * an OnServerResponseListener. load raises the listener's loading flag and enqueues the call. The
 * anonymous RestResponse subclass then maps each of its three outcomes onto the listener, lowering
 * the flag first in every case.
 */
package com.tormera.network.methods.get

import android.content.Context

import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.Order
import com.tormera.network.models.response.PagingResponse
import com.tormera.network.newbackend.OnServerResponseListener

import com.google.gson.reflect.TypeToken

import okhttp3.Headers
import okhttp3.ResponseBody

import retrofit2.Call

/**
 * Loads one page of current tasks through the bearer-token API and reports the outcome to the
 * listener.
 */
object CurrentTasksLoader {
    /**
     * customerPhone defaults to null and is forwarded as is, so load(ctx, 20, 10, listener = l)
     * calls getCurrentTasks(20, 10, null).
     */
    fun load(
        context: Context?,
        offset: Int,
        limit: Int,
        customerPhone: String? = null,
        onLoadFinishListener: OnServerResponseListener<in PagingResponse<Order>, in BaseError>
    ) {
        onLoadFinishListener.loading(true)
        val call = ApiGenerator.createApiBearer(Apis::class.java)
            .getCurrentTasks(offset, limit, customerPhone)
        // The anonymous TypeToken subclass keeps the full generic type PagingResponse<Order> at
        // runtime, which a plain class literal would lose to erasure, and hands it to
        // RestResponse.
        val type = object : TypeToken<PagingResponse<Order>>() {}.type
        call.enqueue(object : RestResponse<PagingResponse<Order>, BaseError>(context, type, BaseError::class.java) {
            override fun onResponseRequest(
                call: Call<ResponseBody>, response: PagingResponse<Order>, headers: Headers
            ) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onSuccess(response)
            }

            override fun onErrorRequest(
                call: Call<ResponseBody>, error: BaseError
            ) {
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
