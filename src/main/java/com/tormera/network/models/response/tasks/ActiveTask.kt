package com.tormera.network.models.response.tasks

import com.tormera.network.models.response.Subcat
import unnamed.LocationAddress
import unnamed.UserProfile
import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

data class ActiveTask(
    @oaa("id") @wq3 var orderID: String = "",
    @oaa("order_id") @wq3 var _orderUUID: String = "",
    @oaa("desire_date") @wq3 var desireDate: String? = null,
    @oaa("status") @wq3 var status: String = "",
    @oaa("address") @wq3 var address: LocationAddress? = null,
    @oaa("start_date_time") @wq3 var startDateTime: String? = null,
    @oaa("end_date_time") @wq3 var endDateTime: String? = null,
    @oaa("description") @wq3 var description: String = "",
    @oaa("category") @wq3 var category: List<Subcat> = arrayListOf(),
    @oaa("karfarma") @wq3 var karfarma: UserProfile? = null,
    @oaa("achar_income") @wq3 var income: Long = 0,
    @oaa("address_type") @wq3 var addressType: String = "",
    @oaa("price") @wq3 var price: Long = 0,
    @oaa("city_id") @wq3 var cityId: Int = 0,
    @oaa("badge") @wq3 var badge: String = "",
    @oaa("special_offer") @wq3 var specialOffer: Boolean = false,
    @oaa("pricing_table") @wq3 var pricingTableLink: String? = null,
    @oaa("order_images") @wq3 var orderImages: List<String> = arrayListOf(),
    @oaa("wait_time") @wq3 var waitTime: Long = 15,
    @oaa("question_answers") @wq3 var questionAnswers: List<QuestionAnswers> = arrayListOf(),
    @oaa("date_label") @wq3 var dateLabel: String = "",
    @oaa("time_label") @wq3 var timeLabel: String = "",
    @oaa("order_voices") @wq3 var orderVoices: List<String>? = arrayListOf(),
    @oaa("tags") @wq3 var tags: List<String> = listOf(),
    @oaa("discounted_price") @wq3 val discountedPrice: Boolean = false,
    @oaa("wait_threshold_time") @wq3 private val _waitThresholdTime: Double = 0.0,
    @oaa("not_found_time") @wq3 private val _notFoundTime: Double = 0.0,
    @oaa("workman_needed_count") @wq3 private val _workmanNeededCount: Int = 1
) {

    // Falls back to orderID when no separate order id was sent
    var orderUUID: String
        get() {
            val id = _orderUUID
            // Whitespace-only ids also fall back to orderID.
            if (id.isNullOrBlank()) {
                return orderID
            }
            return id
        }
        set(value) {
            _orderUUID = value
        }

    fun isStartDateTimeInitialized(): Boolean = !startDateTime.isNullOrBlank()

    fun getHourBase(): Boolean {
        // Only the first category decides; an empty list means not hour based.
        if (category.isNullOrEmpty())
            return false

        return category[0].hourBase
    }


    fun getQuoteCommission(): String {
        if (category.isNullOrEmpty())
            return ""

        return category[0].quoteCommission
    }

    fun getNotFoundTime(): Long {
        // Scales by 1000 and truncates toward zero, so 2.5 gives 2500 and 0.0009 gives 0.
        return (_notFoundTime * 1000).toLong()
    }

    fun getWaitThresholdTime(): Long {
        return (_waitThresholdTime * 1000).toLong()
    }

    // Some base categories are shown by their title alone; otherwise the sub-titles are listed
    fun getSubCategories(): String {
        if (category.isEmpty()) {
            return ""
        } else {


            var subTitles = ""
            category.forEach {
                // A listed base title returns that title at once, discarding any subtitles already
                // gathered. Matching is exact, including the trailing space in the second title.
                when (it.baseCategory.title) {
                    "باغبانی" -> return it.baseCategory.title
                    "جابجایی اثاث " -> return it.baseCategory.title
                    "خدمات رایانه\u200cای" -> return it.baseCategory.title

                    else -> subTitles = subTitles + it.subTitle + "، "
                }
            }
            // Drops the trailing "، " left by the last subtitle, so subtitles A and B give "A، B"
            // and the result is "Title(A، B)", with the title taken from the first category.
            subTitles
                .dropLast(2)
                .also {
                    return category[0].baseCategory.title + "(" + it + ")"
                }
        }

    }

    // Zero or negative counts are reported as 1, so callers always get at least one.
    fun getWorkmanNeededCount(): Int = if (_workmanNeededCount < 1) 1 else _workmanNeededCount
}
