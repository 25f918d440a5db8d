/*
 * CharSequence that pairs text with a packed selection, an optional composition range, an optional
 * link annotation and optional span and paragraph style lists. Construction checks every range
 * against the text length. All CharSequence methods and toString delegate to the held text.
 */
package unnamed;

import java.util.List;

public final class AnnotatedText implements CharSequence {
    public final List spanStyles;
    public final List paragraphStyles;
    public final CharSequence text;
    public final long selection;
    public final TextRange composition;
    public final ValuePair linkAnnotation;

    private AnnotatedText(CharSequence charSequence, long j, TextRange textRange, ValuePair pair, List<InputSessionArgs.Range> spanStyles, List<InputSessionArgs.Range> paragraphStyles) {
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
        // Wrapping another AnnotatedText keeps only its raw text, so wrappers never nest. The
        // other fields come from the arguments, not from the wrapped object.
        this.text = charSequence instanceof AnnotatedText ? ((AnnotatedText) charSequence).text : charSequence;
        // Selection, composition and the link range each pass through TextRangeFactory.constrain
        // with the length of the given sequence.
        this.selection = TextRangeFactory.constrain(charSequence.length(), j);
        this.composition = textRange != null ? TextRange.box(TextRangeFactory.constrain(charSequence.length(), textRange.packedValue)) : null;
        // The link pair keeps its first value unchanged. Its second value must be a TextRange, or
        // the cast throws ClassCastException.
        this.linkAnnotation = pair != null ? new ValuePair(pair.first, TextRange.box(TextRangeFactory.constrain(charSequence.length(), ((TextRange) pair.second).packedValue))) : null;
    }

    public AnnotatedText(CharSequence charSequence, long j, TextRange textRange, ValuePair pair, List spanStyles, List paragraphStyles, DefaultConstructorMarker marker) {
        this(charSequence, j, textRange, pair, spanStyles, paragraphStyles);
    }

    /**
     * Each set mask bit swaps one argument for a default: 1 gives empty text, 2 gives
     * TextRange.Zero, and 4 through 0x20 give null. For example, mask 0x3C keeps text and
     * selection and clears the composition, the link and both style lists.
     */
    public AnnotatedText(CharSequence charSequence, long j, TextRange textRange, ValuePair pair, List spanStyles, List paragraphStyles, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : charSequence, (mask & 2) != 0 ? TextRange.Zero : j, (mask & 4) != 0 ? null : textRange,
                (mask & 8) != 0 ? null : pair, (mask & 0x10) != 0 ? null : spanStyles,
                (mask & 0x20) == 0 ? paragraphStyles : null, null);
    }

    @Override
    public final char charAt(int i) {
        return this.text.charAt(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class must match, so only AnnotatedText instances compare equal.
        if (obj == null || AnnotatedText.class != obj.getClass()) {
            return false;
        }
        AnnotatedText other = (AnnotatedText) obj;
        if (!TextRange.equalsImpl(this.selection, other.selection)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.composition, other.composition)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.linkAnnotation, other.linkAnnotation)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.spanStyles, other.spanStyles)) {
            return false;
        }
        // Text is compared by characters, so a String and another CharSequence with the same
        // content match. paragraphStyles takes no part in equality or hashing.
        return CharSequenceUtils.contentEquals(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over text, selection, composition, link and span styles, where
        // each null optional field adds 0.
        int result = this.text.hashCode() * 31;
        TextRange.Companion companion = TextRange.Companion;
        int result2 = (MiscUtils.hashLong(this.selection) + result) * 31;
        TextRange textRange = this.composition;
        int result3 = (result2 + (textRange != null ? MiscUtils.hashLong(textRange.packedValue) : 0)) * 31;
        ValuePair pair = this.linkAnnotation;
        int result4 = (result3 + (pair != null ? pair.hashCode() : 0)) * 31;
        List list = this.spanStyles;
        return result4 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final int length() {
        return this.text.length();
    }

    @Override
    public final CharSequence subSequence(int i, int i2) {
        return this.text.subSequence(i, i2);
    }

    @Override
    public final String toString() {
        return this.text.toString();
    }
}
