/*
 * Gson-mapped model of one task's detail response, where each annotated field is filled from the
 * JSON key named in its @SerializedName, and fields left out of the response keep their initial
 * values. Several keys are stored in private backing fields and exposed only through computed
 * getters. These getters scale times by 1000 into whole numbers, build a display label from the
 * category list and merge the single-workman and multi-workman payloads into one list and count.
 */
package com.tormera.network.models.response.tasks

import com.tormera.network.models.response.Expert
import com.tormera.network.models.response.Subcat
import com.tormera.network.models.response.Voucher
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import unnamed.LocationAddress
import unnamed.UserProfile

class TaskDetails {

    /**
     * The key id fills orderID, while order_id fills orderUUID below, so the property names do not
     * match the keys.
     */
    @SerializedName("id")
    @Expose
    var orderID: String = ""

    @SerializedName("order_id")
    @Expose
    var orderUUID: String = ""

    @SerializedName("status")
    @Expose
    var status: String = ""

    @SerializedName("price_field_label")
    @Expose
    var priceFieldLabel: String = ""

    @SerializedName("deductible_field_label")
    @Expose
    var deductibleFieldLabel: String = ""

    @SerializedName("quote_description")
    @Expose
    var quoteDescription: String = ""

    @SerializedName("discount_percentage")
    @Expose
    var discountPercentage: Int? = 0

    @SerializedName("non_personal_penalty_message")
    @Expose
    var nonPersonalPenaltyMessage: String? = null

    @SerializedName("question_answers")
    @Expose
    var questionAnswers: MutableList<QuestionAnswers> = mutableListOf()

    @SerializedName("description")
    @Expose
    var description: String = ""

    @SerializedName("secure_call_gateways")
    @Expose
    val secureCallGateway: String = "simotel"

    @SerializedName("can_make_secure_call")
    @Expose
    var canMakeSecureCall: Boolean = false
        /**
         * Only this class or Gson's reflection can write it, so callers can read it but never
         * change it.
         */
        private set

    @SerializedName("emergency_call_title")
    @Expose
    var emergencyCallTitle: String = ""

    @SerializedName("emergency_call_text")
    @Expose
    var emergencyCallText: String = ""

    @SerializedName("category")
    @Expose
    var category: MutableList<Subcat> = mutableListOf()

    @SerializedName("tracking_code")
    @Expose
    var trackingCode: String = ""

    @SerializedName("upfront_payment")
    @Expose
    var upfront = Upfront()

    @SerializedName("penalty_message")
    @Expose
    var penaltyMessage: String? = null

    @SerializedName("pricing_table")
    @Expose
    var pricingTable: String? = null

    @SerializedName("voucher")
    @Expose
    var voucher: Voucher? = null

    @SerializedName("quote_price")
    @Expose
    var quotePrice: Long = 0

    @SerializedName("discount")
    @Expose
    var discount: String? = null

    @SerializedName("has_price")
    @Expose
    var hasPrice: Boolean = false

    @SerializedName("only_assessment_cost")
    @Expose
    var onlyAssessmentCost: Boolean = false

    @SerializedName("assessment_cost")
    @Expose
    var assessmentCost: Long = 0

    var payCredit: Boolean? = false

    @SerializedName("payment_method")
    @Expose
    var paymentMethod: String? = null
        private set

    @SerializedName("order_images")
    @Expose
    var orderImages: List<String> = mutableListOf()

    @SerializedName("address")
    @Expose
    var address: LocationAddress? = null

    @SerializedName("date_label")
    @Expose
    var dateLabel: String = ""

    @SerializedName("desire_date")
    @Expose
    var desireDate: String? = null

    @SerializedName("time_label")
    @Expose
    var timeLabel: String = ""

    @SerializedName("datetime_create")
    @Expose
    var createTime: String? = null

    @SerializedName("order_voices")
    @Expose
    var orderVoices: List<String>? = mutableListOf()

    @SerializedName("tags")
    @Expose
    var tags: List<String?> = listOf()

    @SerializedName("private_details")
    @Expose
    var privateDetails: String? = ""

    /**
     * lateinit, so reading it before a response has set it throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("karfarma")
    @Expose
    lateinit var karfarma: UserProfile

    @SerializedName("workman_data")
    @Expose
    private var workmanData: Expert? = null

    @SerializedName("workman_needed_count")
    @Expose
    private var _workmanNeededCount: Int? = null

    @SerializedName("workmen_data")
    @Expose
    private var _workmenData: List<Expert>? = null

    @SerializedName("contract_started")
    @Expose
    var contractStarted: ActivityHistory? = null

    @SerializedName("contract_ended")
    @Expose
    var contractEnded: ActivityHistory? = null

    /**
     * Same lateinit rule as karfarma, so the response must carry this key before anything reads
     * it.
     */
    @SerializedName("start_time_persian")
    @Expose
    lateinit var startDateTimePersian: String

