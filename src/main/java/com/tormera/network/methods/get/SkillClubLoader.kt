/*
 * Fetches one skill club by id over the bearer-authenticated API and reports the result through an
 * OnServerResponseListener. get sets loading to true and enqueues getSkillClub(id) asynchronously.
 * The anonymous RestResponse callback then turns each outcome into one listener call after
 * loading(false): onSuccess with a SkillClub, onError with a BaseError or onFailure with the
 * Throwable.
 */
package com.tormera.network.methods.get

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.RestResponse
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.SkillClub
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object SkillClubLoader {

    /**
     * context may be null here and is passed straight to RestResponse; id goes into the request
     * unchanged, with no check for an empty value.
     */
    fun get(context: Context?, id: String, onLoadFinishListener: OnServerResponseListener<in SkillClub, in BaseError>) {
        onLoadFinishListener.loading(true)

        ApiGenerator.createApiBearer(APIs::class.java)
            .getSkillClub(id)
            .enqueue(
                object : RestResponse<SkillClub, BaseError>(context, SkillClub::class.java, BaseError::class.java) {
                    override fun onResponseRequest(call: Call<ResponseBody>, response: SkillClub, headers: Headers) {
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
