/*
 * Holds app-wide constants: preference-style keys, request codes, a file limit and location
 * intervals.
 */
package com.tormera.utils

object Constants {
    const val GOOGLE_PLAY_URL: String = "google_play_url"
    const val SERVER_URL: String = "server_url"
    const val SUPPORT_PHONE: String = "support_phone_number"
    const val SUPPORT_PHONE_NEW_USERS: String = "support_phone_number_new_users"
    const val WARNING_MESSAGES: String = "warning_messages"
    const val RATING_QUESTION_HEADER: String = "questions"
    const val LOG_STATE: String = "log_state"
    var A4SupportNumber: String = "02100000000"
    @JvmField
    var USERNAME: String = "USER_KEY"
    @JvmField
    var PASSWORD: String = "PASSWORD"
    const val ORDER_DETAILS: String = "order_details"
    const val MAX_FILE_NUMBER: Int = 10
    const val GPS_REQUEST: Int = 5050
    /**
     * 30 × 60 × 1000 gives 1,800,000 ms, which is 30 minutes. The fastest interval is 12 × 60 ×
     * 1000, which gives 720,000 ms, or 12 minutes.
     */
    const val LOCATION_UPDATE_INTERVAL: Long = 30 * 60 * 1000
    const val FASTEST_LOCATION_INTERVAL: Long = 12 * 60 * 1000
    const val REQUEST_CODE_LOCATION_PERMISSION = 1001
    const val REQUEST_CODE_LOCATION = 18
}
