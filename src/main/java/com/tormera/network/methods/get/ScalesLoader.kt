/*
 * Fetches the list of price scales through the Apis interface from createApiBearer and hands it to
 * the listener. The call is created and enqueued in one pass. The listener first gets
 * loading(true), and then whichever RestResponse callback runs sets loading(false) before calling
 * onSuccess, onError or onFailure.
 */
package com.tormera.network.methods.get

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.PriceScale
import com.tormera.network.newbackend.OnServerResponseListener
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object ScalesLoader {

    fun get(
        context: Context?,
        onLoadFinishListener: OnServerResponseListener<List<PriceScale>, BaseError>
    ) {
        onLoadFinishListener.loading(true)
        val scales = ApiGenerator.createApiBearer(Apis::class.java).getScales()

        // The anonymous TypeToken subclass keeps the List<PriceScale> type argument that erasure
        // would otherwise drop, so the parser is told the element type and can build PriceScale
        // objects.
        val responseType: Type = object : TypeToken<List<PriceScale>>() {}.type

        scales.enqueue(object : RestResponse<List<PriceScale>, BaseError>(context, responseType, BaseError::class.java){

            override fun onResponseRequest(
                call: Call<ResponseBody>,
                response: List<PriceScale>,
                headers: Headers,
            ) {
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
