/*
 * Event body whose private achar_call field starts true; the optional setClickedCallToCustomer
 * flag is also private.
 */
package com.tormera.network.models.body

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class ExpertCallEvent(@SerializedName("setClickedCallToCustomer") @Expose private val setClickedCallToCustomer: Boolean? = null) {
    @SerializedName("achar_call")
    @Expose
    private val acharCall = true
}
