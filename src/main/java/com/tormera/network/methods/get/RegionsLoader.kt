/*
 * Fetches the region list from the backend, optionally narrowed to one city, and passes the
 * outcome to an OnServerResponseListener. get flags loading, builds the call, then enqueues it
 * with a RestResponse subclass whose three callbacks each clear the loading flag before forwarding
 * a success, an error body or a failure.
 */
package com.tormera.network.methods.get

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.city.Region
import com.tormera.network.newbackend.OnServerResponseListener
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object RegionsLoader {

    fun get(
        context: Context?,
        onLoadFinishListener: OnServerResponseListener<List<Region>?, BaseError>,
        cityId : Int? = null
    ) {
        onLoadFinishListener.loading(true)

        val apis = ApiGenerator.createApiNoAuth(Apis::class.java)

        // A null cityId picks the no-argument getRegions overload, so no city id is sent at all;
        // any non-null value, including 0, goes to the overload that takes the id.
        val call = if (cityId == null){
            apis.getRegions()
        }else{
            apis.getRegions(cityId)
        }

        val responseType: Type = object : TypeToken<List<Region>>() {}.type

        call.enqueue(object : RestResponse<List<Region>?, BaseError>(context, responseType, BaseError::class.java){

            override fun onResponseRequest(
                call: Call<ResponseBody>,
                response: List<Region>?,
                headers: Headers,
            ) {
                onLoadFinishListener.loading(false)
                // The result type is nullable here, so the listener's onSuccess may receive null
                // and must handle it.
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
