/*
 * Gson fills this profile model from the response and extends PersonalData with plain getters.
 * Only melliCode has a setter. Most string fields start as empty strings, so a key the JSON leaves
 * out reads as "" and not as null. However, detail and callRequest start as null and mobileValid
 * as false. An explicit JSON null still replaces any of these defaults. The nested DateJoined,
 * Score and CallRequest classes are filled the same way and read only through their getters.
 */
package com.tormera.network.models.response.user;

import com.tormera.network.models.response.services.BaseCategoryModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The expert's profile as /api/me/ returns it: the personal data plus the referral and
 * gamification texts, the services and the call-back request state.
 */
public class UserData extends PersonalData {
    @SerializedName("introduction_code")
    @Expose
    private String introCode = "";

    @SerializedName("public_profile")
    @Expose
    private String publicProfile = "";

    @SerializedName("takhassos")
    @Expose
    private String takhassos = "";

    @SerializedName("melli_code")
    @Expose
    private String melliCode = "";

    /**
     * Unlike the other strings, detail has no initializer, so getDetail returns null when the key
     * is absent.
     */
    @SerializedName("detail")
    @Expose
    private String detail;

    @SerializedName("phone_number")
    @Expose
    private String phoneNumber = "";

    /**
     * A primitive, so a missing key reads as false. Its getter is getMobileValid, not an
     * is-prefixed name.
     */
    @SerializedName("mobile_validation")
    @Expose
    private boolean mobileValid;

    /**
     * Starts as an empty list, so getCategory avoids null when the key is absent. getCategory
     * returns this list itself, so changes made through it change this object.
     */
    @SerializedName("category")
    @Expose
    private List<BaseCategoryModel> category = new ArrayList<>();

    /**
     * Null when the response has no call_request object, so callers must check it before reading
     * its flags.
     */
    @SerializedName("call_request")
    @Expose
    private CallRequest callRequest;

    /**
     * The title and message strings from here on come in plain, client and client2 variants, each
     * under its own key and each empty when absent.
     */
    @SerializedName("main_title")
    @Expose
    private String mainTitle = "";

    @SerializedName("inner_title")
    @Expose
    private String innerTitle = "";

    @SerializedName("inner_title_client")
    @Expose
    private String innerTitleClient = "";

    @SerializedName("inner_title_client2")
    @Expose
    private String innerTitleClient2 = "";

    @SerializedName("public_title")
    @Expose
    private String publicTitle = "";

    @SerializedName("public_title_client")
    @Expose
    private String publicTitleClient = "";

    @SerializedName("public_title_client2")
    @Expose
    private String publicTitleClient2 = "";

    @SerializedName("primary_message")
    @Expose
    private String primaryMessage = "";

    @SerializedName("primary_message_client")
    @Expose
    private String primaryMessageClient = "";

    @SerializedName("primary_message_client2")
    @Expose
    private String primaryMessageClient2 = "";

    @SerializedName("send_message")
    @Expose
    private String sendMessage = "";

    @SerializedName("send_message_client")
    @Expose
    private String sendMessageClient = "";

    @SerializedName("send_message_service")
    @Expose
    private String sendMessageService = "";

    /**
     * Three links and three referral images follow, again one per key and empty when absent.
     */
    @SerializedName("link_url")
    @Expose
    private String linkURL = "";

    @SerializedName("link_client")
    @Expose
    private String linkClient = "";

    @SerializedName("link_service")
    @Expose
    private String linkService = "";

    @SerializedName("referral_image")
    @Expose
    private String referralImage = "";

    @SerializedName("workman_referral_image")
    @Expose
    private String workmanReferralImage = "";

    @SerializedName("customer_referral_image")
    @Expose
    private String customerReferralImage = "";

    public String getIntroCode() {
        return introCode;
    }

    public String getPublicProfile() {
        return publicProfile;
    }

    public String getTakhassos() {
        return takhassos;
    }

    public String getMelliCode() {
        return melliCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public boolean getMobileValid() {
        return mobileValid;
    }

    public List<BaseCategoryModel> getCategory() {
        return category;
    }

    public CallRequest getCallRequest() {
        return callRequest;
    }

    public String getMainTitle() {
        return mainTitle;
    }

    public String getInnerTitle() {
        return innerTitle;
    }

    public String getInnerTitleClient() {
        return innerTitleClient;
    }

    public String getInnerTitleClient2() {
        return innerTitleClient2;
    }

    public String getPublicTitle() {
        return publicTitle;
    }

    public String getPublicTitleClient() {
        return publicTitleClient;
    }

    public String getPublicTitleClient2() {
        return publicTitleClient2;
    }

    public String getPrimaryMessage() {
        return primaryMessage;
    }

    public String getPrimaryMessageClient() {
        return primaryMessageClient;
    }

    public String getPrimaryMessageClient2() {
        return primaryMessageClient2;
    }

    public String getSendMessage() {
        return sendMessage;
    }

    public String getSendMessageClient() {
        return sendMessageClient;
    }

    public String getSendMessageService() {
        return sendMessageService;
    }

    public String getLinkURL() {
        return linkURL;
    }

    public String getLinkClient() {
        return linkClient;
    }

    public String getLinkService() {
        return linkService;
    }

    public String getReferralImage() {
        return referralImage;
    }

    public String getWorkmanReferralImage() {
        return workmanReferralImage;
    }

    public String getCustomerReferralImage() {
        return customerReferralImage;
    }

    /**
     * The one setter in this class. It accepts any value, null included, and replaces what Gson
     * parsed.
     */
    public void setMelliCode(String melliCode) {
        this.melliCode = melliCode;
    }

    public String getDetail() {
        return detail;
    }

    /** How long ago the expert joined. */
    public static final class DateJoined {
        /**
         * A whole number of days; 0 when the key is absent.
         */
        @SerializedName("days")
        @Expose
        private int days;

        public int getDays() {
            return days;
        }
    }

    /** The expert's score: shown as its rate. */
    public static final class Score {
        /**
         * Reads 0.0 when the key is absent.
         */
        @SerializedName("rate")
        @Expose
        private float rate;

        public float getRate() {
            return rate;
        }

        @Override
        public String toString() {
            // Formats the rate with String.valueOf. For example, 4.5f gives "4.5" and 4f gives
            // "4.0".
            return String.valueOf(rate);
        }
    }

    /** Whether the support page offers a call-back request, and whether one may be asked now. */
    public static final class CallRequest {
        @SerializedName("show_call_request")
        @Expose
        private boolean showCallRequest;

        /**
         * Both flags are primitives, so a call_request object without these keys reads false for
         * each.
         */
        @SerializedName("is_active")
        @Expose
        private boolean isActive;

        public boolean getShowCallRequest() {
            return showCallRequest;
        }

        public boolean isActive() {
            return isActive;
        }
    }
}
