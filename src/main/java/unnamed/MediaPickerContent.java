/*
 * Composable body with two modes chosen by variant. Mode 0 wraps everything in ThemeComposer.Theme
 * and hands it a copy of this object with variant 1, so the themed content runs the other branch.
 * That branch renders ContentWrapper under a right-to-left layout direction, then adds up to three
 * overlays: a MessageList, a dialog holding ScreenContent and a Details view. Each overlay is
 * driven by the Boolean value of showDialog, showProgress or showVideo. The callbacks given to
 * those overlays are created once and kept in the composition's remembered slots.
 */
package unnamed;

import java.util.List;

public final class MediaPickerContent implements SuspendFunction2 {

  /**
   * 0 selects the themed wrapper; any other value selects the content branch.
   */
  public final int variant;

  public final NavigationController scope;

  public final ActionCallbacks uiState;
  public final ActionCallbacks showDialog;
  public final ActionCallbacks showProgress;
  public final ActionCallbacks showVideo;

  public final DateTime2 repository;
  public final Function1 launcher;
  public final Function0 onDismiss;
  public final SkillsState navigator;
  public final SelectionViewModel dialogState;
  public final CitySearchViewModel callback;

  /* ---------------------------------------------------------------------------------------------
   * Constructor
   * -------------------------------------------------------------------------------------------*/

  public MediaPickerContent(
      SkillsState navigator,
      DateTime2 repository,
      SelectionViewModel dialogState,
      NavigationController scope,
      Function0 onDismiss,
      Function1 launcher,
      ActionCallbacks uiState,
      ActionCallbacks showDialog,
      ActionCallbacks showProgress,
      ActionCallbacks showVideo,
      CitySearchViewModel callback,
      int variant
  ) {
    this.variant = variant;
    this.navigator = navigator;
    this.repository = repository;
    this.dialogState = dialogState;
    this.scope = scope;
    this.onDismiss = onDismiss;
    this.launcher = launcher;
    this.uiState = uiState;
    this.showDialog = showDialog;
    this.showProgress = showProgress;
    this.showVideo = showVideo;
    this.callback = callback;
  }

  /* ---------------------------------------------------------------------------------------------
   * invoke()
   * -------------------------------------------------------------------------------------------*/

