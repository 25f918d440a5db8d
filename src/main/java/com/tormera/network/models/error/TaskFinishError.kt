/*
 * Gson error model holding one writable detail text, empty when absent.
 */
package com.tormera.network.models.error

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TaskFinishError {
    @SerializedName("detail")
    @Expose
    var detail: String = ""
}
