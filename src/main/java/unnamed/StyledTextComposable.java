/*
 * Captures every argument of a text-field composable so the call can be replayed later: invoke
 * takes a composer and a flag and passes the stored values to KeyCodeMapper.render. The
 * constructor only copies its arguments into final fields, and invoke always returns Unit.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Map;

public final class StyledTextComposable extends LambdaBase implements SuspendFunction2 {
    public final TextStyleHolder textStyleHolder;
    public final Map fontFamilies;
    public final Function0 onClick;
    public final AlignmentHolder interactionSource;
    public final AnimationComposition state;
    public final boolean readOnly;
    public final boolean hasSupportingText;
    public final int cursorBrush;
    public final boolean isError;
    public final boolean hasLabel;
    public final Modifier2 modifier;
    public final KeyboardOptions keyboardOptions;
    public final DecorationBox colors;
    public final int minLines;
    public final boolean visualTransform;
    public final TextStyle shape;
    public final boolean hasPlaceholder;
    public final int maxLines;
    public final boolean enabled;
    public final boolean singleLine;

    public StyledTextComposable(
            AnimationComposition state,
            Function0 onClick,
            Modifier2 modifier,
            boolean enabled,
            boolean readOnly,
            boolean singleLine,
            boolean visualTransform,
            KeyboardOptions keyboardOptions,
            boolean isError,
            TextStyleHolder textStyleHolder,
            AlignmentHolder interactionSource,
            TextStyle shape,
            boolean hasLabel,
            boolean hasPlaceholder,
            Map<String, ? extends Typeface> fontFamilies,
            DecorationBox colors,
            boolean hasSupportingText,
            int minLines,
            int maxLines,
            int cursorBrush
    ) {
        // 2 matches the two arguments invoke accepts.
        super(2);
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.visualTransform = visualTransform;
        this.keyboardOptions = keyboardOptions;
        this.isError = isError;
        this.textStyleHolder = textStyleHolder;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.hasLabel = hasLabel;
        this.hasPlaceholder = hasPlaceholder;
        this.fontFamilies = fontFamilies;
        this.colors = colors;
        this.hasSupportingText = hasSupportingText;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.cursorBrush = cursorBrush;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        Composer currentComposer = (Composer) composer;
        ((Number) changedFlag).intValue();
        // The flags given to render come from the stored minLines and maxLines fields, not from
        // the incoming argument; minLines has bit 0 forced on first, so 6 becomes 6 | 1 = 7 before
        // updateChangedFlags.
        int changedFlag1 = ComposeHelper.updateChangedFlags(minLines | 1);
        int changedFlag2 = ComposeHelper.updateChangedFlags(maxLines);
        // cursorBrush goes to render unchanged, after the two derived flags.
        int cursorBrushValue = cursorBrush;

        // The seventeen stored values go in constructor order, then the composer, then the three
        // integers.
        KeyCodeMapper.render(
                this.state, this.onClick, this.modifier, this.enabled, this.readOnly,
                this.singleLine, this.visualTransform, this.keyboardOptions, this.isError,
                this.textStyleHolder, this.interactionSource, this.shape, this.hasLabel,
                this.hasPlaceholder, this.fontFamilies, this.colors, this.hasSupportingText, currentComposer,
                changedFlag1, changedFlag2, cursorBrushValue
        );

        return Unit.INSTANCE;
    }
}
