/*
 * Pairs an Exam with the user's state for it, and names four state strings as constants on the
 * class.
 */
package com.tormera.network.models.response.account;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UserExam {
    public static final UserExam.Companion Companion = new UserExam.Companion(null);
    /**
     * setState and Gson accept any string, so state may hold a value other than these four;
     * compare it with equals, not ==.
     */
    public static final String COMPLETED = "COMPLETED";
    public static final String FAILED = "FAILED";
    public static final String PENDING = "PENDING";
    public static final String SUCCESSFUL = "SUCCESSFUL";
    public static final int $stable = 8;
    @SerializedName("exam")
    @Expose
    private final Exam exam;
    @SerializedName("state")
    @Expose
    private String state;

    public UserExam(Exam exam, String state) {
        this.exam = exam;
        this.state = state;
    }

    public final Exam getExam() {
        return this.exam;
    }

    public final String getState() {
        return this.state;
    }

    public final void setState(String state) {
        this.state = state;
    }

    /**
     * Companion has no fields or methods; its public constructor ignores the marker and calls the
     * private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
