/*
 * Fetches the rating questions for one order with a bearer token and reports a
 * RatingQuestionModel, a BaseError or a Throwable to the listener. Loading is set to true before
 * the call and to false before each callback.
 */
package com.tormera.network.methods.get

import android.content.Context

import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.rating.RatingQuestionModel
import com.tormera.network.newbackend.OnServerResponseListener

import okhttp3.Headers
import okhttp3.ResponseBody

object RatingQuestions {

    fun get (context: Context?, orderId: String, onLoadFinishListener: OnServerResponseListener<in RatingQuestionModel, in BaseError>) {
        onLoadFinishListener.loading(true)
        val apiService = ApiGenerator.createApiBearer(Apis::class.java)
        // orderId is passed to getQuestionsForRating unchanged. Because the call runs
        // asynchronously through enqueue, get returns before any callback fires.
        apiService.getQuestionsForRating(orderId).enqueue(object : RestResponse<RatingQuestionModel, BaseError>(context,
            RatingQuestionModel::class.java, BaseError::class.java) {
            override fun onResponseRequest(call: retrofit2.Call<ResponseBody>, response: RatingQuestionModel, headers: Headers) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onSuccess(response)
            }

            override fun onErrorRequest(call: retrofit2.Call<ResponseBody>, error: BaseError) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onError(error)
            }

            // onFailureRequest receives a Throwable instead of a BaseError model, so the listener
            // must handle the two error paths separately.
            override fun onFailureRequest(call: retrofit2.Call<ResponseBody>, error: Throwable) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onFailure(error)
            }
        })
    }

}
