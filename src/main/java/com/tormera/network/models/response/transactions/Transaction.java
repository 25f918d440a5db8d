/*
 * Holds one credit-history entry that Gson reads from JSON, with each field tied to a snake_case
 * key through @SerializedName, and turns a few raw fields into display text. The amount comes back
 * without its sign. The running balance is regrouped with commas. The transaction timestamp is
 * reshaped into a date followed by hour and minute. The debit flag picks both the wording and the
 * color of the title. The remaining getters and setters pass values through unchanged.
 */
package com.tormera.network.models.response.transactions;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.tormera.a4faran3a4.R;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

import androidx.core.content.ContextCompat;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class Transaction {

    @SerializedName("amount")
    @Expose
    private int amount;

    @SerializedName("balance_upto_now")
    @Expose
    private String balanceUptoNow;

    @SerializedName("comment")
    @Expose
    private String comment;

    @SerializedName("date_create")
    @Expose
    private String dateCreate;

    @SerializedName("detail")
    @Expose
    private String detail;

    /**
     * This is a boxed Boolean, so it stays null when the key is absent. getTitle unboxes it and
     * needs it to be set.
     */
    @SerializedName("is_bedehkar")
    @Expose
    private Boolean isBedehkar;

    @SerializedName("payment_method")
    @Expose
    private String paymentMethod;

    @SerializedName("reason_condition")
    @Expose
    private String reason;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("transaction_datetime")
    @Expose
    private String transDateTime;

    @SerializedName("id")
    @Expose
    private int transID;

    @SerializedName("variation_id")
    @Expose
    private String variationID;

    @SerializedName("user")
    @Expose
    private Integer user;

    /**
     * Returns the magnitude, so a debit and a credit of the same size both read as positive, and
     * the debit flag carries the direction. For Integer.MIN_VALUE, Math.abs gives back that same
     * negative value.
     */
    public int getAmount() {
        try {
            return Math.abs(amount);
        } catch (Exception ex) {
            return amount;
        }
    }

    // Formats the balance with thousands separators
    public String getBalanceUptoNow() {
        if (balanceUptoNow != null && !balanceUptoNow.isEmpty()) {
            try {
                // Only whole-number text within int range parses. A value such as "12.5" or "abc"
                // throws NumberFormatException here and comes back as "".
                var balance = Integer.parseInt(balanceUptoNow);
                // Zero comes back as the plain text "0" before any formatter is built.
                if (balance == 0)
                    return String.valueOf(balance);
                // Locale.US fixes the grouping separator as a comma whatever the device locale is.
                // With the pattern "#,###", 1234567 becomes "1,234,567" and -2500 becomes
                // "-2,500".
                var formatter = (DecimalFormat) NumberFormat.getInstance(Locale.US);
                formatter.applyPattern("#,###");
                return formatter.format(balance);
            } catch (Exception ignored) {
                return "";
            }
        }
        return "";
    }

    public String getComment() {
        return comment;
    }

    // Date part with slashes, followed by the hour and minute of the time part
    public String getDesireDate() {
        // Expects text in the form "YYYY-MM-DD HH:MM:SS", which becomes "YYYY/MM/DD", then a fixed
        // label, then "HH:MM". Null or empty input gives "". Text with no space, or a time part
        // shorter than five characters, throws from the index or substring call.
        if (transDateTime != null && !transDateTime.isEmpty()) {
            var dateString = transDateTime.split(" ")[0];
            var timeTemp = transDateTime.split(" ")[1];
            var time = timeTemp.substring(0, 5);

            return dateString.replace("-", "/") + " ساعت " + time;
        } else {
            return "";

        }
    }

    public String getDetail() {
        return detail;

    }

    public Boolean isBedehkar() {
        return isBedehkar;

    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getReason() {
        return reason;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Builds a string with a single span. The debit case uses the decrease_credit text in red, and
     * the other case uses the increase_credit text in the primaryContainerHigh color resource. The
     * span runs from 0 to the current length and is EXCLUSIVE_EXCLUSIVE, so text appended later is
     * not colored. isBedehkar must be non-null, because the if statement unboxes it.
     */
    public SpannableStringBuilder getTitle(Context context) {
        SpannableStringBuilder spn = new SpannableStringBuilder();
        if (isBedehkar) {
            spn.append(context.getString(R.string.decrease_credit));
            spn.setSpan(
                    new ForegroundColorSpan(Color.RED),
                    0,
                    spn.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        } else {
            spn.append(context.getString(R.string.increase_credit));
            spn.setSpan(
                    new ForegroundColorSpan(ContextCompat.getColor(context, R.color.primaryContainerHigh)),
                    0,
                    spn.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        }
        return spn;
    }

    public String getTransDateTime() {
        return transDateTime;
    }

    public int getTransID() {
        return transID;
    }

    public String getVariationID() {
        return variationID;
    }


    /**
     * Stores the signed value as given. Only getAmount drops the sign.
     */
    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setBalanceUptoNow(String balanceUptoNow) {
        this.balanceUptoNow = balanceUptoNow;
    }

    public void setBedehkar(Boolean bedehkar) {
        isBedehkar = bedehkar;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTransDateTime(String transDateTime) {
        this.transDateTime = transDateTime;
    }

    public void setTransID(int transID) {
        this.transID = transID;
    }

    public void setVariationID(String variationID) {
        this.variationID = variationID;
    }

}
