/*
 * Wraps a list of QuestionAnswers under the key skillAnswer, which is written in camel case,
 * unlike the other keys here.
 */
package com.tormera.network.models.body;

import java.util.List;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class QuestionAnswersBody {
    /**
     * A wrapper for [QuestionAnswers]
     */
    public final static int $stable = 8;
    @SerializedName("skillAnswer")
    @Expose
    @NonNull
    private final List<QuestionAnswers> skillAnswer;

    @NonNull
    public final List<QuestionAnswers> getSkillAnswer() {
        return this.skillAnswer;
    }

    public QuestionAnswersBody(@NonNull
    List<QuestionAnswers> skillAnswer) {
        // Rejects a null list with NullPointerException; the list is kept by reference, not
        // copied.
        skillAnswer.getClass();
        this.skillAnswer = skillAnswer;
    }
}
