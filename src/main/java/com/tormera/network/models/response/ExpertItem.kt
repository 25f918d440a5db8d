/*
 * Models an expert record read from a JSON response, with Gson annotations mapping each snake_case
 * key to a Kotlin property. Nested classes hold the expert's state, skills and customer-related
 * details such as toolbar colours. Two computed properties, isActive and isEmpty, derive flags
 * from the parsed values alone.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

/**
 * Every property except state has a default, so state must be given whenever the constructor is
 * called directly.
 */
data class ExpertItem(
    @field:SerializedName("id")
    @field:Expose
    val id: String = "",
    @field:SerializedName("first_name")
    @field:Expose
    val firstName: String = "",
    @field:SerializedName("last_name")
    @field:Expose
    val lastName: String = "",
    @field:SerializedName("phone")
    @field:Expose
    val phone: String = "",
    @field:SerializedName("average_score")
    @field:Expose
    val averageScore: Double = 0.0,
    @field:SerializedName("done_jobs_count")
    @field:Expose
    val doneJobsCount: Int = 0,
    @field:SerializedName("picture_url")
    @field:Expose
    val picture: String? = null,
    @field:SerializedName("skills")
    @field:Expose
    val skills: List<ExpertSkill> = emptyList(),
    @field:SerializedName("state")
    @field:Expose
    val state: State,
    @field:SerializedName("customer")
    @field:Expose
    val customer: CustomerInfo? = null
) {
    /**
     * The label and value are separate fields, and only value is compared by isActive.
     */
    data class State(
        @field:SerializedName("label")
        @field:Expose
        val label: String,
        @field:SerializedName("value")
        @field:Expose
        val value: String
    ) {
        /**
         * Because the companion is named, these constants can be reached as State.AVAILABLE or
         * State.StateValue.AVAILABLE.
         */
        companion object StateValue {
            const val AVAILABLE = "AVAILABLE"
            const val ON_VACATION = "ON_VACATION"
        }
    }

    data class ExpertSkill(
        @field:SerializedName("id")
        @field:Expose
        val id: String,
        @field:SerializedName("service_title")
        @field:Expose
        val title: String
    )

    /**
     * Matches value exactly and is case-sensitive, so "AVAILABLE" gives true while "available" or
     * any other string gives false.
     */
    val isActive: Boolean
        get() = state.value == State.AVAILABLE || state.value == State.ON_VACATION

    data class CustomerInfo(
        @field:SerializedName("is_favored")
        @field:Expose
        val isFavored: Boolean? = null,
        @field:SerializedName("has_history")
        @field:Expose
        val hasHistory: Boolean? = null,
        @field:SerializedName("last_contract_score")
        @field:Expose
        val lastContractScore: LastContractScore? = null,
        @field:SerializedName("toolbar_data")
        @field:Expose
        val toolbarData: ToolbarData? = null
    ) {
        /**
         * A null flag and a false flag count the same here, so isFavored false, hasHistory null
         * and a score whose rate is null give true, while a rate of 4 gives false.
         */
        val isEmpty: Boolean
            get() = isFavored != true && hasHistory != true && lastContractScore?.rate == null

        data class LastContractScore(
            @field:SerializedName("rate")
            @field:Expose
            val rate: Int? = null
        )

        /**
         * Colours are kept as raw strings, and any of them may be null when the key is absent.
         */
        data class ToolbarData(
            @field:SerializedName("background_color")
            @field:Expose
            val backgroundColor: String? = null,
            @field:SerializedName("foreground_color")
            @field:Expose
            val foregroundColor: String? = null,
            @field:SerializedName("favored_label")
            @field:Expose
            val favoredLabel: FavoredLabel? = null
        ) {
            data class FavoredLabel(
                @field:SerializedName("background_color")
                @field:Expose
                val backgroundColor: String? = null,
                @field:SerializedName("foreground_color")
                @field:Expose
                val foregroundColor: String? = null
            )
        }
    }
}
