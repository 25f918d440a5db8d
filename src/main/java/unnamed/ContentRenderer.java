/*
 * A two-argument composable body that chooses its layout by mode. Mode 0 draws something only when
 * isDark is true: a full-width box with the theme background and 16/8 padding, holding a
 * full-width clickable card with 4-radius rounded corners and fixed content. Any other mode always
 * draws a full-width clickable card. Its corner radius comes from a dimension resource, its third
 * argument is !isDark, and its content is a remembered LambdaRenderer. Both modes skip their work
 * when the composer reports nothing to do. Both also remember a click handler wrapping onClick,
 * rebuilding it only when onClick changes.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

public final class ContentRenderer implements SuspendFunction2 {

    /**
     * 0 selects the boxed layout, and any other value selects the card-only layout.
     */
    public final int mode;

    public final boolean isDark;

    public final Function1 onClick;

    public ContentRenderer(int i, Function1 xl, boolean z) {
        mode = i;
        isDark = z;
        onClick = xl;
    }

    @Override
    public final Object invoke(Object o, Object o1) {

        int mode = this.mode;
        ComposerCompanion composerCompanion = Composer.Companion;

        // Stays false throughout, so in the default branch z1 is computed exactly as in mode 0.
        boolean z = false;
        Function1 onClick = this.onClick;
        boolean isDark = this.isDark;

        switch (mode) {
            case 0:

                {
                    Composer gv = (Composer) o;
                    int intValue = (Integer) o1;
                    // z1 is false only when the low two flag bits equal 2, and i is the lowest
                    // bit. For example, flags 6 give z1 false and i 0, while flags 7 give z1 true
                    // and i 1.
                    boolean z1 = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl jv = (ComposerImpl) gv;
                    if (jv.shouldExecute(i, z1)) {
                        AlignmentKey sourceKey = ComposeStateSource.sourceKey;

                        if (isDark) {
                            // Each isDark branch opens a replace group with its own key and closes
                            // it before returning, so the group structure stays balanced whichever
                            // branch runs.
                            jv.startReplaceGroup(240343027);
                            ModifierCompanion k0 = Modifier2.Companion;
                            Modifier2 tw = CommonUtils.launchOnDefault(androidx.compose.foundation.layout.d.c(k0, 1.0f));
                            AppTheme.INSTANCE.getClass();
                            Modifier2 tw1 = androidx.compose.foundation.a.b(tw, AppTheme.colors(jv).background, DefaultShape.INSTANCE);
                            Alignment.Companion b1 = Alignment.COMPANION;
                            Modifier2 tw2 = androidx.compose.foundation.layout.b.o(tw1, 16.0f, 8.0f);
                            Alignments.COMPANION.getClass();
                            MeasurePolicy2 kl = BoxMeasure.measurePolicy(AlignmentBias.TOP_START, false);
                            long l = jv.compoundKeyHash;
                            // Folds the 64-bit compound key hash into an int by XORing its two
                            // halves, e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
                            int i1 = (int) (l ^ (l >>> 32));
                            CompositionLocalMap e = jv.currentCompositionLocalMap();
                            Modifier2 tw3 = BoundsContains.materialize(jv, tw2);
                            ComposeUiNode.COMPANION.getClass();
                            ComposeUiNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                            if (jv.applier == null) {
                                // The throw null ends this path even if the error call returns.
                                ComposeRuntimeError.invalidApplier();
                                throw null;
                            }
                            jv.startReusableNode();
                            // While inserting, a new node is built with the constructor; otherwise
                            // the node already at this position is reused.
                            if (jv.inserting) {
                                jv.createNode(constructor);
                            } else {
                                jv.useNode();
                            }
                            ComposerSetter.set(jv, ComposeNodeSetters.SET_MEASURE_POLICY, kl);
                            ComposerSetter.set(jv, ComposeNodeSetters.SET_LOCALS, e);
                            ComposeIntSetter g = ComposeNodeSetters.SET_KEY_HASH;
                            // The key hash is rewritten only on insert or when the remembered
                            // value differs from it, which avoids redundant updates.
                            if (jv.inserting || !ComposeIntEquals.areEqual(jv.rememberedValue(), i1)) {
                                AutofillStringFormatter.applyKeyHash(i1, jv, i1, g);
                            }
                            ComposerSetter.set(jv, ComposeNodeSetters.SET_MODIFIER, tw3);
                            androidx.compose.foundation.layout.c a2 = androidx.compose.foundation.layout.c.a;

                            // The stored handler is reused unless onClick has changed or nothing
                            // has been stored yet (EMPTY). Otherwise a fresh ActionHandler
                            // wrapping onClick replaces it.
                            boolean f = jv.changed(onClick);
                            Object o2 = jv.rememberedValue();
                            remember: {
                                if (!f) {
                                    composerCompanion.getClass();
                                    if (o2 != ComposerCompanion.EMPTY) {
                                        break remember;
                                    }
                                }
                                o2 = new ActionHandler(16, onClick);
                                jv.updateRememberedValue(o2);
                            }
                            ActionCallback3 wl = (ActionCallback3) o2;
                            Modifier2 tw4 = androidx.compose.foundation.layout.d.c(k0, 1.0f);
                            CornerShape hk = CornerRadiusFactory.rounded(4.0f);
                            CardContentSingletons.INSTANCE.getClass();


                            ClickableCard.render(wl, tw4, false, hk, null, null, null, null, CardContentSingletons.content, jv, 805306416, 500);

                            // These calls close, in reverse order of opening, the node started
                            // above and then the replace group.
                            jv.end(true);
                            jv.end(false);
                        } else {
                            jv.startReplaceGroup(241018610);
                            jv.end(false);
                        }
                    } else {
                        // Skipping jumps to the end of the group, so what was already composed
                        // stays unchanged.
                        jv.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:

                {
                    Composer gv = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean z1 = (intValue & 3) != 2 ? true : z;
                    int i = 1 & intValue;
                    ComposerImpl jv = (ComposerImpl) gv;

                    if (jv.shouldExecute(i, z1)) {
                        AlignmentKey sourceKey = ComposeStateSource.sourceKey;

                        // The card's third argument is the inverse of isDark, whereas mode 0
                        // always passes false there.
                        boolean z2 = !isDark;
                        Modifier2 tw = androidx.compose.foundation.layout.d.c(Modifier2.Companion, 1.0f);

                        CornerShape hk = CornerRadiusFactory.rounded(ViewAttachEffectHelper.dimen(R.dimen.task_card_corner_radius, jv));
                        // Uses the same remember pattern as mode 0, but the handler here is an
                        // ActionHandler16.
                        boolean f = jv.changed(onClick);
                        Object o2 = jv.rememberedValue();
                        remember: {
                            if (!f) {
                                composerCompanion.getClass();
                                if (o2 != ComposerCompanion.EMPTY) {
                                    break remember;
                                }
                            }
                            o2 = new ActionHandler16(16, onClick);
                            jv.updateRememberedValue(o2);
                        }

                        ClickableCard.render((ActionCallback3) o2, tw, z2, hk, null, null, null, null, RenderHelper.rememberLambda(-1783384737, new LambdaRenderer(isDark, 2), jv), jv, 805306416, 496);
                    } else {
                        jv.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }


        }
    }
}
