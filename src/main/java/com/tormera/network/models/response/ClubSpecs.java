/*
 * Describes one club level received from the server (a bound range, a name and three hex color
 * strings) and, through static helpers that delegate to Companion, maps a level name to ARGB
 * colors for backgrounds, borders, points and titles. The helpers match the level string exactly
 * against the constants here and two inline names, and return white for anything else. A null
 * level throws NullPointerException, since every helper calls hashCode or equals on it first.
 */
package com.tormera.network.models.response;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;

public final class ClubSpecs {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    /**
     * Level names compared by exact string equality in the Companion helpers; the two SILVER
     * constants are alternate spellings that map to the same colors, so a color change must be
     * made in both cases.
     */
    public static final String SKILL_CLUB_LEVEL_GOLD = "طلایی";
    public static final String SKILL_CLUB_LEVEL_SILVER_1 = "نقره‌ای";
    public static final String SKILL_CLUB_LEVEL_SILVER_2 = "نقره ای";
    public static final String SKILL_CLUB_LEVEL_WHITE = "سفید";

    /**
     * Defaults to "#E61236", the same value getColorInt returns as ARGB for the first inline level
     * name.
     */
    @SerializedName("color_code")
    @Expose
    private final String colorCode;

    @SerializedName("end_gradient")
    @Expose
    private final String endGradient;

    /**
     * Both bounds default to 0 through the no-arg constructor.
     */
    @SerializedName("lower_bound")
    @Expose
    private final int lowerBound;

    @SerializedName("name")
    @Expose
    private final String name;

    @SerializedName("start_gradient")
    @Expose
    private final String startGradient;

    @SerializedName("upper_bound")
    @Expose
    private final int upperBound;

    public ClubSpecs() {
        // Mask 63 sets bits 1 through 32, so every argument is replaced by its default: bounds 0,
        // all three colors "#E61236" and a name equal to SKILL_CLUB_LEVEL_WHITE.
        this(0, 0, null, null, null, null, 63, null);
    }

