/*
 * Holds a rating value and its integer weight, filled by Gson through the serialized names.
 */
package com.tormera.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Score {

    @SerializedName("rate")
    @Expose
    var rate = 0f

    @SerializedName("weight")
    @Expose
    var weight = 0
}
