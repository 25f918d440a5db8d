/*
 * Fetches one page of FAQ entries for a given category through the bearer-token variant of the
 * newbackend APIs interface and relays the result to an OnServerResponseListener. The string
 * constants are category keys a caller can pass as faqType, but getCharehManual accepts any
 * string. As in the task loaders, the loading flag is set before enqueueing and cleared first in
 * every outcome handler.
 */
package com.tormera.network.methods.get

import android.content.Context

import com.tormera.network.ApiGenerator
import com.tormera.network.RestResponse
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.FAQ
import com.tormera.network.models.response.PagingResponse
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener

import com.google.gson.reflect.TypeToken

import okhttp3.Headers
import okhttp3.ResponseBody

import retrofit2.Call

object FAQLoader {
    /**
     * Values are sent verbatim as faqType, so renaming a constant changes nothing on the wire, but
     * changing its string changes the request.
     */
    const val FAQ_CHAREH_MANUAL = "chareh_manual"

    const val EXPERTS_ACCOUNT_MANUAL = "experts_account_manual"
    const val EXPERTS_PROFILE_MANUAL = "experts_profile_manual"
    const val EXPERTS_CM_CONTACTS = "experts_cm_contacts"

    const val EXPERTS_CALENDER_MANUAL = "experts_calender_manual"
    const val EXPERTS_MYDESK_MANUAL = "experts_mydesk_manual"

    const val EXPERTS_MNGWORKS_MANUAL = "experts_mngworks_manual"
    const val EXPERTS_LOCATION_MANUAL = "experts_location_manual"

    const val EXPERTS_SAVEDMSG_MANUAL = "experts_savedmsg_manual"
    const val EXPERTS_DISCOUNT_MANUAL = "experts_discount_manual"
    const val EXPERTS_CONTRACT_MANUAL = "experts_contract_manual"

    const val EXPERTS_FINANCIAL_MANUAL = "experts_financial_manual"
    const val EXPERTS_POLICY_MANUAL = "experts_policy_manual"
    const val EXPERTS_PRICES_MANUAL = "experts_prices_manual"

    const val EXPERTS_PERFORMANCE_MANUAL = "experts_performance_manual"
    const val EXPERTS_CLUB_MANUAL = "experts_club_manual"
    const val EXPERTS_TECHNICAL_MANUAL = "experts_technical_manual"
    const val EXPERT_MSGS_MANUAL = "expert_msgs_manual"

    const val EXPERTS_ORDER_MANUAL = "experts_order_manual"
    const val EXPERTS_PROQUESTION_MANUAL = "experts_proquestion_manual"
    const val EXPERTS_PRIZES_MANUAL = "experts_prizes_manual"
    /**
     * The signature takes limit before offset, while getFAQList takes offset before limit. So
     * getCharehManual(ctx, EXPERTS_CLUB_MANUAL, 10, 0, l) calls getFAQList("experts_club_manual",
     * 0, 10), and positional callers must follow this order.
     */
    fun getCharehManual(
        context: Context?,
        faqType: String,
        limit: Int,
        offset: Int,
        onLoadFinishListener: OnServerResponseListener<in PagingResponse<FAQ>, in BaseError>
    ) {
        onLoadFinishListener.loading(true)
        // This uses the bearer-token API, as the task loaders do.
        val call = ApiGenerator.createApiBearer(APIs::class.java).getFAQList(faqType, offset, limit)
        // PagingResponse<FAQ> is captured through an anonymous TypeToken so that the element type
        // survives erasure when RestResponse parses the body.
        val type = object : TypeToken<PagingResponse<FAQ>>() {}.type
        call.enqueue(object : RestResponse<PagingResponse<FAQ>, BaseError>(context, type, BaseError::class.java) {
            override fun onResponseRequest(
                call: Call<ResponseBody>,
                response: PagingResponse<FAQ>,
                headers: Headers
            ) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onSuccess(response)
            }

            override fun onErrorRequest(
                call: Call<ResponseBody>,
                error: BaseError
            ) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onError(error)
            }

            // This handler receives a Throwable rather than a parsed BaseError and passes it on
            // unchanged through onFailure.
            override fun onFailureRequest(
                call: Call<ResponseBody>,
                error: Throwable
            ) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onFailure(error)
            }
        })
    }
}
