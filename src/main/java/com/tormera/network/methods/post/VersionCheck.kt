/*
 * Posts a default ForceUpdateBody to the versionCheck endpoint and returns a ForceUpdateModel or
 * BaseError through the listener. The call is queued asynchronously, so check returns at once.
 * Loading goes true before the request and false in each of the three callbacks, ahead of the
 * result, so a caller can hide its progress indicator on every outcome. Apart from the client it
 * is built with, the flow is the same as in the neighbouring request objects.
 */
package com.tormera.network.methods.post

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.ForceUpdateBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.ForceUpdateModel
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.ResponseBody
import retrofit2.Call

object VersionCheck {

        fun check(context: Context?, finishListener: OnServerResponseListener<in ForceUpdateModel, in BaseError>) {
            finishListener.loading(true)
            // Built with createApiNoAuth, unlike the token-authenticated calls next to it.
            // Switching clients changes how this request is sent.
            ApiGenerator.createApiNoAuth(Apis::class.java).versionCheck(ForceUpdateBody())
                    .enqueue(object : RestResponse<ForceUpdateModel, BaseError>(context, ForceUpdateModel::class.java, BaseError::class.java) {
                        // The headers are available here but are not passed on, so the listener
                        // receives only the parsed model.
                        override fun onResponseRequest(call: Call<ResponseBody>, response: ForceUpdateModel, headers: Headers) {
                            finishListener.loading(false)
                            finishListener.onSuccess(response)
                        }

                        override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                            finishListener.loading(false)
                            finishListener.onError(error)
                        }

                        // Transport failures arrive as a Throwable rather than a BaseError, so the
                        // listener has to handle both error paths.
                        override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                            finishListener.loading(false)
                            finishListener.onFailure(error)
                        }
                    })
        }
}
