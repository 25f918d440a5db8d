/*
 * Sends portfolio requests to the server and reports each outcome through an
 * OnServerResponseListener. It covers listing pages, updating, deleting, creating an entry with an
 * uploaded image, and a video path that runs through the separate client from createArvanApi.
 * Every public method calls loading(true) before it starts, and each callback calls loading(false)
 * before it forwards a parsed body, an error body or a Throwable. postVideo returns only response
 * headers, patchVideo takes a file id, and postVideoPortfolio takes a file URL and id. Nothing
 * here passes values between these three calls, so the caller must supply them.
 */
package com.tormera.network.methods

import android.content.Context
import android.net.Uri

import com.tormera.network.ApiGenerator
import com.tormera.network.Apis
import com.tormera.network.RestResponse
import com.tormera.network.models.body.PortfolioBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.CallRequestResponse
import com.tormera.network.models.response.PagingResponse
import com.tormera.network.models.response.Portfolio
import com.tormera.network.newbackend.APIs
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.utils.Helper
import com.tormera.utils.ProgressRequestBody
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

import java.io.File

import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call

/**
 * A singleton with no fields. Each method asks ApiGenerator for a service at call time, so no
 * connection or request state is kept between calls.
 */
object PortfolioRep {
    /**
     * fromItem and limit go to getPortfolios unchanged, with no check for negative or zero values.
     * The caller owns the paging position.
     */
    fun get(context: Context?, fromItem: Int, limit: Int,
            onLoadFinishListener: OnServerResponseListener<in PagingResponse<Portfolio>, in BaseError>) {
        // Raised before enqueue and lowered first in every callback, so the listener's loading
        // state is reset before any result handler runs.
        onLoadFinishListener.loading(true)
        // A TypeToken is used because a plain class literal cannot carry the Portfolio type
        // argument of the generic PagingResponse. Without it, Gson could not build the typed
        // items.
        ApiGenerator.createApiBearer(APIs::class.java)
                .getPortfolios(fromItem, limit)
                .enqueue(object :
                    RestResponse<PagingResponse<Portfolio>, BaseError>(context, object :
                        TypeToken<PagingResponse<Portfolio>>() {}.type, BaseError::class.java) {
                    // The response headers are not used for paging. Only the parsed body is
                    // forwarded.
                    override fun onResponseRequest(call: Call<ResponseBody>,
                                                   response: PagingResponse<Portfolio>,
                                                   headers: Headers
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
                })
    }

    /**
     * The uuid picks the entry to change. The form fields are built from portfolioBody the same
     * way as in postPhoto and createPostVideoPortfolioCall, so a field rename has to be made in
     * all three.
     */
    fun update(context: Context?, uuid: String, portfolioBody: PortfolioBody,
               onLoadFinishListener: OnServerResponseListener<in CallRequestResponse, in BaseError>) {
        onLoadFinishListener.loading(true)
        // When projectId is null, the let yields null instead of a "project" part, so the request
        // carries no project field rather than an empty one.
        ApiGenerator.createApiBearer(APIs::class.java).updatePortfolio(uuid,
                portfolioBody.projectId?.let { MultipartBody.Part.createFormData("project", it) },
                MultipartBody.Part.createFormData("skill", portfolioBody.skillId),
                MultipartBody.Part.createFormData("title", portfolioBody.title),
                MultipartBody.Part.createFormData("description", portfolioBody.description)
        ).enqueue(object : RestResponse<CallRequestResponse, BaseError>(context,
                CallRequestResponse::class.java, BaseError::class.java) {
            // The success body is parsed as one CallRequestResponse object, not as the updated
            // Portfolio.
            override fun onResponseRequest(call: Call<ResponseBody>,
                                           response: CallRequestResponse,
                                           headers: Headers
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
        })
    }

    /**
     * Creates an image-backed entry. The upload progress goes to progressListener, and the final
     * result goes to onLoadFinishListener.
     */
    fun postPhoto(context: Context?,
                  uri: Uri,
                  portfolioBody: PortfolioBody,
                  progressListener: ProgressRequestBody.UploadCallbacks,
                  onLoadFinishListener: OnServerResponseListener<in Portfolio, in BaseError>) {
        onLoadFinishListener.loading(true)
        val apiService = ApiGenerator.createApiBearer(APIs::class.java)
        // The file is opened from the uri's path component directly, with no content resolver. A
        // uri with a null path throws here, after loading(true) has already been sent.
        val file = File(uri.path!!);
        // The content type is fixed to image/jpeg whatever the file holds. ProgressRequestBody
        // reports bytes to progressListener while the body is written.
        val fileBody = ProgressRequestBody(file, progressListener,2048,"image/jpeg");
        // The "image" part takes its upload filename from the local file's name.
        val filePart = MultipartBody.Part.createFormData("image", file.name, fileBody)
        apiService.postImagePortfolio(
                filePart,
                portfolioBody.projectId?.let { MultipartBody.Part.createFormData("project", it) },
                MultipartBody.Part.createFormData("skill", portfolioBody.skillId),
                MultipartBody.Part.createFormData("title", portfolioBody.title),
                MultipartBody.Part.createFormData("description", portfolioBody.description)
        ).enqueue(object : RestResponse<Portfolio, BaseError>(context,
                Portfolio::class.java, BaseError::class.java) {
            // The server returns the created Portfolio, and it is passed on as is.
            override fun onResponseRequest(call: Call<ResponseBody>,
                                           response: Portfolio,
                                           headers: Headers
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
        })
    }

    /**
     * Only builds the Call without enqueueing it, which keeps the form building apart from the
     * callback wiring in postVideoPortfolio. video_name, video_id and file_src carry the caller's
     * file name, file id and file URL.
     */
    private fun createPostVideoPortfolioCall(arvanFileUrl: String,
                                             arvanFileId: String,
                                             portfolioBody: PortfolioBody,
                                             fileName: String,
    ): Call<ResponseBody> {
        val apiService = ApiGenerator.createApiBearer(APIs::class.java)
        return apiService.postVideoPortfolio(
                MultipartBody.Part.createFormData("video_name", fileName),
                MultipartBody.Part.createFormData("video_id", arvanFileId),
                MultipartBody.Part.createFormData("file_src", arvanFileUrl),
                portfolioBody.projectId?.let { MultipartBody.Part.createFormData("project", it) },
                MultipartBody.Part.createFormData("skill", portfolioBody.skillId),
                MultipartBody.Part.createFormData("title", portfolioBody.title),
                MultipartBody.Part.createFormData("description", portfolioBody.description)
        )
    }

    /**
     * Registers a video that is already stored elsewhere. No file bytes are sent here, only the
     * id, the URL and the portfolio fields.
     */
    fun postVideoPortfolio(context: Context?,
                           arvanFileUrl: String,
                           arvanFileId: String,
                           portfolioBody: PortfolioBody,
                           fileName: String,
                           onLoadFinishListener: OnServerResponseListener<in Portfolio, in BaseError>) {
        onLoadFinishListener.loading(true)
        // The success and error types match postPhoto, so callers handle both creation paths the
        // same way.
        createPostVideoPortfolioCall(arvanFileUrl, arvanFileId, portfolioBody, fileName).enqueue(object : RestResponse<Portfolio, BaseError>(context, Portfolio::class.java, BaseError::class.java) {
            override fun onResponseRequest(call: Call<ResponseBody>,
                                           response: Portfolio,
                                           headers: Headers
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
        })
    }

    /**
     * Uses createArvanApi, not the bearer portfolio client. uploadLength and uploadMetadata are
     * passed to postFile unchanged.
     */
    fun postVideo(context: Context?,
                  uploadLength: Long,
                  uploadMetadata: String,
                  onLoadFinishListener: OnServerResponseListener<in Headers, in JsonObject?>) {
        onLoadFinishListener.loading(true)

        ApiGenerator.createArvanApi().postFile(uploadLength,uploadMetadata)
                .enqueue(object : RestResponse<JsonObject?, JsonObject?>(context, JsonObject::class.java, JsonObject::class.java) {
                    override fun onResponseRequest(call: Call<ResponseBody>,
                                                   response: JsonObject?,
                                                   headers: Headers) {
                        onLoadFinishListener.loading(false)
                        // The listener gets the headers, not the body. Whatever the caller needs
                        // from file creation has to be read from them.
                        onLoadFinishListener.onSuccess(headers)
                    }

                    override fun onErrorRequest(call: Call<ResponseBody>, error: JsonObject?) {
                        onLoadFinishListener.loading(false)
                        onLoadFinishListener.onError(error)
                    }

                    override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                        onLoadFinishListener.loading(false)
                        onLoadFinishListener.onFailure(error)
                    }
                })
    }

    /**
     * Sends the file contents for fileId through patchFile. The whole file is read into memory
     * first, so the memory used grows with the video size.
     */
    fun patchVideo(context: Context?,
                   fileId: String,
                   fileMimeType: String,
                   uploadMetadata: String,
                   fileUri: Uri,
                   onLoadFinishListener: OnServerResponseListener<in JsonObject?, in JsonObject?>) {
        onLoadFinishListener.loading(true)
        // The try only covers the steps that run now: the forced unwraps of context and the read
        // bytes, the file-size lookup and enqueue. Failures inside the later callbacks are not
        // caught here.
        try {
            // toMediaTypeOrNull returns null for a malformed type string. The body is then created
            // without a content type instead of throwing.
            val body = RequestBody.create(fileMimeType.toMediaTypeOrNull(), Helper.readBytes(context!!, fileUri)!!)
            // The length sent to patchFile comes from Helper.getFileSize, not from the size of the
            // byte array just read.
            val contentLength = Helper.getFileSize(context, fileUri)
            ApiGenerator.createArvanApi()
                    .patchFile(fileId,
                            contentLength,
                            body = body)
                    .enqueue(object : RestResponse<JsonObject?, JsonObject?>(context, JsonObject::class.java, JsonObject::class.java) {
                        override fun onResponseRequest(call: Call<ResponseBody>,
                                                       response: JsonObject?,
                                                       headers: Headers) {
                            onLoadFinishListener.loading(false)
                            // Unlike postVideo, the parsed JSON body is forwarded here and the
                            // headers are ignored.
                            onLoadFinishListener.onSuccess(response)
                        }

                        override fun onErrorRequest(call: Call<ResponseBody>, error: JsonObject?) {
                            onLoadFinishListener.loading(false)
                            onLoadFinishListener.onError(error)
                        }

                        override fun onFailureRequest(call: Call<ResponseBody>, error: Throwable) {
                            onLoadFinishListener.loading(false)
                            onLoadFinishListener.onFailure(error)
                        }
                    })
        } catch (e: Exception) {
            // Logs and records the exception, then clears loading before reporting it. The new
            // Throwable keeps only the message, so the original type and stack trace do not reach
            // the listener.
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            onLoadFinishListener.loading(false)
            onLoadFinishListener.onFailure(Throwable(e.message))
        }
    }

    /**
     * Builds the service from Apis, not from the APIs interface that the other portfolio methods
     * use.
     */
    fun delete(context: Context?,
               uuid: String,
               onLoadFinishListener: OnServerResponseListener<in String?, in BaseError>) {
        onLoadFinishListener.loading(true)
        ApiGenerator.createApiBearer(Apis::class.java).deletePortfolio(uuid)
                .enqueue(object : RestResponse<String?, BaseError>(context, String::class.java, BaseError::class.java) {
                    override fun onResponseRequest(call: Call<ResponseBody>,
                                                   response: String?,
                                                   headers: Headers
                    ) {
                        onLoadFinishListener.loading(false)
                        // The listener receives the response as parsed, including null, and is
                        // left to decide whether null means the delete succeeded.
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
                })
    }
}
