/*
 * Sends an emergency request built from a caller-supplied string map and relays the outcome.
 * emergencyTask raises the listener's loading flag and enqueues a bearer-token call. A
 * RestResponse subclass parses success as TaskEmergencyModel and errors as BaseError. Each
 * override lowers the flag before forwarding the outcome.
 */
package com.tormera.network.methods.put

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.tasks.TaskEmergencyModel
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object EmergencyTask {
    /**
     * map is passed unchanged to Apis.emergencyTask. This method neither adds nor checks any keys,
     * so the caller must supply every value the endpoint needs.
     */
    fun emergencyTask(
        context: Context?,
        map: HashMap<String, String>,
        onEmergencyFinishListener: OnServerResponseListener<TaskEmergencyModel, BaseError>
    ) {
        onEmergencyFinishListener.loading(true)
        ApiGenerator.createApiBearer(Apis::class.java)
            .emergencyTask(map)
            .enqueue(object : RestResponse<TaskEmergencyModel, BaseError>(
                context,
                TaskEmergencyModel::class.java,
                BaseError::class.java
            ) {
                override fun onResponseRequest(
                    call: Call<ResponseBody>,
                    response: TaskEmergencyModel,
                    headers: Headers
                ) {
                    // Loading ends before onSuccess runs, so a listener that starts new work in
                    // onSuccess does not see a stale progress state.
                    onEmergencyFinishListener.loading(false)
                    onEmergencyFinishListener.onSuccess(response)
                }

                override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                    onEmergencyFinishListener.loading(false)
                    onEmergencyFinishListener.onError(error)
                }

                // A Throwable is forwarded through onFailure, apart from parsed BaseError replies,
                // which go to onError.
                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    onEmergencyFinishListener.loading(false)
                    onEmergencyFinishListener.onFailure(error)
                }
            })
    }
}
