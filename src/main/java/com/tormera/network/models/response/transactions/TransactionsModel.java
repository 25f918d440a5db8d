/*
 * Maps the JSON body of a credit and income summary onto a BaseResponse subclass: account totals,
 * limits, bank details, payment gateway names and the Transaction list under credit_history. Gson
 * calls the no-arg constructor first, so the defaults set there (an empty list and empty strings)
 * stay in place when a key is missing from the JSON. A key that is present with an explicit null
 * overwrites them. Final fields have no setters and are filled only by the constructor or by
 * Gson's reflection.
 */
package com.tormera.network.models.response.transactions;

import com.tormera.network.models.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class TransactionsModel extends BaseResponse {

    @SerializedName("commission_percentage")
    @Expose
    private long commissionPercentage;

    @SerializedName("credit")
    @Expose
    private int credit;

    @SerializedName("debt_limit")
    @Expose
    private long debtLimit;

    @SerializedName("detail")
    @Expose
    private String detail;

    @SerializedName("expenses")
    @Expose
    private long expenses;

    @SerializedName("iban_number")
    @Expose
    private String ibanNumber;

    @SerializedName("income_this_month")
    @Expose
    private long incomeMonth;

    @SerializedName("max_leads")
    @Expose
    private long maxLeads;

    @SerializedName("monthly_income")
    @Expose
    private long monthlyIncome;

    @SerializedName("monthly_rewards")
    @Expose
    private long monthlyRewards;

    @SerializedName("number_transactions")
    @Expose
    private int numTrans;

    @SerializedName("penalties")
    @Expose
    private long penalties;

    @SerializedName("rewards")
    @Expose
    private long rewards;

    @SerializedName("total_income")
    @Expose
    private long totalIncome;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("workman_minimum_deposit")
    @Expose
    private int workmanMinimumDeposit;

    /**
     * Starts as an empty ArrayList, so callers can iterate without a null check when the key is
     * absent. setTransactions can replace it with any list, including null.
     */
    @SerializedName("credit_history")
    @Expose
    private List<Transaction> transactions;

    @SerializedName("message_code")
    @Expose
    private final String messageCode;

    /**
     * Initialised inline rather than in the constructor, but either way the empty string is in
     * place before Gson fills any fields.
     */
    @SerializedName("message_code_iban")
    @Expose
    private String messageCodeIban = "";


    @SerializedName("bank_cart_number")
    @Expose
    private final String creditCard;

    /**
     * Final and created empty. Gson replaces the reference when payment_gateways is present.
     */
    @SerializedName("payment_gateways")
    @Expose
    private final ArrayList<String> paymentGateways = new ArrayList<>();


    /**
     * Sets the empty defaults that deserialisation keeps for absent keys. The long and int fields
     * need no assignment, since Java starts them at zero.
     */
    public TransactionsModel() {
        this.transactions = new ArrayList<>();
        this.detail = "";
        this.messageCode = "";
        this.creditCard = "";
        this.ibanNumber = "";
        this.title = "";

    }

    public long getCommissionPercentage() {
        return commissionPercentage;
    }

    public int getCredit() {
        return credit;
    }

    public String getCreditCard() {
        return creditCard;
    }

    public long getDebtLimit() {
        return debtLimit;
    }

    public String getDetail() {
        return detail;
    }

    public long getExpenses() {
        return expenses;
    }

    public String getIbanNumber() {
        return ibanNumber;
    }

    public long getIncomeMonth() {
        return incomeMonth;
    }

    public long getMaxLeads() {
        return maxLeads;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public String getMessageCodeIban() {
        return messageCodeIban;
    }

    public long getMonthlyIncome() {
        return monthlyIncome;
    }

    public long getMonthlyRewards() {
        return monthlyRewards;
    }

    public int getNumTrans() {
        return numTrans;
    }

    /**
     * Returns the held list itself rather than a copy, so changes a caller makes to it show up in
     * this model.
     */
    public ArrayList<String> getPaymentGateways() {
        return paymentGateways;
    }

    public long getPenalties() {
        return penalties;
    }

    public long getRewards() {
        return rewards;
    }

    public String getTitle() {
        return title;
    }

    public long getTotalIncome() {
        return totalIncome;
    }

    /**
     * Returns the stored reference, which may be the constructor's empty list or whatever
     * setTransactions last stored.
     */
    public List<Transaction> getTransactions() {
        return transactions;
    }

    public int getWorkmanMinimumDeposit() {
        return workmanMinimumDeposit;
    }

    public void setCredit(int credit) {
        this.credit = credit;
    }


    public void setDebtLimit(long debtLimit) {
        this.debtLimit = debtLimit;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setExpenses(long expenses) {
        this.expenses = expenses;
    }

    public void setIbanNumber(String ibanNumber) {
        this.ibanNumber = ibanNumber;
    }

    public void setMessageCodeIban(String messageCodeIban) {
        this.messageCodeIban = messageCodeIban;
    }

    public void setPenalties(long penalties) {
        this.penalties = penalties;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public void setTransactions(List<Transaction> transactions) {
        this.transactions = transactions;
    }

    public void setWorkmanMinimumDeposit(int workmanMinimumDeposit) {
        this.workmanMinimumDeposit = workmanMinimumDeposit;
    }

}
