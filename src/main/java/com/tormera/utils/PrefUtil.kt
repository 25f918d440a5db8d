/*
 * Stores the app's settings, session data and server-supplied values in one private
 * SharedPreferences file, each value behind a getter and setter pair keyed by a fixed string. The
 * file is opened lazily on first use through the application instance, so SanaApp.instance must be
 * set before any call. When a key was never written, the getters fall back to a default, often a
 * string resource. Most setters write with apply(), which updates memory at once and saves in the
 * background. The setters for the server addresses, task tags, login status and the Neda switch,
 * plus clearAuth and clear, use commit(), which saves before returning.
 */
package com.tormera.utils

import android.content.Context
import android.content.SharedPreferences
import com.tormera.SanaApp
import com.tormera.a4faran3a4.R
import okhttp3.Credentials

object PrefUtil {
    /**
     * Lazy, so the file is opened only when first needed. By then SanaApp.instance must already be
     * set.
     */
    private val pref: SharedPreferences by lazy {
        context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
    }

    /**
     * A stored address wins, and the base_ip resource is only the fallback. The !! holds because
     * that fallback is non-null, and storing null removes the key rather than keeping a null.
     */
    fun getBaseIP(): String {
        return pref.getString("baseIp", context.getString(R.string.base_ip))!!
    }

    /**
     * commit() saves synchronously; its Boolean result is ignored here.
     */
    fun setBaseIP(value: String) {
        pref.edit().putString("baseIp", value).commit()
    }

    fun getSpareBaseIP(): String {
        return pref.getString("spareBaseIP", context.getString(R.string.spare_base_ip))!!
    }

    fun setSpareBaseIP(value: String) {
        pref.edit().putString("spareBaseIP", value).commit()
    }

    fun getUseSpareBaseIP(): Boolean {
        return pref.getBoolean("useSpareBaseIP", false)
    }

    fun setUseSpareBaseIP(value: Boolean) {
        pref.edit().putBoolean("useSpareBaseIP", value).commit()
    }

    fun getBaseChatIP(): String {
        return pref.getString("baseChatIp", context.getString(R.string.base_chat_ip))!!
    }

    fun setBaseChatIP(value: String) {
        pref.edit().putString("baseChatIp", value).commit()
    }

    /**
     * This token lives under "authToken", separate from the Basic credentials under "auth". It
     * stays null until set, and again after clearAuth or clear.
     */
    fun getAuth(): String? {
        return pref.getString("authToken", null)
    }

    fun setAuth(value: String?) {
        edit().putString("authToken", value).apply()
    }

    fun getBasicAuth(): String? {
        return pref.getString("auth", null)
    }

    /**
     * Private, so callers store credentials only through saveBasicCredentials, which encodes them
     * first.
     */
    private fun setBasicAuth(value: String?) {
        edit().putString("auth", value).apply()
    }

    fun getBasicAuthTemp(): String? {
        return pref.getString("basicAuthTemp", null)
    }

    fun setBasicAuthTemp(value: String?) {
        edit().putString("basicAuthTemp", value).apply()
    }

    fun getMobile(): String? {
        return pref.getString("mobile", null)
    }

    fun setMobile(value: String?) {
        edit().putString("mobile", value).apply()
    }

    fun getPass(): String? {
        return pref.getString("pass", "")
    }

    fun setPass(value: String?) {
        edit().putString("pass", value).apply()
    }

    fun getFirebaseToken(): String? {
        return pref.getString("pushid", "")
    }

    fun setFirebaseToken(value: String?) {
        edit().putString("pushid", value).apply()
    }

    fun getSupportNumber(): String {
        return pref.getString("supportNumber", "02100000000")!!
    }

    fun setSupportNumber(value: String) {
        edit().putString("supportNumber", value).apply()
    }

    fun getSupportOnline(): Boolean {
        return pref.getBoolean("supportOnline", false)
    }

    fun setSupportOnline(value: Boolean) {
        edit().putBoolean("supportOnline", value).apply()
    }

    fun getTelegramSupport(): String {
        return pref.getString("telegramSupport", "example_support")!!
    }

    fun setTelegramSupport(value: String) {
        edit().putString("telegramSupport", value).apply()
    }

    fun getTelegramChannel(): String {
        return pref.getString("telegramChannel", "example_channel")!!
    }

    fun setTelegramChannel(value: String) {
        edit().putString("telegramChannel", value).apply()
    }

    fun getMillisOffset(): Long {
        return pref.getLong("millisOffset", 0)
    }

