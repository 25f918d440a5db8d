/*
 * Holds app-wide settings returned by the server: version thresholds kept as strings, a server
 * URL, store and update URLs, support phone numbers, channel links and page addresses, plus a flag
 * read from show_goftino. The constructor seeds the version thresholds with "0" and every other
 * string field except currentDate and detail with "", so missing keys read as those values. Five
 * link fields are final without setters and change only through deserialization. getCurrentDate is
 * the one getter with logic, and it also rewrites its field.
 */
package com.tormera.network.models.response;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;
import kotlin.text.Regex;
import com.google.gson.annotations.Expose;

public final class ForceUpdateModel {

    public static final int $stable = 8;

    @SerializedName("achar_discount")
    @Expose
    private String acharDiscount;

    /**
     * This field and the next four final fields have no setters; apart from the constructor's ""
     * they get values only when deserialization writes them.
     */
    @SerializedName("achar_instagram_page")
    @Expose
    private final String acharInstagramPage;

    @SerializedName("achar_rubika_channel")
    @Expose
    private final String acharRubikaChannel;

    @SerializedName("achareh_aparat")
    @Expose
    private final String acharehAparat;

    @SerializedName("achars_disciplinary_regulations")
    @Expose
    private final String acharsDisciplinaryRegulations;

    @SerializedName("achars_guide")
    @Expose
    private String acharsGuide;

    @SerializedName("achars_telegram_channel")
    @Expose
    private final String acharsTelegramChannel;

    /**
     * From here on several Java field names differ from their JSON keys (e.g.
     * achars_telegram_channel_support maps to telegramChannelSupport). Renaming such a field keeps
     * the key, but editing the SerializedName value changes which key is read.
     */
    @SerializedName("achars_telegram_channel_support")
    @Expose
    private String telegramChannelSupport;

    @SerializedName("achars_telegram_support")
    @Expose
    private String telegramSupport;

    @SerializedName("app_update_url")
    @Expose
    private String appUrl;

    /**
     * Has no constructor default, so it stays null until the JSON supplies current_date or
     * setCurrentDate is called; getCurrentDate throws while it is null.
     */
    @SerializedName("current_date")
    @Expose
    private String currentDate;

    @SerializedName("detail")
    @Expose
    private String detail;

    @SerializedName("google_play_url")
    @Expose
    private String googleUrl;

    @SerializedName("managers_whatsapp_numbers")
    @Expose
    private String managersWhatsappNumbers;

    /**
     * Version thresholds are strings, not numbers; both start as "0", so an absent key yields "0"
     * rather than null.
     */
    @SerializedName("max_notify_version")
    @Expose
    private String maxNotifyVersion;

    @SerializedName("min_supported_version")
    @Expose
    private String minSupportedVersion;

    @SerializedName("my_stats_page")
    @Expose
    private String myStatsPage;

    @SerializedName("server_url")
    @Expose
    private String serverUrl;

    /**
     * The JSON key show_goftino maps to supportOnline; as a primitive boolean it is false when the
     * key is absent.
     */
    @SerializedName("show_goftino")
    @Expose
    private boolean supportOnline;

    @SerializedName("support_phone_number")
    @Expose
    private String supportNumber;

    @SerializedName("support_phone_number_after_signup")
    @Expose
    private String supportPhoneAfter;

    @SerializedName("support_phone_number_before_signup")
    @Expose
    private String supportPhoneBefore;

    /**
     * The key is read exactly as skill_anwer_page, and the Java field name does not follow it.
     */
    @SerializedName("skill_anwer_page")
    @Expose
    private String workExpertiseInformation;

    /**
     * Seeds every string field except currentDate and detail, so those two are the only fields a
     * fresh instance leaves null.
     */
    public ForceUpdateModel() {
        this.minSupportedVersion = "0";
        this.maxNotifyVersion = "0";
        this.serverUrl = "";
        this.googleUrl = "";
        this.appUrl = "";
        this.supportNumber = "";
        this.supportPhoneBefore = "";
        this.supportPhoneAfter = "";
        this.telegramSupport = "";
        this.telegramChannelSupport = "";
        this.acharsGuide = "";
        this.acharDiscount = "";
        this.workExpertiseInformation = "";
        this.myStatsPage = "";
        this.managersWhatsappNumbers = "";
        this.acharInstagramPage = "";
        this.acharRubikaChannel = "";
        this.acharehAparat = "";
        this.acharsTelegramChannel = "";
        this.acharsDisciplinaryRegulations = "";
    }

