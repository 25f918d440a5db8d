/*
 * Shows a skills dialog bound to a SkillsState view model. ViewModelContent remembers two mutable
 * states: a working copy of the incoming SkillEntry and a Boolean flag that starts false. It also
 * collects a flow into state and gets the view model from the current ViewModelStoreOwner. It
 * passes all of these, with the callbacks and action, to a PortfolioScreenContent lambda shown
 * through CloseHelper.showDialog with onBack as its callback.
 */
package unnamed;

public abstract class ViewModelScreenKt2 {
    public static final void ViewModelContent(SkillEntry state, ContractViewModel.ContractAction action, ActionCallback3 onBack, ValueCallback onSelect, Composer composer, int changed) {
        state.getClass();
        action.getClass();
        onBack.getClass();
        onSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(664798737);
        int $dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(action.ordinal()) ? 32 : 16) | (composerImpl.changedInstance(onBack) ? 256 : 128)
                | (composerImpl.changedInstance(onSelect) ? 2048 : 1024);
        // Skips only when bit 0 is clear and the low bit of each of the four argument slots is
        // set, which is what the masked value 1170 requires.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            CompositionKey compositionKey = ComposeStateSource.KEY;
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.COMPANION.getClass();
            Object empty = ComposerCompanion.EMPTY;
            // The copy of state is made only on the first composition. The remember has no key, so
            // a later call with a different SkillEntry keeps the old copy.
            if (rememberedValue == empty) {
                rememberedValue = ListUtils.mutableStateOf(SkillEntry.copy(state, null, null, null, null, null, false, null, 127));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ActionCallbacks actionCallbacks = (ActionCallbacks) rememberedValue;
            CollectedState flowState = StateCollectors.collectAsState(composerImpl, InitialValue.INSTANCE, composerImpl);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // The Boolean flag is likewise created once and kept across recompositions.
                rememberedValue2 = ListUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ActionCallbacks actionCallbacks2 = (ActionCallbacks) rememberedValue2;
            composerImpl.startReplaceableGroup(1890788296);
            LocalViewModelStoreOwner.INSTANCE.getClass();
            ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composerImpl);
            // With no ViewModelStoreOwner in scope, an error is raised through
            // CoroutineErrors.raise before any view model lookup.
            if (current == null) {
                CoroutineErrors.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = ViewModelHolder.createFactory(current, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that provide default creation extras pass them to the lookup; others use
            // CreationExtras.DEFAULTS.EMPTY.
            CreationExtras defaultExtras = current instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) current).getDefaultExtras() : CreationExtras.DEFAULTS.EMPTY;
            ViewModel viewModel = ViewModelCreator.get(SkillsState.class, current, factory, defaultExtras, composerImpl);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
            SkillsState skillsState = (SkillsState) viewModel;
            // The last mask moves onBack's change bits from slot 0x180 into the callee's first
            // slot: 0x180 >> 6 = 0x6, kept by & 0xe, then 0x1b0 is added.
            CloseHelper.showDialog(onBack, new DialogState(true, false, null, false, false, null, 36, null),
                    CloseHelper.composableLambda(412664730, new PortfolioScreenContent(skillsState, flowState, onBack, action, actionCallbacks, actionCallbacks2, onSelect, 0), composerImpl), composerImpl, $dirty >> 6 & 0xe | 0x1b0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposition enters ViewModelContent again with the same four arguments and the
            // original changed value.
            scopeUpdate.block = new ComposableScreenLambda(state, action, onBack, onSelect, changed, 15);
        }
    }
}
