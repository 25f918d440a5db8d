/*
 * Holds registration status as Gson reads it: three status strings for info, doc and exam, flags
 * for corporate accounts and payment permission, and an integer registration fee. Three string
 * constants name possible status values, but the fields accept any string and nothing here checks
 * them against the constants. All fields are final and set once in the constructor. The Companion
 * has no members and is created once through its marker constructor.
 */
package com.tormera.network.models.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;

public final class RegistrationStatusResponse {

    public static final String COMPLETED = "COMPLETED";

    public static final String NOT_COMPLETED = "NOT_COMPLETED";

    public static final String WAITING_APPROVAL = "WAITING_APPROVAL";
    /**
     * Passes a null DefaultConstructorMarker, which the public Companion constructor ignores
     * before delegating to the private one.
     */
    public static final Companion Companion = new Companion(null);

    @SerializedName("doc")
    @Expose
    private final String doc;

    @SerializedName("exam")
    @Expose
    private final String exam;

    @SerializedName("info")
    @Expose
    private final String info;

    @SerializedName("payment_is_allowed")
    @Expose
    private final boolean paymentIsAllowed;

    @SerializedName("is_corporative")
    @Expose
    private final boolean isCorporative;

    @SerializedName("registration_fee")
    @Expose
    private final int registrationFee;

    /**
     * Parameter order is info, doc, exam, then isCorporative before paymentIsAllowed, which
     * differs from the field order. The two booleans can be swapped without any compile error.
     */
    public RegistrationStatusResponse(String info, String doc, String exam, boolean isCorporative, boolean paymentIsAllowed, int registrationFee) {
        this.info = info;
        this.doc = doc;
        this.exam = exam;
        this.isCorporative = isCorporative;
        this.paymentIsAllowed = paymentIsAllowed;
        this.registrationFee = registrationFee;
    }

    public final String getDoc() {
        return this.doc;
    }

    public final String getExam() {
        return this.exam;
    }

    public final String getInfo() {
        return this.info;
    }

    public final boolean getPaymentIsAllowed() {
        return this.paymentIsAllowed;
    }

    public final int getRegistrationFee() {
        return this.registrationFee;
    }

    public final boolean isCorporative() {
        return this.isCorporative;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
