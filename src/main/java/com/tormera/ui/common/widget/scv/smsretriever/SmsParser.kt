package com.tormera.ui.common.widget.scv.smsretriever

/**
 * Returns the first run of codeLength digits, or null if there is none.
 */
object SmsParser {
    // parses sms message to find one time password
    fun parseOneTimeCode(message: String, codeLength: Int) =
        Regex("\\d{$codeLength}").find(message)?.value
}
