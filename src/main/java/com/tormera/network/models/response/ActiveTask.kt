/*
 * Holds one order parsed by Gson, with each field read from the JSON key named in its annotation.
 * The derived getters build a display label and pricing flags from the category list, and they
 * return empty or false values when that list is empty. Two tasks count as equal when their order
 * IDs match.
 */
package com.tormera.network.models.response

import unnamed.LocationAddress as Address
import com.tormera.models.Karfarma
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ActiveTask constructor() {
    @SerializedName("id")
    @Expose
    var orderID: String = ""

    @SerializedName("desire_date")
    @Expose
    var desireDate: String? = null

    @SerializedName("status")
    @Expose
    var status: String = ""

    @SerializedName("address")
    @Expose
    var address: Address? = null

    /**
     * Reading this before it is assigned throws, so check isStartDateTimeInitialized first.
     */
    @SerializedName("start_date_time")
    @Expose
    lateinit var startDateTime: String

    @SerializedName("end_date_time")
    @Expose
    var endDateTime: String? = null

    @SerializedName("description")
    @Expose
    var description: String = ""

    @SerializedName("category")
    @Expose
    var category: List<Subcat> = ArrayList()

    @SerializedName("karfarma")
    @Expose
    var karfarma: Karfarma? = null

    @SerializedName("achar_income")
    @Expose
    var income: Int = 0

    @SerializedName("address_type")
    @Expose
    var addressType: String = ""

    @SerializedName("price")
    @Expose
    var price: Int = 0

    @SerializedName("pricing_table")
    @Expose
    var pricingTableLink: String? = null

    @SerializedName("special_offer")
    @Expose
    var specialOffer: Boolean = false

    @SerializedName("badge")
    @Expose
    var badge: String = ""

    @SerializedName("order_images")
    @Expose
    var orderImages: List<String> = mutableListOf()


    // Some base categories are shown by their own title instead of a list of sub-titles
    val subCategories: String
        get() {
            // Guards the category[0] access and the substring below, which would get a negative
            // end index on an empty result.
            if (category.isEmpty()) return ""
            var result = ""
            for (i in category.indices) {
                val item = category[i]
                // Any of these three base titles ends the loop and is returned alone, even if
                // earlier items were already appended.
                when (item.baseCategory.title) {
                    "جابجایی اثاث " -> return item.baseCategory.title
                    "خدمات رایانه\u200cای" -> return item.baseCategory.title
                    "باغبانی" -> return item.baseCategory.title
                    else -> result += item.subTitle + "، "
                }
            }
            // Drops the final two-character separator: for sub-titles A and B, "A، B، " becomes
            // "A، B", and the getter returns the first base title followed by ": A، B".
            result = result.substring(0, result.length - 2)
            return category[0].baseCategory.title + ": " + result
        }

    val hourBase: Boolean
        get() {
            if (category.isEmpty()) return false
            return category[0].hourBase
        }

    val quoteCommission: String
        get() {
            if (category.isEmpty()) return ""
            return category[0].quoteCommission
        }

    /**
     * Identity is the order ID alone, and hashCode matches it, so sets and maps treat two copies
     * of one order as the same entry.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null || other !is ActiveTask) return false
        return orderID == other.orderID
    }

    override fun hashCode(): Int {
        return orderID.hashCode()
    }

    val isStartDateTimeInitialized: Boolean
        get() = this::startDateTime.isInitialized
}
