package com.tormera.new_arc.ui

import android.content.Context
import com.tormera.network.RestResponse
import com.tormera.network.models.error.BaseError
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call
import java.lang.reflect.Type

/** Runs one of the app's Retrofit calls through RestResponse for a Compose screen: the parsed body, or the error's text. */
fun <T> Call<ResponseBody>.load(context: Context, type: Type, onResult: (T?, String?) -> Unit) = enqueue(
    object : RestResponse<T, BaseError>(context, type, BaseError::class.java) {
        override fun onResponseRequest(call: Call<ResponseBody>, response: T, headers: Headers) = onResult(response, null)
        override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) = onResult(null, error.detail)
        override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) = onResult(null, error.message)
    })
