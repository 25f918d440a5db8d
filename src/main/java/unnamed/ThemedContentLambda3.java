/*
 * Two-stage composable content. Mode 0 provides a right-to-left layout direction and composes a
 * remembered mode 1 copy of itself inside it. Mode 1 renders the contract content with the stored
 * view model and callbacks, plus a remembered confirm callback. Both modes let the composer skip
 * their work when the changed flags allow it.
 */
package unnamed;

public final class ThemedContentLambda3 implements SuspendFunction2 {
    public final int mode;
    public final ContractViewModel viewModel;
    public final Function1 onAction;
    public final ActionCallback3 onClick;
    public final Function1 onBack;
    public final Function1 onDismiss;

    public ThemedContentLambda3(
            ContractViewModel viewModel,
            Function1 onAction,
            ActionCallback3 onClick,
            Function1 onBack,
            Function1 onDismiss,
            int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onClick = onClick;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object var1, Object var2) {
        int mode = this.mode;
        Composer composer = (Composer) var1;
        int changedFlags = (Integer) var2;
        switch (mode) {
            case 0:
                // When the low two bits equal 2, shouldCompose is false and shouldExecute may
                // skip. For example, flags 6 (binary 110) give 2 and may skip, while flags 7 give
                // 3 and always run.
                boolean shouldCompose = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, shouldCompose)) {
                    ProvidableCompositionLocal local = ComposeStateSource.localValue;
                    // The mode 1 copy is remembered under key 646959583 in this composer and
                    // composed while the right-to-left direction is provided.
                    ComposeRuntime.provideLocal(
                            Icons2.layoutDirectionLocal.provides(LayoutDirection.Rtl),
                            ComposeRuntime.rememberLambda(
                                    646959583,
                                    new ThemedContentLambda3(this.viewModel, this.onAction, this.onClick, this.onBack, this.onDismiss, 1),
                                    composerImpl),
                            composerImpl,
                            56);
                } else {
                    // skipToGroupEnd keeps the previously composed content for this group when
                    // execution is skipped.
                    composerImpl.skipToGroupEnd();
                }

                return Unit.value;
            default:
                boolean shouldRender = (changedFlags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changedFlags & 1, shouldRender)) {
                    ProvidableCompositionLocal providedLocal = ComposeStateSource.localValue;
                    Object remembered = impl.rememberedValue();
                    Composer.Companion.getClass();
                    // The confirm callback is created as ActionCallback1(4) only when the
                    // remembered slot holds EMPTY, which happens on the first composition. After
                    // that the stored instance is reused.
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new ActionCallback1(4);
                        impl.updateRememberedValue(remembered);
                    }

                    ActionCallback3 onConfirm = (ActionCallback3) remembered;
                    // The view model and all callbacks are passed through unchanged, with the
                    // remembered callback in the confirm position and the constants 24576 and 0
                    // last.
                    ContractScreens.contractContent(this.viewModel, this.onAction, this.onClick, this.onBack, onConfirm, this.onDismiss, impl, 24576, 0);
                } else {
                    impl.skipToGroupEnd();
                }

                return Unit.value;
        }
    }
}
