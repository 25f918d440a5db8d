package com.tormera.network.models.response.rating;

import unnamed.Exposed;
import unnamed.JsonKey;

public final class RatingQuestion {
    public static final int $stable = 8;
    /**
     * No initializer, so this stays null until set, unlike the empty-string defaults elsewhere.
     */
    @JsonKey("question")
    @Exposed
    private String question;
    /**
     * Keyed "id"; 0 until set.
     */
    @JsonKey("id")
    @Exposed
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
