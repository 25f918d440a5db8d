/*
 * Gson model of an order's status and last-update time, both strings defaulting to empty.
 */
package com.tormera.models.task

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OrderStatus {

    @SerializedName("status")
    @Expose
    var taskStatus: String = ""

    @SerializedName("last_updated")
    @Expose
    var lastStatusUpdate: String = ""
}
