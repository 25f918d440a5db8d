/*
 * Fetches the whole city list from a service built with createApiNoAuth rather than the bearer
 * client, and hands a List<City> or a BaseError to the listener. Loading is switched on before the
 * request is sent. Each response override switches it off again before calling its result
 * callback.
 */
package com.tormera.network.methods.get

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.city.City
import com.tormera.network.newbackend.OnServerResponseListener
import com.google.gson.reflect.TypeToken
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object CitiesLoader {
    fun get(context: Context?, onLoadFinishListener: OnServerResponseListener<List<City>, BaseError>) {
        onLoadFinishListener.loading(true)
        // Creating the Call does not send anything; the request only goes out at enqueue below.
        val cities = ApiGenerator.createApiNoAuth(Apis::class.java).getCities()
        // The anonymous TypeToken subclass keeps List<City> together with its element type, which
        // a plain class token would lose to erasure.
        val type = object : TypeToken<List<City>>() { }.type
        cities.enqueue(object : RestResponse<List<City>, BaseError>(context, type, BaseError::class.java) {
            override fun onResponseRequest(call: Call<ResponseBody>, response: List<City>, headers: Headers) {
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
