/*
 * Gson model for a BaseResponse whose orders array is read into activeTasks, alongside a count.
 */
package com.tormera.network.models.response.tasks

import com.tormera.network.models.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ActiveTasksModel(
    @SerializedName("orders")
    @Expose
    var activeTasks: List<ActiveTask> = ArrayList(),

    @SerializedName("count")
    @Expose
    var count: Int = 0
) : BaseResponse() {
    /**
     * Declared in the body, statusCodeError has no JSON mapping annotation and takes no part in
     * equals or copy.
     */
    var statusCodeError: Int? = null
}