    @SerializedName("start_date_time")
    @Expose
    var startDateTime: String? = null

    @SerializedName("end_date_time")
    @Expose
    var endDateTime: String? = null

    @SerializedName("male")
    @Expose
    var male: Int = 0

    @SerializedName("female")
    @Expose
    var female: Int = 0

    @SerializedName("no_gender")
    @Expose
    var noGender: Int = 0

    @SerializedName("achar_income")
    @Expose
    var acharIncome: Long = 0
        private set

    @SerializedName("uuid")
    @Expose
    var contractUUID: String = ""

    @SerializedName("city_id")
    @Expose
    var cityId: Int = 0

    @SerializedName("activity_history")
    @Expose
    var activityHistory: List<ActivityHistory>? = null

    @SerializedName("auto_close_time")
    @Expose
    private var _autoCloseTime: Double? = null
    /**
     * A null or missing value stays null; otherwise it is scaled and truncated, e.g. 2.25 becomes
     * 2250.
     */
    val autoCloseTime: Long?
        get() = _autoCloseTime?.let { it * 1000 }?.toLong()

    @SerializedName("not_found_time")
    @Expose
    private var _notFoundTime: Double = 0.0
    /**
     * A missing key leaves 0.0, which gives 0, and toLong truncates, so 0.0004 becomes 0.
     */
    val notFoundTime
        get() = (_notFoundTime * 1000).toLong()

    @SerializedName("wait_threshold_time")
    @Expose
    private var _waitThresholdTime: Double = 0.0
    val waitThresholdTime
        get() = (_waitThresholdTime * 1000).toLong()

    /**
     * Decided by the first category entry only; an empty list means false.
     */
    val hourBase: Boolean
        get() {
            if(category.isEmpty()) return false
            return category[0].hourBase
        }
    /**
     * Joins every sub-title under the first entry's base title, e.g. two entries A and B under
     * base X give "X(A، B)". If any entry's base title is one of the two below, the getter returns
     * that title alone and skips the loop's remaining entries.
     */
    val subCategories: String
        get() {
            return if(category.isNotEmpty()) {
                var subTitles = ""
                for (subcat in category) {
                    val baseCatTitle = subcat.baseCategory.title
                    // these base categories are shown by their title alone
                    if(baseCatTitle == "باغبانی" || baseCatTitle == "جابجایی") {
                        return baseCatTitle
                    }
                    subTitles = subTitles + subcat.subTitle + "، "
                }
                // Removes the trailing two-character separator added after the last sub-title.
                subTitles = subTitles.dropLast(2)
                "${category[0].baseCategory.title}($subTitles)"
            } else ""
        }

    /**
     * The explicit count wins; next comes the size of the workmen list, so an empty list gives 0;
     * otherwise the result is 1 whether or not a single workman is present.
     */
    val workmanNeededCount get() = _workmanNeededCount ?: _workmenData?.size ?: (workmanData?.let { 1 } ?: 1)

    /**
     * Prefers the multi-workman list and falls back to wrapping the single workman in a
     * one-element list. The setter writes only the list, so an explicit needed-count from the
     * response still overrides its size.
     */
    var workmenData : List<Expert>?
        get() {
            return _workmenData ?: workmanData?.let { listOf(it) }
        }
        set(workmenData) { this._workmenData = workmenData }


    /**
     * Starts as a default instance, so it is non-null when the response omits the key.
     */
    @SerializedName("contract_agreement_doc_data")
    @Expose
    val contractAgreementDocData: ContractAgreementDocData = ContractAgreementDocData()


    /**
     * The status is kept as a plain string, so it is matched against Status entries by their
     * names, and by default it holds the WORKMAN_NOT_COMPLETED name.
     */
    data class ContractAgreementDocData (
        @SerializedName("status")
        @Expose
        val status : String = Status.WORKMAN_NOT_COMPLETED.toString(),
        @SerializedName("last_updated")
        @Expose
        val lastUpdated: Double? = null,
    ) {
        companion object {
            @Suppress("EnumEntryName")
            enum class Status {
                WORKMAN_NOT_COMPLETED,
                CUSTOMER_WAITING_APPROVAL,
                CUSTOMER_REJECTED,
                CUSTOMER_APPROVAL
            }
        }
    }
}
