/*
 * Holds a propose-contract reply carrying data or a list of errors, and turns it into a
 * DetailOrMessageResponse so errors can be handled like other responses.
 */
package com.tormera.network.models.response

import com.tormera.network.models.DetailOrMessageResponse

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class ProposeContractResponse(
    @field:SerializedName("data")
    @field:Expose
    val data: ProposeContractData? = null,
    @field:SerializedName("errors")
    @field:Expose
    val errors: List<ProposeContractError>? = null
) {
    val firstError: ProposeContractError?
        get() {
            return errors?.firstOrNull()
        }

    /**
     * Null or empty errors give a bare DetailOrMessageResponse; otherwise a container holds the
     * whole list plus the first error's detail and display mode. A null statusCode leaves the
     * object's own status code as it was.
     */
    fun toDetailOrMessageError(statusCode: Int? = null): DetailOrMessageResponse {
        return if (errors.isNullOrEmpty()) {
            DetailOrMessageResponse().apply {
                statusCode?.let { this.statusCode = it }
            }
        } else {
            ProposeContractErrorContainer().apply {
                this.errors = this@ProposeContractResponse.errors
                firstError?.let {
                    this.detail = it.detail
                    this.displayMode = it.displayMode
                }
                statusCode?.let { this.statusCode = it }
            }
        }
    }
}

/**
 * Sets the status code on this error itself and returns the same object, not a copy.
 */
fun ProposeContractError.toDetailOrMessageResponse(statusCode: Int? = null): DetailOrMessageResponse {
    return apply {
        statusCode?.let { this.statusCode = it }
    }
}
