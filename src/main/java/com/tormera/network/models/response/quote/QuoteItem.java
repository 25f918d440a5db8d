/*
 * Gson-mapped quote that joins the quoted price and labels to the related order, its experts, its
 * media and its secure-call settings. Most getters return fields as parsed. Some are derived:
 * getOrder insists the order is present, getHourBase reads the first subcategory of that order,
 * and the workman accessors merge workmen_data and workman_data into one view. The quoteState
 * field is not parsed. It is attached afterwards with setQuoteState.
 */
package com.tormera.network.models.response.quote;

import com.tormera.network.models.response.Expert;
import com.tormera.network.models.response.Order;
import com.tormera.network.models.response.QuoteState;
import com.tormera.network.models.response.Subcat;
import com.tormera.network.models.response.tasks.QuestionAnswers;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import com.google.gson.annotations.SerializedName;
import kotlin.collections.CollectionsKt;
import com.google.gson.annotations.Expose;

public final class QuoteItem {
    @SerializedName("can_make_secure_call")
    @Expose
    private boolean canMakeSecureCall;

    /**
     * Plural list of experts; when present it takes precedence over the single workman_data in
     * both workman accessors.
     */
    @SerializedName("workmen_data")
    @Expose
    private List<Expert> _workmenData;

    @SerializedName("workman_data")
    @Expose
    private Expert workmanData;

    @SerializedName("workman_needed_count")
    @Expose
    private Integer _workmanNeededCount;

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("price")
    @Expose
    private long price;

    @SerializedName("contract_uuid")
    @Expose
    private final String contractUUid;

    @SerializedName("date_label")
    @Expose
    private String dateLabel = "";

    @SerializedName("time_label")
    @Expose
    private String timeLabel = "";

    @SerializedName("description")
    private final String description;

    @SerializedName("order_images")
    @Expose
    private List<String> orderImages = new ArrayList<>();

    @SerializedName("question_answers")
    @Expose
    private List<QuestionAnswers> questionAnswers = new ArrayList<>();

    @SerializedName("quote_description")
    @Expose
    private String quoteDescription = "";

    @SerializedName("workman_arrange_own_message")
    @Expose
    private String workmanArrangeOwnMessage = "";

    @SerializedName("badge")
    @Expose
    private String badge = "";

    @SerializedName("secure_call_gateways")
    @Expose
    private final String secureCallGateway;

    /**
     * Starts as a Kotlin empty list, not a fresh ArrayList like the other list fields; callers
     * wanting to add should replace it through setTags.
     */
    @SerializedName("tags")
    @Expose
    private List<String> tags = CollectionsKt.emptyList();

    @SerializedName("discount_percentage")
    @Expose
    private Integer discountPercentage = 0;

    @SerializedName("order_voices")
    @Expose
    private List<String> orderVoices = new ArrayList<>();

    @SerializedName("order")
    @Expose
    private Order _order;

    /**
     * Has no JSON annotation; callers set it through setQuoteState after parsing.
     */
    private QuoteState quoteState;

    public final static String WORKMAN_CAN_ARRANGE = "WORKMAN_CAN_ARRANGE";
    public final static String IS_PERIODIC = "IS_PERIODIC";

    public QuoteItem() {
        contractUUid = "";
        description = "";
        // When the JSON has no secure_call_gateways, the gateway stays the simotel constant from
        // QuoteItemKt.
        secureCallGateway = QuoteItemKt.SIMOTEL_SECURE_CALL;
    }

    public final String getBadge() {
        return badge;
    }

    public boolean getCanMakeSecureCall() {
        return canMakeSecureCall;
    }

    public final String getContractUUid() {
        return contractUUid;
    }

    public final String getDateLabel() {
        return dateLabel;
    }

    public final String getDescription() {
        return description;
    }

    public final Integer getDiscountPercentage() {
        return discountPercentage;
    }

