/*
 * Loads the workman skills with no parameters beyond the bearer token, following the same sequence
 * as the other loaders here. It calls loading(true) and enqueues the request asynchronously. One
 * of three RestResponse overrides then clears loading and forwards a WorkmanSkills, a BaseError or
 * a Throwable to the matching listener method.
 */
package com.tormera.network.methods.get

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.RestResponse
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.WorkmanSkills
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object SkillLoader {

    fun get(context: Context?, onLoadFinishListener: OnServerResponseListener<in WorkmanSkills, in BaseError>) {
        // Set before enqueue; the listener type uses in-projection, so a listener declared for any
        // supertype of WorkmanSkills and BaseError is accepted.
        onLoadFinishListener.loading(true)

        ApiGenerator.createApiBearer(APIs::class.java)
            .getWorkmanSkills()
            .enqueue(
                object :
                    RestResponse<WorkmanSkills, BaseError>(context, WorkmanSkills::class.java, BaseError::class.java) {
                    override fun onResponseRequest(
                        call: Call<ResponseBody>,
                        response: WorkmanSkills,
                        headers: Headers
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
                }
            )
    }
}
