/*
 * Requests the total sum of transactions and delivers it to the listener as a TransactionsModel,
 * or as a BaseError when the server returns an error body. Unlike the task calls, the client is
 * built from Apis rather than newbackend.APIs, although it still comes from the bearer generator.
 * Loading is switched on before the call and off in each callback, before the result is passed on.
 */
package com.tormera.network.methods.post

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.TransactionTotalSum
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.transactions.TransactionsModel
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object Transactions {
        fun getTotalSum(context: Context?, onLoadFinishListener: OnServerResponseListener<in TransactionsModel, in BaseError>){
            onLoadFinishListener.loading(true)
            // TransactionTotalSum is created with no arguments, so the caller cannot shape the
            // request and the body holds only the constructor defaults.
            ApiGenerator.createApiBearer(Apis::class.java).getTotalSum(TransactionTotalSum())
                    .enqueue(object : RestResponse<TransactionsModel, BaseError>(context, TransactionsModel::class.java, BaseError::class.java) {
                        override fun onResponseRequest(call: Call<ResponseBody>, response: TransactionsModel, headers: Headers) {
                            onLoadFinishListener.loading(false)
                            onLoadFinishListener.onSuccess(response)
                        }
                        override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                            onLoadFinishListener.loading(false)
                            onLoadFinishListener.onError(error)
                        }
                        // Failures reach the listener as a raw Throwable, separate from the
                        // BaseError path above.
                        override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                            onLoadFinishListener.loading(false)
                            onLoadFinishListener.onFailure(error)
                        }
                    })
        }
}
