/*
 * One-argument function over FocusTargetNode values: it casts its argument and returns that node's
 * S0 result for the direction fixed at construction.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusSearchLambda extends LambdaBase implements Function1 {
    public final int direction;

    public FocusSearchLambda(int i) {
        super(1);
        this.direction = i;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.direction;
        FocusTargetNode focusTargetNode = (FocusTargetNode) obj;
        return focusTargetNode.S0(i);
    }
}
