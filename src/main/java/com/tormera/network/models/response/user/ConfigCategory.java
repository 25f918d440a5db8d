package com.tormera.network.models.response.user;

import unnamed.Exposed;
import unnamed.JsonName;

/**
 * Configuration flags and links. All three fields are final and have no setters.
 */
public final class ConfigCategory {

    @JsonName("bale_notification")
    @Exposed
    private final BaleNotification baleNotification;

    /**
     * A Time bank link
     */
    @JsonName("time_bank_link")
    @Exposed
    private final String timeBankLink;

    @JsonName("is_neda_service_active")
    @Exposed
    private final boolean isNedaServiceActive;

    /**
     * Defaults are no notification (null), service inactive and an empty link. Callers of
     * getBaleNotification must handle null.
     */
    public ConfigCategory() {
        this(null, false, "");
    }

    /**
     * The argument order (notification, flag, link) differs from the field declaration order.
     */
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
