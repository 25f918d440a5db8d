/*
 * Renders a save button's content for a UserState: a small white loading indicator while saveState
 * is UiEvent.Loading, otherwise the localized save text. invoke follows the composer's group
 * protocol and skips the body when shouldExecute returns false. Both branches of the variant
 * switch do the same work and differ only in the group keys they pass to startGroup.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

public final class SaveButtonLambda implements ThreeArgLambda {

    /**
     * 0 selects the first pair of group keys; any other value selects the second.
     */
    public final int variant;
    public final UserState state;

    public SaveButtonLambda(UserState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlag1) {
        int variant = this.variant;
        UserState state = this.state;
        switch (variant) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlag = (Integer) changedFlag1;
                buttonScope.getClass();
                // changed is false only when bit 4 is set and bit 0 is clear: flag 16 gives 16 &
                // 17 = 16, so false, while 17 or 0 give true.
                boolean changed = (changedFlag & 0x11) != 16;
                int skipFlag = changedFlag & 1;
                GroupComposer groupComposer = (GroupComposer) currentComposer;
                // When shouldExecute returns false, the composer skips to the group end and keeps
                // what it composed before.
                if (groupComposer.shouldExecute(skipFlag, changed)) {
                    SentinelValue empty = ComposeStateSource.EMPTY;
                    if (state.saveState instanceof UiEvent.Loading) {
                        // Each branch opens its own group key, so the composer keeps the indicator
                        // and text slots apart, and closes the group before returning.
                        groupComposer.startGroup(2142994020);
                        ModifierCompanion modifier = Modifier2.Companion;
                        Dimension.Companion dimensionCompanion = Dimension.Companion;
                        // Sizes the indicator with 24 via androidx.compose.foundation.layout.d.l
                        // on the plain modifier and draws it in Color2.White.
                        Modifier2 sized = androidx.compose.foundation.layout.d.l(modifier, 24.0F);
                        Color2.Companion.getClass();
                        ServiceRegistry.loadingIndicator(sized, Color2.White, groupComposer, 390, 2);
                        groupComposer.endGroup(false);
                    } else {
                        groupComposer.startGroup(2143189413);
                        AppText.text(StringResources.stringResource(R.string.save, groupComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, groupComposer, 0, 0, 262142);
                        groupComposer.endGroup(false);
                    }
                } else {
                    groupComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0, only with different group keys.
            default: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer currentComposer = (Composer) composer;
                int changedFlag = (Integer) changedFlag1;
                buttonScope.getClass();
                boolean changed = (changedFlag & 0x11) != 16;
                int skipFlag = changedFlag & 1;
                GroupComposer groupComposer = (GroupComposer) currentComposer;
                if (groupComposer.shouldExecute(skipFlag, changed)) {
                    SentinelValue empty = ComposeStateSource.EMPTY;
                    if (state.saveState instanceof UiEvent.Loading) {
                        groupComposer.startGroup(-348319029);
                        ModifierCompanion modifier = Modifier2.Companion;
                        Dimension.Companion dimensionCompanion = Dimension.Companion;
                        Modifier2 sized = androidx.compose.foundation.layout.d.l(modifier, 24.0F);
                        Color2.Companion.getClass();
                        ServiceRegistry.loadingIndicator(sized, Color2.White, groupComposer, 390, 2);
                        groupComposer.endGroup(false);
                    } else {
                        groupComposer.startGroup(-348066658);
                        AppText.text(StringResources.stringResource(R.string.save, groupComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, groupComposer, 0, 0, 262142);
                        groupComposer.endGroup(false);
                    }
                } else {
                    groupComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
