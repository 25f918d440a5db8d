/*
 * Request body linking one demand id to a list of skill ids, sent as "demand_id" and "skill_ids".
 */
package com.tormera.network.models.body

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProposeContractBody(

    @SerializedName("demand_id")
    @Expose
    val demandId: String,
    @SerializedName("skill_ids")
    @Expose
    val skillIds: List<String>,

    )
