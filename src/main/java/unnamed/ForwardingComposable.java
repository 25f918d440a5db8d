/*
 * Restart lambda that re-invokes ContentScreens.LabeledItemCard with arguments captured at
 * construction, so the composition can rerun that card by itself. The forwarded call uses a
 * different order from the constructor, and several field names do not match their forwarded
 * positions, so match each field by what it is passed as.
 */
package unnamed;

import java.util.List;

public final class ForwardingComposable implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final Modifier2 $modifier;
    public final String $null;
    public final Function1 $onFocus;
    public final Function0 $onSubmit;
    public final Function1 $shape;
    public final Alignment $style;
    public final Object $styles;
    public final ThreeArgLambda $text;
    public final List $value;
    public final Integer $onValueChange;
    public final String $label;

    /**
     * function1 is stored in $shape and function12 in $onFocus, str2 in $label and num in
     * $onValueChange; the three ints are the two change masks and the default mask.
     */
    public ForwardingComposable(Modifier2 modifier, String str, Object obj, String str2, Integer num, List list, ThreeArgLambda threeArgLambda, Function1 function1, Function0 function0, Function1 function12, Alignment alignment, int i, int i2, int i3) {
        this.$modifier = modifier;
        this.$null = str;
        this.$styles = obj;
        this.$onSubmit = function0;
        this.$shape = function1;
        this.$value = list;
        this.$text = threeArgLambda;
        this.$onFocus = function12;
        this.$label = str2;
        this.$onValueChange = num;
        this.$style = alignment;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first change mask gets its lowest bit set before updateChangedFlags. The second
        // mask goes through updateChangedFlags unchanged, and the default mask is passed as is.
        ContentScreens.LabeledItemCard(this.$modifier, this.$null, this.$styles, this.$label, this.$onValueChange, this.$value, this.$text, this.$shape, this.$onSubmit, this.$onFocus, this.$style, composer, ComposeHelper.updateChangedFlags(this.$$changed | 1), ComposeHelper.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
