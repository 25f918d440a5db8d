/*
 * Requests one page of completed tasks through the bearer-token API and relays the result to an
 * OnServerResponseListener, working like the current-task loader but with no phone filter. The
 * listener's loading flag is raised before the call is enqueued and lowered at the start of each
 * outcome handler, so it is already cleared when onSuccess, onError or onFailure runs.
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

object DoneTasksLoader {
    fun load(
        context: Context?,
        offset: Int,
        limit: Int,
        onLoadFinishListener: OnServerResponseListener<in PagingResponse<Order>, in BaseError>
    ) {
        onLoadFinishListener.loading(true)
        val call = ApiGenerator.createApiBearer(Apis::class.java)
            .getDoneTasks(offset, limit)
        val type = object : TypeToken<PagingResponse<Order>>() {}.type
        call.enqueue(object : RestResponse<PagingResponse<Order>, BaseError>(context, type, BaseError::class.java) {
            override fun onResponseRequest(
                call: Call<ResponseBody>, response: PagingResponse<Order>, headers: Headers
            ) {
                // Because the flag is lowered before the page is delivered, a listener that starts
                // another load from onSuccess sees that load's loading(true) after this call's
                // loading(false), not before it.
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
