package com.tormera.network.models.response;

import java.util.Objects;

import unnamed.oaa;
import unnamed.q69;
import unnamed.wq3;

public final class ForceUpdateModel {

    public static final int $stable = 8;

    @oaa("achar_discount")
    @wq3
    private String acharDiscount;

    /**
     * This and the other final link fields have no setters, and the constructor sets them to "".
     */
    @oaa("achar_instagram_page")
    @wq3
    private final String acharInstagramPage;

    @oaa("achar_rubika_channel")
    @wq3
    private final String acharRubikaChannel;

    @oaa("achareh_aparat")
    @wq3
    private final String acharehAparat;

    @oaa("achars_disciplinary_regulations")
    @wq3
    private final String acharsDisciplinaryRegulations;

    @oaa("achars_guide")
    @wq3
    private String acharsGuide;

    @oaa("achars_telegram_channel")
    @wq3
    private final String acharsTelegramChannel;

    @oaa("achars_telegram_channel_support")
    @wq3
    private String telegramChannelSupport;

    @oaa("achars_telegram_support")
    @wq3
    private String telegramSupport;

    @oaa("app_update_url")
    @wq3
    private String appUrl;

    /**
     * The constructor gives this field no default, so getCurrentDate throws NullPointerException
     * until it is set.
     */
    @oaa("current_date")
    @wq3
    private String currentDate;

    @oaa("detail")
    @wq3
    private String detail;

    @oaa("google_play_url")
    @wq3
    private String googleUrl;

    @oaa("managers_whatsapp_numbers")
    @wq3
    private String managersWhatsappNumbers;

    @oaa("max_notify_version")
    @wq3
    private String maxNotifyVersion;

    @oaa("min_supported_version")
    @wq3
    private String minSupportedVersion;

    @oaa("my_stats_page")
    @wq3
    private String myStatsPage;

    @oaa("server_url")
    @wq3
    private String serverUrl;

    /**
     * Defaults to false; setSupportOnline is the only method here that changes it.
     */
    @oaa("show_goftino")
    @wq3
    private boolean supportOnline;

    @oaa("support_phone_number")
    @wq3
    private String supportNumber;

    @oaa("support_phone_number_after_signup")
    @wq3
    private String supportPhoneAfter;

    @oaa("support_phone_number_before_signup")
    @wq3
    private String supportPhoneBefore;

    @oaa("skill_anwer_page")
    @wq3
    private String workExpertiseInformation;

    /**
     * The version fields start as "0" and the other listed fields as "", so their getters return
     * non-null until a setter stores null. currentDate and detail are left null.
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

    /**
     * Throws NullPointerException if currentDate is null. For example, "10:15:30.250" becomes
     * "10:15:30".
     */
    public final String getCurrentDate() {
        String date = this.currentDate;
        Objects.requireNonNull(date);
        // Strip fractional parts such as ".123" and cache the result
        String withoutFraction = new q69("\\.[0-9]*").e(date, "");
        // Writing the stripped value back means later calls find nothing to strip and return the
        // same string. It also replaces the raw value stored through setCurrentDate.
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
     * Stores the raw value; fractional parts are removed only on the next getCurrentDate call.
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
