/*
 * Composable that opens a sheet for a SheetItem. On first composition at this position it
 * remembers a mutable state holding a copy of the item with a mutable list of its items, plus a
 * boolean flag that starts false. It builds a flow result and looks up a SkillsState view model
 * from the current ViewModelStoreOwner. It then hands all of these, with the dismiss callback and
 * content, to the sheet's composable lambda. When the body can be skipped it is, and the restart
 * scope re-invokes the function with the same arguments.
 */
package unnamed;

public abstract class SheetContentKt {

  public static final void showSheetContent(SheetItem sheetCallback,
      ActionCallback3 onDismissRequest, Function1 content, Composer composer, int changed) {
    // getClass() dereferences each argument, so a null one fails with a NullPointerException.
    sheetCallback.getClass();
    onDismissRequest.getClass();
    content.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(618485023);
    // Only sheetCallback and content are checked for changes; onDismissRequest never affects
    // $dirty.
    int $dirty = (composerImpl.changed(sheetCallback) ? 4 : 2) | changed;

    if ((changed & 384) == 0) {
      $dirty |= composerImpl.changed(content) ? 256 : 128;
    }

    if (composerImpl.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
      Object remembered = composerImpl.rememberedValue();
      Object empty = ComposerCompanion.Empty;
      // Created only once, so later recompositions keep the earlier copy even if sheetCallback
      // changes.
      if (remembered == empty) {
        remembered = KeyCodeMapper.mutableStateOf(
            SheetItem.copy(sheetCallback, null, CollectionsUtils.toMutableList(sheetCallback.items), 1));
        composerImpl.updateRememberedValue(remembered);
      }

      ActionCallbacks sheetState = (ActionCallbacks) remembered;
      FlowResult flowResult = ComposeUtils.buildFlow(composerImpl, FlowFactory.DEFAULT, composerImpl);
      Object rememberedFlag = composerImpl.rememberedValue();
      if (rememberedFlag == empty) {
        rememberedFlag = KeyCodeMapper.mutableStateOf(Boolean.FALSE);
        composerImpl.updateRememberedValue(rememberedFlag);
      }

      ActionCallbacks flagState = (ActionCallbacks) rememberedFlag;
      composerImpl.startReplaceableGroup(1890788296);
      ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
      // Without an owner the view model cannot be obtained, so an error is raised and no sheet is
      // shown.
      if (owner == null) {
        CoroutineErrors.throwError(
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }

      ViewModelHolderScope holderScope = ViewModelHolder.create(owner, composerImpl);
      composerImpl.startReplaceableGroup(1729797275);
      CreationExtras extras;
      // Owners that supply default extras pass them to the view model lookup; other owners use
      // empty extras.
      if (owner instanceof HasDefaults) {
        extras = ((HasDefaults) owner).defaultExtras();
      } else {
        extras = CreationExtras.Companion.Empty;
      }

      Object viewModel = ViewModelProvider.get(SkillsState.class, owner, holderScope, extras, composerImpl);
      composerImpl.endGroup(false);
      composerImpl.endGroup(false);
      SkillsState skillsState = (SkillsState) viewModel;

      CloseHelper.showSheet(onDismissRequest,
          new SheetProperties(true, false, null, false, false, null, 36, null),
          CloseHelper.composableLambda(-1933396874,
              new SheetLambda(flowResult, onDismissRequest, content, sheetState, skillsState, flagState, 1),
              composerImpl),
          composerImpl, 438, 0);
    } else {
      composerImpl.skipToGroupEnd();
    }

    ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new DispatchLambda3(sheetCallback, onDismissRequest, content, changed, 7);
    }
  }
}