    fun setMillisOffset(value: Long) {
        edit().putLong("millisOffset", value).apply()
    }

    fun getMyStatsPage(): String {
        return pref.getString("my_stats_page", context.getString(R.string.my_status_url))!!
    }

    fun setMyStatsPage(value: String) {
        edit().putString("my_stats_page", value).apply()
    }

    /**
     * -1 when no city has been stored.
     */
    fun getDefaultCity(): Int {
        return pref.getInt("default_city", -1)
    }

    fun setDefaultCity(value: Int) {
        edit().putInt("default_city", value).apply()
    }

    fun getAcharDiscount(): String {
        return pref.getString("achar_discount", context.getString(R.string.beyond_of_discount_url))!!
    }

    fun setAcharDiscount(value: String) {
        edit().putString("achar_discount", value).apply()
    }

    fun getWorkExpertiseInformation(): String {
        return pref.getString("work_expertise_information", context.getString(R.string.work_expertise_information_url))!!
    }

    fun setWorkExpertiseInformation(value: String) {
        edit().putString("work_expertise_information", value).apply()
    }

    fun getManagersWhatsappNumbers(): String {
        return pref.getString("managers_whatsapp_numbers", "https://experts.example")!!
    }

    fun setManagersWhatsappNumbers(value: String) {
        edit().putString("managers_whatsapp_numbers", value).apply()
    }

    /**
     * The fallback is a one-element set, not an empty one, so an unset key still yields a set of
     * size 1. SharedPreferences returns its own instance, which must not be modified; the
     * read-only Set type here keeps callers from doing so.
     */
    fun getMessages(): Set<String> {
        return pref.getStringSet("messages", setOf(""))!!
    }

    fun setMessages(value: Set<String>) {
        edit().putStringSet("messages", value).apply()
    }

    /**
     * Read and written by NotificationHelper.deleteOldNotificationChannels. It is 0 when unset, so
     * the channel cleanup runs on a fresh install and again after clear().
     */
    fun getNotificationChannelsVersionCode(): Int {
        return pref.getInt("notificationChannelsVersionCode", 0)
    }

    fun setNotificationChannelsVersionCode(value: Int) {
        edit().putInt("notificationChannelsVersionCode", value).apply()
    }

    /**
     * All three rating switches default to true, so each one stays on until it is set to false.
     */
    fun isRateCafebazaarEnabled(): Boolean {
        return pref.getBoolean("isRateCafebazaarEnabled", true)
    }

    fun setRateCafebazaarEnabled(value: Boolean) {
        edit().putBoolean("isRateCafebazaarEnabled", value).apply()
    }

    fun isRatePlayStoreEnabled(): Boolean {
        return pref.getBoolean("isRatePlayStoreEnabled", true)
    }

    fun setRatePlayStoreEnabled(value: Boolean) {
        edit().putBoolean("isRatePlayStoreEnabled", value).apply()
    }

    fun isRateMyketEnabled(): Boolean {
        return pref.getBoolean("isRateMyketEnabled", true)
    }

    fun setRateMyketEnabled(value: Boolean) {
        edit().putBoolean("isRateMyketEnabled", value).apply()
    }

    fun getPublicProfile(): String {
        return pref.getString("publicProfile", "")!!
    }

    fun setPublicProfile(value: String) {
        edit().putString("publicProfile", value).apply()
    }

    fun getLastLocation(): String? {
        return pref.getString("lastLocation", "")
    }

    fun setLastLocation(value: String?) {
        edit().putString("lastLocation", value).apply()
    }

    fun getPromoTitleAndText(): String{
        return pref.getString("promoTitleAndText", "XX")!!
    }

    fun setPromoTitleAndText(value: String){
        edit().putString("promoTitleAndText",value).apply()
    }

    /**
     * Read on every access rather than cached. Only pref is cached, so the file stays bound to the
     * instance present at first use.
     */
    private val context: Context
        get() = SanaApp.instance

    /**
     * Returns a fresh Editor on each call; changes made through it are saved only by that editor's
     * apply() or commit().
     */
    private fun edit(): SharedPreferences.Editor {
        return pref.edit()
    }

    /**
     * Removes every key, including loginStatus, so getLoginStatus then returns LOGOUT and
     * NotificationHelper.updateNedaService stops Neda. Returns commit()'s success flag.
     */
    fun clear(): Boolean {
        return pref.edit().clear().commit()
    }

