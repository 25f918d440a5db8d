/*
 * Loads the service categories for a city in two forms: get reads base categories through the Apis
 * interface, and getServicesV2 reads CategoryModelNew entries through the APIs interface, both
 * built by createApiNoAuth. The two methods share no state. Each one flags loading, enqueues its
 * call with a RestResponse subclass given a TypeToken list type, and has every callback clear
 * loading before forwarding a success, an error or a failure.
 */
package com.tormera.network.methods.get

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.services.BaseCategoryModel
import com.tormera.network.models.response.services.CategoryModelNew
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object ServicesLoader {

    /**
     * cityId is non-null and passed straight to getBaseCats; unlike RegionsLoader, there is no
     * variant that omits the city.
     */
    fun get(
        context: Context?,
        cityId: Int,
        onLoadFinishListener: OnServerResponseListener<List<BaseCategoryModel>, BaseError>
    ) {
        onLoadFinishListener.loading(true)

        val baseCats = ApiGenerator.createApiNoAuth(Apis::class.java).getBaseCats(cityId)

        // The TypeToken carries List<BaseCategoryModel> as a full generic type, which a plain
        // class literal cannot express, so each element is parsed as BaseCategoryModel.
        val responseType: Type = object : TypeToken<List<BaseCategoryModel>>() {}.type

        baseCats.enqueue(object : RestResponse<List<BaseCategoryModel>, BaseError>(context, responseType, BaseError::class.java) {

                override fun onResponseRequest(call: Call<ResponseBody>, response: List<BaseCategoryModel>, headers: Headers) {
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

    /**
     * Follows the same flow as get, but against a different interface and model. The two result
     * types are unrelated here, so moving a caller from get to getServicesV2 also means changing
     * its listener type.
     */
    fun getServicesV2(
        context: Context?,
        cityId: Int,
        onLoadFinishListener: OnServerResponseListener<List<CategoryModelNew>, BaseError>
    ) {
        onLoadFinishListener.loading(true)
        val apis = ApiGenerator.createApiNoAuth(APIs::class.java)
        val categories = apis.getCategories(cityId)
        val responseType: Type = object : TypeToken<List<CategoryModelNew>>() {}.type

        categories.enqueue(object : RestResponse<List<CategoryModelNew>, BaseError>(context, responseType, BaseError::class.java) {

                override fun onResponseRequest(call: Call<ResponseBody>, response: List<CategoryModelNew>, headers: Headers) {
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
