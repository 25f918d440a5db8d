/*
 * Fetches a page of Score entries keyed either by a skill id or by a demand id and reports it to
 * the listener. getList picks the endpoint from ScoreListMode, builds the call on the APIs
 * interface from createApiBearer, and enqueues it. Each RestResponse callback clears loading
 * before forwarding the list, the error body or the failure.
 */
package com.tormera.network.methods.get

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.RestResponse
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.Score
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object ScoreListLoader {

    /**
     * Chooses which endpoint getList queries, and with it how the id argument is read.
     */
    enum class ScoreListMode {
        SKILL_ID_MODE,
        DEMAND_ID_MODE
    }


    /**
     * limit and offset are forwarded with no range check, so the caller is responsible for any
     * paging arithmetic. start and end default to null. Because onLoadFinishListener comes after
     * them and has no default, a caller that leaves start and end out must pass the listener by
     * name.
     */
    fun getList(
        context: Context?,
        id: String,
        idMode: ScoreListMode,
        limit: Int,
        offset: Int,
        start: String? = null,
        end: String? = null,
        onLoadFinishListener: OnServerResponseListener<List<Score>, BaseError>
    ) {
        onLoadFinishListener.loading(true)

        val apis = ApiGenerator.createApiBearer(APIs::class.java)

        // Both endpoints take offset before limit, the reverse of getList's parameter order. Only
        // SKILL_ID_MODE forwards start and end; in DEMAND_ID_MODE they are dropped. The variable
        // holds whichever call was chosen.
        val scoreListCall = when(idMode) {
            ScoreListMode.SKILL_ID_MODE -> apis.getScoreListBySkillId(id, offset, limit,start,end)
            ScoreListMode.DEMAND_ID_MODE -> apis.getScoreListByDemandId(id, offset, limit)
        }

        val responseType: Type = object : TypeToken<List<Score>>() {}.type

        scoreListCall.enqueue(object : RestResponse<List<Score>, BaseError>(context, responseType, BaseError::class.java){

            override fun onResponseRequest(
                call: Call<ResponseBody>,
                response: List<Score>,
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
