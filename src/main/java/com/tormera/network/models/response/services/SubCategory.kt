/*
 * Gson model for one selectable service, with a string id and title.
 */
package com.tormera.network.models.response.services

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SubCategory(
    @SerializedName("id")
    @Expose
    var id: String = "",

    @SerializedName("title")
    @Expose
    var title: String = ""
) {
    /**
     * Because it is declared in the body, isTick is left out of equals, hashCode, copy and
     * toString.
     */
    var isTick = false
}
