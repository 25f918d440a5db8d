/*
 * Starts a credit charge through one of three endpoints, chargeMellat, chargeSaman or chargeSadad,
 * and forwards the typed result to an OnServerResponseListener. Each method first calls
 * loading(true) and then queues the request. Every RestResponse override below clears loading
 * before it delivers a response, a BaseError or a Throwable. The methods share no state in this
 * object, so they can be called in any order or more than once.
 */
package com.tormera.network.methods.post

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.Charge
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.ChargeCreditMellat
import com.tormera.network.models.response.ChargeCreditSadad
import com.tormera.network.models.response.ChargeCreditSaman
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * The three charge methods differ only in endpoint and response type; each sends the same Charge
 * body through the bearer-token client.
 */
object Credit {
    /**
     * The ChargeCreditMellat class object given to RestResponse matches the listener's success
     * type, because the same value is passed on to onSuccess.
     */
    fun chargeMellat(context: Context?, charge: Charge, finishListener: OnServerResponseListener<in ChargeCreditMellat, in BaseError>) {
        finishListener.loading(true)
        ApiGenerator.createApiBearer(Apis::class.java).chargeMellat(charge).enqueue(object : RestResponse<ChargeCreditMellat, BaseError>(context, ChargeCreditMellat::class.java, BaseError::class.java) {
            override fun onResponseRequest(call: Call<ResponseBody>, response: ChargeCreditMellat, headers: Headers) {
                finishListener.loading(false)
                finishListener.onSuccess(response)
            }

            // Error and failure paths are kept apart: a BaseError goes to onError and a Throwable
            // goes to onFailure.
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

    fun chargeSaman(context: Context?, charge: Charge, finishListener: OnServerResponseListener<in ChargeCreditSaman, in BaseError>) {
        finishListener.loading(true)
        // A new bearer-token client is created on every call rather than kept in this object.
        ApiGenerator.createApiBearer(Apis::class.java).chargeSaman(charge).enqueue(object : RestResponse<ChargeCreditSaman, BaseError>(context, ChargeCreditSaman::class.java, BaseError::class.java) {
            override fun onResponseRequest(call: Call<ResponseBody>, response: ChargeCreditSaman, headers: Headers) {
                finishListener.loading(false)
                finishListener.onSuccess(response)
            }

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

    /**
     * Because of the in projections, any listener whose type parameters are supertypes of
     * ChargeCreditSadad and BaseError is accepted.
     */
    fun chargeSadad(context: Context?, charge: Charge, finishListener: OnServerResponseListener<in ChargeCreditSadad, in BaseError>) {
        finishListener.loading(true)
        ApiGenerator.createApiBearer(Apis::class.java).chargeSadad(charge).enqueue(object : RestResponse<ChargeCreditSadad, BaseError>(context, ChargeCreditSadad::class.java, BaseError::class.java) {
            // loading(false) comes before onSuccess here, as in the other two methods, so the
            // listener sees that loading has ended before it gets the result.
            override fun onResponseRequest(call: Call<ResponseBody>, response: ChargeCreditSadad, headers: Headers) {
                finishListener.loading(false)
                finishListener.onSuccess(response)
            }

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