    /**
     * OkHttp builds a Basic header value from the pair. For example, "a" and "b" become "Basic
     * YTpi", where "YTpi" is the Base64 of "a:b".
     */
    fun saveBasicCredentials(username: String, password: String) {
        setBasicAuth(Credentials.basic(username, password))
    }

    fun setDolphinCookies(cookie:String?){
        edit().putString("dolphinCookies",cookie).apply()
    }

    fun getDolphinCookies():String?{
        return pref.getString("dolphinCookies",null)
    }

    /**
     * -1 when unset.
     */
    fun getMaxNotifyVersion(): Int {
        return pref.getInt("maxNotifyVersion", -1)
    }

    fun setMaxNotifyVersion(value: Int) {
        edit().putInt("maxNotifyVersion", value).apply()
    }

    fun getTaskTags(): String? {
        return pref.getString("taskTags", null)
    }

    fun setTaskTags(value: String?) {
        edit().putString("taskTags", value).commit()
    }

    enum class LoginStatus { LOGOUT, NORMAL_LOGIN, LOGIN_FOR_TEST }

    /**
     * valueOf accepts only one of the three exact names and throws on any other text.
     * setLoginStatus writes only value.name, and an unset key falls back to LOGOUT.
     */
    fun getLoginStatus(): LoginStatus {
        return LoginStatus.valueOf(pref.getString("loginStatus", LoginStatus.LOGOUT.name)!!)
    }

    fun setLoginStatus(value: LoginStatus) {
        edit().putString("loginStatus", value.name).commit()
    }

    /**
     * Removes the auth token and the basic credentials; the mobile and password stay.
     */
    fun clearAuth() {
        // A single editor is used, so both removals are saved by one commit.
        edit().remove("authToken").remove("auth").commit()
    }

    /**
     * NotificationHelper.updateNedaService passes this to Neda.initialize as the user id.
     */
    fun getUserId(): String {
        return pref.getString("userId", "")!!
    }

    fun setUserId(value: String?) {
        edit().putString("userId", value).apply()
    }

    fun getIntroductionCode(): String? {
        return pref.getString("introductionCode", null)
    }

    fun setIntroductionCode(value: String?) {
        edit().putString("introductionCode", value).apply()
    }

    fun isCorporativeParent(): Boolean {
        return pref.getBoolean("corporativeParent", false)
    }

    fun setCorporativeParent(value: Boolean) {
        edit().putBoolean("corporativeParent", value).apply()
    }

    fun isInspectorWorkman(): Boolean {
        return pref.getBoolean("inspectorWorkman", false)
    }

    fun setInspectorWorkman(value: Boolean) {
        edit().putBoolean("inspectorWorkman", value).apply()
    }

    /**
     * The backend switch for Neda. It is false until stored, so
     * NotificationHelper.updateNedaService keeps Neda stopped until this is written as true.
     */
    fun isNedaServiceActiveFromServer(): Boolean {
        return pref.getBoolean("nedaServiceActiveFromServer", false)
    }

    fun setNedaServiceActiveFromServer(value: Boolean) {
        edit().putBoolean("nedaServiceActiveFromServer", value).apply()
    }

    /**
     * The user's Neda switch. It is on by default, and the setter saves with commit().
     */
    fun getUseNedaService(): Boolean {
        return pref.getBoolean("useNedaService", true)
    }

    fun setUseNedaService(value: Boolean) {
        edit().putBoolean("useNedaService", value).commit()
    }

    fun isDarkMode(): Boolean {
        return pref.getBoolean("darkMode", false)
    }

    fun getShouldCallApiMe(): Boolean {
        return pref.getBoolean("shouldCallApiMe", true)
    }

    fun setShouldCallApiMe(value: Boolean) {
        edit().putBoolean("shouldCallApiMe", value).apply()
    }

    fun getShowAiAgent(): Boolean {
        return pref.getBoolean("showAiAgent", false)
    }

    fun setShowAiAgent(value: Boolean) {
        edit().putBoolean("showAiAgent", value).apply()
    }

    /**
     * Both version numbers read 0 until stored.
     */
    fun getMinSupportedVersion(): Int {
        return pref.getInt("minSupportedVersion", 0)
    }

    fun setMinSupportedVersion(value: Int) {
        edit().putInt("minSupportedVersion", value).apply()
    }

    fun getLastAppVersion(): Int {
        return pref.getInt("lastAppVersion", 0)
    }

    fun setLastAppVersion(value: Int) {
        edit().putInt("lastAppVersion", value).apply()
    }

