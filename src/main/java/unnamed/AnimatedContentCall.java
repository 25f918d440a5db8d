/*
 * Bundles the arguments of one animated-content call so the call can be replayed later as a
 * two-argument composable lambda. The constructor stores every argument except the
 * AnimationConfig, and invoke forwards the stored ones to androidx.compose.animation.h.a with the
 * composer it is given.
 */
package unnamed;

public final class AnimatedContentCall extends LambdaBase implements SuspendFunction2 {
    public final Holder animationState;
    public final Function1 scope;
    public final Modifier2 modifier;
    public final androidx.compose.animation.k enter;
    public final androidx.compose.animation.l exit;
    public final SuspendFunction2 content;
    public final ThreeArgLambda placeholder;
    /**
     * Changed bits from the original call; invoke ORs in bit 1 before recomputing them.
     */
    public final int changedFlags;
    /**
     * Default bits, passed through unchanged on every replay.
     */
    public final int defaultFlags;

    public AnimatedContentCall(Holder animationState, Function1 scope, Modifier2 modifier, androidx.compose.animation.k enter, androidx.compose.animation.l exit, SuspendFunction2 content, AnimationConfig unused, ThreeArgLambda placeholder, int changedFlags, int defaultFlags) {
        super(2);
        this.animationState = animationState;
        this.scope = scope;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.placeholder = placeholder;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // The second argument is unboxed but not used, so the flags come only from the stored
        // fields.
        Composer composer = (Composer) composerObj;
        ((Number) flagsObj).intValue();
        // The flags are recomputed from the stored value on each replay, so the incoming argument
        // does not affect them.
        int updatedFlags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
        int defaultFlags = this.defaultFlags;
        androidx.compose.animation.h.a(this.animationState, this.scope, this.modifier, this.enter, this.exit, this.content, this.placeholder, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
