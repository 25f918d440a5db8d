/*
 * Streams a file into an OkHttp request body in chunks and reports upload progress to a listener
 * on the Android main thread. writeTo reads the file through a buffer and adds each chunk's size
 * to a running total. For each chunk it posts a ProgressUpdater with that total, then writes the
 * chunk to the sink. The updater turns the total into a percentage and calls onFinish once it
 * equals the file length.
 */
package com.tormera.utils

import android.os.Handler
import android.os.Looper

import java.io.File
import java.io.FileInputStream
import java.io.IOException

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import okio.BufferedSink

class ProgressRequestBody(
    private val file: File,
    private val listener: UploadCallbacks,
    private var defaultBufferSize: Int = 2048,
    private val mediaType: String = IMAGE_JPEG_MEDIA_TYPE,
) : RequestBody() {

    interface UploadCallbacks {
        fun onProgressUpdate(percentage: Int)
        fun onError()
        fun onFinish()
    }

    override fun contentType(): MediaType? = mediaType.toMediaTypeOrNull()

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {
        val fileLength = file.length()
        val buffer = ByteArray(defaultBufferSize)
        FileInputStream(file).use { inputStream ->
            val handler = Handler(Looper.getMainLooper())
            var read: Int
            var uploaded = 0L
            // The read count is captured with also, and a result of -1 marks end of file and ends
            // the loop.
            while (inputStream.read(buffer).also { read = it } != -1) {
                uploaded += read.toLong()
                // Progress is posted before the chunk is written and runs later on the main
                // looper, so listener calls lag the actual writes.
                handler.post(ProgressUpdater(uploaded, fileLength))
                sink.write(buffer, 0, read)
            }
        }
    }

    companion object {
        const val IMAGE_MEDIA_TYPE: String = "image/*"
        const val IMAGE_JPEG_MEDIA_TYPE: String = "image/jpeg"
    }

    @Throws(IOException::class)
    override fun contentLength(): Long = file.length()

    private inner class ProgressUpdater internal constructor(
        private val mUploaded: Long,
        private val mTotal: Long
    ) : Runnable {
        override fun run() {
            // Multiplying before dividing keeps integer precision, for example 100 * 2048 / 8192
            // gives 25.
            listener.onProgressUpdate((100 * mUploaded / mTotal).toInt())
            // Only the update whose cumulative count reaches file.length() triggers onFinish,
            // normally the one for the last chunk.
            if (mUploaded == mTotal) listener.onFinish()
        }
    }
}
