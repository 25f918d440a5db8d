/*
 * Composable lambda that, when invoked, lays out three content slots with a text style and two
 * colors, using IndicatorLayouts.stackedLayout when $r8$classId is 0 and rowLayout for any other
 * value.
 */
package unnamed;

public final class IndicatorLambda implements TwoArgFunction {
    public final long $borderColor;
    public final long $color;
    public final TwoArgFunction $primary;
    public final TwoArgFunction $secondary;
    public final TextStyle $style;
    public final TwoArgFunction $tertiary;
    // Selects which layout invoke() renders.
    public final int $r8$classId;

    /**
     * The int i argument is accepted but not stored; only i2 picks the layout.
     */
    public IndicatorLambda(TwoArgFunction primary, TwoArgFunction secondary, TwoArgFunction tertiary, TextStyle textStyle, long j, long j2, int i, int i2) {
        this.$r8$classId = i2;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$tertiary = tertiary;
        this.$style = textStyle;
        this.$color = j;
        this.$borderColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeHelper.mergeFlags(1);
                // The six captured values are passed in the same order to both layouts.
                IndicatorLayouts.stackedLayout(this.$primary, this.$secondary, this.$tertiary, this.$style, this.$color, this.$borderColor, composer, flags);
                return Unit.value;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposeHelper.mergeFlags(1);
                IndicatorLayouts.rowLayout(this.$primary, this.$secondary, this.$tertiary, this.$style, this.$color, this.$borderColor, composer2, flags2);
                return Unit.value;
        }
    }
}
