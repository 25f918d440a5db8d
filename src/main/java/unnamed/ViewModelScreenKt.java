/*
 * A composable that sets up local state and three screen view models, then shows a dialog whose
 * content is MediaPickerContent, fed with all of them. It remembers a copy of buttonState, three
 * boolean flags and a DateTime2 across recompositions, and observes layout metrics. It looks up
 * SkillsState, CitySearchViewModel and SelectionViewModel from the current ViewModelStoreOwner.
 * rememberedValue slots are matched by call order, so the remember calls and groups must keep the
 * same order on every composition.
 */
package unnamed;

public abstract class ViewModelScreenKt {
    public static final void ViewModelContent(ButtonState buttonState, NoArgFunction function0, OneArgFunction function1, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1306365346);
        // Each parameter's change state has its own bit group: buttonState uses bits 1-2 (4
        // changed, 2 unchanged), function0 bits 4-5 (32, 16) and function1 bits 7-8 (256, 128).
        // The last two groups are computed here only when the caller left them unset in changed.
        int dirty = (composerImpl.changed(buttonState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(function0) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(function1) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the three unchanged bits; the result equals 146 (2|16|128) only
        // when every argument is unchanged and bit 0 is clear, which makes the second argument
        // false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceToken traceToken = ComposeTracing.traceToken;
            Object stateValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The copy is made only on the first composition and is not refreshed when a later
            // buttonState differs.
            if (stateValue == empty) {
                stateValue = AnimateTo.mutableStateOf(ButtonState.copy$default(buttonState, null, null, 0L, 0L, false, null, 63));
                composerImpl.updateRememberedValue(stateValue);
            }
            MutableState2 buttonStateHolder = (MutableState2) stateValue;
            LayoutMetrics layoutMetrics = HashCombiner.observe(composerImpl, FlowFactory.DEFAULT, composerImpl);
            Object firstValue = composerImpl.rememberedValue();
            if (firstValue == empty) {
                firstValue = AnimateTo.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(firstValue);
            }
            MutableState2 firstFlag = (MutableState2) firstValue;
            Object secondValue = composerImpl.rememberedValue();
            if (secondValue == empty) {
                secondValue = AnimateTo.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(secondValue);
            }
            MutableState2 secondFlag = (MutableState2) secondValue;
            Object thirdValue = composerImpl.rememberedValue();
            if (thirdValue == empty) {
                thirdValue = AnimateTo.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(thirdValue);
            }
            MutableState2 thirdFlag = (MutableState2) thirdValue;
            // Each lookup follows the same pattern: two nested replace groups, closed by the two
            // end(false) calls after it, with extras taken from the owner when it is an
            // ExtrasProvider and empty extras otherwise.
            composerImpl.startReplaceGroup(1890788296);
            ViewModelOwner viewModelOwner = ViewModelOwnerLocal.current(composerImpl);
            if (viewModelOwner == null) {
                CurrentValueHolder.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelStoreHolder factory = ViewModelHolder.defaultFactory(viewModelOwner, composerImpl);
            composerImpl.startReplaceGroup(1729797275);
            ExtrasBundle extras = viewModelOwner instanceof ExtrasProvider ? ((ExtrasProvider) viewModelOwner).getDefaultExtras() : ExtrasBundle.Companion.empty;
            ScreenModel model = ViewModelLookup.get(SkillsState.class, viewModelOwner, factory, extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            SkillsState skillsState = (SkillsState) model;
            composerImpl.startReplaceGroup(1890788296);
            ViewModelOwner cityOwner = ViewModelOwnerLocal.current(composerImpl);
            if (cityOwner == null) {
                CurrentValueHolder.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelStoreHolder cityFactory = ViewModelHolder.defaultFactory(cityOwner, composerImpl);
            composerImpl.startReplaceGroup(1729797275);
            ExtrasBundle cityExtras = cityOwner instanceof ExtrasProvider ? ((ExtrasProvider) cityOwner).getDefaultExtras() : ExtrasBundle.Companion.empty;
            ScreenModel cityModel = ViewModelLookup.get(CitySearchViewModel.class, cityOwner, cityFactory, cityExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            CitySearchViewModel citySearchViewModel = (CitySearchViewModel) cityModel;
            composerImpl.startReplaceGroup(1890788296);
            ViewModelOwner selectionOwner = ViewModelOwnerLocal.current(composerImpl);
            if (selectionOwner == null) {
                CurrentValueHolder.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelStoreHolder selectionFactory = ViewModelHolder.defaultFactory(selectionOwner, composerImpl);
            composerImpl.startReplaceGroup(1729797275);
            ExtrasBundle selectionExtras = selectionOwner instanceof ExtrasProvider ? ((ExtrasProvider) selectionOwner).getDefaultExtras() : ExtrasBundle.Companion.empty;
            ScreenModel selectionModel = ViewModelLookup.get(SelectionViewModel.class, selectionOwner, selectionFactory, selectionExtras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            SelectionViewModel selectionViewModel = (SelectionViewModel) selectionModel;
            Object dateValue = composerImpl.rememberedValue();
            if (dateValue == empty) {
                DateTime2 dateTime = DateTime2.newInstance();
                dateTime.set(0L, 0L, 7L);
                dateValue = dateTime;
                composerImpl.updateRememberedValue(dateValue);
            }
            DateTime2 dateTime2 = (DateTime2) dateValue;
            // dirty >> 3 & 0xe moves function0's change bits from bits 4-5 down to bits 1-2, the
            // first-argument slot of the callee, with 0x1b0 OR-ed in as fixed flags.
            ComposerUtils.showDialog(function0, new ScreenOptions(true, false, null, false, false, null, 36, null),
                    ComposerUtils.composableLambda(-1292261707, new MediaPickerContent(skillsState, dateTime2, selectionViewModel, layoutMetrics, function0, function1, buttonStateHolder, firstFlag, secondFlag, thirdFlag, citySearchViewModel, 0), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x1b0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope re-invokes this function through RestartViewModelContent with the same
        // arguments and the caller's original changed value, not dirty.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartViewModelContent(buttonState, function0, function1, changed, 0);
        }
    }
}
