/*
 * Captures every argument of a text rendering call so it can be replayed with a given Composer.
 * invoke forwards all stored values to KeyCodeMapper.renderText in constructor order. It derives
 * two change-flag values from minLines and maxHeight and passes flags unchanged.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Map;

public final class TextComposable extends LambdaBase implements SuspendFunction2 {
    public final AnimationComposition textState;
    public final ActionCallback3 callback;
    public final Modifier2 modifier;
    public final boolean softWrap;
    public final boolean maxLines;
    public final boolean singleLine;
    public final boolean enabled;
    public final TextStyleConfig style;
    public final boolean readOnly;
    public final TextOverflow overflow;
    public final AlignmentHolder density;
    public final TextStyle layoutDirection;
    public final boolean autoSize;
    public final boolean selectable;
    public final Map fontFamilies;
    public final TextColors colors;
    public final boolean inlineContent;
    public final int minLines;
    public final int maxHeight;
    public final int flags;

    /**
     * Only stores its arguments; their order mirrors renderText's parameter list, so reordering
     * one side means reordering the other.
     */
    public TextComposable(AnimationComposition animationComposition, ActionCallback3 actionCallback3, Modifier2 modifier2, boolean softWrap, boolean maxLines, boolean singleLine, boolean enabled, TextStyleConfig textStyleConfig, boolean readOnly, TextOverflow textOverflow, AlignmentHolder alignmentHolder, TextStyle textStyle, boolean autoSize, boolean selectable, Map<String, ? extends Typeface> map, TextColors textColors, boolean inlineContent, int minLines, int maxHeight, int flags) {
        super(2);
        this.textState = animationComposition;
        this.callback = actionCallback3;
        this.modifier = modifier2;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.style = textStyleConfig;
        this.readOnly = readOnly;
        this.overflow = textOverflow;
        this.density = alignmentHolder;
        this.layoutDirection = textStyle;
        this.autoSize = autoSize;
        this.selectable = selectable;
        this.fontFamilies = map;
        this.colors = textColors;
        this.inlineContent = inlineContent;
        this.minLines = minLines;
        this.maxHeight = maxHeight;
        this.flags = flags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The Composer is the first argument of this two-argument call.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // minLines gets its low bit set first, so 6 becomes 7, while maxHeight is passed through
        // as is.
        int updateChangedFlags = ComposeHelper.updateChangedFlags(this.minLines | 1);
        int updateChangedFlags2 = ComposeHelper.updateChangedFlags(this.maxHeight);
        int flags = this.flags;
        // Arguments are matched by position, so each stored field must stay in its slot.
        KeyCodeMapper.renderText(this.textState, this.callback, this.modifier, this.softWrap, this.maxLines, this.singleLine, this.enabled, this.style, this.readOnly, this.overflow, this.density, this.layoutDirection, this.autoSize, this.selectable, this.fontFamilies, this.colors, this.inlineContent, composer, updateChangedFlags, updateChangedFlags2, flags);
        return Unit.value;
    }
}
