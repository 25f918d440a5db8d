/*
 * Holds a performance summary whose fields are mapped to JSON keys through JsonName: an average
 * score, two counts, status and feedback texts, a color string and a list of RatePercentages. The
 * full constructor rejects null strings and a null list. The mask constructor swaps chosen
 * arguments for defaults, and the no-argument constructor uses it to build an all-default
 * instance. equals, hashCode and toString all cover the same seven fields.
 */
package unnamed;

import java.util.ArrayList;

public final class PerformanceScores {
    public static final int $stable = 8;
    /**
     * Mapped to average_score, with average also listed as an alternate key.
     */
    @JsonExposed
    @JsonName(alternate = {"average"}, value = "average_score")
    private float averageScore;
    @JsonExposed
    @JsonName("color")
    private String color;
    @JsonExposed
    @JsonName("performance_feedback")
    private String performanceFeedback;
    @JsonExposed
    @JsonName("performance_status")
    private String performanceStatus;
    @JsonExposed
    @JsonName("processed_scores_count")
    private int processedScoresCount;
    @JsonExposed
    @JsonName("rate_percentages")
    private ArrayList<RatePercentages> ratePercentages;
    @JsonExposed
    @JsonName("score_counts_last_year")
    private int scoreCountsLastYear;

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public PerformanceScores(float averageScore, int processedScoresCount, int scoreCountsLastYear, String performanceStatus, String performanceFeedback, String color, ArrayList<RatePercentages> ratePercentages, int defaultsMask, tp2 marker) {
         // Bits in order: 1 average, 2 processed count, 4 last-year count, 8 status, 16 feedback,
         // 32 color, 64 list; the defaults are 0, the empty string and a new empty list. For
         // example, mask 24 (8+16) blanks status and feedback and keeps the rest; marker is not
         // read.
         this((defaultsMask & 1) != 0 ? 0.0f : averageScore, (defaultsMask & 2) != 0 ? 0 : processedScoresCount, (defaultsMask & 4) != 0 ? 0 : scoreCountsLastYear, (defaultsMask & 8) != 0 ? "" : performanceStatus, (defaultsMask & 16) != 0 ? "" : performanceFeedback, (defaultsMask & 32) != 0 ? "" : color, (defaultsMask & 64) != 0 ? new ArrayList() : ratePercentages);
    }

    public PerformanceScores(float averageScore, int processedScoresCount, int scoreCountsLastYear, String performanceStatus, String performanceFeedback, String color, ArrayList<RatePercentages> ratePercentages) {
        // getClass on a null argument throws NullPointerException, so these four references are
        // never null once construction succeeds; the float and ints need no check.
        performanceStatus.getClass();
        performanceFeedback.getClass();
        color.getClass();
        ratePercentages.getClass();
        this.averageScore = averageScore;
        this.processedScoresCount = processedScoresCount;
        this.scoreCountsLastYear = scoreCountsLastYear;
        this.performanceStatus = performanceStatus;
        this.performanceFeedback = performanceFeedback;
        this.color = color;
        this.ratePercentages = ratePercentages;
    }

    public PerformanceScores() {
        // 127 sets all seven mask bits, so every null passed here is replaced: the numbers become
        // 0, the strings empty and the list new and empty.
        this(0.0f, 0, 0, null, null, null, null, 127, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformanceScores)) {
            return false;
        }
        PerformanceScores performanceScores = (PerformanceScores) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==.
        if (Float.compare(this.averageScore, performanceScores.averageScore) != 0 || this.processedScoresCount != performanceScores.processedScoresCount || this.scoreCountsLastYear != performanceScores.scoreCountsLastYear) {
            return false;
        }
        // The reference fields go through EqualityUtils.areEqual, and the first one that differs
        // ends the check with false.
        if (!EqualityUtils.areEqual(this.performanceStatus, performanceScores.performanceStatus)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.performanceFeedback, performanceScores.performanceFeedback)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.color, performanceScores.color)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.ratePercentages, performanceScores.ratePercentages)) {
            return false;
        }
        return true;
    }

    /**
     * Getters return the stored references directly, so a caller holding the list can change this
     * object's contents.
     */
    public final float getAverageScore() { return this.averageScore; }
    public final String getColor() { return this.color; }
    public final String getPerformanceFeedback() { return this.performanceFeedback; }
    public final String getPerformanceStatus() { return this.performanceStatus; }
    public final int getProcessedScoresCount() { return this.processedScoresCount; }
    public final ArrayList<RatePercentages> getRatePercentages() { return this.ratePercentages; }
    public final int getScoreCountsLastYear() { return this.scoreCountsLastYear; }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31: average bits, processed count and last-year count,
        // then status, feedback and color through hashWith, with the list's hash added last.
        return this.ratePercentages.hashCode() + ValueHelpers.hashWith(ValueHelpers.hashWith(ValueHelpers.hashWith((((Float.floatToIntBits(this.averageScore) * 31) + this.processedScoresCount) * 31 + this.scoreCountsLastYear) * 31, 31, this.performanceStatus), 31, this.performanceFeedback), 31, this.color);
    }

    @Override
    public final String toString() {
        float averageScore = this.averageScore;
         int processedScoresCount = this.processedScoresCount;
         int scoreCountsLastYear = this.scoreCountsLastYear;
         String performanceStatus = this.performanceStatus;
         String performanceFeedback = this.performanceFeedback;
         String color = this.color;
         ArrayList<RatePercentages> ratePercentages = this.ratePercentages;
         // The printed label is Scores, not the class name.
         StringBuilder sb = new StringBuilder("Scores(averageScore=");
         sb.append(averageScore);
         sb.append(", processedScoresCount=");
         sb.append(processedScoresCount);
         sb.append(", scoreCountsLastYear=");
         sb.append(scoreCountsLastYear);
         sb.append(", performanceStatus=");
         sb.append(performanceStatus);
         sb.append(", performanceFeedback=");
         // appendAll adds the feedback, the color label, the color and the list label, in that
         // order.
         BuilderExtensions.appendAll(sb, performanceFeedback, ", color=", color, ", ratePercentages=");
         sb.append(ratePercentages);
         sb.append(")");
         return sb.toString();
    }
}
