/*
 * Turns a Retrofit Callback<ResponseBody> into three typed hooks. A successful body is parsed with
 * Gson into ResponseType, an error body below 500 is parsed into ErrorType, and other outcomes go
 * to onFailureRequest. Both callbacks first drop the result when the context is null or a
 * finishing or destroyed Activity. A 401 while basic auth is stored skips the hooks, clears
 * preferences and leads to a restart. Timeouts on the base IP's host toggle a stored spare-IP
 * flag.
 */
package com.tormera.network

import android.app.Activity
import android.content.Context
import android.os.Build

import com.tormera.SanaApp
import com.tormera.a4faran3a4.R
import com.tormera.extensions.MessageType
import com.tormera.extensions.makeAlertDialog
import com.tormera.network.models.error.BaseError
import com.tormera.utils.PrefUtil
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson

import java.lang.reflect.Type
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import kotlinx.coroutines.TimeoutCancellationException

import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Gson needs these Type tokens because ResponseType and ErrorType are erased at runtime. The casts
 * to them are unchecked, so a wrong token surfaces only when a hook uses the value.
 */
abstract class RestResponse<ResponseType, ErrorType>(
    private val context: Context?,
    private val responseType: Type,
    private val errorType: Type
) : Callback<ResponseBody> {

    @Throws(Exception::class)
    abstract fun onResponseRequest(call: Call<ResponseBody>, response: ResponseType, headers: Headers)
    @Throws(Exception::class)
    abstract fun onErrorRequest(call: Call<ResponseBody>, error: ErrorType)
    @Throws(Exception::class)
    abstract fun onFailureRequest(call: Call<ResponseBody>, error: Throwable)

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        // After an early return like this, no hook runs at all.
        if (context == null) return
        if (context is Activity) {
            if (context.isFinishing) return
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (context.isDestroyed) return
            }
        }
        if (response.isSuccessful) {
            try {
                // A null body gives Gson a null string, which yields null for the hook.
                var responseObject = Gson().fromJson<Any>(response.body()?.string(), responseType)
                // The HTTP code is stamped into BaseResponse models, for example 201.
                if (responseObject is BaseResponse) {
                    responseObject.statusCode = response.code()
                }

                val headers = response.headers()
                onResponseRequest(call, responseObject as ResponseType, headers)

            } catch (e: Exception) {
                // Parse failures and exceptions thrown by onResponseRequest both end in
                // onFailureRequest. The inner try keeps a throwing hook from escaping.
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
                try {
                    onFailureRequest(call, e)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(ex)
                }
            }
        } else {

            // Unauthorized while basic auth is stored: clear credentials and ask the user to log in again
            if (PrefUtil.getBasicAuth() != null && response.code() == 401) {
                try {
                    val jsonErrorString = response.errorBody()?.string() ?: ""
                    val errorResponse: BaseError = Gson().fromJson(jsonErrorString, BaseError::class.java)

                    // A 401 whose detail has this text returns with no dialog and no hook. An
                    // unparseable body falls through to the logout.
                    if (errorResponse.detail.contains("Authentication failed")) return
                } catch (e: Exception) {
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                }

                try {
                    // Any dismissal of the dialog calls SanaApp.restartToSplash, and a failure to
                    // build the dialog calls it at once.
                    PrefUtil.clear()
                    context?.makeAlertDialog(MessageType.Error)?.apply {
                        setMessage(R.string.you_will_need_to_log_in_again)
                        setPositiveButton(R.string.login_again) { dialogInterface, _ ->
                            dialogInterface.dismiss()
                        }

                        setOnDismissListener {
                            SanaApp.restartToSplash()
                        }

                    }?.create()?.show()
                } catch (e: Exception) {
                    e.printStackTrace()
                    SanaApp.restartToSplash()
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            } else {
                try {
                    // For example, a 404 reaches onErrorRequest, while a 503 reaches
                    // onFailureRequest with a fixed message.
                    if (response.code() < 500) {

                        var errorResponse = Gson().fromJson<Any>(response.errorBody()!!.string(), errorType)
                        if (errorResponse is BaseResponse) {
                            errorResponse.statusCode = response.code()
                        }

                        onErrorRequest(call, errorResponse as ErrorType)

                    } else {
                        onFailureRequest(call, Throwable("خطای در اتصال به سرور"))

                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                    try {
                        onFailureRequest(call, e)
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                        runCatching { response.errorBody()?.string() }.getOrNull()?.let {
                            FirebaseCrashlytics.getInstance().log(it)
                        }
                        FirebaseCrashlytics.getInstance().recordException(ex)
                    }
                }
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        if (context == null) return
        if (context is Activity) {
            if (context.isFinishing) return
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (context.isDestroyed) return
            }
        }
        try {
            // Each such failure flips the flag, so false becomes true and a second failure flips
            // it back. Failures on other hosts, or a base IP that won't parse, leave the flag
            // alone.
            if (t is TimeoutCancellationException || t is SocketTimeoutException || t is UnknownHostException) {
                if (call.request().url.host == PrefUtil.getBaseIP().toHttpUrlOrNull()?.host){
                    PrefUtil.setUseSpareBaseIP(!PrefUtil.getUseSpareBaseIP())
                }
            }
            t.printStackTrace()
            onFailureRequest(call, t)
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
}
