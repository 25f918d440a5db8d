/*
 * Draws a full-width, clickable card with 8-unit rounded corners, card and border colours from the
 * session flow state, and StepItemContent built from all six arguments. A mask is built from the
 * caller's flags i and i2 plus one check per argument, and S decides from it whether the card is
 * emitted on this pass. When t returns a scope, its block is set to a StepItemUpdate holding the
 * same arguments and flags.
 */
package unnamed;

import com.tormera.ui.common.widget.SanaStepItem;

public abstract class StepItemSection {
    public static final void StepItemSection(String title, String subtitle, String str, Function0 onClick, SanaStepItem.StepState step, String hint, Composer composer, int i, int i2) {
        // title, subtitle, onClick and step must be non-null, because getClass on null throws
        // NullPointerException here; str and hint may be null.
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        step.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(11294631);
        // Each argument has its own three-bit slot in the mask, where the higher bit means its
        // check returned true and the lower bit false: title 4/2, subtitle 32/16, label 256/128,
        // onClick 2048/1024, step 16384/8192, hint 131072/65536.
        int changed = i | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(subtitle) ? 32 : 16);
        int labelDefault = i2 & 4;
        int changedWithLabel;
        String label;
        // When bit 4 of i2 is set, the label counts as defaulted: both of its bits (0x180) are
        // set, and the drawn card gets a null label.
        if (labelDefault != 0) {
            changedWithLabel = changed | 0x180;
            label = str;
        } else {
            label = str;
            changedWithLabel = changed | (composerImpl.f(str) ? 256 : 128);
        }
        int dirty = changedWithLabel | (composerImpl.h(onClick) ? 2048 : 1024) | (composerImpl.d(step.ordinal()) ? 16384 : 8192) | (composerImpl.f(hint) ? 131072 : 65536);
        int clickChangedFlag = 1;
        String resolvedLabel;
        // If every check returned false and bit 0 of i is clear, the masked value is
        // 2+16+128+1024+8192+65536 = 74898, so S gets false; any true check sets a higher bit and
        // makes it true.
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            String effectiveLabel = labelDefault != 0 ? null : label;
            AlignmentKey alignmentKey = ComposeStateSource.DEFAULT_KEY;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(Modifier2.Companion, 1.0F);
            // clickChanged is 1 only when onClick's slot holds exactly 2048, so a new
            // IndexedCallback is built when that check was true or the slot is EMPTY; otherwise
            // the stored one is reused.
            int clickChanged = (dirty & 0x1c00) != 2048 ? 0 : clickChangedFlag;
            Object onClickAction = composerImpl.N();
            remembered: {
                if (clickChanged == 0) {
                    Composer.Companion.getClass();
                    if (onClickAction != ComposerSentinels.EMPTY) {
                        break remembered;
                    }
                }
                onClickAction = new IndexedCallback(18, onClick);
                composerImpl.m0(onClickAction);
            }
            Modifier2 clickableModifier = androidx.compose.foundation.d.c(fillWidth, false, null, (Function0) onClickAction, 15);
            Dp.Companion dpCompanion = Dp.Companion;
            CornerShape shape = CornerShapes.rounded(8.0F);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            SessionHelper.INSTANCE.getClass();
            long cardColor = SessionHelper.getFlowState(composerImpl).cardColor;
            cardDefaults.getClass();
            CardLayouts.card(clickableModifier, shape, CardDefaults.b(cardColor, 0L, composerImpl, 0, 14), CardDefaults.c(12.0F, 62), ComposeRuntimeError.border(SessionHelper.getFlowState(composerImpl).borderColor, 1.0F),
                    CloseHelper.composableLambda(-1554973157, new StepItemContent(title, subtitle, hint, step, onClick, resolvedLabel = effectiveLabel, 1), composerImpl), composerImpl, 196608, 0);
        } else {
            composerImpl.V();
            resolvedLabel = label;
        }
        // StepItemUpdate repeats the original i and i2, so a re-run sees the same defaults and
        // caller flags.
        ScopeUpdate scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StepItemUpdate(title, subtitle, resolvedLabel, onClick, step, hint, i, i2, 1);
        }
    }
}
