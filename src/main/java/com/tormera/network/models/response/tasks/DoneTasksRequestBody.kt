/*
 * Describes done-tasks filter criteria as a Gson-mapped object whose properties each carry a
 * snake_case JSON key and default to null, so callers fill in only the filters they use.
 */
package com.tormera.network.models.response.tasks

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

/**
 * Under Gson's default settings, null properties are left out when serialized, so an unset filter
 * is simply absent from the JSON.
 */
data class DoneTasksRequestBody(

    @SerializedName("service_ids")
    @Expose
    var serviceIds: List<String?>? = null,
    @SerializedName("area_ids")
    @Expose
    var areaIds: List<String?>? = null,
    @SerializedName("demand_legacy_id")
    @Expose
    var demandLegacyId: String? = null,
    @SerializedName("workman_not_voted_customer")
    @Expose
    var workmanNotVotedCustomer: Boolean? = null,
    @SerializedName("children_ids")
    @Expose
    var childrenIds: List<String?>? = null,
    @SerializedName("demand_start_date_from")
    @Expose
    var demandStartSateFrom: String? = null,
    @SerializedName("demand_start_date_to")
    @Expose
    var demandStartDateTo: String? = null,
    @SerializedName("contract_start_date_from")
    @Expose
    var contractStartDateFrom: String? = null,
    @SerializedName("contract_start_date_to")
    @Expose
    var contractStartDateTo: String? = null,
    @SerializedName("exclude_assessments")
    @Expose
    var excludeAssessments: Boolean? = null,
)