    /**
     * Takes the first subcategory of the order's category list and returns its hour-base flag. It
     * returns false when that list is empty. Because it goes through getOrder, a missing order
     * throws instead of returning false.
     */
    public final boolean getHourBase() {
        Subcat subcatFirst = CollectionsKt.firstOrNull(getOrder().getCategory());
        return subcatFirst != null && subcatFirst.getHourBase();
    }

    public int getId() {
        return id;
    }

    /**
     * Throws NullPointerException when the JSON had no order. Use get_order to test for a missing
     * order without catching.
     */
    public final Order getOrder() {
        Order order = _order;
        if (order == null) {
            throw new NullPointerException();
        }
        return order;
    }

    public final List<String> getOrderImages() {
        return orderImages;
    }

    public final List<String> getOrderVoices() {
        return orderVoices;
    }

    public long getPrice() {
        return price;
    }

    public final List<QuestionAnswers> getQuestionAnswers() {
        return questionAnswers;
    }

    public final String getQuoteDescription() {
        return quoteDescription;
    }

    public QuoteState getQuoteState() {
        return quoteState;
    }

    public final String getSecureCallGateway() {
        return secureCallGateway;
    }

    public final List<String> getTags() {
        return tags;
    }

    public final String getTimeLabel() {
        return timeLabel;
    }

    public final String getWorkmanArrangeOwnMessage() {
        return workmanArrangeOwnMessage;
    }

    /**
     * Resolves the count in order: an explicit workman_needed_count wins, then the size of
     * workmen_data, and otherwise 1. For example, no count with three experts listed gives 3. An
     * empty workmen_data list gives 0, not 1. With neither list nor count, the result is 1 whether
     * or not workman_data is set.
     */
    public final int getWorkmanNeededCount() {
        if (_workmanNeededCount == null) {
            List<Expert> experts = _workmenData;
            Integer listSize = experts != null ? experts.size() : null;
            if (listSize != null) {
                return listSize;
            } else {
                return workmanData != null ? 1 : 1;
            }
        } else {
            return _workmanNeededCount;
        }
    }

    /**
     * Returns workmen_data as parsed. If it is absent, a single workman_data is wrapped in a
     * one-element list. The result is null only when both are absent. The count from
     * getWorkmanNeededCount may differ from this list's size when workman_needed_count is given.
     */
    public final List<Expert> getWorkmenData() {
        List<Expert> workmenData = _workmenData;
        if (workmenData == null) {
            Expert workmanData = this.workmanData;
            workmenData = workmanData != null ? CollectionsKt.listOf(workmanData) : null;
        }
        return workmenData;
    }

    public final Order get_order() {
        return _order;
    }

    public final void setBadge(String badge) {
        this.badge = badge;
    }

    public final void setDateLabel(String dateLabel) {
        this.dateLabel = dateLabel;
    }

    public final void setDiscountPercentage(Integer discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public final void setOrderImages(List<String> orderImages) {
        this.orderImages = orderImages;
    }

    public final void setOrderVoices(List<String> orderVoices) {
        this.orderVoices = orderVoices;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public final void setQuestionAnswers(List<QuestionAnswers> questionAnswers) {
        this.questionAnswers = questionAnswers;
    }

    public final void setQuoteDescription(String quoteDescription) {
        this.quoteDescription = quoteDescription;
    }

    public void setQuoteState(QuoteState quoteState) {
        this.quoteState = quoteState;
    }

    public final void setTags(List<String> tags) {
        this.tags = tags;
    }

    public final void setTimeLabel(String timeLabel) {
        this.timeLabel = timeLabel;
    }

    public final void setWorkmanArrangeOwnMessage(String workmanArrangeOwnMessage) {
        this.workmanArrangeOwnMessage = workmanArrangeOwnMessage;
    }

    public final void setWorkmenData(List<Expert> workmenData) {
        this._workmenData = workmenData;
    }

    /**
     * Has a private constructor and no members; its only instance is the static Companion field
     * below.
     */
    public static final class Companion {
        private Companion() {

        }
    }

    public static final Companion Companion = new Companion();
}
