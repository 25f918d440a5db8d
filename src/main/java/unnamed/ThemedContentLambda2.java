/*
 * A composable content lambda with two bodies selected by kind, which the constructor's argument
 * order decides: (colors, onClick, enabled) sets kind 1 and (enabled, colors, onClick) sets kind
 * 0. Both bodies follow the compose change-flag pattern: they derive a render flag from the
 * changed mask, ask the composer through S whether to emit, and call V otherwise. Both return
 * k8c.a.
 */
package unnamed;

public final class ThemedContentLambda2 implements ThreeArgLambda {
    public final int kind;
    public final ProfileViewModel colors;
    public final xl4 onClick;
    public final boolean enabled;

    public ThemedContentLambda2(ProfileViewModel colors, xl4 onClick, boolean enabled) {
        kind = 1;
        this.colors = colors;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    // kind 0 renders the sheet body, any other kind the form below a spacer.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                xv7 scope = (xv7) p1;
                gv1 composer = (gv1) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // When bits 1 and 2 of the mask hold nothing about scope, the composer is asked
                // and 4 or 2 is merged in.
                if ((changed & 6) == 0) {
                    changed |= ((jv1) composer).f(scope) ? 4 : 2;
                }
                // shouldRender is false only for the pattern 18 after masking with 0x13. For
                // example, changed 18 gives 18 and false, while changed 19 gives 19 and true.
                boolean shouldRender = (changed & 0x13) != 18;
                int skipFlag = 1 & changed;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(skipFlag, shouldRender)) {
                    fp7 trace = mv1.a_4;
                    ProfileSheet.content(androidx.compose.foundation.layout.b.m(tw6.k0, scope), this.enabled, this.colors, this.onClick, composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
            default: {
                ex5 scope = (ex5) p1;
                gv1 composer = (gv1) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // Same test here with mask 0x11 and pattern 16: changed 16 gives false and changed
                // 17 gives true.
                boolean shouldRender = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                jv1 composerImpl = (jv1) composer;
                if (composerImpl.S(skipFlag, shouldRender)) {
                    fp7 trace = mv1.a_4;
                    qw6 modifier = tw6.k0;
                    q53.a dpCompanion = q53.b;
                    CursorColumns.e(composerImpl, androidx.compose.foundation.layout.d.d(modifier, 16.0F));
                    ProfileViewModel colors = this.colors;
                    el2 first = colors.first;
                    re1 second = colors.second;
                    hpa third = colors.third;
                    xl4 onClick = this.onClick;
                    // Each of the three callbacks is remembered in a composer slot. It is rebuilt
                    // and stored with m0 only when f reports that onClick changed or when N
                    // returns the fv1.b marker; otherwise the stored object is reused, so the
                    // callback keeps its identity across recompositions.
                    boolean clickChanged = composerImpl.f(onClick);
                    Object rememberedClick = composerImpl.N();
                    fv1 empty = gv1.a;
                    rememberClick: {
                        if (!clickChanged) {
                            empty.getClass();
                            if (rememberedClick != fv1.b) {
                                break rememberClick;
                            }
                        }
                        rememberedClick = new CallbackLambda(19, onClick);
                        composerImpl.m0(rememberedClick);
                    }
                    xl4 clickCallback = (xl4) rememberedClick;
                    boolean toggleClickChanged = composerImpl.f(onClick);
                    boolean enabled = this.enabled;
                    // Uses | rather than ||, so g(enabled) runs even when onClick already changed;
                    // both checks happen on every pass.
                    boolean toggleChanged = toggleClickChanged | composerImpl.g(enabled);
                    Object rememberedToggle = composerImpl.N();
                    rememberToggle: {
                        if (!toggleChanged) {
                            empty.getClass();
                            if (rememberedToggle != fv1.b) {
                                break rememberToggle;
                            }
                        }
                        rememberedToggle = new FlagCallbackLambda(onClick, enabled, 1);
                        composerImpl.m0(rememberedToggle);
                    }
                    xl4 toggleCallback = (xl4) rememberedToggle;
                    boolean actionChanged = composerImpl.f(onClick);
                    Object rememberedAction = composerImpl.N();
                    rememberAction: {
                        if (!actionChanged) {
                            empty.getClass();
                            if (rememberedAction != fv1.b) {
                                break rememberAction;
                            }
                        }
                        rememberedAction = new ProfileCallbackLambda(0, onClick);
                        composerImpl.m0(rememberedAction);
                    }
                    // Argument order must match ProfileForm.content's parameters: first, second
                    // and third come from colors, and the three remembered callbacks follow them.
                    ProfileForm.content(null, first, null, second, third, clickCallback, toggleCallback, (wl4) rememberedAction, false, null, composerImpl, 0, 773);
                } else {
                    composerImpl.V();
                }
                return k8c.a;
            }
        }
    }

    /**
     * Same fields as the other constructor in a different parameter order; that order is what
     * selects kind 0.
     */
    public ThemedContentLambda2(boolean enabled, ProfileViewModel colors, xl4 onClick) {
        kind = 0;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
    }
}
