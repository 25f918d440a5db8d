/*
 * Uploads a proof image as two multipart parts and returns the enqueued Retrofit call. The call is
 * built on the upload client first. Then loading is turned on and the call is enqueued with a
 * RestResponse that maps success to ProofResponse and errors to BaseError. Each callback clears
 * loading before forwarding.
 */
package com.tormera.network.methods.post

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.RestResponse
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.ProofResponse
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Call

object ProofUploader {
    fun upload(
        context: Context?,
        type: MultipartBody.Part,
        body: MultipartBody.Part,
        listener: OnServerResponseListener<ProofResponse, BaseError>
    ): Call<ResponseBody> {
        // The parts go to uploadImage as body then type, the reverse of this method's parameter
        // order.
        val call = ApiGenerator.createApiForUpload(APIs::class.java).uploadImage(body, type)
        listener.loading(true)
        call.enqueue(object : RestResponse<ProofResponse, BaseError>(context, ProofResponse::class.java, BaseError::class.java) {
            override fun onResponseRequest(call: Call<ResponseBody>, response: ProofResponse, headers: Headers) {
                listener.loading(false)
                listener.onSuccess(response)
            }

            override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                listener.loading(false)
                listener.onError(error)
            }

            override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                listener.loading(false)
                listener.onFailure(error)
            }
        })
        // The returned Call is the same instance already enqueued, so the caller can keep it, for
        // example to cancel the upload.
        return call
    }
}
