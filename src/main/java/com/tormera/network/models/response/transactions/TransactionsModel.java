package com.tormera.network.models.response.transactions;

import com.tormera.network.models.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import unnamed.Exposed;
import unnamed.JsonName;

/**
 * Response for the credit and transactions screen, built on BaseResponse.
 */
public final class TransactionsModel extends BaseResponse {

    @JsonName("commission_percentage")
    @Exposed
    private long commissionPercentage;

    @JsonName("credit")
    @Exposed
    private int credit;

    @JsonName("debt_limit")
    @Exposed
    private long debtLimit;

    @JsonName("detail")
    @Exposed
    private String detail;

    @JsonName("expenses")
    @Exposed
    private long expenses;

    @JsonName("iban_number")
    @Exposed
    private String ibanNumber;

    @JsonName("income_this_month")
    @Exposed
    private long incomeMonth;

    @JsonName("max_leads")
    @Exposed
    private long maxLeads;

    @JsonName("monthly_income")
    @Exposed
    private long monthlyIncome;

    @JsonName("monthly_rewards")
    @Exposed
    private long monthlyRewards;

    /**
     * Set on its own by the response and never derived from transactions.size(), so the two can
     * differ.
     */
    @JsonName("number_transactions")
    @Exposed
    private int numTrans;

    @JsonName("penalties")
    @Exposed
    private long penalties;

    @JsonName("rewards")
    @Exposed
    private long rewards;

    @JsonName("total_income")
    @Exposed
    private long totalIncome;

    @JsonName("title")
    @Exposed
    private String title;

    @JsonName("workman_minimum_deposit")
    @Exposed
    private int workmanMinimumDeposit;

    /**
     * Starts as an empty list but becomes whatever setTransactions is given, null included.
     */
    @JsonName("credit_history")
    @Exposed
    private List<Transaction> transactions;

    /**
     * Final with no setter. The constructor sets it to an empty string.
     */
    @JsonName("message_code")
    @Exposed
    private final String messageCode;

    /**
     * Defaulted inline, unlike the other strings, which are set in the constructor.
     */
    @JsonName("message_code_iban")
    @Exposed
    private String messageCodeIban = "";


    /**
     * Final with no setter. The constructor sets it to an empty string.
     */
    @JsonName("bank_cart_number")
    @Exposed
    private final String creditCard;

    /**
     * Never reassigned. getPaymentGateways hands out this same mutable list, so changes made by
     * callers show up here.
     */
    @JsonName("payment_gateways")
    @Exposed
    private final ArrayList<String> paymentGateways = new ArrayList<>();


    /**
     * String and list fields start empty rather than null. The numeric fields start at 0.
     */
    public TransactionsModel() {
        ArrayList<Transaction> tempTrans = new ArrayList<>();
        this.transactions = tempTrans;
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
     * Returns the stored list itself, not a copy.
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
