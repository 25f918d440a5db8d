/*
 * Gson reads only the detail message of this response, and it defaults to empty.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CategsUpdate {
    @SerializedName("detail")
    @Expose
    var detail: String = ""
}
