/*
 * Builds the body of a bottom sheet for rewards details inside a constraint layout scope. The body
 * has a scrollable column, an action button, a footer surface and a loading indicator, each tied
 * to its own constraint reference. The column shows a hint card in order-for-customer mode, an
 * error message when loading failed, a subtitle, a text input for the rewards text and a footer
 * title. Callbacks and constraint lambdas are kept in composer slots and rebuilt only when the
 * values they capture change. Every start of a group or node is matched by an end, so that slot
 * positions stay aligned across recompositions.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;

/**
 * The lambda takes two arguments, the composer and change flags, and its fields hold the values
 * captured from the enclosing composable.
 */
public final class RewardsDetailContent extends LambdaBase implements Fn2 {
    public final MutableState2 $loadingState$delegate;
    public final ComposeScope2 $this_ModalBottomSheetHostContent;
    public final LoadState $uiState;
    public final Fn1 $onClick;
    public final RewardsFormState $item;
    public final String $subtitle;
    public final BackCallback $navigator;
    public final String $footer;
    public final String $message;
    public final TaskScope $contentSource;

    public RewardsDetailContent(MutableState2 loadingState, ComposeScope2 scope, Fn0 onRetry, LoadState uiState,
            Fn1 onClick, RewardsFormState item, String subtitle, BackCallback navigator, String footer, String message,
            TaskScope contentSource) {
        // Arity 2 matches invoke(composer, flags).
        super(2);
        $loadingState$delegate = loadingState;
        $this_ModalBottomSheetHostContent = scope;
        $uiState = uiState;
        $onClick = onClick;
        $item = item;
        $subtitle = subtitle;
        $navigator = navigator;
        $footer = footer;
        $message = message;
        $contentSource = contentSource;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiComposer uiComposer = (UiComposer) composer;
        UiComposerImpl composerImpl;
        // Skip recomposition when nothing changed
        if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (UiComposerImpl) uiComposer).getSkipping()) {
            // The low two bits decide whether skipping is allowed. Flags 6 give 6 & 3 = 2, so the
            // composer may skip the whole group. Flags 7 give 3, which forces the body to run.
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        } else {
            ThemeDefaults themeDefaults = AppTheme.defaults;
            $loadingState$delegate.setValue(UnitValue.INSTANCE);
            ComposeScope2 scope = this.$this_ModalBottomSheetHostContent;
            scope.getClass();
            // The scope is reset before references are created, so each pass starts from a fresh
            // set of four references.
            scope.reset();
            composerImpl = (UiComposerImpl) uiComposer;
            // This replace group is closed by the final end(false) just before the return.
            composerImpl.startReplaceGroup(860601131);
            // Constraint references for the column, the actions, the footer and the loading overlay
            ComposeScope2 refsScope = scope.createRefs().this$0;
            ComposeKey rootKey = refsScope.createRef();
            ComposeKey actionsKey = refsScope.createRef();
            ComposeKey footerKey = refsScope.createRef();
            ComposeKey loadingKey = refsScope.createRef();
            EmptyModifier modifier2 = Modifier2.empty;
            boolean actionsChanged = composerImpl.changed(actionsKey);
            Object actionsBackgroundModifier = composerImpl.rememberedValue();
            UiComposerCompanion composerCompanion = UiComposer.Companion;
            composerCompanion.getClass();
            // The constraint lambda is rebuilt only when actionsKey changed or the slot still
            // holds the EMPTY sentinel from the first composition.
            if (actionsChanged || actionsBackgroundModifier == UiComposerCompanion.EMPTY) {
                actionsBackgroundModifier = new RootConstraints(actionsKey);
                composerImpl.updateRememberedValue(actionsBackgroundModifier);
            }
            // The column is constrained by RootConstraints, which is built from the action
            // button's reference.
            Modifier2 rootModifier = ComposeScope2.constrainAs(modifier2, rootKey, (Fn1) actionsBackgroundModifier);
            AlignmentCompanion.Instance alignmentCompanion = AlignmentCompanion.companion;
            // The column gets 16 of horizontal padding, then vertical scrolling with a remembered
            // scroll state.
            Modifier2 rootModifier2 = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b.p(rootModifier, 16.0F, 0.0F, 2),
                    ScrollModifiers.rememberScrollState(composerImpl), true);
            Arrangements.INSTANCE.getClass();
            Arrangements.VerticalSpacing columnArrangement = Arrangements.spacedBy(16.0F);
            ArrangementHolder.companion.getClass();
            MeasurePolicy2 rootMeasurePolicy = ColumnMeasurePolicy.create(columnArrangement, Alignments.horizontalAlignment,
                    composerImpl, 6);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR of its high and low halves.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap rootLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 rootEraseModifier = BoundsContains.materialize(composerImpl, rootModifier2);
            ComposeNodeStatics.companion.getClass();
            ComposeNodeFactory rootFactory = ComposeNodeSetters.factory;
            // Emitting a node needs an applier; without one, an error is raised.
            if (composerImpl.applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new column node is created; otherwise the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(rootFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, rootMeasurePolicy);
            ComposerSetter.set(composerImpl, ComposeNodeSetters.setLocals, rootLocals);
            ComposeIntSetter rootSetResolved = ComposeNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value.
            if (composerImpl.inserting || !ComposeIntEquals.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                ComposeUpdaters.updateKeyHash(compositeKey, composerImpl, compositeKey, rootSetResolved);
            }
            ComposerSetter.set(composerImpl, ComposeNodeSetters.setModifier, rootEraseModifier);
            ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
            Modifier2 spacerModifier = androidx.compose.foundation.layout.d.d(modifier2, 8.0F);
            SpacerLayout.spacer(composerImpl, spacerModifier);
            RewardsFormState rewards = this.$item;
            OrderMode orderMode = rewards.orderMode;
            final String str = rewards.text;
            // Each branch opens a group with its own key, even when it is empty, so the composer
            // can tell which branch ran last time.
            if (orderMode == OrderMode.ORDER_FOR_CUSTOMER) {
                composerImpl.startReplaceGroup(2087891527);
                String title = StringResources.get(R.string.rewards, composerImpl);
                String hint = StringResources.get(R.string.order_for_customer_rewards_hint, composerImpl);
                HintCard.show(androidx.compose.foundation.layout.d.c(modifier2, 1.0F), hint, title, null, R.drawable.ic_gift, null, null,
                        null, composerImpl, 6, 232);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2088187949);
                composerImpl.end(false);
            }
            final LoadState uiState = this.$uiState;
            final Fn1 onClick = this.$onClick;
            // On failure, a full-width error message is shown, and clicking it goes through
            // ErrorClick, which wraps onClick.
            if (uiState instanceof LoadState.Failure) {
                composerImpl.startReplaceGroup(2088262721);
                LoadState.Failure failure = (LoadState.Failure) uiState;
                Modifier2 rootModifier3 = androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.d.c(modifier2, 1.0F), null,
                        3);
                boolean clickChanged = composerImpl.changed(onClick);
                Object canPop = composerImpl.rememberedValue();
                if (clickChanged || canPop == UiComposerCompanion.EMPTY) {
                    canPop = new ErrorClick(onClick);
                    composerImpl.updateRememberedValue(canPop);
                }
                Modifier2 errorState = androidx.compose.foundation.d.c(rootModifier3, false, null, (Fn0) canPop, 15);
                // The failure body may be null; then no detail is passed, but the cause still is.
                DetailOrMessageResponse error = (DetailOrMessageResponse) failure.body;
                ErrorMessage.show(errorState, error != null ? error.getDetail() : null, failure.cause, composerImpl, 0, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2088735533);
                composerImpl.end(false);
            }
            AppColors.INSTANCE.getClass();
            TextStyleHolder textStyle = AppColors.typography(composerImpl).bodySmall;
            long textColor = AppColors.colors(composerImpl).textSecondary;
            TextStyleCompanion.companion.getClass();
            TextStyleCompanion textAlign = TextStyleCompanion.box(TextStyleCompanion.alignValue);
            TextComposable.text(this.$subtitle, null, textColor, 0L, null, 0L, null, textAlign, 0L, 0,
                    false, 0, 0, textStyle, composerImpl, 0, 0, 130042);
            Modifier2 menuOption = androidx.compose.foundation.layout.d.c(modifier2, 1.0F);
            // This is true only when the text is neither blank nor empty after trimming. For
            // example, "  " gives false.
            boolean secondary = !Strings.isBlank(str) && !StringTrimUtils.isTrimmedEmpty(str);
            KeyboardSettings.companion.getClass();
            KeyboardSettings icon = KeyboardSettings.DEFAULT;
            ImeActions.companion.getClass();
            KeyboardSettings color = KeyboardSettings.withImeAction(icon, ImeActions.DONE);
            // The non-short-circuit | makes every changed() call run, since each one consumes a
            // slot in order; || could skip some and misalign the slots.
            boolean z = composerImpl.changed(rewards) | composerImpl.changed(onClick);
            final BackCallback navigator = this.$navigator;
            boolean z3 = z | composerImpl.changed(navigator);
            Object nextSlot = composerImpl.rememberedValue();
            if (z3 || nextSlot == UiComposerCompanion.EMPTY) {
                // The Done IME action runs DoneAction, which captures rewards, onClick and
                // navigator.
                nextSlot = new DoneAction(rewards, onClick, navigator);
                composerImpl.updateRememberedValue(nextSlot);
            }
            Fn1 optionText = (Fn1) nextSlot;
            KeyboardCallbacks swatch = new KeyboardCallbacks(optionText, null, null, null, null, null, 62, null);
            boolean z2 = composerImpl.changed(onClick);
            Object nextSlot2 = composerImpl.rememberedValue();
            if (z2 || nextSlot2 == UiComposerCompanion.EMPTY) {
                // Text edits are forwarded through TextChangeHandler, which wraps onClick.
                nextSlot2 = new TextChangeHandler(onClick);
                composerImpl.updateRememberedValue(nextSlot2);
            }
            Fn1 iconRes = (Fn1) nextSlot2;
            // The placeholder shows the message and is remembered under a constant key.
            ComposableBlock icon2 = ComposerUtils.rememberLambda(-767190340, new PlaceholderContent(this.$message), composerImpl);
            RewardsSingletons.INSTANCE.getClass();
            TextInput.show(str, iconRes, menuOption, false, false, null, icon2, null, RewardsSingletons.defaultSlot, null, null, secondary,
                    null, color, swatch, true, 0, 0, null,
                    null, composerImpl, 102236544, 12582912, 8150712);
            TitleTextKt.TitleText(androidx.compose.foundation.layout.d.c(modifier2, 1.0F), this.$footer, composerImpl, 6);
            Modifier2 spacerBottomModifier = androidx.compose.foundation.layout.d.d(modifier2, 64.0F);
            SpacerLayout.spacer(composerImpl, spacerBottomModifier);
            // end(true) closes the column node opened by startReusableNode.
            composerImpl.end(true);
            boolean footerChanged = composerImpl.changed(footerKey);
            Object rootModifier4 = composerImpl.rememberedValue();
            if (footerChanged || rootModifier4 == UiComposerCompanion.EMPTY) {
                // The action button is constrained by ActionsConstraints, which is built from the
                // footer's reference.
                rootModifier4 = new ActionsConstraints(footerKey);
                composerImpl.updateRememberedValue(rootModifier4);
            }
            Modifier2 modifier4 = ComposeScope2.constrainAs(modifier2, actionsKey, (Fn1) rootModifier4);
            Modifier2 footerModifier = androidx.compose.foundation.layout.b.o(modifier4, 16.0F, 12.0F);
            // ActionClick is rebuilt when uiState, onClick or rewards changed; | again keeps all
            // three slot checks running.
            boolean z5 = composerImpl.changed(uiState) | composerImpl.changed(onClick) | composerImpl.changed(rewards);
            Object nextSlot3 = composerImpl.rememberedValue();
            if (z5 || nextSlot3 == UiComposerCompanion.EMPTY) {
                nextSlot3 = new ActionClick(uiState, onClick, rewards);
                composerImpl.updateRememberedValue(nextSlot3);
            }
            ActionButton.show(androidx.compose.foundation.d.c(footerModifier, false, null, (Fn0) nextSlot3, 15), rewards.buttonState, false,
                    composerImpl, 0, 4);
            Object nextSlot4 = composerImpl.rememberedValue();
            composerCompanion.getClass();
            Object empty = UiComposerCompanion.EMPTY;
            // FooterConstraints takes no keys, so only the first composition stores it.
            if (nextSlot4 == empty) {
                nextSlot4 = FooterConstraints.INSTANCE;
                composerImpl.updateRememberedValue(nextSlot4);
            }
            // The footer surface has 16 by 12 of padding and hosts FooterContent, which receives
            // rewards, onClick, the content source and navigator.
            FooterSurface.show(androidx.compose.foundation.layout.b.o(ComposeScope2.constrainAs(modifier2, footerKey, (Fn1) nextSlot4), 16.0F, 12.0F),
                    null, 0L, 0L, 0.0F,
                    0.0F, null, ComposerUtils.rememberLambda(-305687312,
                            new FooterContent(rewards, onClick, this.$contentSource, navigator), composerImpl),
                    composerImpl, 12582912, 126);
            // The loading indicator appears while either the screen state or the submit state is
            // loading.
            if ((uiState instanceof LoadState.Loading) || (rewards.submitState instanceof LoadState.Loading)) {
                composerImpl.startReplaceGroup(866746725);
                Object nextSlot5 = composerImpl.rememberedValue();
                if (nextSlot5 == empty) {
                    nextSlot5 = LoadingConstraints.INSTANCE;
                    composerImpl.updateRememberedValue(nextSlot5);
                }
                SpacerLayout.indicator(ComposeScope2.constrainAs(modifier2, loadingKey, (Fn1) nextSlot5), composerImpl, 0, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(867102295);
                composerImpl.end(false);
            }
            // Closes the replace group opened after the scope reset.
            composerImpl.end(false);
            return UnitValue.INSTANCE;
        }
    }
}
