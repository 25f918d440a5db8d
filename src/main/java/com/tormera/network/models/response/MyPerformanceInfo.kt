/*
 * Gson response model for a performance summary, nesting a score with its display colors, a fraud
 * count with an attention flag, job statistics and a list of score items. Each property is bound
 * to its JSON key by @SerializedName. Every constructor parameter has a default, so Kotlin also
 * emits a no-arg constructor, and absent keys keep the defaults shown here.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MyPerformanceInfo(
    @SerializedName("score") @Expose val scoreDetails: ScoreDetails = ScoreDetails(),
    @SerializedName("fraud") @Expose val fraudDetails: FraudDetails = FraudDetails(),
    @SerializedName("statistic") @Expose val statistic: Statistic = Statistic(),
    @SerializedName("score_items")@Expose val scoreItems: List<PerformanceScoreItem> = emptyList()
) {
    data class ScoreDetails(
        @SerializedName("average") @Expose val average: Float = 0f,
        @SerializedName("background_color") @Expose val backgroundColor: String = "",
        @SerializedName("foreground_color") @Expose val foregroundColor: String = "",
        @SerializedName("star_color") @Expose val starColor: String = ""
    )

    data class FraudDetails(
        @SerializedName("count") @Expose val count: Int = 0,
        @SerializedName("pay_attention") @Expose val payAttention: Boolean = false
    )

    /**
     * Job counts arrive as strings, so any arithmetic on them needs parsing first.
     */
    data class Statistic(
        @SerializedName("total_jobs") @Expose val totalJobs: String = "",
        @SerializedName("done_jobs") @Expose val doneJobs: String = "",
        @SerializedName("cancelled_jobs") @Expose val cancelledJobs: String = ""
    )

    data class PerformanceScoreItem(
        @SerializedName("title") @Expose val title: Title = Title(),
        @SerializedName("picture_url") @Expose val pictureUrl: String = "",
        @SerializedName("color") @Expose val state: String = ScoreItemState.NOTE_EARNED.name
    ) {
        data class Title(
            @SerializedName("value") @Expose val value: String = ""
        )

        enum class ScoreItemState {
            NOTE_EARNED,
            EARNED
        }
    }
}
