/*
 * Static table of five SmsApiType entries, each a name paired with a long value. ALL_TYPES holds
 * them in declaration order, and only user_consent is also exposed on its own as USER_CONSENT.
 */
package unnamed;

public abstract class SmsRetrieverTypes {
    public static final SmsApiType USER_CONSENT;
    public static final SmsApiType[] ALL_TYPES;

    static {
        SmsApiType smsCodeAutofill = new SmsApiType("sms_code_autofill", 2L);
        SmsApiType smsCodeBrowser = new SmsApiType("sms_code_browser", 2L);
        SmsApiType smsRetrieve = new SmsApiType("sms_retrieve", 1L);
        USER_CONSENT = new SmsApiType("user_consent", 3L);
        ALL_TYPES = new SmsApiType[]{smsCodeAutofill, smsCodeBrowser, smsRetrieve, USER_CONSENT, new SmsApiType("missed_call_retriever", 2L)};
    }
}
