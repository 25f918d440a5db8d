/*
 * Sends an UpdateCats body to the category-update endpoint and maps the reply onto listener
 * callbacks. Unlike its neighbours, it builds the API with the stored mobile and password through
 * createApi rather than createApiBearer. A RestResponse subclass parses success as DetailBody and
 * errors as BaseError. Each override lowers the loading flag before forwarding the outcome.
 */
package com.tormera.network.methods.put

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.UpdateCats
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.DetailBody
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.utils.PrefUtil
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object Categs {
    fun update(
        context: Context?,
        updateCats: UpdateCats,
        onUpdateFinishListener: OnServerResponseListener<DetailBody, BaseError>
    ) {
        onUpdateFinishListener.loading(true)
        // Both stored values must be non-null. With !! a null throws NullPointerException here,
        // after loading(true) has already been reported and before any request is enqueued.
        ApiGenerator.createApi(
            Apis::class.java,
            PrefUtil.getMobile()!!,
            PrefUtil.getPass()!!
        )
            .updateCat(updateCats)
            .enqueue(object : RestResponse<DetailBody, BaseError>(
                context,
                DetailBody::class.java,
                BaseError::class.java
            ) {
                // This override runs only after the reply has been parsed into DetailBody. It ends
                // loading, then reports success.
                override fun onResponseRequest(
                    call: Call<ResponseBody>,
                    response: DetailBody,
                    headers: Headers
                ) {
                    onUpdateFinishListener.loading(false)
                    onUpdateFinishListener.onSuccess(response)
                }

                override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                    onUpdateFinishListener.loading(false)
                    onUpdateFinishListener.onError(error)
                }

                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    onUpdateFinishListener.loading(false)
                    onUpdateFinishListener.onFailure(error)
                }
            })
    }
}
