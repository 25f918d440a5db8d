/*
 * Declares the two HTTP calls of a resumable upload: a POST that creates the upload from its total
 * length and metadata, and a PATCH that sends one chunk at a given byte offset to an existing file
 * id. Both are suspending calls that take a Continuation, and both send the authorization and
 * protocol version headers.
 */
package unnamed;

import com.tormera.network.models.DetailOrMessageResponse;
import com.haroldadmin.cnradapter.NetworkResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit API for resumable (tus) file uploads.
 */
public interface UploadApi {

    /**
     * Returns the raw Response so the caller can read the server's headers as well as the body.
     */
    @POST("/vod/2.0/channels/YOUR_CHANNEL_ID/files")
    Object createUpload(
            @Header("Authorization") String header,
            @Header("Upload-Length") long contentLength,
            @Header("Upload-Metadata") String uploadMetadata,
            @Header("Tus-Resumable") String tusVersion,
            Continuation<? super Response<ResponseBody>> continuation
    );

    /**
     * Upload-Offset must equal the number of bytes the server already holds, and Content-Length
     * the size of this chunk; after two 5 MB chunks the third is sent at offset 10485760.
     */
    @Headers("Content-Type: application/offset+octet-stream")
    @PATCH("/vod/2.0/channels/YOUR_CHANNEL_ID/files/{fileId}")
    Object uploadChunk(
            @Path("fileId") String fileId,
            @Header("Authorization") String header,
            @Header("Content-Length") long contentLength,
            @Header("Upload-Offset") long uploadOffset,
            @Header("Tus-Resumable") String tusVersion,
            @Body RequestBody chunk,
            Continuation<? super NetworkResponse<Unit, DetailOrMessageResponse>> continuation
    );
}
