/*
 * Fetches task details over the Apis service with a bearer token, either by order id into a typed
 * TaskDetails or by contract UUID into a raw Gson JsonObject. Both methods follow the same
 * sequence: loading(true), an asynchronous enqueue, then a RestResponse subclass whose three
 * overrides clear loading and call onSuccess, onError or onFailure. Only load first checks that
 * the hosting Activity is still alive, and it returns without touching the listener if it is not.
 * The object also exposes compile-time string constants for a state key, four state values and a
 * result key.
 */
package com.tormera.network.methods.get

import android.app.Activity
import android.content.Context
import android.os.Build
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.tasks.TaskDetails
import com.tormera.network.newbackend.OnServerResponseListener
import com.google.gson.JsonObject
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object TaskDetailsLoader {

    const val STATE_KEY: String = "state"
    const val STATE_PROPOSED: String = "proposed"
    const val STATE_ONGOING: String = "ongoing"
    const val STATE_DONE: String = "done"
    const val STATE_CANCELED: String = "canceled"
    const val RESULT_KEY: String = "result"


    fun load(context: Context?, orderId: String, onLoadFinishListener: OnServerResponseListener<in TaskDetails, in BaseError>) {
        // isDestroyed exists only from API 17 (JELLY_BEAN_MR1), so older devices check isFinishing
        // alone; context must be an Activity, since both branches cast it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (context == null || (context as Activity).isDestroyed || context.isFinishing) {
                // Returning here skips loading(true) and the request, so the listener gets no
                // callback at all when the host is null or gone.
                return
            }
        } else {
            if ((context as Activity).isFinishing) {
                return
            }
        }

        onLoadFinishListener.loading(true)

        // This uses Apis instead of newbackend.APIs, with the bearer token.
        ApiGenerator.createApiBearer(Apis::class.java)
            .getTaskDetails(orderId)
            .enqueue(object : RestResponse<TaskDetails, BaseError>(context, TaskDetails::class.java, BaseError::class.java) {
                override fun onResponseRequest(call: Call<ResponseBody>, response: TaskDetails, headers: Headers) {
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

    fun getTaskDetailsUsingContractUUID(
        context: Context?,
        contractUUID: String,
        onLoadFinishListener: OnServerResponseListener<in JsonObject, in BaseError>
    ) {
        // Unlike load, there is no Activity check here; a null context is passed on to
        // RestResponse as it is.
        onLoadFinishListener.loading(true)

        ApiGenerator.createApiBearer(Apis::class.java)
            .getTaskDetailsFromContract(contractUUID)
            .enqueue(object :
                RestResponse<JsonObject, BaseError>(context, JsonObject::class.java, BaseError::class.java) {
                // The body arrives as a JsonObject, so the listener reads fields by name instead
                // of through a model class.
                override fun onResponseRequest(call: Call<ResponseBody>, response: JsonObject, headers: Headers) {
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
