/*
 * Renders a discount screen as a composable callback whose mode field picks one of three bodies.
 * The same ten untyped slots carry different values in each mode and are cast when invoked. Mode 0
 * draws a surface with elevation 8 and puts a mode-1 copy of this object inside it, built from the
 * same captured values. Mode 1 emits a column holding a header with back and close actions, a box
 * whose height follows a measured height plus the scroll offset, chip tabs, and a selection action
 * bar. Mode 2, the only mode the first constructor produces, forwards its slots to
 * TitledTextWithOptions.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

import java.util.List;

public final class DiscountContent implements Callback2 {

    public final int mode;
    /**
     * The slots from dismiss through releaseVoucher have no fixed type; each switch branch casts
     * them to the types its mode expects, so a slot filled for one mode is invalid in another.
     */
    public final Object dismiss;
    public final Object dismissScroll;
    public final Object scrollDensity;
    public final Object sizedContainerState;
    public final Object features;
    public final Object displayVoucherScope;
    public final Object contentSection;
    public final Callback0 discount;
    public final Object releaseVoucher;

    // The last argument is ignored: this constructor always builds the titled text variant.
    public DiscountContent(ModifierChain modifier, String text, String description, Integer maxLine, String actionText,
            Integer backgroundColor, Integer textColor, Callback0 action, Callback0 secondaryAction, int unusedMode) {
        mode = 2;
        // Slots are filled in declaration order: modifier, text, description, max lines, action
        // text, background colour and text colour, then the secondary action in releaseVoucher.
        this.dismiss = modifier;
        this.dismissScroll = text;
        this.scrollDensity = description;
        this.sizedContainerState = maxLine;
        this.features = actionText;
        this.displayVoucherScope = backgroundColor;
        this.contentSection = textColor;
        this.discount = action;
        releaseVoucher = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied into locals once, so every branch casts from the same snapshot.
        int mode = this.mode;
        Object releaseVoucher = this.releaseVoucher;
        Object contentSection = this.contentSection;
        Object displayVoucherScope = this.displayVoucherScope;
        Object features = this.features;
        Object sizedContainerState = this.sizedContainerState;
        Object scrollDensity = this.scrollDensity;
        Object dismissScroll = this.dismissScroll;
        Object dismiss = this.dismiss;
        switch (mode) {
            case 0: {
                Callback1 function1 = (Callback1) dismiss;
                DismissScrollState scrollState = (DismissScrollState) dismissScroll;
                ScreenDensity density = (ScreenDensity) scrollDensity;
                SizedContainer sizedContainer = (SizedContainer) sizedContainerState;
                List list = (List) features;
                LaunchScope coroutineScope = (LaunchScope) displayVoucherScope;
                SectionState sectionState = (SectionState) contentSection;
                AnimatableState animatableState = (AnimatableState) releaseVoucher;
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                // shouldRender is false only when the low two flag bits equal 2 (e.g. flags 2 or
                // 6) and true for 0, 1 or 3; when shouldExecute declines, skipToGroupEnd keeps the
                // previous output of this group.
                boolean shouldRender = (intValue & 3) != 2;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    ThemeKey themeKey = AppTheme.themeKey;
                    Dimension.Companion dimensionCompanion = Dimension.COMPANION;
                    // The content block is created through the composer under a fixed key and
                    // wraps a mode-1 instance. The surface therefore contains the full column
                    // layout.
                    SurfaceComposables.surface(
                            null,
                            null,
                            0L,
                            0L,
                            0.0f,
                            8.0f,
                            null,
                            ComposableLambdas.rememberLambda(
                                    1565804584,
                                    new DiscountContent(function1, scrollState, density, sizedContainer, list, coroutineScope, sectionState, this.discount, animatableState, 1),
                                    composerImpl),
                            composerImpl,
                            12779520,
                            95
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                Callback1 function12 = (Callback1) dismiss;
                DismissScrollState scrollState2 = (DismissScrollState) dismissScroll;
                ScreenDensity density2 = (ScreenDensity) scrollDensity;
                // Held as a DelayedRepository, so SizedContainer must be assignable to it; only
                // currentIndex is read from it.
                DelayedRepository delayedRepository = (SizedContainer) sizedContainerState;
                List list2 = (List) features;
                LaunchScope coroutineScope2 = (LaunchScope) displayVoucherScope;
                SectionState sectionState2 = (SectionState) contentSection;
                AnimatableState animatableState2 = (AnimatableState) releaseVoucher;
                ComposeContext composer = (ComposeContext) obj;
                int intValue2 = (Integer) obj2;
                boolean shouldRender2 = (intValue2 & 3) != 2;
                int changedBit = intValue2 & 1;
                ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
                boolean execute = composerImpl2.shouldExecute(changedBit, shouldRender2);
                // The applier is read once and checked before each node is started.
                NodeApplier applier = composerImpl2.applier;
                if (execute) {
                    ThemeKey themeKey = AppTheme.themeKey;
                    EmptyModifier companion = ModifierChain.EMPTY;
                    SessionHelper.INSTANCE.getClass();
                    // The outer modifier starts from the empty chain and applies the flow state's
                    // background colour with a rectangle shape.
                    ModifierChain background = androidx.compose.foundation.a.b(companion, SessionHelper.getFlowState(composerImpl2).backgroundColor, DefaultShapes.RECTANGLE);

                    // Outer column: header, attention box, tabs and action bar
                    Arrangements.INSTANCE.getClass();
                    VerticalArrangement columnMeasureArc = Arrangements.TOP;
                    Alignments.INSTANCE.getClass();
                    ColumnLayoutPolicy columnPolicy = ColumnMeasure.measurePolicy(columnMeasureArc, AlignmentValues.START, composerImpl2, 0);

                    long keyHash = composerImpl2.compoundKeyHash;
                    // The 64-bit key hash is folded to an int by XOR of its halves, e.g.
                    // 0x0000000100000002 folds to 1 ^ 2 = 3.
                    int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValuesMap localMap = composerImpl2.currentLocalMap();
                    ModifierChain modifier = ModifierSupport.materialize(composerImpl2, background);

                    UiNodes.COMPANION.getClass();
                    UiNodeFactories.ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeProviders.DefaultNodeKey;
                    // A null applier stops composition: invalidApplier is called and, should it
                    // return, throw null raises a NullPointerException.
                    if (applier == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }
                    // A new layout node is created while inserting; otherwise the existing node at
                    // this position is reused.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    LayoutNodeProviders.NodeDrawSetter nodeDrawSetter = LayoutNodeProviders.NodeDrawer;
                    // The node receives the column policy, the local values, the key hash and the
                    // materialized modifier, in that order.
                    ComposerSetter.update(composerImpl2, nodeDrawSetter, columnPolicy);
                    LayoutNodeProviders.NodeModifierApplier nodeModifierApplier = LayoutNodeProviders.NodeMeasurer;
                    ComposerSetter.update(composerImpl2, nodeModifierApplier, localMap);
                    LayoutNodeProviders.NodeIntAction nodeIntAction = LayoutNodeProviders.NodeAttacher;
                    // The key hash is written only on first insert or when the remembered hash
                    // differs, which avoids redundant updates.
                    if (composerImpl2.inserting || !EqualityUtils.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash)) {
                        AutofillStringFormatter.applyKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, nodeIntAction);
                    }
                    LayoutNodeProviders.NodeTreeSetter nodeTreeSetter = LayoutNodeProviders.NodeUpdater;
                    ComposerSetter.update(composerImpl2, nodeTreeSetter, modifier);

                    ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
                    String titleText = StringResources.stringResource(R.string.discount_to_the_customer, composerImpl2);
                    // Each remembered action is paired with its own changed check on function12,
                    // so both actions are rebuilt whenever the dismiss callback changes.
                    boolean backChanged = composerImpl2.changed(function12);
                    Object backAction = composerImpl2.rememberedValue();
                    ComposeContextCompanion composerCompanion = ComposeContext.COMPANION;
                    if (backChanged || backAction == ComposeContextCompanion.EMPTY) {
                        backAction = new TaskAction(27, function12);
                        composerImpl2.updateRememberedValue(backAction);
                    }
                    final Callback0 function02 = (Callback0) backAction;
                    boolean closeChanged = composerImpl2.changed(function12);
                    Object closeAction = composerImpl2.rememberedValue();
                    if (closeChanged || closeAction == ComposeContextCompanion.EMPTY) {
                        closeAction = new TaskAction(28, function12);
                        composerImpl2.updateRememberedValue(closeAction);
                    }

                    CheckState checkState = new CheckState(titleText, true, true, function02, (Callback0) closeAction);

                    HeaderComposables.header(null, null, checkState, null, composerImpl2, 48, 9);

                    ModifierChain fullWidth = androidx.compose.foundation.layout.d.c(
                            companion,
                            1.0f);
                    // This callback has no key, so once remembered it keeps the first
                    // animatableState2 for the life of this slot.
                    Object positionCallback = composerImpl2.rememberedValue();
                    composerCompanion.getClass();
                    Object empty = ComposeContextCompanion.EMPTY;
                    if (positionCallback == empty) {
                        positionCallback = new CallbackDispatcher(animatableState2, 12);
                        composerImpl2.updateRememberedValue(positionCallback);
                    }
                    ModifierChain positioned = androidx.compose.ui.layout.g.d(fullWidth, (Callback1) positionCallback);
                    boolean scrollChanged = composerImpl2.changed(scrollState2);
                    Object layerCallback = composerImpl2.rememberedValue();
                    // The layer callback is rebuilt only when the scroll state changes or the slot
                    // is still empty.
                    if (scrollChanged || layerCallback == empty) {
                        Callback1 lambdaDispatch = new LambdaDispatch(10, scrollState2, animatableState2);
                        composerImpl2.updateRememberedValue(lambdaDispatch);
                        layerCallback = lambdaDispatch;
                    }
                    ModifierChain layered = androidx.compose.ui.graphics.f.a(
                            positioned,
                            (Callback1) layerCallback);

                    // Give the box a fixed height once the measured height is known
                    MutableFloatHolder floatHolder = (MutableFloatHolder) animatableState2;
                    float measuredHeight = floatHolder.floatValue();
                    float minHeight = 0.0f;
                    ModifierChain heightModifier;
                    // Example: measured height 300 px and offset -120 give 180 px, converted to
                    // dp; an offset of -400 gives -100, which is raised to 0.
                    if (measuredHeight > 0.0f) {
                        float currentHeight = floatHolder.floatValue();
                        float v = scrollState2.scrollInfo.offset.floatValue() + currentHeight;
                        heightModifier = androidx.compose.foundation.layout.d.d(
                                companion,
                                Dimension.of(density2.pxToDp(!(v < 0.0f) ? v : minHeight)).value);
                    } else {
                        heightModifier = companion;
                    }
                    ModifierChain boxModifier = layered.then(
                            heightModifier);

                    MeasurePolicy2 measurePolicy = LayoutDefaults3.getOrCreate(AlignmentValues.TOP_START, false);

                    long keyHash2 = composerImpl2.compoundKeyHash;
                    int currentCompositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    LocalValuesMap localMap2 = composerImpl2.currentLocalMap();
                    ModifierChain modifier2 = ModifierSupport.materialize(composerImpl2, boxModifier);

                    // This is the same composer object as composerImpl2, so the box node nests
                    // inside the column node started above.
                    ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer;
                    if (applier == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }

                    ComposerSetter.update(composerImpl3, nodeDrawSetter, measurePolicy);
                    ComposerSetter.update(composerImpl3, nodeModifierApplier, localMap2);
                    // The same key-hash rule as for the column applies to the box node.
                    if (composerImpl3.inserting || !EqualityUtils.areEqual(composerImpl3.rememberedValue(), currentCompositeKeyHash2)) {
                        AutofillStringFormatter.applyKeyHash(currentCompositeKeyHash2, composerImpl3, currentCompositeKeyHash2, nodeIntAction);
                    }
                    ComposerSetter.update(composerImpl3, nodeTreeSetter, modifier2);

                    androidx.compose.foundation.layout.c cVar = androidx.compose.foundation.layout.c.a;
                    Dimension.Companion dimensionCompanion2 = Dimension.COMPANION;
                    ModifierChain padded = androidx.compose.foundation.layout.b.n(
                            companion,
                            16.0f);
                    String attentionText = StringResources.stringResource(R.string.discount_attention_desc, composerImpl3);
                    String attentionAction = StringResources.stringResource(R.string.discount_attention_action, composerImpl3);
                    // The attention action is keyed on function12 like the header actions.
                    boolean attentionChanged = composerImpl3.changed(function12);
                    Object attentionCallback = composerImpl3.rememberedValue();
                    if (attentionChanged || attentionCallback == empty) {
                        attentionCallback = new TaskAction(29, function12);
                        composerImpl3.updateRememberedValue(attentionCallback);
                    }
                    NoticeComposables.notice(
                            padded,
                            attentionText,
                            null,
                            null,
                            null,
                            attentionAction,
                            (Callback0) attentionCallback,
                            null,
                            composerImpl3,
                            6,
                            156);

                    // Closes the box node, so the chips and action bar that follow become siblings
                    // of the box inside the column.
                    composerImpl3.endNode(true);

                    // The current index from the container marks which chip is selected.
                    int currentIndex = delayedRepository.currentIndex();
                    CardStyle cardStyle = CardStyle.TextOnly;
                    long tabColor = SessionHelper.getFlowState(composerImpl3).primaryColor;
                    // Bitwise | makes both changed checks run every time, so each records its
                    // value even when the first already reports a change.
                    boolean tabChanged = composerImpl3.changedInstance(coroutineScope2) | composerImpl3.changed(delayedRepository);
                    Object tabCallback = composerImpl3.rememberedValue();
                    if (tabChanged || tabCallback == empty) {
                        tabCallback = new ComposableSwitch(9, coroutineScope2, delayedRepository);
                        composerImpl3.updateRememberedValue(tabCallback);
                    }
                    ChipComposables.chips(
                            null,
                            currentIndex,
                            list2,
                            (Callback2) tabCallback,
                            cardStyle,
                            false,
                            0.0f,
                            Color2.fromValue(tabColor),
                            composerImpl3,
                            24576,
                            97);

                    ModifierChain barPadding = androidx.compose.foundation.layout.b.o(
                            companion, 16.0f, 8.0f);
                    SelectionList selection = sectionState2.selection;
                    selection.getClass();
                    // hasSelection uses the selection's count, while the bar's size argument
                    // counts its entries list.
                    boolean hasSelection = selection.count() > 0;
                    int size = sectionState2.selection.entries.size();
                    // The bar's content block is created through the composer under a fixed key
                    // and captures the section state and the dismiss callback.
                    ComposableBlock composableLambda =
                            ComposableLambdas.rememberLambda(-470211111, new TaskDetailLambda(6, sectionState2, function12), composerImpl3);
                    // The discount callback is passed to the bar as its action.
                    SelectionActionBar.content(barPadding, hasSelection, size, this.discount, composableLambda, composerImpl3, 24582);
                    // Closes the column node; nodes must end in the reverse of the order in which
                    // they started.
                    composerImpl3.endNode(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ModifierChain modifier3 = (ModifierChain) dismiss;
                String str = (String) dismissScroll;
                String str2 = (String) scrollDensity;
                Integer num = (Integer) sizedContainerState;
                String str3 = (String) features;
                Integer num2 = (Integer) displayVoucherScope;
                Integer num3 = (Integer) contentSection;
                Callback0 function03 = (Callback0) releaseVoucher;
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeHelper.updateChangedFlags(7);
                TitledTextComposables.TitledTextWithOptions(modifier3, str, str2, num, str3, num2, num3, this.discount, function03, composer2, changedFlags);
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Used by mode 0 to build the mode-1 content. Its slots follow the same order the switch
     * branches cast.
     */
    public DiscountContent(Callback1 dismiss, DismissScrollState dismissScroll, ScreenDensity scrollDensity,
            SizedContainer sizedContainerState, List features, LaunchScope displayVoucherScope,
            SectionState contentSection, Callback0 discount, AnimatableState releaseVoucher, int mode) {
        this.mode = mode;
        this.dismiss = dismiss;
        this.dismissScroll = dismissScroll;
        this.scrollDensity = scrollDensity;
        this.sizedContainerState = sizedContainerState;
        this.features = features;
        this.displayVoucherScope = displayVoucherScope;
        this.contentSection = contentSection;
        this.discount = discount;
        this.releaseVoucher = releaseVoucher;
    }

}
