/*
 * Stores the arguments of one call to androidx.compose.animation.h.e so that call can be made
 * again later. Each invoke passes the same captured scope, transitions, specs, content lambda and
 * flags, plus whatever Composer the caller supplies.
 */
package unnamed;

public final class AnimatedVisibilityContent extends LambdaBase implements SuspendFunction2 {

    public final Holder scope;
    public final Function1 enterTransition;
    public final Modifier2 exitTransition;
    public final androidx.compose.animation.k enterSpec;
    public final androidx.compose.animation.l exitSpec;
    public final ThreeArgLambda content;
    public final int flags;

    public AnimatedVisibilityContent(Holder scope, Function1 enterTransition, Modifier2 exitTransition, androidx.compose.animation.k enterSpec, androidx.compose.animation.l exitSpec, ThreeArgLambda content, int flags) {
        super(2);
        this.scope = scope;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 on the captured flags and runs them through updateChangedFlags before the
        // call. The incoming int argument is unboxed, but its value does not enter the call.
        int changed = ComposeHelper.updateChangedFlags(flags | 1);
        androidx.compose.animation.h.e(scope, enterTransition, exitTransition, enterSpec, exitSpec, content, composer, changed);
        return Unit.INSTANCE;
    }
}
