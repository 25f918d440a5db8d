/*
 * Two-argument function object that, given a Composer, sets the lowest bit of the stored flags,
 * passes them through updateChangedFlags, hands the result and the composer to the held
 * ComposeView's a method, and returns Unit.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeViewLambda extends LambdaBase implements SuspendFunction2 {
    public final ComposeView view;
    public final int flags;

    public ComposeViewLambda(ComposeView view, int flags) {
        super(2);
        this.view = view;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object changed) {
        var composer = (Composer) p1;
        ((Number) changed).intValue();
        var changedFlags = ComposeHelper.updateChangedFlags(flags | 1);
        view.a(changedFlags, composer);
        return Unit.value;
    }
}
