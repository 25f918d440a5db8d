/*
 * Renders the introduction screen as one three-argument composable lambda whose kind field picks
 * the body. Any kind other than 0 or 1 builds a pull-to-refresh box, kind 0 builds the scrolling
 * column placed inside that box, and kind 1 builds the card contents shown inside the column. Each
 * nested body is a new instance with the same viewState and onRetry, so all three read one state
 * object and one callback. The column branches on viewState.bioState: an error message that
 * retries on click, nothing for loading or idle, and for success either the card or an empty-state
 * hint. Every body runs only when the composer requires it and otherwise skips to its group end.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;

/**
 * Fields are final, so a changed viewState reaches these bodies only through a new instance.
 */
public final class IntroductionSectionContent implements ThreeArgLambda {
    /**
     * Selects the body built by invoke: 0 is the scrolling column, 1 the card contents, and any
     * other value the pull-to-refresh container.
     */
    public final int kind;
    public final IntroductionScreenState viewState;
    /**
     * This is the only callback, wrapped separately for the error click, the refresh gesture and
     * text edits.
     */
    public final Function1 onRetry;

    public IntroductionSectionContent(IntroductionScreenState introductionScreenState, Function1 function1, int kind) {
        this.kind = kind;
        this.viewState = introductionScreenState;
        this.onRetry = function1;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int kind = this.kind;
        // Stays null and becomes the error detail when the error carries no response data.
        String str = null;
        // Bit ORed into changed in the container branch when contentPadding is unchanged.
        int i = 2;
        ComposerCompanion companion = Composer.Companion;
        Function1 onRetry = this.onRetry;
        IntroductionScreenState viewState = this.viewState;
        switch (kind) {
            case 0:
                {
                    ModifierOperator scope = (ModifierOperator) o;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    // getClass on the scope acts as a null check, so a null scope throws
                    // NullPointerException before anything composes.
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The body composes only when shouldExecute accepts the changed flags;
                    // otherwise skipToGroupEnd keeps the previous output for this group.
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        ComposeMarker marker = ComposeMarkers.DEFAULT;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        Modifier modifier = modifierCompanion;
                        FillElement fillElement = androidx.compose.foundation.layout.d.c;
                        modifierCompanion.then(fillElement);
                        Dp.Companion dpCompanion = Dp.Companion;
                        // The column scrolls vertically using a scroll state remembered across
                        // recompositions.
                        Modifier columnModifier = Scrolling.verticalScroll(
                                androidx.compose.foundation.layout.b.p(fillElement, 16.0F, 0.0F, 2),
                                Scrolling.rememberScrollState(composerImpl), true);
                        Arrangement.INSTANCE.getClass();
                        Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(16.0F);
                        Alignment.Companion.getClass();
                        // Children are spaced 16 dp apart and start-aligned.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.measurePolicy(spacing, AlignmentCompanion.Start, composerImpl, 6);
                        long keyHash = composerImpl.compoundKeyHash;
                        // Folds the 64-bit key hash into an int by XORing its halves; e.g.
                        // 0x0000000100000002 gives 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifier.materializeModifier(composerImpl, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        LayoutNode.Factory nodeFactory = ComposeUiNodeCompanion.Constructor;
                        // A layout node can only be emitted with an applier; without one,
                        // invalidApplier is called and, should it return, throw null stops the
                        // method.
                        if (composerImpl.applier == null) {
                            ComposeRuntimeError.invalidApplier();
                            throw null;
                        }
                        // On first composition a new layout node is created; on recomposition the
                        // existing node is reused and only the properties set below are updated.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The measure policy and composition locals are set before the modifier,
                        // which was materialized against those same current locals.
                        ComposerSetter.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
                        ComposerSetter.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        ComposeUiNodeCompanion.KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, which avoids redundant updates.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getRememberedValue(), compositeKeyHash)) {
                            ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materializedModifier);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // The spacer is the first child, so the next child follows it after one 16
                        // dp gap.
                        Spacers.spacer(composerImpl, modifier);
                        ResourceState bioState = viewState.bioState;
                        boolean isEditMode = viewState.isEditMode;
                        // Each state gets its own replace group, so switching state swaps that
                        // group's contents. Loading and Idle emit nothing here; progress comes
                        // from the container's refresh indicator.
                        if (bioState instanceof ResourceState.Error) {
                            composerImpl.startReplaceGroup(2062279503);
                            Modifier fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                            boolean callbackChanged = composerImpl.changed(onRetry);
                            Object remembered = composerImpl.getRememberedValue();
                            // The click wrapper is rebuilt only when onRetry changed or nothing
                            // was remembered yet; otherwise the stored one is reused, so the
                            // modifier stays equal across recompositions.
                            rememberClick: {
                                if (!callbackChanged) {
                                    companion.getClass();
                                    if (remembered != ComposerCompanion.Empty) {
                                        break rememberClick;
                                    }
                                }
                                remembered = new DispatchLambda(22, onRetry);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Modifier clickableModifier = androidx.compose.foundation.d.c(fullWidth, false, null, (Function0) remembered, 15);
                            ResourceState.Error error = (ResourceState.Error) bioState;
                            // error.data is cast to DetailOrMessageResponse, so non-null data of
                            // another type would fail the cast.
                            DetailOrMessageResponse response = (DetailOrMessageResponse) error.data;
                            // The message shows the response detail when the error has data,
                            // together with error.error.
                            ErrorViews.errorMessage(clickableModifier, response != null ? response.getDetail() : str, error.error, composerImpl, 0, 0);
                            composerImpl.end(false);
                        } else if (bioState instanceof ResourceState.Loading) {
                            composerImpl.startReplaceGroup(2062788399);
                            composerImpl.end(false);
                        } else if (Intrinsics.areEqual(bioState, ResourceState.Idle.INSTANCE)) {
                            composerImpl.startReplaceGroup(2062832047);
                            composerImpl.end(false);
                        } else {
                            // A state outside the four known kinds fails through
                            // noWhenBranchMatched.
                            if (!(bioState instanceof ResourceState.Success)) {
                                throw InternalHelpers.noWhenBranchMatched(composerImpl, 2006189820, false);
                            }
                            composerImpl.startReplaceGroup(2063000005);
                            String savedBio = viewState.savedBio;
                            // The card shows when a non-blank bio is saved or editing is on; e.g.
                            // savedBio "  " with edit mode off falls through to the empty-state
                            // hint.
                            if (savedBio != null && !Strings.isBlank(savedBio) || isEditMode) {
                                composerImpl.startReplaceGroup(2063340478);
                                Modifier fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                                if (isEditMode) {
                                    composerImpl.startReplaceGroup(2063493618);
                                    AppTheme.INSTANCE.getClass();
                                    // In edit mode, modifier is replaced by a 1 dp border in the
                                    // theme's primary color with 8 dp rounded corners.
                                    modifier = Borders.border(modifier, 1.0F, AppTheme.colors(composerImpl).primary, RoundedCornerShapes.createUniform(8.0F));
                                    composerImpl.end(false);
                                } else {
                                    composerImpl.startReplaceGroup(2006239033);
                                    composerImpl.end(false);
                                }
                                // fullWidth.then(modifier) adds the border only in edit mode,
                                // since modifier is still the bare companion otherwise.
                                Modifier cardModifier = fullWidth.then(modifier);
                                RoundedCornerShape shape = RoundedCornerShapes.createUniform(8.0F);
                                CardDefaults cardDefaults = CardDefaults.INSTANCE;
                                AppTheme.INSTANCE.getClass();
                                long containerColor = AppTheme.colors(composerImpl).containerColor;
                                cardDefaults.getClass();
                                // The card uses the theme container color and 12 dp elevation, and
                                // its content is a kind-1 instance sharing this state and
                                // callback.
                                Cards.card(cardModifier, shape, CardDefaults.cardColors(containerColor, 0L, composerImpl, 0, 14), CardDefaults.cardElevation(12.0F, 62),
                                        ComposableLambdaKt.rememberComposableLambda(811150675, new IntroductionSectionContent(viewState, onRetry, 1), composerImpl), composerImpl, 24576, 0);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(2062973035);
                                EmptyStateViews.emptyState(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 0,
                                        StringResources.stringResource(R.string.empty_introduction_hint, composerImpl), null, null, composerImpl, 6, 26);
                                composerImpl.end(false);
                            }
                            // Closes the Success group opened above.
                            composerImpl.end(false);
                        }
                        // end(true) closes the node group opened by startReusableNode.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // Returns Unit whether the body composed or skipped.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Kind 1 uses the same skip test and node setup as kind 0, with its own column
                    // policy.
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        ComposeMarker marker = ComposeMarkers.DEFAULT;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        Dp.Companion dpCompanion = Dp.Companion;
                        // The card contents form a top-arranged, start-aligned column.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b.n(modifierCompanion, 16.0F);
                        Arrangement.INSTANCE.getClass();
                        VerticalArrangement top = Arrangement.Top;
                        Alignment.Companion.getClass();
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.measurePolicy(top, AlignmentCompanion.Start, composerImpl, 0);
                        long keyHash = composerImpl.compoundKeyHash;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifier.materializeModifier(composerImpl, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        LayoutNode.Factory nodeFactory = ComposeUiNodeCompanion.Constructor;
                        if (composerImpl.applier == null) {
                            ComposeRuntimeError.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetter.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
                        ComposerSetter.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        ComposeUiNodeCompanion.KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getRememberedValue(), compositeKeyHash)) {
                            ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materializedModifier);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // The title comes from the my_introduction string, using the theme's title
                        // style and text color.
                        String title = StringResources.stringResource(R.string.my_introduction, composerImpl);
                        AppTheme.INSTANCE.getClass();
                        TextStyle titleStyle = AppTheme.typography(composerImpl).titleStyle;
                        Texts.text(title, null, AppTheme.colors(composerImpl).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                        Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.d(modifierCompanion, 8.0F));
                        String bioText = viewState.bioTextValue;
                        TextStyle bodyStyle = AppTheme.typography(composerImpl).bodyStyle;
                        FontWeight.Companion.getClass();
                        // The field text uses the body style forced to normal weight.
                        TextStyle fieldStyle = TextStyle.copy(bodyStyle, 0L, 0L, null, null, 0L, null, FontWeight.Normal, 0, 0L, null, null, 16744447);
                        Modifier fullWidth = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                        boolean isEditMode = viewState.isEditMode;
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                        Color.Companion.getClass();
                        long transparent = Color.Transparent;
                        textFieldDefaults.getClass();
                        TextFieldColors fieldColors = TextFieldDefaults.colors(0L, 0L, 0L, transparent, transparent, transparent, 0L, 0L, transparent, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, composerImpl,
                                2147452815);
                        boolean callbackChanged = composerImpl.changed(onRetry);
                        Object remembered = composerImpl.getRememberedValue();
                        // Same remember pattern as the error click: a new value-change wrapper is
                        // built only when onRetry changed or nothing is stored yet.
                        rememberValueChange: {
                            if (!callbackChanged) {
                                companion.getClass();
                                if (remembered != ComposerCompanion.Empty) {
                                    break rememberValueChange;
                                }
                            }
                            remembered = new ValueChangeLambda(24, onRetry);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        IntroductionComposableSingletons.INSTANCE.getClass();
                        // The field shows viewState.bioTextValue, reports edits through
                        // onValueChange, receives isEditMode, and uses the shared placeholder and
                        // transparent color slots.
                        TextFields.textField(bioText, onValueChange, fullWidth, isEditMode, false, fieldStyle, null, IntroductionComposableSingletons.placeholder, null, null, null, false, null, null, null,
                                false, 0, 5, null, fieldColors, composerImpl, 12583296, 805306368, 3669840);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContentScope contentPadding = (ContentScope) o;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    contentPadding.getClass();
                    // When the caller left this parameter's change bits unset (changed & 6 == 0),
                    // the composer is asked: 4 is ORed in if contentPadding changed, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(contentPadding) ? 4 : i;
                    }
                    // The skip test now also covers the parameter bits just computed.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        ComposeMarker marker = ComposeMarkers.DEFAULT;
                        // The loading state drives both the box's refreshing flag and the
                        // indicator lambda.
                        boolean isLoading = viewState.bioState instanceof ResourceState.Loading;
                        // The refresh state is remembered by the composer, so the pull position
                        // survives recomposition.
                        PullToRefreshState refreshState = PullToRefresh.rememberState(composerImpl);
                        boolean callbackChanged = composerImpl.changed(onRetry);
                        Object remembered = composerImpl.getRememberedValue();
                        rememberRefresh: {
                            if (!callbackChanged) {
                                companion.getClass();
                                if (remembered != ComposerCompanion.Empty) {
                                    break rememberRefresh;
                                }
                            }
                            // The refresh action wraps onRetry and is remembered the same way as
                            // the other callbacks.
                            remembered = new DispatchLambda(23, onRetry);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The box modifier is built from contentPadding. Its content is a kind-0
                        // instance, and its indicator reads the same refresh state and loading
                        // flag.
                        PullToRefresh.box(isLoading, (Function0) remembered,
                                androidx.compose.foundation.layout.b.m(Modifier.Companion, contentPadding)
                                .then(androidx.compose.foundation.layout.d.c), refreshState, null,
                                ComposableLambdaKt.rememberComposableLambda(1744499462, new RefreshIndicatorLambda(refreshState, isLoading, 4), composerImpl),
                                ComposableLambdaKt.rememberComposableLambda(-14860409, new IntroductionSectionContent(viewState, onRetry, 0), composerImpl),
                                composerImpl, 1769472, 16);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
