/*
 * Posts a TransactionBody to getTransactions and passes the outcome to a listener typed for
 * TransactionsModel and BaseError. Retrofit's enqueue runs the request asynchronously, so load
 * returns right after loading(true) and before any result arrives.
 */
package com.tormera.network.methods.get

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.TransactionBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.transactions.TransactionsModel
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * Fetches transactions for the given body through the bearer-token client, with the same
 * loading-then-result sequence as the other loaders.
 */
object TransactionsLoader {
    fun load(
        context: Context?,
        transactionBody: TransactionBody,
        onLoadFinishListener: OnServerResponseListener<in TransactionsModel, in BaseError>,
    ) {
        onLoadFinishListener.loading(true)
        ApiGenerator.createApiBearer(Apis::class.java).getTransactions(
            transactionBody
        ).enqueue(object : RestResponse<TransactionsModel, BaseError>(
            context,
            TransactionsModel::class.java,
            BaseError::class.java
        ) {
            override fun onResponseRequest(call: Call<ResponseBody>, response: TransactionsModel, headers: Headers) {
                // loading(false) comes before every outcome, so the listener is told that loading
                // has ended before it receives the result or the error.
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