    public ClubSpecs(int upperBound, int lowerBound, String colorCode, String startGradient, String endGradient, String name) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
        this.colorCode = colorCode;
        this.startGradient = startGradient;
        this.endGradient = endGradient;
        this.name = name;
    }

    public /* synthetic */ ClubSpecs(int upperBound, int lowerBound, String colorCode, String startGradient, String endGradient, String name, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order: 1 upperBound, 2 lowerBound, 4 colorCode, 8 startGradient,
        // 16 endGradient, 32 name. The lowerBound test is written with == 0 but means the same
        // thing: an unset bit keeps the argument.
        this((mask & 1) != 0 ? 0 : upperBound, (mask & 2) == 0 ? lowerBound : 0, (mask & 4) != 0 ? "#E61236" : colorCode, (mask & 8) != 0 ? "#E61236" : startGradient, (mask & 16) != 0 ? "#E61236" : endGradient, (mask & 32) != 0 ? "سفید" : name);
    }

    public final String getColorCode() {
        return this.colorCode;
    }

    public final String getEndGradient() {
        return this.endGradient;
    }

    public final int getLowerBound() {
        return this.lowerBound;
    }

    public final String getName() {
        return this.name;
    }

    public final String getStartGradient() {
        return this.startGradient;
    }

    public final int getUpperBound() {
        return this.upperBound;
    }

    /**
     * Static forwarders to the matching Companion methods; each returns exactly what the Companion
     * method returns.
     */
    public static int getBackgroundColor(Context context, String level) {
        return Companion.getBackgroundColor(context, level);
    }

    public static int getBorderColor(Context context, String level) {
        return Companion.getBorderColor(context, level);
    }

    public static int getColorInt(Context context, String level) {
        return Companion.getColorInt(context, level);
    }

    public static int getPointBorderColor(Context context, String level) {
        return Companion.getPointBorderColor(context, level);
    }

    public static int getTitleColor(Context context, String level) {
        return Companion.getTitleColor(context, level);
    }

    /**
     * Stateless holder of the color lookups; the constructor taking a marker is the one used to
     * build the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Colors are ARGB values; unknown levels fall back to white.
        public final int getBackgroundColor(Context context, String level) {
            // Dispatches on hashCode first and then confirms with equals, so a string whose hash
            // matches a case label but whose text differs still gets white. Example:
            // SKILL_CLUB_LEVEL_GOLD gives 0xFFFFF6D2, either silver spelling 0xFFF5F5F5, and
            // SKILL_CLUB_LEVEL_WHITE the same white as the fallback.
            switch (level.hashCode()) {
                case -467234701:
                    if (level.equals(ClubSpecs.SKILL_CLUB_LEVEL_SILVER_2)) {
                        return 0xFFF5F5F5;
                    }
                    return 0xFFFFFFFF;
                case -459381409:
                    if (level.equals(ClubSpecs.SKILL_CLUB_LEVEL_SILVER_1)) {
                        return 0xFFF5F5F5;
                    }
                    return 0xFFFFFFFF;
                case 48872401:
                    if (level.equals(ClubSpecs.SKILL_CLUB_LEVEL_WHITE)) {
                        return 0xFFFFFFFF;
                    }
                    return 0xFFFFFFFF;
                case 49299708:
                    if (level.equals("قرمز")) {
                        return 0xFFFEF1EA;
                    }
                    return 0xFFFFFFFF;
                case 1513503704:
                    if (level.equals("زرشکی")) {
                        return 0xFFFFEBEB;
                    }
                    return 0xFFFFFFFF;
                case 1518675930:
                    if (level.equals(ClubSpecs.SKILL_CLUB_LEVEL_GOLD)) {
                        return 0xFFFFF6D2;
                    }
                    return 0xFFFFFFFF;
                default:
                    return 0xFFFFFFFF;
            }
        }

        public final int getBorderColor(Context context, String level) {
            // Only white gets the grey 0xFFE1E1E1; every other level, unknown ones included,
            // reuses getBackgroundColor, e.g. gold gives 0xFFFFF6D2 and an unknown level white.
            if (level.equals(ClubSpecs.SKILL_CLUB_LEVEL_WHITE)) {
                return 0xFFE1E1E1;
            }
            return getBackgroundColor(context, level);
        }

        public final int getColorInt(android.content.Context context, String level) {
            // Same hash-then-equals dispatch as getBackgroundColor, but with the stronger accent
            // colors, e.g. gold 0xFFF9CB1A and both silver spellings 0xFF757575; white and unknown
            // levels both yield 0xFFFFFFFF.
            switch (level.hashCode()) {
                case -467234701:
                    if (level.equals(ClubSpecs.SKILL_CLUB_LEVEL_SILVER_2)) {
                        return 0xFF757575;
                    }
                    return 0xFFFFFFFF;
                case -459381409:
                    if (level.equals(ClubSpecs.SKILL_CLUB_LEVEL_SILVER_1)) {
                        return 0xFF757575;
                    }
                    return 0xFFFFFFFF;
                case 48872401:
                    if (level.equals(ClubSpecs.SKILL_CLUB_LEVEL_WHITE)) {
                        return 0xFFFFFFFF;
                    }
                    return 0xFFFFFFFF;
                case 49299708:
                    if (level.equals("قرمز")) {
                        return 0xFFE61236;
                    }
                    return 0xFFFFFFFF;
                case 1513503704:
                    if (level.equals("زرشکی")) {
                        return 0xFF9A0606;
                    }
                    return 0xFFFFFFFF;
                case 1518675930:
                    if (level.equals(ClubSpecs.SKILL_CLUB_LEVEL_GOLD)) {
                        return 0xFFF9CB1A;
                    }
                    return 0xFFFFFFFF;
                default:
                    return 0xFFFFFFFF;
            }
        }

        public final int getPointBorderColor(Context context, String level) {
            // Mirrors getBorderColor but falls back to getColorInt, so white gives 0xFFE1E1E1 and
            // gold gives 0xFFF9CB1A.
            if (level.equals(ClubSpecs.SKILL_CLUB_LEVEL_WHITE)) {
                return 0xFFE1E1E1;
            }
            return getColorInt(context, level);
        }

        public final int getTitleColor(Context context, String level) {
            // Only white and gold get the dark 0xFF35363B; every other level, silver and unknown
            // included, gets white.
            if (level.equals(ClubSpecs.SKILL_CLUB_LEVEL_WHITE) || level.equals(ClubSpecs.SKILL_CLUB_LEVEL_GOLD)) {
                return 0xFF35363B;
            }
            return 0xFFFFFFFF;
        }
    }
}
