/*
 * Requests a range of active tasks from the bearer-authenticated Apis service and forwards the
 * resulting ActiveTasksModel or UserDataError to the listener. The range bounds fromItem and
 * toItem and the optional subcategory, start-time window and region filters are all passed to
 * getActiveTasks unchanged. The listener gets loading(true) before the call is enqueued, and each
 * response override turns loading off before it hands on its result.
 */
package com.tormera.network.methods.get

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.error.UserDataError
import com.tormera.network.models.response.tasks.ActiveTasksModel
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object ActiveTasksLoader {

    fun load(context: Context?, fromItem: Int, toItem: Int, subCat: String?,
             startDateTimeFrom: String?, startDateTimeTo: String?, region: String?,
             onLoadFinishListener: OnServerResponseListener<ActiveTasksModel, UserDataError>) {
        onLoadFinishListener.loading(true)
        ApiGenerator.createApiBearer(Apis::class.java).getActiveTasks(fromItem, toItem, subCat, startDateTimeFrom, startDateTimeTo, region)
                .enqueue(object : RestResponse<ActiveTasksModel, UserDataError>(context, ActiveTasksModel::class.java, UserDataError::class.java) {
                    override fun onResponseRequest(call: Call<ResponseBody>, response: ActiveTasksModel, headers: Headers) {
                        onLoadFinishListener.loading(false)
                        onLoadFinishListener.onSuccess(response)
                    }

                    override fun onErrorRequest(call: Call<ResponseBody>, error: UserDataError) {
                        onLoadFinishListener.loading(false)
                        onLoadFinishListener.onError(error)
                    }

                    // Failures arrive as a Throwable rather than a UserDataError, so they go to
                    // onFailure as they are.
                    override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                        onLoadFinishListener.loading(false)
                        onLoadFinishListener.onFailure(error)
                    }


                })
    }
}
