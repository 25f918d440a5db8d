/*
 * Pairs one question string with an optional list of answer strings for a request body.
 */
package com.tormera.network.models.body;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class QuestionAnswers {
    /**
     * wrapper for question and answer
     */
    public final static int $stable = 8;
    @SerializedName("answers")
    @Expose
    @Nullable
    private final List<String> answers;
    @SerializedName("question")
    @Expose
    @NonNull
    private final String question;

    @Nullable
    public final List<String> getAnswers() {
        return this.answers;
    }

    @NonNull
    public final String getQuestion() {
        return this.question;
    }

    /**
     * answers is stored as given and may be null; a null question makes getClass() throw
     * NullPointerException, so an instance is never built without one.
     */
    public QuestionAnswers(@Nullable
    List<String> answers, @NonNull
    String question) {
        this.answers = answers;
        question.getClass();
        this.question = question;
    }
}
