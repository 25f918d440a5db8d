package com.tormera.network.models.response

import com.tormera.network.models.response.tasks.QuestionAnswers
import unnamed.LocationAddress
import unnamed.UserProfile
import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

data class Order(
    @oaa("id") @wq3 var orderID: String = "",
    @oaa("uuid") @wq3 var orderUUID: String = "",
    @oaa("contract_uuid") @wq3 var contractUUID: String = "",
    @oaa("desire_date") @wq3 var desireDate: String? = null,
    @oaa("status") @wq3 var status: String? = null,
    @oaa("address") @wq3 var address: LocationAddress? = null,
    @oaa("badge") @wq3 var badge: String = "",
    @oaa("special_offer") @wq3 var specialOffer: Boolean = false,
    @oaa("start_date_time") @wq3 var startDateTime: String? = null,
    @oaa("end_date_time") @wq3 var endDateTime: String? = null,
    @oaa("description") @wq3 var description: String = "",
    @oaa("category") @wq3 var category: List<Subcat> = mutableListOf(),
    @oaa("karfarma") @wq3 var karfarma: UserProfile? = null,
    @oaa("achar_income") @wq3 var acharIncome: Long = 0L,
    @oaa("price") @wq3 var price: Long = 0L,
    @oaa("only_assessment_cost") @wq3 var onlyAssessmentCost: Boolean = false,
    @oaa("comment") @wq3 var comment: Boolean? = null,
    @oaa("auto_close_time") @wq3 var _autoCloseTime: Double? = null,
    @oaa("address_type") @wq3 var addressType: String? = null,
    @oaa("contracts") @wq3 var contracts: List<Contract> = mutableListOf(),
    @oaa("date_label") @wq3 var dateLabel: String = "",
    @oaa("time_label") @wq3 var timeLabel: String = "",
    @oaa("order_voices") @wq3 var orderVoices: List<String>? = mutableListOf(),
    @oaa("tags") @wq3 var tags: List<String> = listOf(),
    @oaa("question_answers") @wq3 var questionAnswers: List<QuestionAnswers>? = listOf(),
    var quoteState: QuoteState? = null
) {
    // Builds the first category's base title with every subtitle in parentheses, e.g. subtitles A
    // and B give "Base(A، B)" in the joined form. An empty list gives "".
    @Suppress("SpellCheckingInspection")
    fun getSubCategories(): String {
        var displayCategories = ""
        if (category.isNotEmpty()) {
            for (subcat in category) {
                val title = subcat.baseCategory.title
                // These categories are shown by their own title, without subcategories.
                if (title == "\u0628\u0627\u063a\u0628\u0627\u0646\u06cc" ||
                    title == "\u062c\u0627\u0628\u062c\u0627\u06cc\u06cc"
                ) {
                    // Returns on the first match, so subtitles gathered from earlier entries are
                    // dropped.
                    return title
                }
                displayCategories += subcat.subTitle + "\u060c "
            }
            // Removes the two-character separator left after the last subtitle.
            displayCategories = displayCategories.dropLast(2)
            // Only the first entry's base title is used, even if later entries have other base
            // categories.
            return category[0].baseCategory.title + "($displayCategories)"
        }
        return ""
    }

    // Scaled by 1000 (seconds to milliseconds).
    val autoCloseTime: Long?
        @Suppress("MagicNumber") get() =
            _autoCloseTime?.times(1000)?.toLong()

    // Returns the text after the first "T" up to the last ":", e.g. "xT10:30:15" gives "10:30".
    // Returns "" if either mark is missing.
    fun getStartTime(): String {
        if (startDateTime != null) {
            val indexOfT = startDateTime?.indexOf("T") ?: -1
            if (indexOfT != -1) {
                // lastIndexOf drops only the final field, so "xT10:30" gives "10", not "10:30".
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

    // A blank string counts as not set.
    val isStartDateTimeInitialized: Boolean
        get() = startDateTime != null && startDateTime?.isNotBlank() == true

    // Same slicing as getStartTime, applied to endDateTime.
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

    class Contract {
        @oaa("id") @wq3 var id: String = ""
        @oaa("state") @wq3 var state: String = ""
    }
}
