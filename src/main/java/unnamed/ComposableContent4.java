/*
 * A composable body lambda that takes a modifier, the composer and change flags. When the composer
 * lets it run, it wraps the three PairState holders, the callback, the items and the row config in
 * an ItemRowContent lambda. It then passes that lambda as content to KeyCodeMapper.pager, together
 * with the SizedContainer and a fill modifier. Otherwise it skips to the end of its group.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ComposableContent4 implements ThreeArgLambda {

    public final SizedContainer container;

    public final PairState firstState;

    public final PairState secondState;

    public final PairState thirdState;

    public final ValueMapper callback;

    public final List items;
    public final RowConfig rowConfig;

    public ComposableContent4(SizedContainer container, PairState firstState, PairState secondState, PairState thirdState, ValueMapper callback, List items, RowConfig rowConfig) {
        this.container = container;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.callback = callback;
        this.items = items;
        this.rowConfig = rowConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierOperator modifierOperator = (ModifierOperator) obj;
        ComposeContext composeContext = (ComposeContext) obj2;
        int flags = ((Integer) obj3).intValue();
        // Calling getClass acts as a null check on the modifier.
        modifierOperator.getClass();
        ComposeContextImpl composer = (ComposeContextImpl) composeContext;
        // The second argument is false only when the bits masked by 17 equal exactly 16; for
        // example, flags 16 give false and flags 17 give true.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            AlignmentKey alignmentKey = ComposeStateSource.DEFAULT_KEY;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            // The row content is obtained through rememberLambda with a fixed key and the current
            // composer, so it is tied to this composition group.
            RestartableLambda content = CloseHelper.rememberLambda(-1592009231, new ItemRowContent(this.firstState, this.secondState, this.thirdState, this.callback, this.items, this.rowConfig), composer);
            // Apart from the container, the fill modifier, the content and the composer, the
            // arguments are nulls, zeros, false and two fixed flag integers.
            KeyCodeMapper.pager(this.container, fillElement, null, null, 0, 0.0f, null, null, false, null, null, null, content, composer, 805306416, 15868);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the shared unit value whether or not content was emitted.
        return UnitValue.value;
    }
}
