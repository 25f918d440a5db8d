/*
 * Carries one rating question, its text and its numeric id, mapped from the JSON keys "question"
 * and "id"; Gson fills the fields and callers read them through the getters.
 */
package com.tormera.network.models.response.rating;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class RatingQuestion {
    public static final int $stable = 8;
    @SerializedName("question")
    @Expose
    private String question;
    @SerializedName("id")
    @Expose
    private int questionID;

    public final String getQuestion() {
        return this.question;
    }

    public final int getQuestionID() {
        return this.questionID;
    }

    public final void setQuestion(String question) {
        this.question = question;
    }

    public final void setQuestionID(int questionID) {
        this.questionID = questionID;
    }
}
