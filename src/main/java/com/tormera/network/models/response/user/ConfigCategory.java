/*
 * Carries configuration read from JSON: an optional notification object, a link string and a
 * service-active flag. All three are final and set once.
 */
package com.tormera.network.models.response.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ConfigCategory {

    @SerializedName("bale_notification")
    @Expose
    private final BaleNotification baleNotification;

    /**
     * A Time bank link
     */
    @SerializedName("time_bank_link")
    @Expose
    private final String timeBankLink;

    @SerializedName("is_neda_service_active")
    @Expose
    private final boolean isNedaServiceActive;

    /**
     * Gson uses this no-arg form, so absent keys leave the notification null, the flag false and
     * the link empty.
     */
    public ConfigCategory() {
        this(null, false, "");
    }

    public ConfigCategory(BaleNotification baleNotification, boolean isNedaServiceActive, String timeBankLink) {
        this.baleNotification = baleNotification;
        this.isNedaServiceActive = isNedaServiceActive;
        this.timeBankLink = timeBankLink;
    }

    public BaleNotification getBaleNotification() {
        return baleNotification;
    }

    public String getTimeBankLink() {
        return timeBankLink;
    }

    public boolean isNedaServiceActive() {
        return isNedaServiceActive;
    }
}
