/*
 * Immutable group of ten packed color values for a button's content, border and icon, with checked
 * and disabled variants. Equality compares the ten fields pairwise through b7c.b, and the hash
 * folds all ten with multiplier 31. pickColor chooses one of four fields from two boolean flags.
 */
package unnamed;

public final class ButtonColors {
    public final long contentColor;
    public final long contentColorChecked;
    public final long contentColorDisabled;
    public final long contentColorDisabledChecked;
    public final long borderColor;
    public final long borderColorChecked;
    public final long borderColorDisabled;
    public final long borderColorDisabledChecked;
    public final long iconColor;
    public final long iconColorDisabled;

    /**
     * The public constructor below takes the same ten colors plus a tp2 argument, and passes the
     * ten colors here.
     */
    private ButtonColors(long contentColor, long contentColorChecked, long contentColorDisabled, long contentColorDisabledChecked, long borderColor, long borderColorChecked, long borderColorDisabled, long borderColorDisabledChecked, long iconColor, long iconColorDisabled) {
        this.contentColor = contentColor;
        this.contentColorChecked = contentColorChecked;
        this.contentColorDisabled = contentColorDisabled;
        this.contentColorDisabledChecked = contentColorDisabledChecked;
        this.borderColor = borderColor;
        this.borderColorChecked = borderColorChecked;
        this.borderColorDisabled = borderColorDisabled;
        this.borderColorDisabledChecked = borderColorDisabledChecked;
        this.iconColor = iconColor;
        this.iconColorDisabled = iconColorDisabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof ButtonColors)) {
            return false;
        }
        ButtonColors buttonColors = (ButtonColors) o;
        long otherContentColor = buttonColors.contentColor;
        ki1.a colorCompanion = ki1.b;
        // Equal only when all ten colors match, field by field in declaration order.
        if (b7c.b(this.contentColor, otherContentColor) && b7c.b(this.contentColorChecked, buttonColors.contentColorChecked) && b7c.b(this.contentColorDisabled, buttonColors.contentColorDisabled) && b7c.b(this.contentColorDisabledChecked, buttonColors.contentColorDisabledChecked) && b7c.b(this.borderColor, buttonColors.borderColor) && b7c.b(this.borderColorChecked, buttonColors.borderColorChecked) && b7c.b(this.borderColorDisabled, buttonColors.borderColorDisabled) && b7c.b(this.borderColorDisabledChecked, buttonColors.borderColorDisabledChecked) && b7c.b(this.iconColor, buttonColors.iconColor) && b7c.b(this.iconColorDisabled, buttonColors.iconColorDisabled)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ki1.a colorCompanion = ki1.b;
        b7c.a valueCompanion = b7c.b;
        // Starts from contentColor's hash times 31. Each nested call takes the running value, the
        // multiplier 31 and the next color, from contentColorChecked through iconColor. The hash
        // of iconColorDisabled is added last, outside the nesting, so changing any field changes
        // the inputs to the result.
        return MiscUtils.l(this.iconColorDisabled) + AutofillStringFormatter.g(AutofillStringFormatter.g(AutofillStringFormatter.g(AutofillStringFormatter.g(AutofillStringFormatter.g(AutofillStringFormatter.g(AutofillStringFormatter.g(AutofillStringFormatter.g(MiscUtils.l(this.contentColor) * 31, 31, this.contentColorChecked), 31, this.contentColorDisabled), 31, this.contentColorDisabledChecked), 31, this.borderColor), 31, this.borderColorChecked), 31, this.borderColorDisabled), 31, this.borderColorDisabledChecked), 31, this.iconColor);
    }

    public ButtonColors(long contentColor, long contentColorChecked, long contentColorDisabled, long contentColorDisabledChecked, long borderColor, long borderColorChecked, long borderColorDisabled, long borderColorDisabledChecked, long iconColor, long iconColorDisabled, tp2 marker) {
        this(contentColor, contentColorChecked, contentColorDisabled, contentColorDisabledChecked, borderColor, borderColorChecked, borderColorDisabled, borderColorDisabledChecked, iconColor, iconColorDisabled);
    }

    /**
     * Mapping by flags: (true, true) gives contentColorChecked, (true, false) gives
     * contentColorDisabledChecked, (false, true) gives borderColorDisabled and (false, false)
     * gives iconColor.
     */
    public final long pickColor(boolean z, boolean z2) {
        return z ? z2 ? this.contentColorChecked : this.contentColorDisabledChecked : z2 ? this.borderColorDisabled : this.iconColor;
    }
}
