/*
 * Sends a list argument, given as one string, to the chat API's quoteChat call and delivers the
 * decoded List<QuoteState> or an ErrorMessage to the listener. The listener gets loading(true)
 * first, and every response override clears it before passing on its result.
 */
package com.tormera.network.methods.get

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.ChatAPIs
import com.tormera.network.RestResponse
import com.tormera.network.models.error.ErrorMessage
import com.tormera.network.models.response.QuoteState
import com.tormera.network.newbackend.OnServerResponseListener
import com.google.gson.reflect.TypeToken
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object ChatQuoteStateLoader {

    fun load(context: Context?, list: String,
             listener: OnServerResponseListener<List<QuoteState>, ErrorMessage>) {
        listener.loading(true)
        // A TypeToken is needed because a class token for List cannot carry the QuoteState element
        // type after erasure, so RestResponse takes this Type instead.
        val type = object : TypeToken<List<QuoteState>>() { }.type
        ApiGenerator.createChatApi().quoteChat(list).enqueue(object :
            RestResponse<List<QuoteState>, ErrorMessage>(context, type, ErrorMessage::class.java) {
            override fun onResponseRequest(call: Call<ResponseBody>, response: List<QuoteState>, headers: Headers) {
                listener.loading(false)
                listener.onSuccess(response)
            }

            override fun onErrorRequest(call: Call<ResponseBody>, error: ErrorMessage) {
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
