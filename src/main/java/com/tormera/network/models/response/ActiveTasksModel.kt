/*
 * Wraps the order list and an optional detail message from a response. statusCodeError carries no
 * serialization annotations, unlike the two constructor properties.
 */
package com.tormera.network.models.response

import com.tormera.network.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ActiveTasksModel(
    @SerializedName("orders")
    @Expose
    var activeTasks: List<ActiveTask> = ArrayList(),

    @SerializedName("detail")
    @Expose
    var detail: String? = null
) : BaseResponse() {
    var statusCodeError: Int? = null
}
