/*
 * Holds six packed color values and compares them field by field. Each constructor ends in the
 * six-argument private one; the five-color forms copy the fourth color into the sixth. Equality
 * uses PackedLong.isEqual on each field, and hashCode mixes all six fields in declaration order.
 */
package unnamed;

/**
 * An immutable set of six packed color values.
 */
public final class ColorScheme3 {

    public final long backgroundColor;
    public final long containerColor;
    public final long textColor;
    public final long outlineColor;
    public final long unspecifiedColor;
    public final long selectionBackgroundColor;

    /**
     * Creates a scheme whose last color repeats the fourth one.
     */
    private ColorScheme3(long colorScheme, long monthLabelColor, long weekdayLabelColor, long dayNumberColor, long dayBackgroundColor) {
        // Goes through the public seven-argument constructor with a null marker, so the fourth
        // argument is passed twice and fills both outlineColor and selectionBackgroundColor.
        this(colorScheme, monthLabelColor, weekdayLabelColor, dayNumberColor, dayBackgroundColor, dayNumberColor, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof ColorScheme3)) {
            return false;
        }
        ColorScheme3 colorScheme = (ColorScheme3) o;
        ColorValue.Companion colorCompanion = ColorValue.Companion;
        // Fields are checked in declaration order, and the first mismatch returns false at once.
        if (!PackedLong.isEqual(this.backgroundColor, colorScheme.backgroundColor)) {
            return false;
        }
        if (!PackedLong.isEqual(this.containerColor, colorScheme.containerColor)) {
            return false;
        }
        if (!PackedLong.isEqual(this.textColor, colorScheme.textColor)) {
            return false;
        }
        if (!PackedLong.isEqual(this.outlineColor, colorScheme.outlineColor)) {
            return false;
        }
        if (!PackedLong.isEqual(this.unspecifiedColor, colorScheme.unspecifiedColor)) {
            return false;
        }
        if (!PackedLong.isEqual(this.selectionBackgroundColor, colorScheme.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ColorValue.Companion colorCompanion = ColorValue.Companion;
        PackedLong.Companion packedCompanion = PackedLong.Companion;
        // The first field's hash is multiplied by 31 before the middle fields are folded in.
        int hash = MiscUtils.hashLong(this.backgroundColor) * 31;
        // The four middle fields are folded in one after another. Each step passes the running
        // hash, the factor 31 and the next field to mixHash.
        int colorHash = AutofillStringFormatter.mixHash(AutofillStringFormatter.mixHash(AutofillStringFormatter.mixHash(AutofillStringFormatter.mixHash(hash, 31, this.containerColor), 31, this.textColor), 31, this.outlineColor), 31, this.unspecifiedColor);
        // The last field's hash is added without the extra factor of 31.
        return MiscUtils.hashLong(this.selectionBackgroundColor) + colorHash;
    }

    /**
     * The marker is ignored. The five-argument private constructor sets selectionBackgroundColor
     * to outlineColor.
     */
    @LegacyApi
    public ColorScheme3(long backgroundColor, long containerColor, long textColor, long outlineColor, long unspecifiedColor, ConstructorMarker marker) {
        this(backgroundColor, containerColor, textColor, outlineColor, unspecifiedColor);
    }

    /**
     * Every other constructor ends here. No check is made on any value.
     */
    private ColorScheme3(long backgroundColor, long containerColor, long textColor, long outlineColor, long unspecifiedColor, long selectionBackgroundColor) {
        this.backgroundColor = backgroundColor;
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.outlineColor = outlineColor;
        this.unspecifiedColor = unspecifiedColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    /**
     * The marker only makes this signature differ from the private one and is not stored.
     */
    public ColorScheme3(long backgroundColor, long containerColor, long textColor, long outlineColor, long unspecifiedColor, long selectionBackgroundColor, ConstructorMarker marker) {
        this(backgroundColor, containerColor, textColor, outlineColor, unspecifiedColor, selectionBackgroundColor);
    }
}
