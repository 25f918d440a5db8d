/*
 * Holds a club summary response with paired this-month and last-month values (messages, spec
 * lists, points, level names, ranks, rank offsets, visible section lists) alongside expert,
 * top-performer, quota, commission, lead and subscription-fee data, read through getters only. The
 * no-arg constructor sets all 24 mask bits and calls the mask constructor, which replaces every
 * argument with a default and forwards to the full constructor. Such an instance therefore holds
 * empty strings, empty lists and zeroed numbers instead of nulls, and topPerformer is its one
 * null. The Companion reports whether a given visible-sections list names the expert, message or
 * thresholds section.
 */
package com.tormera.network.models.response;

import com.tormera.network.models.BaseResponse;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import com.google.gson.annotations.SerializedName;
import androidx.annotation.Nullable;
import kotlin.text.StringsKt;

public final class SkillClub extends BaseResponse {

    /**
     * The Companion checks match these section names as case-insensitive prefixes, so an entry
     * only has to begin with one of these strings to count.
     */
    public static final String CLUB_SECTION_EXPERT_DATA = "EXPERT_DATA";
    public static final String CLUB_SECTION_MESSAGE_DATA = "MESSAGE_DATA";
    public static final String CLUB_SECTION_THRESHOLDS_DATA = "THRESHOLDS_DATA";
    /**
     * Shared instance through which the section checks are called; its private constructor means
     * no other instance can be made.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Walks the list and tests each entry against the expert constant with
         * StringsKt.startsWith, where the true argument turns on ignoring case. A null or empty
         * list returns false without iterating. Example: for ["MESSAGE_DATA", "expert_data_v2"]
         * the first entry fails, the second passes, and the result is true.
         */
        public final boolean showExpertSection(List<String> visibleSections) {
            if (visibleSections == null || visibleSections.isEmpty()) {
                return false;
            }

            Iterator<String> it = visibleSections.iterator();
            while (it.hasNext()) {
                String section = it.next();
                // Returns at the first entry that passes StringsKt.startsWith with this
                // constant and the true flag. Later entries and duplicates change nothing.
                if (StringsKt.startsWith(section, CLUB_SECTION_EXPERT_DATA, true)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Same scan as showExpertSection, but against the message constant. ["Message_Data"] gives
         * true because case is ignored, while ["DATA_MESSAGE"] gives false because the constant
         * must open the entry.
         */
        public final boolean showMessageSection(List<String> visibleSections) {
            if (visibleSections == null || visibleSections.isEmpty()) {
                return false;
            }

            Iterator<String> it = visibleSections.iterator();
            while (it.hasNext()) {
                String section = it.next();
                if (StringsKt.startsWith(section, CLUB_SECTION_MESSAGE_DATA, true)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Same scan against the thresholds constant. An entry that merely contains it, such as
         * "X_THRESHOLDS_DATA", does not count, and a list with no matching entry falls through to
         * false.
         */
        public final boolean showThresholdsSection(List<String> visibleSections) {
            if (visibleSections == null || visibleSections.isEmpty()) {
                return false;
            }

            Iterator<String> it = visibleSections.iterator();
            while (it.hasNext()) {
                String section = it.next();
                if (StringsKt.startsWith(section, CLUB_SECTION_THRESHOLDS_DATA, true)) {
                    return true;
                }
            }
            return false;
        }
    }

    @SerializedName("message")
    @Nullable
    private final String message;

    @SerializedName("last_month_message")
    @Nullable
    private final String lastMonthMessage;

    /**
     * There are two spec lists, one for the current month and one for the end of last month. Each
     * mask default is an empty list, so a no-arg instance can be iterated without null checks.
     */
    @SerializedName("club_specs")
    @Nullable
    private final List<ClubSpecs> clubSpecs;

    @SerializedName("end_of_last_month_club_specs")
    @Nullable
    private final List<ClubSpecs> lastMonthClubSpecs;

    /**
     * Plain int, so unlike the boxed rank fields it can never hold null; the mask default is 0.
     */
    @SerializedName("this_month_points")
    @Nullable
    private final int thisMonthPoints;

    @SerializedName("last_month_points")
    @Nullable
    private final int lastMonthPoints;

    /**
     * Both level names default to "" under the mask, as do commissionLabel and levelName further
     * down.
     */
    @SerializedName("this_month_level_name")
    @Nullable
    private final String thisMonthLevelName;

    @SerializedName("last_month_level_name")
    @Nullable
    private final String lastMonthLevelName;

    /**
     * Boxed, so the full constructor can store null here. The mask default is -1 for both ranks,
     * whereas the two rank offsets below default to 0.
     */
    @SerializedName("this_month_rank")
    @Nullable
    private final Integer thisMonthRank;

    @SerializedName("last_month_rank")
    @Nullable
    private final Integer lastMonthRank;

    @SerializedName("this_month_rank_offset")
    @Nullable
    private final Integer thisMonthRankOffset;

    @SerializedName("last_month_rank_offset")
    @Nullable
    private final Integer lastMonthRankOffset;

    /**
     * Lists of section names in the form the Companion checks take. Both default to empty lists,
     * and every Companion check returns false for an empty list.
     */
    @SerializedName("this_month_visible_sections")
    @Nullable
    private final List<String> thisMonthVisibleSections;

    @SerializedName("last_month_visible_sections")
    @Nullable
    private final List<String> lastMonthVisibleSections;

    /**
     * The mask default is a fresh ExpertProfile built through its own mask constructor, so a
     * no-arg SkillClub never holds null here.
     */
    @SerializedName("expert_profile")
    @Nullable
    private final ExpertProfile expertProfile;

    /**
     * The only field whose mask default is null, so getTopPerformer can return null even on a
     * no-arg instance.
     */
    @SerializedName("top_performer")
    @Nullable
    private final TopPerformer topPerformer;

    @SerializedName("commission_label")
    @Nullable
    private final String commissionLabel;

    /**
     * Quota, lead and commission amounts are kept as strings, and their mask default is the text
     * "0" rather than "". This differs from commissionLabel and levelName, which default to "".
     */
    @SerializedName("available_quota")
    @Nullable
    private final String availableQuota;

    @SerializedName("periodic_quota")
    @Nullable
    private final String periodicQuota;

    /**
     * No constructor assigns this field or the three after it, and none of the four has a setter,
     * so an instance built by a constructor holds null in all four.
     */
    @SerializedName("arranged_contracts_count")
    @Nullable
    private String arrangedContractsCount;

    @SerializedName("total_contracts")
    @Nullable
    private String totalContracts;

    @SerializedName("done_contracts_count")
    @Nullable
    private String doneContractsCount;

    @SerializedName("performance_metric")
    @Nullable
    private String performanceMetric;

    /**
     * Boxed array whose mask default is a zero-length array. getLastMonthInterval returns this
     * same array, so any writes a caller makes into it show up here.
     */
    @SerializedName("last_month_interval")
    @Nullable
    private final Integer[] lastMonthInterval;

    @SerializedName("max_leads")
    @Nullable
    private final String maxLeads;

    @SerializedName("additional_commission")
    @Nullable
    private final String additionalCommission;

    @SerializedName("level_name")
    @Nullable
    private final String levelName;

    /**
     * The mask default is new SubscriptionFee(0, 0, 0, 7, null); 7 sets all three of its bits, so
     * amount, lowerBound and upperBound are all 0.
     */
    @SerializedName("subscription_fee")
    @Nullable
    private final SubscriptionFee subscriptionFee;

    public SkillClub(
            String message,
            String lastMonthMessage,
            List<ClubSpecs> clubSpecs,
            List<ClubSpecs> lastMonthClubSpecs,
            int thisMonthPoints,
            int lastMonthPoints,
            String thisMonthLevelName,
            String lastMonthLevelName,
            Integer thisMonthRank,
            Integer lastMonthRank,
            Integer thisMonthRankOffset,
            Integer lastMonthRankOffset,
            List<String> thisMonthVisibleSections,
            List<String> lastMonthVisibleSections,
            ExpertProfile expertProfile,
            TopPerformer topPerformer,
            String commissionLabel,
            String availableQuota,
            String periodicQuota,
            Integer[] lastMonthInterval,
            String maxLeads,
            String additionalCommission,
            String levelName,
            SubscriptionFee subscriptionFee
    ) {
        // Assigns every argument as given, with no null checks and no copies, so the lists and the
        // array stay shared with the caller.
        this.message = message;
        this.lastMonthMessage = lastMonthMessage;
        this.clubSpecs = clubSpecs;
        this.lastMonthClubSpecs = lastMonthClubSpecs;
        this.thisMonthPoints = thisMonthPoints;
        this.lastMonthPoints = lastMonthPoints;
        this.thisMonthLevelName = thisMonthLevelName;
        this.lastMonthLevelName = lastMonthLevelName;
        this.thisMonthRank = thisMonthRank;
        this.lastMonthRank = lastMonthRank;
        this.thisMonthRankOffset = thisMonthRankOffset;
        this.lastMonthRankOffset = lastMonthRankOffset;
        this.thisMonthVisibleSections = thisMonthVisibleSections;
        this.lastMonthVisibleSections = lastMonthVisibleSections;
        this.expertProfile = expertProfile;
        this.topPerformer = topPerformer;
        this.commissionLabel = commissionLabel;
        this.availableQuota = availableQuota;
        this.periodicQuota = periodicQuota;
        this.lastMonthInterval = lastMonthInterval;
        this.maxLeads = maxLeads;
        this.additionalCommission = additionalCommission;
        this.levelName = levelName;
        this.subscriptionFee = subscriptionFee;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public SkillClub(
            String message,
            String lastMonthMessage,
            List<ClubSpecs> clubSpecs,
            List<ClubSpecs> lastMonthClubSpecs,
            int thisMonthPoints,
            int lastMonthPoints,
            String thisMonthLevelName,
            String lastMonthLevelName,
            Integer thisMonthRank,
            Integer lastMonthRank,
            Integer thisMonthRankOffset,
            Integer lastMonthRankOffset,
            List<String> thisMonthVisibleSections,
            List<String> lastMonthVisibleSections,
            ExpertProfile expertProfile,
            TopPerformer topPerformer,
            String commissionLabel,
            String availableQuota,
            String periodicQuota,
            Integer[] lastMonthInterval,
            String maxLeads,
            String additionalCommission,
            String levelName,
            SubscriptionFee subscriptionFee,
            int mask,
            DefaultConstructorMarker marker
    ) {
        // Bit n of mask stands for argument n, counting from zero: 0x1 is message, 0x100 is
        // thisMonthRank and 0x800000 is subscriptionFee. Example: mask 0x300 with ranks 4 and 7
        // turns both ranks into -1 and keeps every other argument; marker is never read.
        this(
                (mask & 0x1) != 0 ? "" : message,
                (mask & 0x2) != 0 ? "" : lastMonthMessage,
                (mask & 0x4) != 0 ? CollectionsKt.emptyList() : clubSpecs,
                (mask & 0x8) != 0 ? CollectionsKt.emptyList() : lastMonthClubSpecs,
                (mask & 0x10) != 0 ? 0 : thisMonthPoints,
                (mask & 0x20) != 0 ? 0 : lastMonthPoints,
                (mask & 0x40) != 0 ? "" : thisMonthLevelName,
                (mask & 0x80) != 0 ? "" : lastMonthLevelName,
                (mask & 0x100) != 0 ? Integer.valueOf(-1) : thisMonthRank,
                (mask & 0x200) != 0 ? Integer.valueOf(-1) : lastMonthRank,
                (mask & 0x400) != 0 ? Integer.valueOf(0) : thisMonthRankOffset,
                (mask & 0x800) != 0 ? Integer.valueOf(0) : lastMonthRankOffset,
                (mask & 0x1000) != 0 ? CollectionsKt.emptyList() : thisMonthVisibleSections,
                (mask & 0x2000) != 0 ? CollectionsKt.emptyList() : lastMonthVisibleSections,
                (mask & 0x4000) != 0 ? new ExpertProfile(null, null, null, null, 15, null) : expertProfile,
                (mask & 0x8000) != 0 ? null : topPerformer,
                (mask & 0x10000) != 0 ? "" : commissionLabel,
                (mask & 0x20000) != 0 ? "0" : availableQuota,
                (mask & 0x40000) != 0 ? "0" : periodicQuota,
                (mask & 0x80000) != 0 ? new Integer[0] : lastMonthInterval,
                (mask & 0x100000) != 0 ? "0" : maxLeads,
                (mask & 0x200000) != 0 ? "0" : additionalCommission,
                (mask & 0x400000) != 0 ? "" : levelName,
                (mask & 0x800000) != 0 ? new SubscriptionFee(0, 0, 0, 7, null) : subscriptionFee
        );
    }

    public SkillClub() {
        // 16777215 is 0xFFFFFF, the 24 low bits, one per argument. Every null and zero passed here
        // is therefore replaced by its default in the mask constructor.
        this(null, null, null, null, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, 16777215, null);
    }

    // ── Explicit getters (no Lombok) ────────────────────────────────────────────

    public final String getMessage() {
        return message;
    }

    public final String getLastMonthMessage() {
        return lastMonthMessage;
    }

    public final List<ClubSpecs> getClubSpecs() {
        return clubSpecs;
    }

    public final List<ClubSpecs> getLastMonthClubSpecs() {
        return lastMonthClubSpecs;
    }

    public final int getThisMonthPoints() {
        return thisMonthPoints;
    }

    public final int getLastMonthPoints() {
        return lastMonthPoints;
    }

    public final String getThisMonthLevelName() {
        return thisMonthLevelName;
    }

    public final String getLastMonthLevelName() {
        return lastMonthLevelName;
    }

    public final Integer getThisMonthRank() {
        return thisMonthRank;
    }

    public final Integer getLastMonthRank() {
        return lastMonthRank;
    }

    public final Integer getThisMonthRankOffset() {
        return thisMonthRankOffset;
    }

    public final Integer getLastMonthRankOffset() {
        return lastMonthRankOffset;
    }

    public final List<String> getThisMonthVisibleSections() {
        return thisMonthVisibleSections;
    }

    public final List<String> getLastMonthVisibleSections() {
        return lastMonthVisibleSections;
    }

    public final ExpertProfile getExpertProfile() {
        return expertProfile;
    }

    public final TopPerformer getTopPerformer() {
        return topPerformer;
    }

    public final String getCommissionLabel() {
        return commissionLabel;
    }

    public final String getAvailableQuota() {
        return availableQuota;
    }

    public final String getPeriodicQuota() {
        return periodicQuota;
    }

    public final String getArrangedContractsCount() {
        return arrangedContractsCount;
    }

    public final String getTotalContracts() {
        return totalContracts;
    }

    public final String getDoneContractsCount() {
        return doneContractsCount;
    }

    public final String getPerformanceMetric() {
        return performanceMetric;
    }

    public final Integer[] getLastMonthInterval() {
        return lastMonthInterval;
    }

    public final String getMaxLeads() {
        return maxLeads;
    }

    public final String getAdditionalCommission() {
        return additionalCommission;
    }

    public final String getLevelName() {
        return levelName;
    }

    public final SubscriptionFee getSubscriptionFee() {
        return subscriptionFee;
    }
}