  @Override
  public final Object invoke(Object reporter, Object context) {
    switch (variant) {
      case 0: {
        Composer composer = (Composer) reporter;
        int changed = ((Integer) context).intValue();

        // invalid is false only when the low two bits of changed equal 2. For changed = 6 those
        // bits are 2, so shouldExecute may let the composer skip; for changed = 1 they are 1, so
        // invalid is true.
        boolean invalid = ((changed & 3) != 2);

        ComposerImpl composerImpl = (ComposerImpl) composer;

        if (composerImpl.shouldExecute(1 & changed, invalid)) {
          CompositionMarker marker = ComposeStateSource.KEY;

          // The nested instance copies every field except variant, so both modes share the same
          // state holders and callbacks.
          ThemeComposer.Theme(false,
              CloseHelper.composableLambda(1380415635,
                  new MediaPickerContent(navigator,
                      repository,
                      dialogState,
                      scope,
                      onDismiss,
                      launcher,
                      uiState,
                      showDialog,
                      showProgress,
                      showVideo,
                      callback,
                      1),
                  composerImpl),
              composerImpl, 384, 3);
        } else {
          // Reached when shouldExecute returns false; the earlier output of this group stays as it
          // was.
          composerImpl.skipToGroupEnd();
        }

        return Unit.value;
      }
      default: {
        Composer composer = (Composer) reporter;
        int changed = ((Integer) context).intValue();
        boolean invalid = ((changed & 3) != 2);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, invalid)) {
          CompositionMarker marker = ComposeStateSource.KEY;
          // LayoutDirection.Rtl is provided only to what composes inside ContentWrapper; the
          // overlays below are composed after this call, outside the provider.
          CloseHelper.compositionLocalProvider(Icons2.LocalLayoutDirection.provides(LayoutDirection.Rtl),
              CloseHelper.composableLambda(2131570003,
                  new ContentWrapper(scope, onDismiss, launcher, uiState, showDialog, showProgress, showVideo),
                  composerImpl),
              composerImpl, 56);

          if (((Boolean) (showDialog).getValue()).booleanValue()) {
            // Each overlay opens a replaceable group with its own key. The else branch opens an
            // empty group under a different key, so toggling a flag swaps whole groups instead of
            // shifting the slots that follow.
            composerImpl.startReplaceableGroup(-339159388);
            ButtonState buttonState = (ButtonState) (uiState).getValue();
            List items = buttonState.items;

            // Slots are read in a fixed order inside this group. The handler is built only when
            // the slot still holds Empty, which happens on first composition, and is reused
            // afterwards.
            Object rememberedHandler = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedHandler == ComposerCompanion.Empty) {
              rememberedHandler = new BooleanFlagSetter(4, showDialog);
              composerImpl.updateRememberedValue(rememberedHandler);
            }

            Function0 handler = (Function0) rememberedHandler;
            Object rememberedListener = composerImpl.rememberedValue();
            if (rememberedListener == ComposerCompanion.Empty) {
              rememberedListener = new ItemLambda(1, this.uiState, showDialog);
              composerImpl.updateRememberedValue(rememberedListener);
            }

            Function1 listener = (Function1) rememberedListener;
            // Receives the items of the ButtonState held by uiState at this recomposition.
            ComposeScreens4.MessageList(navigator, items, handler, listener, composerImpl, 3456);
            composerImpl.endReplaceableGroup(false);

          } else {
            composerImpl.startReplaceableGroup(-338718289);
            composerImpl.endReplaceableGroup(false);
          }

          if (((Boolean) (showProgress).getValue()).booleanValue()) {
            composerImpl.startReplaceableGroup(-338643548);

            Object rememberedDismiss = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedDismiss == ComposerCompanion.Empty) {
              rememberedDismiss = new BooleanFlagSetter(5, showProgress);
              composerImpl.updateRememberedValue(rememberedDismiss);
            }

            // The dismiss callback is remembered the same way. The dialog body is ScreenContent
            // built from callback, uiState and showProgress.
            CloseHelper.dialog((Function0) rememberedDismiss,
                new SheetProperties(true, true, null, false, false, null, 36, null),
                CloseHelper.composableLambda(-1746528772,
                    new ScreenContent(callback, uiState, showProgress, 2), composerImpl), composerImpl,
                438, 0);
            composerImpl.endReplaceableGroup(false);

          } else {
            composerImpl.startReplaceableGroup(-337464401);
            composerImpl.endReplaceableGroup(false);
          }

          if (((Boolean) (showVideo).getValue()).booleanValue()) {
            composerImpl.startReplaceableGroup(-337391737);
            // selectedDate is a boxed Long and is passed to Details without unboxing.
            Long initialDate = repository.selectedDate;

            ButtonState buttonState2 = (ButtonState) (uiState).getValue();

            // The start and end bounds come from two separate reads of uiState during the same
            // composition.
            long initialMin = buttonState2.startTime;

            ButtonState buttonState3 = (ButtonState) (uiState).getValue();

            long initialMax = buttonState3.endTime;

            Object rememberedCallback = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedCallback == ComposerCompanion.Empty) {
              rememberedCallback = new BooleanFlagSetter(6, showVideo);
              composerImpl.updateRememberedValue(rememberedCallback);
            }
            Function0 dialogCallback = (Function0) rememberedCallback;
            Object rememberedResult = composerImpl.rememberedValue();
            if (rememberedResult == ComposerCompanion.Empty) {
              rememberedResult = new ItemLambda2(0, uiState, showVideo);
              composerImpl.updateRememberedValue(rememberedResult);
            }
            // Unlike the other remembered handlers, this one is used as a two-argument suspend
            // function.
            SuspendFunction2 voiceResult = (SuspendFunction2) rememberedResult;

            DetailsKt.Details(dialogState, initialMin, initialMax, initialDate, null, null, null, dialogCallback, voiceResult, composerImpl, 113246208, 112);
            composerImpl.endReplaceableGroup(false);

          } else {
            composerImpl.startReplaceableGroup(-336847377);
            composerImpl.endReplaceableGroup(false);
          }
        } else {
          composerImpl.skipToGroupEnd();
        }
        return Unit.value;
      }
    }
  }

}
