/*
 * Loads task tags from the configs endpoint, building the call with createApiNoAuth rather than
 * createApiBearer and reading the reply as a raw JsonObject. The matching entry in the results
 * array is found by its key, and its value is turned back into JSON text and unmarshalled as a
 * List<TaskTag>.
 */
package com.tormera.network.methods

import android.content.Context

import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.ApiGenerator
import com.tormera.network.RestResponse
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.TaskTag
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

import okhttp3.Headers
import okhttp3.ResponseBody

import retrofit2.Call

object Configs {
    
    fun getTags(context : Context?, onLoadFinishListener: OnServerResponseListener<in List<TaskTag>, in BaseError>){
        onLoadFinishListener.loading(true)

        val callSettingTags = ApiGenerator.createApiNoAuth(APIs::class.java).getConfigs()

        callSettingTags.enqueue(object : RestResponse<JsonObject, BaseError>(
            context,
            JsonObject::class.java,
            BaseError::class.java
        ){
            override fun onResponseRequest(call: Call<ResponseBody>, response: JsonObject, headers: Headers) {
                onLoadFinishListener.loading(false)
                var tags = listOf<TaskTag>()
                try {
                    // Takes the first results element whose key is ExpertsOrdersListBadges, and if
                    // there is none, tags stays empty. A missing results or key field, or an
                    // element that is not an object, throws here and lands in the catch.
                    val term = response["results"].asJsonArray.find {
                        it.asJsonObject["key"].asString == "ExpertsOrdersListBadges"
                    }
                    
                    if (term != null) {
                        // value is re-serialised with toString and parsed again through the
                        // TypeToken so the list keeps its TaskTag element type. If unmarshal
                        // returns null, !! throws into the catch.
                        tags = GsonUnmarshaller.unmarshal(
                            object : TypeToken<List<TaskTag>>() {}, term.asJsonObject["value"].toString()
                        )!!
                    }
                    
                }catch (e : Exception){
                    // Parsing errors go to Crashlytics and are printed, never to onError.
                    FirebaseCrashlytics.getInstance().recordException(e)
                    e.printStackTrace()
                }finally {
                    // Always reports success, with an empty list when parsing fails
                    onLoadFinishListener.onSuccess(tags)
                }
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
