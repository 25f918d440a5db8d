/*
 * Builds a three-level composable tree around one WalletState, and the variant picks the level.
 * Variant 0 applies ThemeComposer.Theme around a variant 1 lambda. Variant 1 provides a
 * right-to-left layout direction around a variant 2 lambda. Any other variant shows WalletRoute
 * for the current UI state. At each level the body runs only when the composer agrees, and
 * otherwise it skips to the end of its group.
 */
package unnamed;

public final class ContentLambda4 implements Function2 {
   /**
    * Only 0 and 1 have their own branches; every other value takes the WalletRoute branch.
    */
   public final int variant;
   public final WalletState walletState;

   public ContentLambda4(WalletState walletState, int variant) {
      this.variant = variant;
      this.walletState = walletState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      WalletState walletState = this.walletState;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      switch (this.variant) {
         case 0: {
            // shouldRun is false when the low two bits of changed are exactly 2. For example,
            // changed = 6 gives 6 & 3 = 2. shouldExecute also gets bit 0 and makes the final
            // decision.
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               // The nested content is a new ContentLambda4 with variant 1 over the same
               // walletState, registered under a fixed key by CloseHelper.composableLambda.
               ThemeComposer.Theme(false, CloseHelper.composableLambda(1007084576, new ContentLambda4(walletState, 1), composerImpl), composerImpl, 384, 3);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               // Everything composed inside the variant 2 lambda sees LayoutDirection.Rtl as the
               // local layout direction.
               CloseHelper.CompositionLocalProvider(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Rtl),
                     CloseHelper.composableLambda(-603944736, new ContentLambda4(walletState, 2), composerImpl), composerImpl, 56);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               // The current uiState value is read each time this branch executes, so WalletRoute
               // gets a fresh snapshot.
               UiState uiState = (UiState) walletState.uiState.getValue();
               // The MainFlowCallback is rebuilt only when the composer reports walletState as
               // changed or nothing was remembered yet. Otherwise the same instance goes to
               // WalletRoute across recompositions.
               boolean stateChanged = composerImpl.changed(walletState);
               Object rememberedCallback = composerImpl.rememberedValue();
               if (stateChanged || rememberedCallback == ComposerCompanion.EMPTY) {
                  rememberedCallback = new MainFlowCallback(walletState, 2);
                  composerImpl.updateRememberedValue(rememberedCallback);
               }
               Function1 callback = (Function1) rememberedCallback;
               // Remembered values are read in call order, so this slot must stay after the
               // callback slot. It has no key, so the ProviderFactory2 is created on the first
               // execution only.
               Object rememberedAction = composerImpl.rememberedValue();
               if (rememberedAction == ComposerCompanion.EMPTY) {
                  rememberedAction = new ProviderFactory2(7);
                  composerImpl.updateRememberedValue(rememberedAction);
               }
               WalletComponentsKt.WalletRoute(uiState, callback, (Function0) rememberedAction, composerImpl, 384);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
