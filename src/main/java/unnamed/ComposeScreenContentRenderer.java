/*
 * Holds a case number and, when invoked with a composer and an integer of change flags, runs one
 * of thirty composable bodies chosen by that number, always returning Unit. Each body has the same
 * shape: cast the arguments, decide from the flags and the composer whether to run, then either
 * emit content or call skipToGroupEnd so the composer keeps its group structure. The bodies share
 * no state with each other; handlers that must survive recomposition are stored through the
 * composer, not in this object. Case 1 is the only body that builds a layout node directly; the
 * others call text, icon, theme, direction-providing or screen composables.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

public final class ComposeScreenContentRenderer implements Function2 {
    /**
     * Chooses the body that invoke runs: 0 through 28 each have their own case, and any other
     * value, negative ones included, gets the default body showing the see_chareh_details text.
     */
    public final int screen;

    /**
     * The number is fixed for the life of the instance, and nothing checks its range here.
     */
    public ComposeScreenContentRenderer(int i) {
        this.screen = i;
    }

    /**
     * Every case casts arg0 to ComposerImpl and arg1 to Integer, so any other types throw
     * ClassCastException and a null arg1 throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Read once into a local; exactly one case runs per call, and there is no fall-through
        // because every case returns.
        int i = this.screen;
        ComposerCompanion composerCompanion = Composer.Companion;
        // Every case returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        // Starts false on each call, and only the selected case can set it, so its value never
        // carries between calls.
        boolean shouldExecute = false;
        // Each case is one composable body: it runs unless the change flags say it can be skipped.
        switch (i) {
            case 0: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                HeaderBlocks headerBlocks = HeaderBlocks.INSTANCE;
                // The body may run unless bits 0 and 1 of the flags equal exactly 2. For example,
                // flags 6 give 6 & 3 = 2, so shouldExecute stays false and the composer decides;
                // flags 7 give 3, so shouldExecute becomes true.
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                // Bit 0 goes to the composer as the first argument: it is 0 for flags 6 and 1 for
                // flags 7.
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                // When this returns false, skipToGroupEnd moves the composer past what this body
                // emitted last time, so that earlier content stays in place.
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    // Runs HeaderBlocks.bodyBlock with LayoutDirection.Rtl supplied through
                    // directionProvider, so the block receives right-to-left as its direction. The
                    // same call shape recurs in cases 5, 8, 12, 14, 20, 26 and 28 with other
                    // blocks, so editing this line changes case 0 only.
                    ComposerUtils.provideLocalized(Icons2.directionProvider.provide(LayoutDirection.Rtl), HeaderBlocks.bodyBlock, _composer, 56);
                } else {
                    // Needed on every path where the body does not run; without it the composer's
                    // groups would no longer line up with the content it recorded.
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                ContentBlocks contentBlocks = ContentBlocks.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    ModifierCompanion base = Modifier2.Companion;
                    DpUnit.Companion dpUnit = DpUnit.Companion;
                    // The box modifier starts from Modifier2.Companion with 100.0F passed to d.l,
                    // and that result feeds the background step below.
                    Modifier2 sized = androidx.compose.foundation.layout.d.l(base, 100.0F);
                    AppColors.Companion.getClass();
                    // A radius of 8, widened to float, which createUniform turns into the shape
                    // passed to a.b together with the theme background colour.
                    float cornerRadius = (float) 8;
                    // The background colour is read from the current AppColors scheme through the
                    // composer on each run of this body.
                    Modifier2 colored = androidx.compose.foundation.a.b(sized, AppColors.colors(_composer).background, CornerRadiusFactory.createUniform(cornerRadius));
                    ArrangementHolder.INSTANCE.getClass();
                    // Builds the measure policy written to the node below from defaultAlignment
                    // and false.
                    MeasurePolicy2 layout = SpacerBox.boxPolicy(Alignments.defaultAlignment, false);
                    // Folds the 64-bit compositeKeyHash into an int by XOR of its upper and lower
                    // halves. For example, a hash of 0x0000000500000003 gives 5 ^ 3 = 6.
                    int id = ((int) (_composer.compositeKeyHash ^ (_composer.compositeKeyHash >>> 32)));
                    // The current composition locals are read here and written to the node through
                    // NodeMeasurer below.
                    CompositionLocalMap localMap = _composer.getCurrentCompositionLocalMap();
                    // Materializes the modifier chain against this composer before the node is
                    // started; the result reaches the node through NodeUpdater.
                    Modifier2 chain = BoundsContains.materialize(_composer, colored);
                    ComposeNodeStatics.Constructor.getClass();
                    NodeFactory constructor = ComposeNodeSetters.DefaultNodeKey;
                    // Emits the box layout node by hand: create or reuse it, then apply its properties.
                    if (_composer.applier == null) {
                        // Emitting a node needs an applier, so fail() is called when there is
                        // none; if fail() ever returned, throw null would raise a
                        // NullPointerException rather than carry on without one.
                        ComposeRuntimeError.fail();
                        throw null;
                    }
                    // Opens the node group that end(true) closes. Every set call between them
                    // targets this node, so they must stay inside this pair.
                    _composer.startReusableNode();
                    // On first composition the node is built from DefaultNodeKey; on later runs
                    // the existing node is reused, and only the setters below change it.
                    if (_composer.inserting) {
                        _composer.createNode(constructor);
                    } else {
                        _composer.useNode();
                    }
                    // Writes the boxPolicy measure policy through NodeDrawer. Like each setter
                    // after it, this must follow createNode or useNode so that a current node
                    // exists.
                    Updaters.set(_composer, ComposeNodeSetters.NodeDrawer, layout);
                    // Stores the composition locals captured before the node was started.
                    Updaters.set(_composer, ComposeNodeSetters.NodeMeasurer, localMap);
                    CompositeKeyHashSetter setter = ComposeNodeSetters.NodeAttacher;
                    // The key hash is written only on insert or when the remembered int differs
                    // from id, so an unchanged id causes no update. For example, a remembered 6
                    // and a new id of 6 skip the call.
                    if (_composer.inserting || !ComposeIntEquals.areEqual(_composer.rememberedValue(), id)) {
                        ComposeUpdaters.updateInt(id, _composer, id, setter);
                    }
                    // The materialized modifier chain is applied last, after the key hash.
                    Updaters.set(_composer, ComposeNodeSetters.NodeUpdater, chain);
                    androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
                    // The divider is emitted while the node group is still open, so it is placed
                    // inside the box as its only child.
                    DividerComposable.renderDivider(null, 0L, _composer, 0, 7);
                    // Closes the node group opened by startReusableNode; removing it would leave
                    // the composer's groups unbalanced.
                    _composer.end(true);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                ContentBlocks contentBlocks = ContentBlocks.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    // Hands ContentBlocks.themeBlock to ThemeComposer.compose with false as the
                    // first argument and 384 and 3 as given.
                    ThemeComposer.compose(false, ContentBlocks.themeBlock, _composer, 384, 3);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                ContentBlocks contentBlocks = ContentBlocks.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    // The text comes from the current resources through the composer, not from a
                    // string held in this class.
                    String resId = StringResources.getString(R.string.write_your_description, _composer);
                    AppColors.Companion.getClass();
                    TextStyleHolder textStyle = AppColors.typography(_composer).body;
                    // Draws the description with the theme text colour and body style; the other
                    // parameters are 0L, null, 0 or false, and 131066 is the final argument.
                    TextComposable.renderText(resId, null, AppColors.colors(_composer).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, _composer, 0, 0, 131066);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                ContentBlocks contentBlocks = ContentBlocks.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    // The state is rebuilt on every run of this body, so it never carries values
                    // between runs; only the handler below keeps its identity.
                    DocumentUiState documentUiState = new DocumentUiState(null, true, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, false, null, false, 4194301, null);
                    Object userDetailRef = _composer.rememberedValue();
                    // Empty means nothing is stored yet at this position, so ClickHandler(2) is
                    // created and stored; later runs get the same instance back, and ShowMessages
                    // never sees a new handler.
                    if (userDetailRef == ComposerCompanion.Empty) {
                        userDetailRef = new ClickHandler(2);
                        _composer.updateRememberedValue(userDetailRef);
                    }
                    AttachmentComposablesKt.ShowMessages(documentUiState, (Function1) userDetailRef, _composer, 48);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                ContentBlocks contentBlocks = ContentBlocks.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    // Same right-to-left wrapper as case 0, here around ContentBlocks.actionBlock.
                    ComposerUtils.provideLocalized(Icons2.directionProvider.provide(LayoutDirection.Rtl), ContentBlocks.actionBlock, _composer, 56);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                SharedConstants sharedConstants = SharedConstants.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    String resId = StringResources.getString(R.string.write_your_message_content, _composer);
                    // Unlike case 3, no colour or style is read from AppColors: 0L and null are
                    // passed, and the final argument is 262142 rather than 131066.
                    TextComposable.renderText(resId, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, _composer, 0, 0, 262142);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                SharedConstants sharedConstants = SharedConstants.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    // TagHolder is rebuilt on each run from nulls and 3; only the handler is kept
                    // between runs.
                    TagHolder tagHolder = new TagHolder(null, null, 3, null);
                    Object userDetailRef = _composer.rememberedValue();
                    // Same remember-once pattern as case 4, with ClickHandler(3).
                    if (userDetailRef == ComposerCompanion.Empty) {
                        userDetailRef = new ClickHandler(3);
                        _composer.updateRememberedValue(userDetailRef);
                    }
                    TagComposablesKt.ShowTags(tagHolder, (Function1) userDetailRef, _composer, 48);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                SharedConstants sharedConstants = SharedConstants.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    // Right-to-left wrapper around SharedConstants.tertiaryClock.
                    ComposerUtils.provideLocalized(Icons2.directionProvider.provide(LayoutDirection.Rtl), SharedConstants.tertiaryClock, _composer, 56);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                TrashBlocks trashBlocks = TrashBlocks.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    // Loads ic_trash_delete as a painter through the composer, with 0 as the
                    // second argument.
                    Painter img = PainterResources.painterResource(R.drawable.ic_trash_delete, 0, _composer);
                    ModifierCompanion base = Modifier2.Companion;
                    DpUnit.Companion dpUnit = DpUnit.Companion;
                    Modifier2 sized = androidx.compose.foundation.layout.d.l(base, 24.0F);
                    ColorPalette.Companion.getClass();
                    // The only icon in this class with a content description, the literal "Delete
                    // Message"; its tint is ColorPalette.ZeroSrgb.
                    IconComposable.renderPainter(img, "Delete Message", sized, ColorPalette.ZeroSrgb, _composer, 3504, 0);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                ChatBlocks chatBlocks = ChatBlocks.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    Modifier2 base = Modifier2.Companion;
                    float factor = 1.0F;
                    // Modifier2.Companion is passed through d.c with 1.0F and then handed to the
                    // placeholder with 6; cases 23 and 24 build their modifier the same way.
                    Modifier2 weighted = androidx.compose.foundation.layout.d.c(base, factor);
                    ChatMessageViewKt.placeholder(weighted, _composer, 6);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                ChatBlocks chatBlocks = ChatBlocks.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    // FactorState is rebuilt each run from false, null and 3, while
                    // ClickHandler(4) is created once and then reused from the composer.
                    FactorState factorState = new FactorState(false, null, 3, null);
                    Object userDetailRef = _composer.rememberedValue();
                    if (userDetailRef == ComposerCompanion.Empty) {
                        userDetailRef = new ClickHandler(4);
                        _composer.updateRememberedValue(userDetailRef);
                    }
                    ComposeScreens.ShowFactorItems(factorState, (Function1) userDetailRef, _composer, 48);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                ChatBlocks chatBlocks = ChatBlocks.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    // Right-to-left wrapper around ChatBlocks.iconBlock.
                    ComposerUtils.provideLocalized(Icons2.directionProvider.provide(LayoutDirection.Rtl), ChatBlocks.iconBlock, _composer, 56);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                SearchBlocks searchBlocks = SearchBlocks.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    // PrivateNoteScreenState is rebuilt each run, while ClickHandler(5) is
                    // remembered once, as in case 4.
                    PrivateNoteScreenState screenState = new PrivateNoteScreenState(null, null, null, false, 15, null);
                    Object userDetailRef = _composer.rememberedValue();
                    if (userDetailRef == ComposerCompanion.Empty) {
                        userDetailRef = new ClickHandler(5);
                        _composer.updateRememberedValue(userDetailRef);
                    }
                    SearchScreenKt.SearchLayout(screenState, (Function1) userDetailRef, _composer, 48);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                SearchBlocks searchBlocks = SearchBlocks.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    // Right-to-left wrapper around SearchBlocks.layoutBlock.
                    ComposerUtils.provideLocalized(Icons2.directionProvider.provide(LayoutDirection.Rtl), SearchBlocks.layoutBlock, _composer, 56);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                ResultBlocks resultBlocks = ResultBlocks.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    String resId = StringResources.getString(R.string.see_all, _composer);
                    AppColors.Companion.getClass();
                    TextStyleHolder textStyle = AppColors.typography(_composer).caption;
                    // Renders see_all in the primary colour with the caption style. Case 17
                    // produces the same output, so a change here does not reach it.
                    TextComposable.renderText(resId, null, AppColors.colors(_composer).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, _composer, 0, 0, 131066);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                ResultBlocks resultBlocks = ResultBlocks.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    IconsCompanion.Companion.getClass();
                    // createIcon runs on every execution of this body, because nothing remembers
                    // its result.
                    ImageVectorHolder vector = PersonIcons.createIcon();
                    AppColors.Companion.getClass();
                    long tint = AppColors.colors(_composer).primary;
                    ModifierCompanion base = Modifier2.Companion;
                    DpUnit.Companion dpUnit = DpUnit.Companion;
                    Modifier2 sized = androidx.compose.foundation.layout.d.l(base, 16.0F);
                    // The person icon is tinted with the theme primary colour and has no content
                    // description; case 18 is identical.
                    IconComposable.renderVector(vector, null, sized, tint, _composer, 432, 0);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                ResultBlocks resultBlocks = ResultBlocks.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    // Same see_all text, colour and caption style as case 15, kept as a separate
                    // body.
                    String resId = StringResources.getString(R.string.see_all, _composer);
                    AppColors.Companion.getClass();
                    TextStyleHolder textStyle = AppColors.typography(_composer).caption;
                    TextComposable.renderText(resId, null, AppColors.colors(_composer).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, _composer, 0, 0, 131066);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                ResultBlocks resultBlocks = ResultBlocks.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    IconsCompanion.Companion.getClass();
                    // Same icon, tint and size as case 16; the vector is again created on every
                    // run.
                    ImageVectorHolder vector = PersonIcons.createIcon();
                    AppColors.Companion.getClass();
                    long tint = AppColors.colors(_composer).primary;
                    ModifierCompanion base = Modifier2.Companion;
                    DpUnit.Companion dpUnit = DpUnit.Companion;
                    Modifier2 sized = androidx.compose.foundation.layout.d.l(base, 16.0F);
                    IconComposable.renderVector(vector, null, sized, tint, _composer, 432, 0);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                ResultBlocks resultBlocks = ResultBlocks.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    // ProfileUiState is rebuilt each run, while ClickHandler(6) is remembered once
                    // at this position.
                    ProfileUiState profileUiState = new ProfileUiState(null, null, 3, null);
                    Object userDetailRef = _composer.rememberedValue();
                    if (userDetailRef == ComposerCompanion.Empty) {
                        userDetailRef = new ClickHandler(6);
                        _composer.updateRememberedValue(userDetailRef);
                    }
                    StatusScreensKt.StatusContent(profileUiState, (Function1) userDetailRef, _composer, 48);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                ResultBlocks resultBlocks = ResultBlocks.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    // Right-to-left wrapper around ResultBlocks.resultBlock.
                    ComposerUtils.provideLocalized(Icons2.directionProvider.provide(LayoutDirection.Rtl), ResultBlocks.resultBlock, _composer, 56);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                ColorSchemes colorSchemes = ColorSchemes.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    String resId = StringResources.getString(R.string.share_it, _composer);
                    AppColors.Companion.getClass();
                    // Shows share_it in the secondary colour with the title style, both read from
                    // AppColors within the same call.
                    TextComposable.renderText(resId, null, AppColors.colors(_composer).secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppColors.typography(_composer).title, _composer, 0, 0, 131066);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                ColorSchemes colorSchemes = ColorSchemes.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    Painter img = PainterResources.painterResource(R.drawable.ic_share, 0, _composer);
                    ModifierCompanion base = Modifier2.Companion;
                    DpUnit.Companion dpUnit = DpUnit.Companion;
                    Modifier2 sized = androidx.compose.foundation.layout.d.l(base, 24.0F);
                    AppColors.Companion.getClass();
                    // The ic_share painter is tinted with the same secondary colour as the case 21
                    // text and has no content description.
                    IconComposable.renderPainter(img, null, sized, AppColors.colors(_composer).secondary, _composer, 432, 0);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                TicketBlocks ticketBlocks = TicketBlocks.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    Modifier2 base = Modifier2.Companion;
                    float factor = 1.0F;
                    Modifier2 weighted = androidx.compose.foundation.layout.d.c(base, factor);
                    // LoadingIndicator receives the same d.c modifier with 1.0F as case 10.
                    LoadingComposables.LoadingIndicator(weighted, _composer, 6);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    Modifier2 base = Modifier2.Companion;
                    float factor = 1.0F;
                    Modifier2 weighted = androidx.compose.foundation.layout.d.c(base, factor);
                    // TaskCard.renderCard gets the same modifier shape as cases 10 and 23.
                    TaskCard.renderCard(weighted, _composer, 6);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    // QuoteHolder is rebuilt each run from nulls and 7, while ClickHandler(7) is
                    // remembered once.
                    QuoteHolder quoteHolder = new QuoteHolder(null, null, null, 7, null);
                    Object userDetailRef = _composer.rememberedValue();
                    if (userDetailRef == ComposerCompanion.Empty) {
                        userDetailRef = new ClickHandler(7);
                        _composer.updateRememberedValue(userDetailRef);
                    }
                    ResultScreens.ShowResultScreen(quoteHolder, (Function1) userDetailRef, _composer, 48);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    // Right-to-left wrapper around ThemeTokens.tertiaryContent.
                    ComposerUtils.provideLocalized(Icons2.directionProvider.provide(LayoutDirection.Rtl), ThemeTokens.tertiaryContent, _composer, 56);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                ComposableBlocks composableBlocks = ComposableBlocks.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    // DetailHolder is rebuilt each run, while ClickHandler(8) is remembered once.
                    // The seven remembered handlers, numbered 2 to 8, sit in cases 4, 7, 11, 13,
                    // 19, 25 and 27.
                    DetailHolder detailHolder = new DetailHolder(null, null, 0, null, null, null, null, null, null, 511, null);
                    Object userDetailRef = _composer.rememberedValue();
                    if (userDetailRef == ComposerCompanion.Empty) {
                        userDetailRef = new ClickHandler(8);
                        _composer.updateRememberedValue(userDetailRef);
                    }
                    DetailScreens.ShowDetail(detailHolder, (Function1) userDetailRef, _composer, 48);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                ComposableBlocks composableBlocks = ComposableBlocks.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    // Right-to-left wrapper around ComposableBlocks.blockTen.
                    ComposerUtils.provideLocalized(Icons2.directionProvider.provide(LayoutDirection.Rtl), ComposableBlocks.blockTen, _composer, 56);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any screen value outside 0 to 28, so an out-of-range number still
            // renders this text instead of failing.
            default: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                ComposableBlocks composableBlocks = ComposableBlocks.INSTANCE;
                if ((intValue & 3) != 2) {
                    shouldExecute = true;
                }
                int flagValue = intValue & 1;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldExecute(flagValue, shouldExecute)) {
                    CompositionMarker marker = AppTheme.INSTANCE;
                    String resId = StringResources.getString(R.string.see_chareh_details, _composer);
                    AppColors.Companion.getClass();
                    TextStyleHolder textStyle = AppColors.typography(_composer).label;
                    // Shows see_chareh_details in the primary colour with the label style.
                    TextComposable.renderText(resId, null, AppColors.colors(_composer).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, _composer, 0, 0, 131066);
                } else {
                    _composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