    public final String getAcharDiscount() {
        return this.acharDiscount;
    }

    public final String getAcharInstagramPage() {
        return this.acharInstagramPage;
    }

    public final String getAcharRubikaChannel() {
        return this.acharRubikaChannel;
    }

    public final String getAcharehAparat() {
        return this.acharehAparat;
    }

    public final String getAcharsDisciplinaryRegulations() {
        return this.acharsDisciplinaryRegulations;
    }

    public final String getAcharsGuide() {
        return this.acharsGuide;
    }

    public final String getAcharsTelegramChannel() {
        return this.acharsTelegramChannel;
    }

    public final String getAppUrl() {
        return this.appUrl;
    }

    public final String getCurrentDate() {
        // Removes every dot together with the digits after it, anywhere in the string, and a lone
        // dot too because the digit run may be empty; e.g. "a.1b." becomes "ab".
        String date = this.currentDate;
        // Throws NullPointerException when currentDate was never set, before any regex work.
        Objects.requireNonNull(date);
        // Strip fractional parts such as ".123" and cache the result
        String withoutFraction = new Regex("\\.[0-9]*").replace(date, "");
        // Overwriting the field makes later calls return the same value, since nothing is left to
        // remove: "10:20:30.45" becomes "10:20:30" once and stays so. A later setCurrentDate puts
        // raw input back.
        this.currentDate = withoutFraction;
        return withoutFraction;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final String getGoogleUrl() {
        return this.googleUrl;
    }

    public final String getManagersWhatsappNumbers() {
        return this.managersWhatsappNumbers;
    }

    public final String getMaxNotifyVersion() {
        return this.maxNotifyVersion;
    }

    public final String getMinSupportedVersion() {
        return this.minSupportedVersion;
    }

    public final String getMyStatsPage() {
        return this.myStatsPage;
    }

    public final String getServerUrl() {
        return this.serverUrl;
    }

    public final String getSupportNumber() {
        return this.supportNumber;
    }

    public final boolean getSupportOnline() {
        return this.supportOnline;
    }

    public final String getSupportPhoneAfter() {
        return this.supportPhoneAfter;
    }

    public final String getSupportPhoneBefore() {
        return this.supportPhoneBefore;
    }

    public final String getTelegramChannelSupport() {
        return this.telegramChannelSupport;
    }

    public final String getTelegramSupport() {
        return this.telegramSupport;
    }

    public final String getWorkExpertiseInformation() {
        return this.workExpertiseInformation;
    }

    public final void setAcharDiscount(String acharDiscount) {
        this.acharDiscount = acharDiscount;
    }

    public final void setAcharsGuide(String acharsGuide) {
        this.acharsGuide = acharsGuide;
    }

    public final void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    /**
     * Stores the raw value; the next getCurrentDate call strips it again and caches the result.
     */
    public final void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public final void setDetail(String detail) {
        this.detail = detail;
    }

    public final void setGoogleUrl(String googleUrl) {
        this.googleUrl = googleUrl;
    }

    public final void setManagersWhatsappNumbers(String managersWhatsappNumbers) {
        this.managersWhatsappNumbers = managersWhatsappNumbers;
    }

    public final void setMaxNotifyVersion(String maxNotifyVersion) {
        this.maxNotifyVersion = maxNotifyVersion;
    }

    public final void setMinSupportedVersion(String minSupportedVersion) {
        this.minSupportedVersion = minSupportedVersion;
    }

    public final void setMyStatsPage(String myStatsPage) {
        this.myStatsPage = myStatsPage;
    }

    public final void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public final void setSupportNumber(String supportNumber) {
        this.supportNumber = supportNumber;
    }

    public final void setSupportOnline(boolean supportOnline) {
        this.supportOnline = supportOnline;
    }

    public final void setSupportPhoneAfter(String supportPhoneAfter) {
        this.supportPhoneAfter = supportPhoneAfter;
    }

    public final void setSupportPhoneBefore(String supportPhoneBefore) {
        this.supportPhoneBefore = supportPhoneBefore;
    }

    public final void setTelegramChannelSupport(String telegramChannelSupport) {
        this.telegramChannelSupport = telegramChannelSupport;
    }

    public final void setTelegramSupport(String telegramSupport) {
        this.telegramSupport = telegramSupport;
    }

    public final void setWorkExpertiseInformation(String workExpertiseInformation) {
        this.workExpertiseInformation = workExpertiseInformation;
    }
}
