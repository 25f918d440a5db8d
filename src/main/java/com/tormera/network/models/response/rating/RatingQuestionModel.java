/*
 * Groups a list of rating questions with a minimum score, both filled from JSON. The list starts
 * empty, so getQuestions returns an empty list rather than null when the response has no
 * "questions" key.
 */
package com.tormera.network.models.response.rating;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class RatingQuestionModel {
    public static final int $stable = 8;
    /**
     * Defaults to 0 when the key is absent.
     */
    @SerializedName("minimum_score")
    @Expose
    private int minimumScore;
    @SerializedName("questions")
    @Expose
    private List<RatingQuestion> questions = new ArrayList();

    public final int getMinimumScore() {
        return this.minimumScore;
    }

    public final List<RatingQuestion> getQuestions() {
        return this.questions;
    }

    public final void setMinimumScore(int minimumScore) {
        this.minimumScore = minimumScore;
    }

    public final void setQuestions(List<RatingQuestion> questions) {
        this.questions = questions;
    }
}
