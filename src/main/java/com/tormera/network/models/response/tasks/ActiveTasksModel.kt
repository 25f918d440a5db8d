package com.tormera.network.models.response.tasks

import com.tormera.network.models.BaseResponse
import com.google.gson.annotations.Expose as Exposed
import com.google.gson.annotations.SerializedName as JsonName

/**
 * count is its own field and is not derived from activeTasks.
 */
data class ActiveTasksModel(
    @JsonName("orders")
    @Exposed
    var activeTasks: List<ActiveTask> = ArrayList(),

    @JsonName("count")
    @Exposed
    var count: Int = 0
) : BaseResponse() {
    /**
     * Body property, so data-class equality and copy ignore it; starts null.
     */
    var statusCodeError: Int? = null
}
