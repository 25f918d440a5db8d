/*
 * Subcat maps one subcategory JSON object, with its parent category held as a BaseCategory. The
 * init block may rename the title once the properties are set.
 */
package com.tormera.network.models.response

import com.tormera.network.models.response.services.BaseCategory
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Subcat(
    @SerializedName("id")
    @Expose
    var subId: Int = 0,

    @SerializedName("base_category")
    @Expose
    var baseCategory: BaseCategory,

    @SerializedName("title")
    @Expose
    var subTitle: String = "",

    @SerializedName("visible")
    @Expose
    var isSubVisible: Boolean = false,

    @SerializedName("description")
    @Expose
    var subDescription: String? = null,

    @SerializedName("price")
    @Expose
    var price: Long = 0,

    @SerializedName("hour_base")
    @Expose
    var hourBase: Boolean = false,

    @SerializedName("quote_commission")
    @Expose
    val quoteCommission: String = "",

    @SerializedName("uuid")
    @Expose
    val uuid: String = "",

    @SerializedName("tag_unique")
    @Expose
    val tagUnique: String = "",
) {

    /**
     * Runs after the constructor assigns subTitle. The match is exact, so any other spelling or
     * added whitespace is kept as given.
     */
    init {
        // The "باغچه" category is shown under the title "باغبانی"
        if (subTitle=="باغچه"){
            subTitle = "باغبانی"
        }
    }

    /**
     * Declared in the body, so it has no JSON key and is left out of equals, hashCode, copy and
     * toString.
     */
    var isTick = false

}
