/*
 * Turns a RatingBody into one asynchronous request whose outcome reaches an
 * OnServerResponseListener as a RatingResponse, a parsed BaseError or a Throwable. Loading is set
 * on before the call and set off in each callback before the outcome is forwarded.
 */
package com.tormera.network.methods.post

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.RatingBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.rating.RatingResponse
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * Posts a rating through the bearer-token client using rateKarfarma.
 */
object Rate {
    fun rate(context: Context?, ratingBody: RatingBody,
             finishListener: OnServerResponseListener<RatingResponse, BaseError>) {
        // No loading(false) follows enqueue here. The request returns at once, and only the
        // callbacks end the loading state.
        finishListener.loading(true)
        ApiGenerator.createApiBearer(Apis::class.java).rateKarfarma(
            ratingBody).enqueue(
            object : RestResponse<RatingResponse, BaseError>(context, RatingResponse::class.java, BaseError::class.java){
                override fun onResponseRequest(call: Call<ResponseBody>, response: RatingResponse, headers: Headers) {
                    finishListener.loading(false)
                    finishListener.onSuccess(response)
                }

                // A reply that RestResponse treats as an error arrives here as a BaseError.
                // onFailure carries only Throwables.
                override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                    finishListener.loading(false)
                    finishListener.onError(error)
                }

                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    finishListener.loading(false)
                    finishListener.onFailure(error)
                }

            })
    }
}
