/*
 * Gson-mapped model of a task sent by the server, with each property bound to a JSON key and
 * derived getters layered on top. Several getters read only the first category entry. Timing
 * fields arrive as seconds and are converted to milliseconds. Private backing fields are read only
 * through accessors that supply fallbacks.
 */
package com.tormera.network.models.response.tasks

import com.tormera.network.models.response.Subcat
import unnamed.LocationAddress
import unnamed.UserProfile
import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

/**
 * Every property has a default, so an instance can be built with only the fields a caller needs.
 */
data class ActiveTask(
    @SerializedName("id") @Expose var orderID: String = "",
    @SerializedName("order_id") @Expose var _orderUUID: String = "",
    @SerializedName("desire_date") @Expose var desireDate: String? = null,
    @SerializedName("status") @Expose var status: String = "",
    @SerializedName("address") @Expose var address: LocationAddress? = null,
    @SerializedName("start_date_time") @Expose var startDateTime: String? = null,
    @SerializedName("end_date_time") @Expose var endDateTime: String? = null,
    @SerializedName("description") @Expose var description: String = "",
    @SerializedName("category") @Expose var category: List<Subcat> = arrayListOf(),
    @SerializedName("karfarma") @Expose var karfarma: UserProfile? = null,
    @SerializedName("achar_income") @Expose var income: Long = 0,
    @SerializedName("address_type") @Expose var addressType: String = "",
    @SerializedName("price") @Expose var price: Long = 0,
    @SerializedName("city_id") @Expose var cityId: Int = 0,
    @SerializedName("badge") @Expose var badge: String = "",
    @SerializedName("special_offer") @Expose var specialOffer: Boolean = false,
    @SerializedName("pricing_table") @Expose var pricingTableLink: String? = null,
    @SerializedName("order_images") @Expose var orderImages: List<String> = arrayListOf(),
    @SerializedName("wait_time") @Expose var waitTime: Long = 15,
    @SerializedName("question_answers") @Expose var questionAnswers: List<QuestionAnswers> = arrayListOf(),
    @SerializedName("date_label") @Expose var dateLabel: String = "",
    @SerializedName("time_label") @Expose var timeLabel: String = "",
    @SerializedName("order_voices") @Expose var orderVoices: List<String>? = arrayListOf(),
    @SerializedName("tags") @Expose var tags: List<String> = listOf(),
    @SerializedName("discounted_price") @Expose val discountedPrice: Boolean = false,
    @SerializedName("wait_threshold_time") @Expose private val _waitThresholdTime: Double = 0.0,
    @SerializedName("not_found_time") @Expose private val _notFoundTime: Double = 0.0,
    @SerializedName("workman_needed_count") @Expose private val _workmanNeededCount: Int = 1
) {

    // Falls back to orderID when no separate order id was sent
    var orderUUID: String
        get() {
            val id = _orderUUID
            // A blank or whitespace-only order_id, such as "  ", makes the getter return orderID
            // instead.
            if (id.isNullOrBlank()) {
                return orderID
            }
            return id
        }
        set(value) {
            // The setter writes the backing field, so storing a blank value still reads back as
            // orderID.
            _orderUUID = value
        }

    // True only when the start time is non-null and has non-whitespace text.
    fun isStartDateTimeInitialized(): Boolean = !startDateTime.isNullOrBlank()

    fun getHourBase(): Boolean {
        // Only the first category decides the result, and an empty list gives false instead of
        // failing on category[0].
        if (category.isNullOrEmpty())
            return false

        return category[0].hourBase
    }


    fun getQuoteCommission(): String {
        // An empty category list yields an empty string instead of an index error.
        if (category.isNullOrEmpty())
            return ""

        return category[0].quoteCommission
    }

    fun getNotFoundTime(): Long {
        // A seconds value of 1.5 becomes 1500 ms, and toLong truncates any fractional millisecond.
        return (_notFoundTime * 1000).toLong()
    }

    fun getWaitThresholdTime(): Long {
        // Same seconds-to-milliseconds conversion, so the default 0.0 gives 0.
        return (_waitThresholdTime * 1000).toLong()
    }

    // Some base categories are shown by their title alone; otherwise the sub-titles are listed
    fun getSubCategories(): String {
        if (category.isEmpty()) {
            return ""
        } else {


            // Each subTitle is appended with a two-character separator.
            var subTitles = ""
            category.forEach {
                // Titles must match exactly, including the trailing space in one of them, and the
                // first match returns at once, ignoring later categories.
                when (it.baseCategory.title) {
                    "باغبانی" -> return it.baseCategory.title
                    "جابجایی اثاث " -> return it.baseCategory.title
                    "خدمات رایانه\u200cای" -> return it.baseCategory.title

                    else -> subTitles = subTitles + it.subTitle + "، "
                }
            }
            // dropLast(2) strips the final separator, so subtitles "A" and "B" give "A، B".
            subTitles
                .dropLast(2)
                .also {
                    // Only the first category's base title prefixes the list, even when later
                    // categories have other bases.
                    return category[0].baseCategory.title + "(" + it + ")"
                }
        }

    }

    // Zero or negative counts are raised to 1.
    fun getWorkmanNeededCount(): Int = if (_workmanNeededCount < 1) 1 else _workmanNeededCount
}
