/*
 * Composes a radio button for a labelled row, in one of two modes fixed by which constructor built
 * it. Both modes remember a LabelContent click handler keyed on the content lambda, the text and
 * the state holder, so it is rebuilt only when one of them changes. Mode 0 shows the enabled flag
 * as the selected state. Mode 1 reads the selection from the state holder on each call and passes
 * the flag as the button's enabled argument.
 */
package unnamed;

public final class LabeledContentLambda implements ThreeArgLambda {

    public final Area stateHolder;
    public final ThreeArgLambda content;
    public final String text;
    public final boolean enabled;
    public final int mode;

    /**
     * This parameter order builds mode 1.
     */
    public LabeledContentLambda(Area area, ThreeArgLambda threeArgLambda, String str, boolean z) {
        mode = 1;
        stateHolder = area;
        content = threeArgLambda;
        text = str;
        enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        int mode_ = mode;
        ComposerCompanion companion = Composer.Companion;
        String str = text;
        ThreeArgLambda threeArgLambda = content;
        Area area = stateHolder;
        switch (mode_) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                itemScope.getClass();
                AlignmentKey alignmentKey = ComposeStateSource.localKey;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The three results are combined with | rather than ||, so every change check runs
                // on each call.
                z = composerImpl.changed(threeArgLambda) | composerImpl.changed(str) | composerImpl.changedInstance(area);
                Object rememberedValue = composerImpl.rememberedValue();
                if (!z) {
                    companion.getClass();
                }
                if (z || rememberedValue == ComposerCompanion.EMPTY) {
                    // Passes 0 here and 1 in the other mode; the handler's other inputs are the
                    // same.
                    rememberedValue = new LabelContent(threeArgLambda, str, area, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 onClick = (Function1) rememberedValue;
                ModifierCompanion modifierCompanion = Modifier.Companion;
                Dp.Companion dpCompanion = Dp.Companion;
                Modifier modifier = androidx.compose.foundation.layout.d.l(modifierCompanion, 24.0f);
                // Here the enabled flag is the first argument. Mode 1 passes the holder's
                // selection first and the flag fourth.
                RadioButtonKt.RadioButton(enabled, onClick, modifier, false, null, composerImpl, 384, 56);
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                itemScope2.getClass();
                AlignmentKey alignmentKey2 = ComposeStateSource.localKey;
                // Read on every call rather than remembered, so the button follows the holder's
                // current selection.
                boolean selected = area.isSelected();
                ModifierCompanion modifierCompanion2 = Modifier.Companion;
                Dp.Companion dpCompanion2 = Dp.Companion;
                Modifier modifier2 = androidx.compose.foundation.layout.d.l(modifierCompanion2, 24.0f);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                boolean z2 = composerImpl2.changed(threeArgLambda) | composerImpl2.changed(str) | composerImpl2.changedInstance(area);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (!z2) {
                    companion.getClass();
                }
                if (z2 || rememberedValue2 == ComposerCompanion.EMPTY) {
                    rememberedValue2 = new LabelContent(threeArgLambda, str, area, 1);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                RadioButtonKt.RadioButton(selected, (Function1) rememberedValue2, modifier2, enabled, null, composerImpl2, 384, 48);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This parameter order builds mode 0.
     */
    public LabeledContentLambda(boolean z, ThreeArgLambda threeArgLambda, String str, Area area) {
        mode = 0;
        enabled = z;
        content = threeArgLambda;
        text = str;
        stateHolder = area;
    }

}
