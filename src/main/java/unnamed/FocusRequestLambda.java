/*
 * Function applied to a focus target node: it passes the captured requester's field a to the
 * node's S0 and returns whatever S0 returns.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusRequestLambda extends LambdaBase implements Function1 {
    public final androidx.compose.ui.focus.c $focusRequester;

    public FocusRequestLambda(androidx.compose.ui.focus.c focusRequester) {
        super(1);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((FocusTargetNode) obj).S0(this.$focusRequester.a);
    }
}
