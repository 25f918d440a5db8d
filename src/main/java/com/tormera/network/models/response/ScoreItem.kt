/*
 * Gson model for one score rate with its update time, which arrives in seconds and is read in
 * milliseconds.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A raw updated value of 1.5 yields 1500; toLong drops any part below one millisecond.
 */
data class ScoreItem(
    @SerializedName("id")
    @Expose
    val id:String = "",
    @SerializedName("rate")
    @Expose
    val rate:Int = 0,
    @SerializedName("updated")
    @Expose
    private val _updated:Double = 0.0,
){
    // Converts the seconds value to milliseconds
    val updated: Long
        get() = (_updated * 1000).toLong()
}
