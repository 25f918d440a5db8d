/*
 * Stores every argument of one AppText.draw call and repeats that call when invoked with a
 * composer, returning Unit.value. Each field goes back to AppText.draw in the position it was
 * received in the constructor.
 */
package unnamed;

public final class TextFieldLambda implements TwoArgFunction {
    public final String $text;
    public final Modifier2 $modifier;
    public final long $textColor;
    public final long $backgroundColor;
    public final TextWeight $weight;
    public final long $selectionColor;
    public final TextLineDecoration $keyboardOptions;
    public final TextStyleCompanion $keyboardActions;
    public final long $letterSpacing;
    public final int $minLines;
    public final boolean $singleLine;
    public final int $maxLines;
    public final int $maxLength;
    public final TextStyle $visualTransformation;
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    public TextFieldLambda(String str, Modifier2 modifier, long j, long j2, TextWeight weight, long j3, TextLineDecoration keyboardOptions, TextStyleCompanion keyboardActions, long j4, int i, boolean singleLine, int i2, int i3, TextStyle textStyle, int changed, int changed1, int changed2) {
        this.$text = str;
        this.$modifier = modifier;
        this.$textColor = j;
        this.$backgroundColor = j2;
        this.$weight = weight;
        this.$selectionColor = j3;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$letterSpacing = j4;
        this.$minLines = i;
        this.$singleLine = singleLine;
        this.$maxLines = i2;
        this.$maxLength = i3;
        this.$visualTransformation = textStyle;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.$text;
        // Bit 0 is forced on in the first flag word before mergeFlags, so a $changed of 6 becomes
        // 7; the second word is merged as is, and $changed2 is passed unmerged.
        int i = ComposeHelper.mergeFlags(this.$changed | 1);
        int i1 = ComposeHelper.mergeFlags(this.$changed1);
        AppText.draw(str, this.$modifier, this.$textColor, this.$backgroundColor, this.$weight, this.$selectionColor, this.$keyboardOptions, this.$keyboardActions, this.$letterSpacing, this.$minLines, this.$singleLine, this.$maxLines, this.$maxLength, this.$visualTransformation, composer, i, i1, this.$changed2);
        return Unit.value;
    }
}
