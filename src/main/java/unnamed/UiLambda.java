/*
 * Draws one of two composable pieces, chosen by classId. Variant 0 builds a button whose enabled
 * state depends on enabled and on the request state in message; its click handler wraps action,
 * and its content comes from a ComposeLambda on message. Any other classId draws a surface and
 * places a new UiLambda with classId 0 inside it, so the two variants nest. Both variants return
 * k8c.a.
 */
package unnamed;

public final class UiLambda implements am4 {

    public final ButtonState message;
    public final xl4 action;
    public final boolean enabled;
    public final int classId;

    public UiLambda(boolean enabled, ButtonState message, xl4 action, int classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.message = message;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.classId) {
            case 0: {
                gv1 composer1 = (gv1) composer;
                int flags = (Integer) changed;
                // Only flag values whose two low bits equal 2, such as 2 or 6, give false; values
                // like 0, 1 and 3 give true. The low bit alone becomes forceFlag, and both go to
                // S, whose result picks between drawing and calling V.
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                jv1 composer11 = (jv1) composer1;
                if (composer11.S(forceFlag, shouldCompose)) {
                    fp7 arrangement = mv1.a_4;
                    tw6 modifier = androidx.compose.foundation.layout.d.c(tw6.k0, 1.0F);
                    q53.a alignment = q53.b;
                    tw6 buttonModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.b.n(modifier, 16.0F), 48.0F);
                    hk9 cornerShape = CornerRadiusFactory.b(8.0F);
                    ContainerDefaults defaults = ContainerDefaults.a;
                    AppColors.a.getClass();
                    long containerColor = AppColors.a(composer11).a;
                    defaults.getClass();
                    d01 defaultButtonColors = ContainerDefaults.a(containerColor, 0L, composer11, 14);
                    // The button stays disabled while a request is in progress.
                    boolean buttonEnabled = this.enabled && !(this.message.requestState instanceof LoadState.InProgress);
                    // A new TaskAction(4, action) is built and passed to m0 when f reports a
                    // change for action or when N returned fv1.b; otherwise the object from N is
                    // reused as the click handler.
                    boolean actionChanged = composer11.f(this.action);
                    Object onClick = composer11.N();
                    boolean needsNew = actionChanged;
                    if (!needsNew) {
                        gv1.a.getClass();
                        needsNew = onClick == fv1.b;
                    }
                    if (needsNew) {
                        onClick = new TaskAction(4, this.action);
                        composer11.m0(onClick);
                    }
                    // The content lambda is keyed by -842717609 through ComposerUtils.M and
                    // receives message through a ComposeLambda with id 2.
                    ClickableCard.a((wl4) onClick, buttonModifier, buttonEnabled, cornerShape, defaultButtonColors, null, null, null, ComposerUtils.M(-842717609, new ComposeLambda(this.message, 2), composer11), composer11, 805306416, 480);
                } else {
                    composer11.V();
                }
                return k8c.a;
            }
            default: {
                gv1 composer2 = (gv1) composer;
                int flags = (Integer) changed;
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = 1 & flags;
                jv1 composer12 = (jv1) composer2;
                if (composer12.S(forceFlag, shouldCompose)) {
                    fp7 arrangement = mv1.a_4;
                    // The surface modifier adds CommonUtils.withSystemBarsPadding, and the surface
                    // color is read from AppColors for the current composer.
                    tw6 modifier = CommonUtils.withSystemBarsPadding(androidx.compose.foundation.layout.d.c(tw6.k0, 1.0F));
                    q53.a alignment = q53.b;
                    AppColors.a.getClass();
                    // The inner UiLambda is rebuilt on each pass with the same enabled, message
                    // and action, and is keyed by 1786822727.
                    SurfaceCore.a(modifier, null, AppColors.a(composer12).I, 0L, 0.0F, 8.0F, null, ComposerUtils.M(1786822727, new UiLambda(this.enabled, this.message, this.action, 0), composer12), composer12, 12779520, 90);
                } else {
                    composer12.V();
                }

                return k8c.a;
            }
        }


    }
}
