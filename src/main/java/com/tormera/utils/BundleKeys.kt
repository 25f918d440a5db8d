/*
 * Gathers string constants in one object so that the code writing a value and the code reading it
 * use the same key text. Each is a const val, so its text is inlined into every caller at compile
 * time. Keys are matched exactly and case-sensitively, and several values differ from their
 * constant names in spelling, casing or word form. Code should therefore refer to the constant and
 * not retype the text. Every value in the object is distinct, so no two constants can stand for
 * the same entry.
 */
package com.tormera.utils

object BundleKeys {
    const val UNREAD_MESSAGES_COUNT: String = "unread_messages_count"
    const val LOGIN_RESPONSE: String = "login_response"
    const val GO_TO_HOME_SCREEN: String = "go_to_home_screen"
    const val USER_DATA: String = "user_data"
    const val MESSAGES: String = "messages"
    const val LEVEL_NAME: String = "level_name"
    const val TASK_DETAILS: String = "task_details"
    /**
     * The value text is "is_writable", which is spelled differently from the constant name.
     */
    const val IS_WRITEABLE: String = "is_writable"
    const val SEND_MESSAGE: String = "send_message"
    const val ARG_MARKET_TYPE: String = "market_type"
    const val CODE: String = "code"
    const val LINK: String = "link"
    const val DATE_TIMES: String = "date_times"
    const val SCORE_LIST_MODE: String = "score_list_mode"
    /**
     * The value is camelCase, unlike most values here, which are snake_case.
     */
    const val CALL_REQUEST: String = "callRequest"
    const val POINT: String = "point"
    const val SCALE_LIST: String = "scale_list"
    const val FACTOR_IMAGES: String = "factor_images"
    const val FACTOR_DIALOG_MODE: String = "factor_dialog_mode"
    /**
     * The value is camelCase and singular "payment", which differs from the constant name.
     */
    const val PAYMENTS_GATEWAYS: String = "paymentGateways"
    const val IMAGE_URI: String = "image_uri"
    const val EXPLANATION: String = "explanation"
    const val PROJECTS_LIST: String = "projects_list"
    const val SELECTED_DATE_TIME: String = "selected_date_time"
    const val PREPARED_MESSAGE: String = "prepared_message"
    const val CONTRACT_UUID: String = "contract_uuid"
    const val SERVICE_PRICE: String = "service_price"
    const val DIRECT_INVITE: String = "direct_invite"
    /**
     * This constant's value is also camelCase, so it does not follow the constant name's
     * underscores.
     */
    const val FURTHER_LINK_BUNDLE_KEY: String = "furtherLinkBundleKey"
    const val SKILL_LIST: String = "skill_list"
    const val CLUB_SPECS: String = "club_specs"
    const val ORDER_UUID: String = "order_uuid"
    const val PHONE_NUMBER: String = "phone_number"
    const val SHOW_DETAILS_BUTTON: String = "show_details_button"
    const val MILLIS_TO_DATE: String = "millis_to_date"
    /**
     * These two keys differ only in "to" and "from", so mixing them up swaps the ends of a date
     * range without any error.
     */
    const val MILLIS_FROM_DATE: String = "millis_from_date"
    const val ORDER: String = "order"
    const val SMS_CODE: String = "sms_code"
    const val TAB: String = "tab"
    const val NEW_SMS_VERIFICATION_TYPE: String = "new_sms_verification_type"
    const val PORTFOLIO: String = "portfolio"
    const val STATS: String = "stats"
    const val TIME_STAMP: String = "time_stamp"
    const val IS_ROOM_VISIBLE: String = "is_room_visible"
    /**
     * The capital N in the value matters, because a lookup with "karfarma_name" would not find
     * this entry.
     */
    const val KARFARMA_NAME: String = "karfarma_Name"
    const val CALENDAR_TYPE: String = "calendar_type"
    const val INNER_TITLE: String = "inner_title"
    /**
     * The value adds "button", which the constant name leaves out.
     */
    const val DISMISS_ON_CHAT_CLICK: String = "dismiss_on_chat_button_click"
    const val ID: String = "id"
    /**
     * The value text "iw" differs from the "IN" in the constant name.
     */
    const val HIDE_ELEMENTS_IN_WEB_VIEW: String = "hide_elements_iw_web_view"
    const val TIME_PICKER_MODE: String = "time_picker_mode"
    const val START_FOR_RESULT: String = "start_for_result"
    const val CITIES_ARGS: String = "cities"
    /**
     * Both values drop the "_ARGS" suffix and use a different naming style from each other.
     */
    const val CITY_ACTIVITY_MODE_ARGS: String = "cityActivityMode"
    const val TITLE: String = "title"
    const val FILTER_MODEL: String = "filter_model"
    const val DOCUMENT: String = "document"
    const val HELP_TAG: String = "help_tag"
    const val IS_START: String = "isStart"
    const val STATE_DISCOUNT: String = "state_discount"
    const val MONTH: String = "month"
    const val REGIONS: String = "regions"
    const val AMOUNT: String = "amount"
    const val YEAR: String = "year"
    const val TRANSACTIONS_TYPE: String = "transactions_type"
    const val START_DATE: String = "start_date"
    const val END_DATE: String = "end_date"
    const val MESSAGE: String = "message"
    const val FAQ: String = "faq"
}
