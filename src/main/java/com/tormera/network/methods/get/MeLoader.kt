/*
 * Runs three asynchronous account requests: reading the current user with a bearer token, checking
 * a username and password against the same user endpoint, and registering a new account without
 * authorization. Each method builds an API service from ApiGenerator, enqueues one call and passes
 * a RestResponse subclass that is given the success and error model classes. Every outcome branch
 * first clears the listener's loading flag and then reports success, error or failure. The
 * listener therefore sees loading(true) once before the call and loading(false) once before any
 * result.
 */
package com.tormera.network.methods.get

import android.content.Context

import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.SignUpBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.error.SignUpError
import com.tormera.network.models.error.UserDataError
import com.tormera.network.models.response.user.SignUp
import com.tormera.network.models.response.user.UserData
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.utils.PrefUtil

import okhttp3.Headers
import okhttp3.ResponseBody

/**
 * Retrieve information about the current user.
 */

object MeLoader {

    /**
     * This call requires Authentication.
     */
    fun get (context: Context?, onLoadFinishListener: OnServerResponseListener<in UserData, in BaseError>) {
        // The listener's type parameters are in-projected, so a listener typed for a supertype of
        // UserData or BaseError is also accepted here.
        onLoadFinishListener.loading(true)
        val apiService = ApiGenerator.createApiBearer(Apis::class.java)
        apiService.me().enqueue(object : RestResponse<UserData, BaseError>(context, UserData::class.java, BaseError::class.java) {
            override fun onResponseRequest(call: retrofit2.Call<okhttp3.ResponseBody>, response: UserData, headers: Headers) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onSuccess(response)
                // These profile values are written to PrefUtil only after onSuccess returns. Code
                // inside onSuccess that reads these preferences still sees the values stored
                // before this response.
                PrefUtil.setDefaultCity(response.city)
                PrefUtil.setPublicProfile(response.publicProfile)
                PrefUtil.setCorporativeParent(response.isCorporativeParent)
            }

            // Error and failure are separate paths: this one carries a BaseError model, while
            // onFailureRequest carries only a Throwable.
            override fun onErrorRequest(call: retrofit2.Call<okhttp3.ResponseBody>, error: BaseError) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onError(error)
            }

            override fun onFailureRequest(call: retrofit2.Call<okhttp3.ResponseBody>, error: Throwable) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onFailure(error)
            }
        })
    }

    fun login (context: Context?, username: String, password: String, onLoadFinishListener: OnServerResponseListener<in UserData, in UserDataError>) {
        onLoadFinishListener.loading(true)
        // Unlike get, the service here is built from the given username and password rather than a
        // bearer token. It calls the same me endpoint, reports errors as UserDataError, and stores
        // nothing in PrefUtil on success.
        val apiService = ApiGenerator.createApi(Apis::class.java, username, password)
        apiService.me().enqueue(object : RestResponse<UserData, UserDataError>(context, UserData::class.java, UserDataError::class.java) {
            override fun onResponseRequest(call: retrofit2.Call<okhttp3.ResponseBody>, response: UserData, headers: Headers) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onSuccess(response)
            }

            override fun onErrorRequest(call: retrofit2.Call<okhttp3.ResponseBody>, error: UserDataError) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onError(error)
            }

            override fun onFailureRequest(call: retrofit2.Call<okhttp3.ResponseBody>, error: Throwable) {
                onLoadFinishListener.loading(false)
                onLoadFinishListener.onFailure(error)
            }
        })
    }

    fun signUp (context: Context?, signUpBody: SignUpBody, finishListener: OnServerResponseListener<in SignUp, in SignUpError>) {
        finishListener.loading(true)
        // Registration goes through a service built without authorization, and signUpBody is sent
        // as the request payload.
        val apiService = ApiGenerator.createApiNoAuth(Apis::class.java)
        apiService.signUp(signUpBody).enqueue(object : RestResponse<SignUp, SignUpError> (context, SignUp::class.java, SignUpError::class.java) {
            override fun onResponseRequest(call: retrofit2.Call<ResponseBody>, response: SignUp, headers: Headers) {
                finishListener.loading(false)
                finishListener.onSuccess(response)
            }

            override fun onErrorRequest(call: retrofit2.Call<ResponseBody>, error: SignUpError) {
                finishListener.loading(false)
                finishListener.onError(error)
            }

            override fun onFailureRequest(call: retrofit2.Call<ResponseBody>, error: Throwable) {
                finishListener.loading(false)
                finishListener.onFailure(error)
            }
        })
    }

}
