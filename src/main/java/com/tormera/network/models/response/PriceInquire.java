/*
 * Carries a price quote as Gson parses it. It holds long amounts for base price, discount,
 * commission, income and upfront-adjusted totals, int point counts for cash and online finishes,
 * payment and warning strings, a credit flag, a nested Upfront and a boxed VAT. Each field has a
 * plain getter and setter with no validation or computation, so nothing here keeps the amounts
 * consistent with one another. Fields missing from a payload keep their initial values: empty
 * strings, a fresh Upfront, a VAT of 0, zero for primitives, and null for the two commission field
 * strings.
 */
package com.tormera.network.models.response;

import com.tormera.network.models.response.tasks.Upfront;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class PriceInquire {
    @SerializedName("achar_income")
    @Expose
    private long acharIncome;

    @SerializedName("achar_income_with_upfront")
    @Expose
    private long acharIncomeWithUpfront;

    @SerializedName("achar_price")
    @Expose
    private long acharPrice;

    @SerializedName("base_price")
    @Expose
    private long basePrice;

    @SerializedName("chareh_points_cash_finish")
    @Expose
    private int charehPointsCashFinish;

    /**
     * The Java name says Credit while the JSON key says online, so a search for either name alone
     * misses the other.
     */
    @SerializedName("chareh_points_online_finish")
    @Expose
    private int charehPointsCreditFinish;

    @SerializedName("commission")
    @Expose
    private long commission;

    /**
     * Starts null, unlike most string fields here, so callers must check it before use; the same
     * holds for commissionPriceField.
     */
    @SerializedName("commission_deductible_field")
    @Expose
    private String commissionDeductibleField;

    @SerializedName("commission_deductibles")
    @Expose
    private long commissionDeductibles;

    /**
     * commissionPrice, commission and commissionDeductibles are stored separately, and no method
     * here derives one from another.
     */
    @SerializedName("commission_price")
    @Expose
    private long commissionPrice;

    @SerializedName("commission_price_field")
    @Expose
    private String commissionPriceField;

    /**
     * Starts empty, so a quote without a warning reads as "" rather than null, though
     * setCreditWarning(null) can still store null.
     */
    @SerializedName("credit_warning")
    @Expose
    private String creditWarning = "";

    @SerializedName("detail")
    @Expose
    private String detail = "";

    @SerializedName("discount")
    @Expose
    private long discount;

    @SerializedName("have_credit")
    @Expose
    private boolean haveCredit;

    @SerializedName("payment_method")
    @Expose
    private String paymentMethod = "";

    @SerializedName("payment_online_reward")
    @Expose
    private String paymentOnlineReward = "";

    /**
     * Held independently of basePrice and the upfront object; changing either one updates neither
     * this total nor acharIncomeWithUpfront.
     */
    @SerializedName("price_with_upfront")
    @Expose
    private long priceWithUpfront;

    /**
     * Starts as a new Upfront, so getUpfront is non-null for a payload without "upfront";
     * setUpfront stores null if given it.
     */
    @SerializedName("upfront")
    @Expose
    private Upfront upfront = new Upfront();

    /**
     * Boxed Long set to 0 rather than left null, unlike the primitive long amounts. getVat can
     * still return null after setVat(null), so unboxing it needs a check.
     */
    @SerializedName("vat")
    @Expose
    private Long vat = 0L;

    public final long getAcharIncome() {
        return this.acharIncome;
    }

    public final long getAcharIncomeWithUpfront() {
        return this.acharIncomeWithUpfront;
    }

    public final long getAcharPrice() {
        return this.acharPrice;
    }

    public final long getBasePrice() {
        return this.basePrice;
    }

    public final int getCharehPointsCashFinish() {
        return this.charehPointsCashFinish;
    }

    public final int getCharehPointsCreditFinish() {
        return this.charehPointsCreditFinish;
    }

    public final long getCommission() {
        return this.commission;
    }

    public final String getCommissionDeductibleField() {
        return this.commissionDeductibleField;
    }

    public final long getCommissionDeductibles() {
        return this.commissionDeductibles;
    }

    public final long getCommissionPrice() {
        return this.commissionPrice;
    }

    public final String getCommissionPriceField() {
        return this.commissionPriceField;
    }

    public final String getCreditWarning() {
        return this.creditWarning;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final long getDiscount() {
        return this.discount;
    }

    public final boolean getHaveCredit() {
        return this.haveCredit;
    }

    public final String getPaymentMethod() {
        return this.paymentMethod;
    }

    public final String getPaymentOnlineReward() {
        return this.paymentOnlineReward;
    }

    public final long getPriceWithUpfront() {
        return this.priceWithUpfront;
    }

    public final Upfront getUpfront() {
        return this.upfront;
    }

    public final Long getVat() {
        return this.vat;
    }

    public final void setAcharIncome(long acharIncome) {
        this.acharIncome = acharIncome;
    }

    public final void setAcharIncomeWithUpfront(long acharIncomeWithUpfront) {
        this.acharIncomeWithUpfront = acharIncomeWithUpfront;
    }

    public final void setAcharPrice(long acharPrice) {
        this.acharPrice = acharPrice;
    }

    public final void setBasePrice(long basePrice) {
        this.basePrice = basePrice;
    }

    public final void setCharehPointsCashFinish(int charehPointsCashFinish) {
        this.charehPointsCashFinish = charehPointsCashFinish;
    }

    public final void setCharehPointsCreditFinish(int charehPointsCreditFinish) {
        this.charehPointsCreditFinish = charehPointsCreditFinish;
    }

    public final void setCommission(long commission) {
        this.commission = commission;
    }

    public final void setCommissionDeductibleField(String commissionDeductibleField) {
        this.commissionDeductibleField = commissionDeductibleField;
    }

    public final void setCommissionDeductibles(long commissionDeductibles) {
        this.commissionDeductibles = commissionDeductibles;
    }

    public final void setCommissionPrice(long commissionPrice) {
        this.commissionPrice = commissionPrice;
    }

    public final void setCommissionPriceField(String commissionPriceField) {
        this.commissionPriceField = commissionPriceField;
    }

    public final void setCreditWarning(String creditWarning) {
        this.creditWarning = creditWarning;
    }

    public final void setDetail(String detail) {
        this.detail = detail;
    }

    public final void setDiscount(long discount) {
        this.discount = discount;
    }

    public final void setHaveCredit(boolean haveCredit) {
        this.haveCredit = haveCredit;
    }

    public final void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public final void setPaymentOnlineReward(String paymentOnlineReward) {
        this.paymentOnlineReward = paymentOnlineReward;
    }

    public final void setPriceWithUpfront(long priceWithUpfront) {
        this.priceWithUpfront = priceWithUpfront;
    }

    public final void setUpfront(Upfront upfront) {
        this.upfront = upfront;
    }

    public final void setVat(Long vat) {
        this.vat = vat;
    }

}