    fun setRegistrationMessage(value: String?) {
        edit().putString("registrationMessage", value).apply()
    }

    fun getAcharsDisciplinaryRegulations(): String {
        return pref.getString("acharsDisciplinaryRegulations", "")!!
    }

    fun setAcharsDisciplinaryRegulations(value: String?) {
        edit().putString("acharsDisciplinaryRegulations", value).apply()
    }

    fun setAcharInstagramPage(value: String?) {
        edit().putString("acharInstagramPage", value).apply()
    }

    fun setAcharRubikaChannel(value: String?) {
        edit().putString("acharRubikaChannel", value).apply()
    }

    fun setAcharehAparat(value: String?) {
        edit().putString("acharehAparat", value).apply()
    }

    fun setAcharsTelegramChannel(value: String?) {
        edit().putString("acharsTelegramChannel", value).apply()
    }

    /*
     * Kotlin callers read and write these values in property form; each property goes through
     * the getter and setter above.
     */
    var auth: String?
        @JvmName("auth") get() = getAuth()
        @JvmName("auth") set(value) = setAuth(value)
    var baseIP: String
        @JvmName("baseIP") get() = getBaseIP()
        @JvmName("baseIP") set(value) = setBaseIP(value)
    var baseChatIP: String
        @JvmName("baseChatIP") get() = getBaseChatIP()
        @JvmName("baseChatIP") set(value) = setBaseChatIP(value)
    var useSpareBaseIP: Boolean
        @JvmName("useSpareBaseIP") get() = getUseSpareBaseIP()
        @JvmName("useSpareBaseIP") set(value) = setUseSpareBaseIP(value)
    var mobile: String?
        @JvmName("mobile") get() = getMobile()
        @JvmName("mobile") set(value) = setMobile(value)
    var millisOffset: Long
        @JvmName("millisOffset") get() = getMillisOffset()
        @JvmName("millisOffset") set(value) = setMillisOffset(value)
    var supportNumber: String
        @JvmName("supportNumber") get() = getSupportNumber()
        @JvmName("supportNumber") set(value) = setSupportNumber(value)
    var telegramSupport: String
        @JvmName("telegramSupport") get() = getTelegramSupport()
        @JvmName("telegramSupport") set(value) = setTelegramSupport(value)
    var telegramChannel: String
        @JvmName("telegramChannel") get() = getTelegramChannel()
        @JvmName("telegramChannel") set(value) = setTelegramChannel(value)
    var taskTags: String?
        @JvmName("taskTags") get() = getTaskTags()
        @JvmName("taskTags") set(value) = setTaskTags(value)
    var maxNotifyVersion: Int
        @JvmName("maxNotifyVersion") get() = getMaxNotifyVersion()
        @JvmName("maxNotifyVersion") set(value) = setMaxNotifyVersion(value)
    var managers_whatsapp_numbers: String
        @JvmName("managers_whatsapp_numbers") get() = getManagersWhatsappNumbers()
        @JvmName("managers_whatsapp_numbers") set(value) = setManagersWhatsappNumbers(value)
    /**
     * Here the default getter name would be isRateCafebazaarEnabled(), the same as the function
     * above, so both accessors are renamed to rateCafebazaarEnabled.
     */
    var isRateCafebazaarEnabled: Boolean
        @JvmName("rateCafebazaarEnabled") get() = isRateCafebazaarEnabled()
        @JvmName("rateCafebazaarEnabled") set(value) = setRateCafebazaarEnabled(value)
    var isRatePlayStoreEnabled: Boolean
        @JvmName("ratePlayStoreEnabled") get() = isRatePlayStoreEnabled()
        @JvmName("ratePlayStoreEnabled") set(value) = setRatePlayStoreEnabled(value)
    /**
     * Reads through getLoginStatus, so the same valueOf rule applies; the setter saves with
     * commit().
     */
    var loginStatus: LoginStatus
        @JvmName("loginStatus") get() = getLoginStatus()
        @JvmName("loginStatus") set(value) = setLoginStatus(value)
    var userId: String
        @JvmName("userId") get() = getUserId()
        @JvmName("userId") set(value) = setUserId(value)
    var introductionCode: String?
        @JvmName("introductionCode") get() = getIntroductionCode()
        @JvmName("introductionCode") set(value) = setIntroductionCode(value)
    var minSupportedVersion: Int
        @JvmName("minSupportedVersion") get() = getMinSupportedVersion()
        @JvmName("minSupportedVersion") set(value) = setMinSupportedVersion(value)

}
