/*
 * Decides whether text reads right to left. Each heuristic pairs an optional scanning strategy
 * with a default direction. A strategy inspects the first i characters and reports 0 for right to
 * left, 1 for left to right or 2 for undetermined. Only an undetermined result, or a missing
 * strategy, falls back to isDefaultRtl, which is either a fixed flag or the default locale's
 * direction.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Locale;

public final class TextDirectionHeuristics {

    /**
     * Has no scanning strategy, so isRtl returns false for any valid input.
     */
    public static final FixedDirectionHeuristic LTR;
    /**
     * Always Right To Left.
     */
    public static final FixedDirectionHeuristic RTL;

    /**
     * First Strong directional run.
     */
    public static final FixedDirectionHeuristic FIRST_STRONG_LTR;
    /**
     * Uses the first strong character and falls back to right to left when the scanned text has
     * none.
     */
    public static final FixedDirectionHeuristic FIRST_STRONG_RTL;

    static {
        LTR = new FixedDirectionHeuristic(null, false);
        RTL = new FixedDirectionHeuristic(null, true);
        FIRST_STRONG_LTR = new FixedDirectionHeuristic(FirstStrongHeuristic.INSTANCE, false);
        FIRST_STRONG_RTL = new FixedDirectionHeuristic(FirstStrongHeuristic.INSTANCE, true);
        new FixedDirectionHeuristic(AnyStrongHeuristic.ANY_STRONG_RTL, false);
        int unknown = LocaleDirectionHeuristic.UNKNOWN;
    }

    private TextDirectionHeuristics() {
    }

    public static class FixedDirectionHeuristic extends DirectionHeuristicBase {

        /**
         * Result if no strong directionality is determined.
         */
        public final boolean isRtl;

        /**
         * A null directionHeuristic makes isRtl skip scanning and return z directly.
         */
        public FixedDirectionHeuristic(DirectionHeuristic directionHeuristic, boolean z) {
            super(directionHeuristic);
            isRtl = z;
        }

        @Override
        public final boolean isDefaultRtl() {
            return isRtl;
        }
    }

    public static class FirstStrongHeuristic implements DirectionHeuristic {

        public static final FirstStrongHeuristic INSTANCE = new FirstStrongHeuristic();

        private FirstStrongHeuristic() {
        }

        /**
         * Returns 0 at the first character with Character directionality R, AL, RLE or RLO, and 1
         * at the first with L, LRE or LRO; it returns 2 if none appears in the first i characters.
         * Example: in "1a", '1' is a European number and does not decide, so 'a' gives 1.
         */
        @Override
        public final int checkRtl(CharSequence charSequence, int i) {
            int i2 = 2;
            for (int i3 = 0; i3 < i && i2 == 2; i3++) {
                byte directionality = Character.getDirectionality(charSequence.charAt(i3));
                FixedDirectionHeuristic fixedDirectionHeuristic = LTR;
                if (directionality != 0) {
                    if (directionality == 1 || directionality == 2) {
                        i2 = 0;
                        continue;
                    }
                    switch (directionality) {
                        case 14:
                        case 15:
                            // break only leaves the switch, so LRE and LRO fall through to i2 = 1
                            // just like L.
                            break;
                        case 16:
                        case 17:
                            i2 = 0;
                            continue;
                        default:
                            // Weak and neutral characters keep i2 at 2, so the loop goes on to the
                            // next character.
                            i2 = 2;
                            continue;
                    }
                }
                i2 = 1;
            }
            return i2;
        }
    }

    public static class AnyStrongHeuristic implements DirectionHeuristic {

        public static final AnyStrongHeuristic ANY_STRONG_RTL = new AnyStrongHeuristic(true);
        public final boolean defaultRtl;

        private AnyStrongHeuristic(boolean z) {
            defaultRtl = z;
        }

        /**
         * With defaultRtl true, the first right-to-left character returns 0 at once. Left-to-right
         * characters only set z, which yields 1 at the end, and a scan with no strong character
         * gives 2. With defaultRtl false, the roles are swapped. Example with defaultRtl true:
         * "ab" gives 1, while 'a' followed by a Hebrew letter gives 0.
         */
        @Override
        public final int checkRtl(CharSequence charSequence, int i) {
            boolean z = false;
            int i2 = 0;
            while (i2 < i) {
                byte directionality = Character.getDirectionality(charSequence.charAt(i2));
                FixedDirectionHeuristic fixedDirectionHeuristic = LTR;
                if (directionality != 0) {
                    if (directionality == 1 || directionality == 2) {
                        if (defaultRtl) {
                            return 0;
                        }
                        z = true;
                    }
                } else {
                    if (!defaultRtl) {
                        return 1;
                    }
                    z = true;
                }
                i2++;
            }
            // z set means a strong character of the non-deciding direction was seen, so that
            // direction is reported; otherwise the result is undetermined.
            return z ? defaultRtl ? 1 : 0 : 2;
        }
    }

    /**
     * Uses the layout direction of the default locale.
     */
    public static class LocaleDirectionHeuristic extends DirectionHeuristicBase {

        public static final int UNKNOWN;

        static {
            UNKNOWN = 0;
            new LocaleDirectionHeuristic();
        }

        public LocaleDirectionHeuristic() {
            super(null);
        }

        @Override
        public final boolean isDefaultRtl() {
            // getLayoutDirectionFromLocale returns 1 for right-to-left locales. The answer follows
            // the default locale at call time, not at construction.
            return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1;
        }
    }

    public static abstract class DirectionHeuristicBase implements TextDirectionHeuristic {

        public final DirectionHeuristic heuristic;

        public DirectionHeuristicBase(DirectionHeuristic directionHeuristic) {
            heuristic = directionHeuristic;
        }

        /**
         * Examines only the first i characters; i must lie from 0 to charSequence.length(). A null
         * text or an out-of-range i goes to FailUtil.failIllegalArgument.
         */
        public final boolean isRtl(CharSequence charSequence, int i) {
            if (charSequence == null || i < 0 || charSequence.length() - i < 0) {
                FailUtil.failIllegalArgument();
                return false;
            }
            if (heuristic == null) {
                return isDefaultRtl();
            }
            // Strategy result 0 gives true and 1 gives false; 2, or any other value, defers to
            // isDefaultRtl().
            int i2 = heuristic.checkRtl(charSequence, i);
            if (i2 != 0) {
                return i2 != 1 ? isDefaultRtl() : false;
            }
            return true;
        }

        public abstract boolean isDefaultRtl();
    }
}
