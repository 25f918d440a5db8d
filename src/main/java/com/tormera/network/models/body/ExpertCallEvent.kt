package com.tormera.network.models.body

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

data class ExpertCallEvent(@oaa("setClickedCallToCustomer") @wq3 private val setClickedCallToCustomer: Boolean? = null) {
    /**
     * Declared outside the constructor: always true, and left out of equals, hashCode and copy.
     */
    @oaa("achar_call")
    @wq3
    private val acharCall = true
}
