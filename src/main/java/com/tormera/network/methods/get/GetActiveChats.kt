/*
 * Fetches one page of the chat list through the API built by createChatApi and relays it to an
 * OnServerResponseListener. Unlike the task and FAQ loaders, errors are parsed as ErrorMessage
 * rather than BaseError. The loading flag is raised before enqueueing and cleared first in each
 * outcome handler.
 */
package com.tormera.network.methods.get

import android.content.Context

import com.tormera.network.ApiGenerator
import com.tormera.network.ChatAPIs
import com.tormera.network.RestResponse
import com.tormera.network.models.error.ErrorMessage
import com.tormera.network.models.response.ChatResponse
import com.tormera.network.models.response.PagingResponse
import com.tormera.network.newbackend.OnServerResponseListener

import com.google.gson.reflect.TypeToken

import okhttp3.Headers
import okhttp3.ResponseBody

import retrofit2.Call

object GetActiveChats {
    /**
     * limit, offset and the nullable active flag are forwarded in that order, so get(ctx, 20, 0,
     * null, l) calls getChatList(20, 0, null).
     */
    fun get(
        context: Context?,
        limit: Int,
        offset: Int,
        active: Boolean?,
        listener: OnServerResponseListener<in PagingResponse<ChatResponse>, in ErrorMessage>
    ) {
        listener.loading(true)
        val type = object : TypeToken<PagingResponse<ChatResponse>>() {}.type
        ApiGenerator.createChatApi().getChatList(
            limit, offset, active
        ).enqueue(object
            : RestResponse<PagingResponse<ChatResponse>, ErrorMessage>(
            context, type, ErrorMessage::class.java
        ) {
            override fun onResponseRequest(
                call: Call<ResponseBody>, response: PagingResponse<ChatResponse>, headers: Headers
            ) {
                listener.loading(false)
                listener.onSuccess(response)
            }

            override fun onErrorRequest(
                call: Call<ResponseBody>, error: ErrorMessage
            ) {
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
