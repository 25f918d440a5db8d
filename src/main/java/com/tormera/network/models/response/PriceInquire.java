package com.tormera.network.models.response;

import com.tormera.network.models.response.tasks.Upfront;

import unnamed.oaa;
import unnamed.wq3;

/**
 * Amounts are long and default to 0. The String fields default to "" except
 * commissionDeductibleField and commissionPriceField, which start null.
 */
public final class PriceInquire {
    @oaa("achar_income")
    @wq3
    private long acharIncome;

    @oaa("achar_income_with_upfront")
    @wq3
    private long acharIncomeWithUpfront;

    @oaa("achar_price")
    @wq3
    private long acharPrice;

    @oaa("base_price")
    @wq3
    private long basePrice;

    @oaa("chareh_points_cash_finish")
    @wq3
    private int charehPointsCashFinish;

    /**
     * This field is annotated "chareh_points_online_finish" while the field and its accessors use
     * CreditFinish.
     */
    @oaa("chareh_points_online_finish")
    @wq3
    private int charehPointsCreditFinish;

    @oaa("commission")
    @wq3
    private long commission;

    @oaa("commission_deductible_field")
    @wq3
    private String commissionDeductibleField;

    @oaa("commission_deductibles")
    @wq3
    private long commissionDeductibles;

    @oaa("commission_price")
    @wq3
    private long commissionPrice;

    @oaa("commission_price_field")
    @wq3
    private String commissionPriceField;

    /**
     * creditWarning starts empty, and nothing here ties it to haveCredit.
     */
    @oaa("credit_warning")
    @wq3
    private String creditWarning = "";

    @oaa("detail")
    @wq3
    private String detail = "";

    @oaa("discount")
    @wq3
    private long discount;

    @oaa("have_credit")
    @wq3
    private boolean haveCredit;

    @oaa("payment_method")
    @wq3
    private String paymentMethod = "";

    @oaa("payment_online_reward")
    @wq3
    private String paymentOnlineReward = "";

    /**
     * This value is stored independently of basePrice, discount and upfront, and nothing in this
     * class keeps them consistent.
     */
    @oaa("price_with_upfront")
    @wq3
    private long priceWithUpfront;

    /**
     * upfront starts as a fresh Upfront instead of null, but setUpfront accepts null.
     */
    @oaa("upfront")
    @wq3
    private Upfront upfront = new Upfront();

    /**
     * vat is the only boxed amount, so unlike the long fields it can hold null. It starts at 0L,
     * but after setVat(null) any caller that unboxes it must handle null.
     */
    @oaa("vat")
    @wq3
    private Long vat = 0L;

    public final long getAcharIncome() {
        return this.acharIncome;
    }

    /**
     * No value is derived here. For example, acharIncomeWithUpfront is returned as stored, not
     * computed from acharIncome and upfront.
     */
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

    /**
     * All setters store their value without checks, so negative amounts and null Strings are
     * accepted.
     */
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
