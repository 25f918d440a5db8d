/*
 * Tracks one image's upload state: its uri, id, proof type, progress and the uploaded, uploading
 * and failed flags.
 */
package com.tormera.models

import android.net.Uri

data class ImageModel(
    var proofType: String? = null,
    var id: String? = null,
    var uri: Uri? = null,
    var isUploaded: Boolean = false,
    var isUploading: Boolean = false,
    // keeps the progress value
    var progress: Int = 0,
    private var isFailed: Boolean = false
) {
    fun isFailed(): Boolean {
        return isFailed
    }

    /**
     * Marks failure and clears the rest of the state, so progress returns to 0 and proofType to
     * null.
     */
    fun setFailed() {
        isFailed = true
        isUploaded = false
        isUploading = false
        progress = 0
        proofType = null
    }

    /**
     * Sets only the flag and leaves the other fields unchanged, unlike setFailed().
     */
    fun setFailed(isFailed: Boolean) {
        this.isFailed = isFailed
    }
}
