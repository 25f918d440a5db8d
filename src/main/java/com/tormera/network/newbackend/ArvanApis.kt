/*
 * Declares Retrofit calls for a tus-style resumable upload into one video channel: postFile
 * announces the total size and metadata, then patchFile sends bytes to a file id at an offset.
 */
package com.tormera.network.newbackend

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

const val ARVAN_VOD_API_KEY = "YOUR_ARVAN_VOD_API_KEY"
/**
 * Inlined into both endpoint paths at compile time, so every call targets this one channel.
 */
const val ARVAN_VOD_CHANNEL_ID = "YOUR_ARVAN_VOD_CHANNEL_ID"

interface ArvanApis {
    @POST("/vod/2.0/channels/${ARVAN_VOD_CHANNEL_ID}/files")
    fun postFile(
        @Header("Upload-Length") uploadLength: Long,
        @Header("Upload-Metadata") uploadMetadata: String
    ): Call<ResponseBody>

    /**
     * Upload-Offset defaults to 0, so resuming a partial upload needs the current offset passed
     * explicitly.
     */
    @Headers("Content-Type: application/offset+octet-stream")
    @PATCH("/vod/2.0/channels/${ARVAN_VOD_CHANNEL_ID}/files/{fileId}")
    fun patchFile(
        @Path("fileId") fileId: String,
        @Header("Content-Length") uploadLength: Long,
        @Header("Upload-Offset") uploadOffset: Int = 0,
        @Header("Tus-Resumable") tusResumable: String = "1.0.0",
        @Body body: RequestBody
    ): Call<ResponseBody>
}
