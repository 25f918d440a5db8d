/*
 * Holds optional expert-search criteria that Gson maps to snake_case JSON keys, with every field
 * defaulting to null.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Some property names differ from their keys: sortBy maps to sort_option and phoneNumber to phone.
 * Gson's default settings leave null fields out of the JSON.
 */
data class ExpertsBody(
    @SerializedName("demand_id")
    @Expose
    var demandId: String? = null,
    @SerializedName("sort_option")
    @Expose
    var sortBy: String? = null,
    @SerializedName("first_name")
    @Expose
    var firstName: String? = null,
    @SerializedName("last_name")
    @Expose
    var lastName: String? = null,
    @SerializedName("phone")
    @Expose
    var phoneNumber: String? = null,
    @SerializedName("has_history")
    @Expose
    var hasHistory: Boolean? = null,
    @SerializedName("service_ids")
    @Expose
    var serviceIds: List<String>? = null,
    @SerializedName("customer_phone")
    @Expose
    var customerPhone: String? = null,
    @SerializedName("states")
    @Expose
    val states: List<String>? = null
)
