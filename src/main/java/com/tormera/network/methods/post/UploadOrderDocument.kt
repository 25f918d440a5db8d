/*
 * Uploads a document for a contract as a multipart request and reports the server's
 * OrderDocumentResponse or BaseError to the listener. The caller builds all three MultipartBody
 * parts; this code only forwards them, together with the contract UUID, to the
 * bearer-authenticated client and queues the call. Each callback turns loading off first and then
 * passes its result on.
 */
package com.tormera.network.methods.post

import android.content.Context
import com.tormera.network.ApiGenerator
import com.tormera.network.RestResponse
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.OrderDocumentResponse
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener
import okhttp3.Headers
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Call

object UploadOrderDocument {

        fun upload(context: Context?,fileType: MultipartBody.Part, body: MultipartBody.Part, description: MultipartBody.Part, contractUUID: String,listener: OnServerResponseListener<in OrderDocumentResponse,in BaseError>){
            listener.loading(true)
            // The parts are forwarded as body, fileType, description, which differs from the order
            // of upload's own parameters, so keep this mapping in step when either signature
            // changes.
            ApiGenerator.createApiBearer(APIs::class.java).uploadOrderDocument(body,fileType,description,contractUUID).enqueue(object : RestResponse<OrderDocumentResponse,BaseError>(context, OrderDocumentResponse::class.java,BaseError::class.java){
                override fun onResponseRequest(call: Call<ResponseBody>, response: OrderDocumentResponse, headers: Headers) {
                    listener.loading(false)
                    listener.onSuccess(response)
                }

                override fun onErrorRequest(call: Call<ResponseBody>, error: BaseError) {
                    listener.loading(false)
                    listener.onError(error)
                }

                // Reached when no response could be parsed, for example on a network error; the
                // listener gets the Throwable directly.
                override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                    listener.loading(false)
                    listener.onFailure(error)
                }
            })
        }
}
