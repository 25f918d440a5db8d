/*
 * Holds one expert record that Gson reads from JSON, with each snake_case key mapped to a
 * camelCase property.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor and keys missing from
 * the JSON keep these values; only picture can be null.
 */
data class Expert(
    @SerializedName("id") @Expose val id: String = "",
    @SerializedName("first_name") @Expose val firstName: String = "",
    @SerializedName("last_name") @Expose val lastName: String = "",
    @SerializedName("phone") @Expose val phone: String = "",
    @SerializedName("workman_score") @Expose val workmanScore: Double = 0.0,
    @SerializedName("successful_jobs") @Expose val successfulJobs: Int = 0,
    @SerializedName("picture") @Expose val picture: String? = null,
    @SerializedName("skill_id") @Expose val skillId: String = ""
)
