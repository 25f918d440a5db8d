/*
 * Holds one order read from JSON by Gson, with each property bound to its key through
 * @SerializedName, and derives display values from some raw fields. Category entries are folded
 * into one label, and the start and end timestamps are cut down to the text between "T" and their
 * last colon. The helpers only read the mutable properties, so each call reflects the values set
 * at that moment.
 */
package com.tormera.network.models.response

import com.tormera.network.models.response.tasks.QuestionAnswers
import unnamed.LocationAddress
import unnamed.UserProfile
import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, which Gson
 * can use, keeping these defaults for keys absent from the JSON.
 */
data class Order(
    @SerializedName("id") @Expose var orderID: String = "",
    @SerializedName("uuid") @Expose var orderUUID: String = "",
    @SerializedName("contract_uuid") @Expose var contractUUID: String = "",
    @SerializedName("desire_date") @Expose var desireDate: String? = null,
    @SerializedName("status") @Expose var status: String? = null,
    @SerializedName("address") @Expose var address: LocationAddress? = null,
    @SerializedName("badge") @Expose var badge: String = "",
    @SerializedName("special_offer") @Expose var specialOffer: Boolean = false,
    @SerializedName("start_date_time") @Expose var startDateTime: String? = null,
    @SerializedName("end_date_time") @Expose var endDateTime: String? = null,
    @SerializedName("description") @Expose var description: String = "",
    @SerializedName("category") @Expose var category: List<Subcat> = mutableListOf(),
    @SerializedName("karfarma") @Expose var karfarma: UserProfile? = null,
    @SerializedName("achar_income") @Expose var acharIncome: Long = 0L,
    @SerializedName("price") @Expose var price: Long = 0L,
    @SerializedName("only_assessment_cost") @Expose var onlyAssessmentCost: Boolean = false,
    @SerializedName("comment") @Expose var comment: Boolean? = null,
    @SerializedName("auto_close_time") @Expose var _autoCloseTime: Double? = null,
    @SerializedName("address_type") @Expose var addressType: String? = null,
    @SerializedName("contracts") @Expose var contracts: List<Contract> = mutableListOf(),
    @SerializedName("date_label") @Expose var dateLabel: String = "",
    @SerializedName("time_label") @Expose var timeLabel: String = "",
    @SerializedName("order_voices") @Expose var orderVoices: List<String>? = mutableListOf(),
    @SerializedName("tags") @Expose var tags: List<String> = listOf(),
    @SerializedName("question_answers") @Expose var questionAnswers: List<QuestionAnswers>? = listOf(),
    var quoteState: QuoteState? = null
) {
    @Suppress("SpellCheckingInspection")
    fun getSubCategories(): String {
        var displayCategories = ""
        // An empty category list skips the loop and returns "".
        if (category.isNotEmpty()) {
            for (subcat in category) {
                val title = subcat.baseCategory.title
                // These categories are shown by their own title, without subcategories.
                if (title == "\u0628\u0627\u063a\u0628\u0627\u0646\u06cc" ||
                    title == "\u062c\u0627\u0628\u062c\u0627\u06cc\u06cc"
                ) {
                    // Returning here drops any subtitles already collected from earlier entries.
                    return title
                }
                displayCategories += subcat.subTitle + "\u060c "
            }
            // Removes the separator and space added after the last subtitle; the loop ran at least
            // once, so they are present.
            displayCategories = displayCategories.dropLast(2)
            // Only the first entry's base title is used, e.g. subtitles A and B under base X give
            // "X(A", separator, " B)".
            return category[0].baseCategory.title + "($displayCategories)"
        }
        return ""
    }

    // Scaled by 1000 (seconds to milliseconds).
    val autoCloseTime: Long?
        @Suppress("MagicNumber") get() =
            _autoCloseTime?.times(1000)?.toLong()

    // For a value whose part after the first "T" is "10:30:00", the last colon sits at index 5,
    // giving "10:30"; "10:30" alone gives "10", and no "T" or colon gives "".
    fun getStartTime(): String {
        if (startDateTime != null) {
            val indexOfT = startDateTime?.indexOf("T") ?: -1
            if (indexOfT != -1) {
                val indexOfColon = startDateTime?.substring(indexOfT + 1)
                    ?.lastIndexOf(":") ?: -1
                if (indexOfColon != -1) {
                    return startDateTime?.substring(indexOfT + 1)?.substring(
                        0,
                        indexOfColon
                    ).orEmpty()
                }
            }
        }
        return ""
    }

    // False for null, empty or whitespace-only values.
    val isStartDateTimeInitialized: Boolean
        get() = startDateTime != null && startDateTime?.isNotBlank() == true

    // Same cutting rule as getStartTime, applied to endDateTime.
    fun getEndTime(): String {
        if (endDateTime != null) {
            val indexOfT = endDateTime?.indexOf("T") ?: -1
            if (indexOfT != -1) {
                val indexOfColon =
                    endDateTime?.substring(indexOfT + 1)?.lastIndexOf(":") ?: -1
                if (indexOfColon != -1) {
                    return endDateTime?.substring(indexOfT + 1)?.substring(0, indexOfColon)
                        .orEmpty()
                }
            }
        }
        return ""
    }

    // Holds only an id and a state string per entry of the contracts list.
    class Contract {
        @SerializedName("id") @Expose var id: String = ""
        @SerializedName("state") @Expose var state: String = ""
    }
}
