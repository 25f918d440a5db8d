/*
 * Adapts a stored int into a one-argument function that calls S0 with it on the FocusTargetNode it
 * receives and returns the result.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusTargetLambda extends LambdaBase implements Function1 {
    public final int focusState;

    public FocusTargetLambda(int i) {
        super(1);
        this.focusState = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((FocusTargetNode) obj).S0(this.focusState);
    }
}
