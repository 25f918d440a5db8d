package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * state is the only field without a default.
 */
data class ExpertItem(
    @field:oaa("id")
    @field:wq3
    val id: String = "",
    @field:oaa("first_name")
    @field:wq3
    val firstName: String = "",
    @field:oaa("last_name")
    @field:wq3
    val lastName: String = "",
    @field:oaa("phone")
    @field:wq3
    val phone: String = "",
    @field:oaa("average_score")
    @field:wq3
    val averageScore: Double = 0.0,
    @field:oaa("done_jobs_count")
    @field:wq3
    val doneJobsCount: Int = 0,
    @field:oaa("picture_url")
    @field:wq3
    val picture: String? = null,
    @field:oaa("skills")
    @field:wq3
    val skills: List<ExpertSkill> = emptyList(),
    @field:oaa("state")
    @field:wq3
    val state: State,
    @field:oaa("customer")
    @field:wq3
    val customer: CustomerInfo? = null
) {
    data class State(
        @field:oaa("label")
        @field:wq3
        val label: String,
        @field:oaa("value")
        @field:wq3
        val value: String
    ) {
        /**
         * These constants are the values that isActive compares against State.value.
         */
        companion object StateValue {
            const val AVAILABLE = "AVAILABLE"
            const val ON_VACATION = "ON_VACATION"
        }
    }

    data class ExpertSkill(
        @field:oaa("id")
        @field:wq3
        val id: String,
        @field:oaa("service_title")
        @field:wq3
        val title: String
    )

    /**
     * Only the value string is compared, never the label, and the match is exact and
     * case-sensitive. A vacationing expert still counts as active, while any other or unknown
     * value gives false.
     */
    val isActive: Boolean
        get() = state.value == State.AVAILABLE || state.value == State.ON_VACATION

    data class CustomerInfo(
        @field:oaa("is_favored")
        @field:wq3
        val isFavored: Boolean? = null,
        @field:oaa("has_history")
        @field:wq3
        val hasHistory: Boolean? = null,
        @field:oaa("last_contract_score")
        @field:wq3
        val lastContractScore: LastContractScore? = null,
        @field:oaa("toolbar_data")
        @field:wq3
        val toolbarData: ToolbarData? = null
    ) {
        /**
         * A null flag counts the same as false here. A rate of 0 still makes the info non-empty,
         * since only a missing rate counts. toolbarData is ignored, so info carrying only toolbar
         * colours is still empty.
         */
        val isEmpty: Boolean
            get() = isFavored != true && hasHistory != true && lastContractScore?.rate == null

        data class LastContractScore(
            @field:oaa("rate")
            @field:wq3
            val rate: Int? = null
        )

        data class ToolbarData(
            @field:oaa("background_color")
            @field:wq3
            val backgroundColor: String? = null,
            @field:oaa("foreground_color")
            @field:wq3
            val foregroundColor: String? = null,
            @field:oaa("favored_label")
            @field:wq3
            val favoredLabel: FavoredLabel? = null
        ) {
            data class FavoredLabel(
                @field:oaa("background_color")
                @field:wq3
                val backgroundColor: String? = null,
                @field:oaa("foreground_color")
                @field:wq3
                val foregroundColor: String? = null
            )
        }
    }
}
