/*
 * Immutable value that pairs a font-padding flag with an emoji-match mode and is compared and
 * hashed on both fields. Several constructors take a bit mask in the style of default-argument
 * helpers. A set bit replaces the matching argument with its default before the call reaches a
 * private constructor that assigns the fields. DEFAULT is the no-argument instance: mode 0, no
 * padding.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public static final Companion Companion = new Companion(null);
    public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle();
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public static final class Companion {
        public Companion(DefaultsMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    // Missing arguments fall back to emoji support match 0 and no font padding
    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding, int mask, DefaultsMarker marker) {
        // Bit 1 resets the mode and bit 2 resets the padding flag; e.g. (5, true) with mask 3
        // gives (0, false), and with mask 2 gives (5, false).
        this((mask & 1) != 0 ? 0 : emojiSupportMatch, (mask & 2) != 0 ? false : includeFontPadding, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) obj;
        return this.includeFontPadding == platformParagraphStyle.includeFontPadding && this.emojiSupportMatch == platformParagraphStyle.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // Computes mode + 31 * Boolean.hashCode(padding); e.g. mode 0 with no padding gives 1237 *
        // 31 = 38347.
        return Integer.hashCode(this.emojiSupportMatch) + ((Boolean.hashCode(this.includeFontPadding) + 0) * 31);
    }

    @Override
    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiMatchMode.describe(this.emojiSupportMatch) + ')';
    }

    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding, DefaultsMarker marker) {
        this(emojiSupportMatch, includeFontPadding);
    }

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = 0;
    }

    public PlatformParagraphStyle(boolean includeFontPadding, int mask, DefaultsMarker marker) {
        // In this form bit 1 resets the padding flag, not the mode, and the mode is always 0.
        this((mask & 1) != 0 ? false : includeFontPadding);
    }

    public PlatformParagraphStyle(int emojiSupportMatch, DefaultsMarker marker) {
        this(emojiSupportMatch);
    }

    private PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    private PlatformParagraphStyle(int emojiSupportMatch) {
        this.includeFontPadding = false;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    public PlatformParagraphStyle(int emojiSupportMatch, int mask, DefaultsMarker marker) {
        // Goes through the (int, marker) constructor to the private single-int one, so padding is
        // always false.
        this((mask & 1) != 0 ? 0 : emojiSupportMatch, null);
    }

    public PlatformParagraphStyle() {
        // Calls the public (int, boolean, marker) constructor, which ends at mode 0 with no
        // padding.
        this(0, false, null);
    }
}
