package com.tormera.network.models.response.tasks

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * Every field defaults to null, so callers set only the filters they need. Dates are plain
 * strings, and nothing here checks their format or that each from precedes its to.
 */
data class DoneTasksRequestBody(

    @oaa("service_ids")
    @wq3
    var serviceIds: List<String?>? = null,
    @oaa("area_ids")
    @wq3
    var areaIds: List<String?>? = null,
    @oaa("demand_legacy_id")
    @wq3
    var demandLegacyId: String? = null,
    @oaa("workman_not_voted_customer")
    @wq3
    var workmanNotVotedCustomer: Boolean? = null,
    @oaa("children_ids")
    @wq3
    var childrenIds: List<String?>? = null,
    @oaa("demand_start_date_from")
    @wq3
    var demandStartSateFrom: String? = null,
    @oaa("demand_start_date_to")
    @wq3
    var demandStartDateTo: String? = null,
    @oaa("contract_start_date_from")
    @wq3
    var contractStartDateFrom: String? = null,
    @oaa("contract_start_date_to")
    @wq3
    var contractStartDateTo: String? = null,
    @oaa("exclude_assessments")
    @wq3
    var excludeAssessments: Boolean? = null,
)
