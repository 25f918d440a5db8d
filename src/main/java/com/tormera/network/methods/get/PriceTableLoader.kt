/*
 * Fetches one page of the price table for a service and city with a bearer token. The result
 * reaches the listener as a PagingResponse of PriceResponse items, as a BaseError, or as a
 * Throwable.
 */
package com.tormera.network.methods.get

import android.content.Context

import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.PagingResponse
import com.tormera.network.models.response.PriceResponse
import com.tormera.network.newbackend.OnServerResponseListener

import com.google.gson.reflect.TypeToken

import okhttp3.Headers

object PriceTableLoader {

    fun load (context: Context?, limit: Int, offset: Int, service: String, city: Int,  listener: OnServerResponseListener<in PagingResponse<PriceResponse>, in BaseError>) {
        listener.loading(true)
        val apiService = ApiGenerator.createApiBearer(Apis::class.java)
        // The call is only built here; nothing is sent until enqueue is called below.
        val priceTable = apiService.getPriceTable(limit, offset, service, city)
        // A TypeToken is needed because PagingResponse<PriceResponse>::class cannot be written in
        // Kotlin, since the generic argument would be erased. The anonymous subclass captures the
        // full parameterized Type and hands it to RestResponse.
        val type = object : TypeToken<PagingResponse<PriceResponse>>() {}.type
        priceTable.enqueue(object : RestResponse<PagingResponse<PriceResponse>, BaseError>(context, type, BaseError::class.java) {
            override fun onResponseRequest(call: retrofit2.Call<okhttp3.ResponseBody>, response: PagingResponse<PriceResponse>, headers: Headers) {
                listener.loading(false)
                listener.onSuccess(response)
            }

            override fun onErrorRequest(call: retrofit2.Call<okhttp3.ResponseBody>, error: BaseError) {
                listener.loading(false)
                listener.onError(error)
            }

            override fun onFailureRequest(call: retrofit2.Call<okhttp3.ResponseBody>, error: Throwable) {
                listener.loading(false)
                listener.onFailure(error)
            }
        })
    }

}
