/*
 * Composable content that, when not skipped, sets the trigger and refreshes the view model. It
 * then shows a modal bottom sheet whose content comes from the submit navigation state and
 * onSubmit. While that state's status is loading, a box is added on top. Each startReplaceGroup is
 * paired with an end call on every path.
 */
package unnamed;

public final class ComposeLayoutLambda extends LambdaBase implements SuspendFunction2 {
    public final ActionCallbacks trigger;
    public final ComposeScope2 viewModel;
    public final SheetStateHolder sheetState;
    public final SubmitViewState navigation;
    public final Function1 onSubmit;

    public ComposeLayoutLambda(ActionCallbacks trigger, ComposeScope2 viewModel, ActionCallback3 actionCallback, SheetStateHolder sheetState, SubmitViewState navigation, Function1 onSubmit) {
        super(2);
        this.trigger = trigger;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.navigation = navigation;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The body is skipped only when the low two bits of the changed flags are exactly 2 and
        // the composer reports that it is skipping. Any other value runs the body.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AlignmentKey alignmentKey = ComposeStateSource.DEFAULT;
            // These two side effects run on every composition that is not skipped, not only the
            // first one.
            this.trigger.setValue(Unit.INSTANCE);
            ComposeScope2 viewModel = this.viewModel;
            viewModel.getClass();
            viewModel.refresh();
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(1058490245);
            ComposeScope2 outer = viewModel.getScope().this$0;
            ComposeKey key = outer.getKey();
            ComposeKey key2 = outer.getKey();
            EmptyModifier modifier = Modifier2.EMPTY;

            // The remembered slot holds Empty only until something is stored, so NoOpEffect is
            // stored once and the same object is reused afterwards.
            Object obj3 = composerImpl2.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerCompanion.Empty;
            if (obj3 == empty) {
                obj3 = NoOpEffect.INSTANCE;
                composerImpl2.updateRememberedValue(obj3);
            }

            Modifier2 modifier2 = ComposeScope2.withKey(modifier, key, (Function1) obj3).then(androidx.compose.foundation.layout.d.c);
            Function1 onSubmit = this.onSubmit;
            SubmitViewState navigation = this.navigation;
            ComposableBlock content = CloseHelper.rememberComposableLambda(1819442623, new SubmitContent(navigation, onSubmit), composerImpl2);
            KeyCodeMapper.ModalBottomSheet(sheetState, modifier2, null, null, 0, 0.0f, null, null, false, null, null, null, content, composerImpl2, 0, 16380);
            // The two branches open groups with different keys, so switching between loading and
            // not loading replaces the box's group as a whole.
            if (navigation.status instanceof UiEvent.Loading) {
                composerImpl2.startReplaceGroup(1060083582);

                Object obj4 = composerImpl2.rememberedValue();
                if (obj4 == empty) {
                    obj4 = DefaultLayoutBlock.INSTANCE;
                    composerImpl2.updateRememberedValue(obj4);
                }

                ComposeUtils.box(ComposeScope2.withKey(modifier, key2, (Function1) obj4), composerImpl2, 0, 6);
                composerImpl2.end(false);
            } else {
                composerImpl2.startReplaceGroup(1060364194);
                composerImpl2.end(false);
            }

            // Closes the group opened before the sheet was built.
            composerImpl2.end(false);
        }
        return Unit.INSTANCE;
    }
}
