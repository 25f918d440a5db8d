/*
 * Wraps two discount endpoints of the bearer-authenticated API. getList fetches a paged list
 * filtered by state, and postDiscount sends a DiscountResponse. Each method turns the listener's
 * loading flag on, builds the call through ApiGenerator.createApiBearer, and enqueues it with an
 * anonymous RestResponse. That RestResponse has three callbacks, and each one clears loading and
 * then passes on the decoded value, the BaseError or the Throwable. The object keeps no state
 * between calls.
 */
package com.tormera.network.methods

import android.content.Context

import com.tormera.network.ApiGenerator
import com.tormera.network.RestResponse
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.DiscountResponse
import com.tormera.network.models.response.PagingResponse
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener
import com.google.gson.reflect.TypeToken

import okhttp3.Headers
import okhttp3.ResponseBody

import retrofit2.Call

object BeyondOfDiscount {
    /**
     * These are the state values for getList, but the state parameter is a plain String, so they
     * are not checked and any other string is passed through unchanged.
     */
    const val STATE_PENDING = "pending"
    const val STATE_ACTIVE = "active"
    const val STATE_EXPIRED = "expired"
    
    /** Only [state] is sent to the server; [fromItem] and [limit] are not used. */
    fun getList(
        context: Context?,
        state: String,
        fromItem: Int,
        limit: Int,
        onLoadFinishListener: OnServerResponseListener<in PagingResponse<DiscountResponse>, in BaseError>
    ) {
        onLoadFinishListener.loading(true)
        
        val callBeyondOfDiscount =
            ApiGenerator.createApiBearer(APIs::class.java).getBeyondOfDiscountList(state)
        
        // The anonymous TypeToken subclass keeps the full PagingResponse<DiscountResponse> type,
        // which a ::class.java literal would lose to erasure, so RestResponse can decode the
        // generic page.
        val type = object : TypeToken<PagingResponse<DiscountResponse>>() {}.type
        
        callBeyondOfDiscount.enqueue(object :
            RestResponse<PagingResponse<DiscountResponse>, BaseError>(
                context, type, BaseError::class.java
            ) {
            override fun onResponseRequest(
                call: Call<ResponseBody>,
                response: PagingResponse<DiscountResponse>,
                headers: Headers
            ) {
                // Loading is cleared before the result is handed on, so the listener sees
                // loading(false) ahead of onSuccess, onError or onFailure.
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
    
    fun postDiscount(
        context: Context?, discountResponse: DiscountResponse,
        onLoadFinishListener: OnServerResponseListener<in BaseError, in BaseError>
    ) {
        onLoadFinishListener.loading(true)
        
        val callBeyondOfDiscount =
            ApiGenerator.createApiBearer(APIs::class.java).postBeyondOfDiscount(discountResponse)
        
        // A successful reply is decoded into BaseError too, so the listener gets the same class on
        // success and on error.
        callBeyondOfDiscount.enqueue(object :
            RestResponse<BaseError, BaseError>(
                context, BaseError::class.java, BaseError::class.java
            ) {
            override fun onResponseRequest(
                call: Call<ResponseBody>, response: BaseError, headers: Headers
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
