/*
 * Builds Jetpack Compose UI for a pair of side-by-side action buttons, with one variant per
 * caseIndex. Indices 0, 2, 4 and 8 emit a Surface whose content is a nested AlertContentLambda
 * carrying the next index (1, 3, 5 and 9). Indices 1, 3, 5, 6, 7 and, through default, every other
 * value emit a Row node holding a filled clickableCard followed by an outlined
 * clickableCardOutlined, each with equal weight. handler and arg pass unchanged into the nested
 * instance and into ThemeKey click callbacks cached in the composer's slots. Each body runs only
 * when shouldExecute allows it and otherwise skips its group.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

/**
 * A SuspendFunction2 whose invoke serves as a two-argument composable body taking a composer and
 * change bits. Wrapper branches create new instances of this same class as their content, so one
 * handler and arg pair feeds the whole tree.
 */
public final class AlertContentLambda implements SuspendFunction2 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 8 have branches of their own, while 9,
     * negatives and anything larger fall into default, which builds a row.
     */
    public final int caseIndex;
    /**
     * Never called in this class; it is only handed on to nested instances and to every ThemeKey
     * callback.
     */
    public final ActionCallbacks arg;
    /**
     * Handed on like arg, and also the value passed to composerImpl.changed, so a different
     * handler on a later pass makes both cached callbacks be rebuilt.
     */
    public final Function1 handler;

    /**
     * Arguments arrive as index, handler, callbacks, which is the order the wrapper branches use
     * when they nest a new instance.
     */
    public AlertContentLambda(int i, Function1 function1, ActionCallbacks actionCallbacks) {
        this.caseIndex = i;
        this.handler = function1;
        this.arg = actionCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        ComposerCompanion composerCompanion = Composer.ComposerCompanion;
        ActionCallbacks actionCallbacks = this.arg;
        Function1 function1 = this.handler;
        // All ten branches share one prologue: decode the change bits, ask shouldExecute, then
        // either emit UI or skip the group.
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only the two lowest bits are tested. For 2 (binary 10), hasChanges is false and
                // forceRecompose is 0. For 3, hasChanges is true and forceRecompose is 1. For 0,
                // hasChanges is true and forceRecompose is 0.
                boolean hasChanges = (intValue & 3) != 2;
                int forceRecompose = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When this returns false, the else branch calls skipToGroupEnd, so nothing below
                // reads or writes composer slots on that pass.
                if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
                    AlignmentKey alignmentKey = ComposeStateSource.key;
                    // The chain starts at Modifier2.companion and goes through
                    // CommonUtils.launchOnDefault and d.c before b.o. Cases 0 and 2 hand b.o the
                    // pair 16 and 8, while cases 4 and 8 hand it 16 and 12. Otherwise the wrapper
                    // branches differ only in their lambda key and nested index.
                    Modifier2 c = androidx.compose.foundation.layout.d.c(CommonUtils.launchOnDefault(Modifier2.companion), 1.0F);
                    DpUnit.Companion dpCompanion = DpUnit.companion;
                    // The Surface content is a composableLambda around a fresh instance with
                    // caseIndex 1, so the two-button row of case 1 is composed inside this
                    // Surface. Each wrapper branch passes its own key literal to composableLambda.
                    Surface.surface(androidx.compose.foundation.layout.b.o(c, 16.0F, 8.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                            CloseHelper.composableLambda(914352243, new AlertContentLambda(1, function1, actionCallbacks), composerImpl), composerImpl, 12582912, 126);
                } else {
                    // skipToGroupEnd advances the composer past this group, leaving what an
                    // earlier pass emitted untouched.
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Emits one row node by hand. It builds the measure policy and modifier, starts or
            // reuses a node, writes the node's properties, composes the two buttons as children,
            // then ends the node.
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean hasChanges = (intValue & 3) != 2;
                int forceRecompose = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
                    AlignmentKey alignmentKey = ComposeStateSource.key;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    DpUnit.Companion dpCompanion = DpUnit.companion;
                    arrangement.getClass();
                    // Two buttons, each weighted 1, share the width left after the 16 spacing. In
                    // a row 328 wide, 328 - 16 = 312 remains and each button gets 156.
                    Arrangement.ArrangementVerticalSpacing spacedBy = Arrangement.spacedBy(16.0F);
                    ModifierCompanion companion = Modifier2.companion;
                    // d.c is applied to the plain companion here and the result is materialized
                    // below; the weight modifiers later start again from companion, not from this
                    // value.
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                    Alignment.Center.getClass();
                    // The policy combines the 16 spacing with AlignmentBias.verticalAlignment for
                    // the children of this row.
                    MeasurePolicy rowPolicy = RowMeasurePolicy.rowPolicy(spacedBy, AlignmentBias.verticalAlignment, composerImpl, 6);
                    long keyHash = composerImpl.compoundKeyHash;
                    // >>> binds tighter than ^, so this XORs the upper 32 bits into the lower 32
                    // and the cast keeps the low word. For keyHash 0x0000000100000002, the shift
                    // gives 1, the XOR gives 0x0000000100000003, and hash is 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    // Both the local map and the materialized modifier are taken before startNode
                    // and are written into the node only after it is created or reused below.
                    Modifier2 materialized = ComposedModifier.materialize(composerImpl, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    ViewKeyedTag viewKeyedTag = LayoutNodeProviders.DefaultNodeKey;
                    // Without an applier no node can be emitted. throwError is called and the
                    // branch ends in throw null, so control never reaches startNode in that state.
                    if (composerImpl.applier == null) {
                        ComposeRuntimeError.throwError();
                        throw null;
                    }
                    // On the first composition (inserting), a node is created from DefaultNodeKey;
                    // on later passes, the node already recorded is reused. startNode must be
                    // balanced by the endNode(true) at the end of this branch.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(viewKeyedTag);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters write the row policy, the local map and, below, the
                    // materialized modifier onto the current node. They come after createNode or
                    // useNode because they target the node just opened.
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeDrawer, rowPolicy);
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeMeasurer, localMap);
                    NodeIntAction nodeIntAction = LayoutNodeProviders.NodeAttacher;
                    // The hash is sent to NodeAttacher only on insertion or when the value read
                    // from the next slot differs, so an unchanged key hash costs no node update.
                    // With 3 stored earlier and 3 computed now, updateInt is skipped.
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), hash)) {
                        AutofillStringFormatter.updateInt(hash, composerImpl, hash, nodeIntAction);
                    }
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeUpdater, materialized);
                    RowScope rowScope = RowScope.INSTANCE;
                    // Each button in this row gets its own uniform 4.0F corner shape object.
                    CornerShape createUniform = RoundedCornerShapes.createUniform(4.0F);
                    // weight comes from RowScope.INSTANCE and applies to the children, not the
                    // row. Giving both buttons 1.0F splits the space evenly, as in the 328 example
                    // above.
                    Modifier2 weight = rowScope.weight(companion, 1.0F);
                    // Positional memo: changed records function1 in a slot and nextSlot reads the
                    // slot after it. A new ThemeKey with id 0 is stored when handler differs from
                    // the last pass or the slot was never filled (EMPTY). Otherwise the stored
                    // callback is reused, so the button sees the same callback object across
                    // recompositions.
                    boolean changed = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.nextSlot();
                    if (changed || nextSlot == ComposerCompanion.EMPTY) {
                        nextSlot = new ThemeKey(0, function1, actionCallbacks);
                        composerImpl.updateValue(nextSlot);
                    }
                    // The cast relies on the slot at this position holding the ThemeKey written by
                    // updateValue. That holds as long as the slot reads in this branch keep their
                    // order.
                    ActionCallback3 callbackE = (ActionCallback3) nextSlot;
                    ComposeSingletons.INSTANCE.getClass();
                    // The first button gets nulls for colours, border and the other optional
                    // arguments, and ComposeSingletons.primaryLambda as content. The shape and
                    // weight built above are its only customisations.
                    ClickableCard.clickableCard(callbackE, weight, false, createUniform, null, null, null, null, ComposeSingletons.primaryLambda, composerImpl, 805306368, 500);
                    ContainerDefaults containerDefaults = ContainerDefaults.INSTANCE;
                    SessionHelper.INSTANCE.getClass();
                    // The flow state is looked up twice, here for the container colour and again
                    // for the border, and both uses read its surface field.
                    long surfaceColor = SessionHelper.getFlowState(composerImpl).surface;
                    containerDefaults.getClass();
                    // Only the second colour argument is set from the flow state. The outlined
                    // button below receives these colours, while the first button has none passed.
                    ContainerColors filledTonalColors = ContainerDefaults.filledTonalColors(0L, surfaceColor, composerImpl, 13);
                    Modifier2 weight2 = rowScope.weight(companion, 1.0F);
                    CornerShape createUniform2 = RoundedCornerShapes.createUniform(4.0F);
                    // A 1.0F border in the same surface colour as the container, given only to the
                    // second button.
                    BorderRadius border = ComposeRuntimeError.border(SessionHelper.getFlowState(composerImpl).surface, 1.0F);
                    // Second memo pair, following the same rule with ThemeKey id 1. Its slots
                    // follow the first pair's, so moving one pair would shift which slots each one
                    // reads.
                    boolean changed2 = composerImpl.changed(function1);
                    Object nextSlot2 = composerImpl.nextSlot();
                    if (changed2 || nextSlot2 == ComposerCompanion.EMPTY) {
                        nextSlot2 = new ThemeKey(1, function1, actionCallbacks);
                        composerImpl.updateValue(nextSlot2);
                    }
                    // Outlined button with the tonal colours, the border and
                    // ComposeSingletons.secondaryLambda as content. It is emitted after the filled
                    // one, so the row places it second.
                    ClickableCard.clickableCardOutlined((ActionCallback3) nextSlot2, weight2, false, createUniform2, filledTonalColors, null, border, null, ComposeSingletons.secondaryLambda, composerImpl, 805306368, 420);
                    // Closes the node opened by startNode. The two buttons above become its
                    // children because they were composed between the two calls.
                    composerImpl.endNode(true);
                } else {
                    // Skipped pass; the row node and its cached callbacks stay as stored.
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Same Surface wrapper as case 0 with the 16 and 8 pair, but its content is the row of
            // case 3.
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean hasChanges = (intValue & 3) != 2;
                int forceRecompose = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
                    AlignmentKey alignmentKey = ComposeStateSource.key;
                    Modifier2 c = androidx.compose.foundation.layout.d.c(CommonUtils.launchOnDefault(Modifier2.companion), 1.0F);
                    DpUnit.Companion dpCompanion = DpUnit.companion;
                    Surface.surface(androidx.compose.foundation.layout.b.o(c, 16.0F, 8.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                            CloseHelper.composableLambda(-1112597452, new AlertContentLambda(3, function1, actionCallbacks), composerImpl), composerImpl, 12582912, 126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Row identical in layout to case 1; only the callback ids (2 and 3) and the
            // ThemePalettes content differ.
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean hasChanges = (intValue & 3) != 2;
                int forceRecompose = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
                    AlignmentKey alignmentKey = ComposeStateSource.key;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    DpUnit.Companion dpCompanion = DpUnit.companion;
                    arrangement.getClass();
                    Arrangement.ArrangementVerticalSpacing spacedBy = Arrangement.spacedBy(16.0F);
                    ModifierCompanion companion = Modifier2.companion;
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                    Alignment.Center.getClass();
                    MeasurePolicy rowPolicy = RowMeasurePolicy.rowPolicy(spacedBy, AlignmentBias.verticalAlignment, composerImpl, 6);
                    long keyHash = composerImpl.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(composerImpl, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    ViewKeyedTag viewKeyedTag = LayoutNodeProviders.DefaultNodeKey;
                    if (composerImpl.applier == null) {
                        ComposeRuntimeError.throwError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(viewKeyedTag);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeDrawer, rowPolicy);
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeMeasurer, localMap);
                    NodeIntAction nodeIntAction = LayoutNodeProviders.NodeAttacher;
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), hash)) {
                        AutofillStringFormatter.updateInt(hash, composerImpl, hash, nodeIntAction);
                    }
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeUpdater, materialized);
                    RowScope rowScope = RowScope.INSTANCE;
                    CornerShape createUniform = RoundedCornerShapes.createUniform(4.0F);
                    Modifier2 weight = rowScope.weight(companion, 1.0F);
                    boolean changed = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.nextSlot();
                    if (changed || nextSlot == ComposerCompanion.EMPTY) {
                        // Id 2 goes to the filled button and id 3 below goes to the outlined one.
                        // The id is the only constructor argument that differs between the two,
                        // since both capture the same handler and arg.
                        nextSlot = new ThemeKey(2, function1, actionCallbacks);
                        composerImpl.updateValue(nextSlot);
                    }
                    ActionCallback3 callbackE = (ActionCallback3) nextSlot;
                    ThemePalettes.INSTANCE.getClass();
                    // ThemePalettes.PRIMARY is the filled button's content here, and
                    // ThemePalettes.SECONDARY is the outlined one's.
                    ClickableCard.clickableCard(callbackE, weight, false, createUniform, null, null, null, null, ThemePalettes.PRIMARY, composerImpl, 805306368, 500);
                    ContainerDefaults containerDefaults = ContainerDefaults.INSTANCE;
                    SessionHelper.INSTANCE.getClass();
                    long surfaceColor = SessionHelper.getFlowState(composerImpl).surface;
                    containerDefaults.getClass();
                    ContainerColors filledTonalColors = ContainerDefaults.filledTonalColors(0L, surfaceColor, composerImpl, 13);
                    Modifier2 weight2 = rowScope.weight(companion, 1.0F);
                    CornerShape createUniform2 = RoundedCornerShapes.createUniform(4.0F);
                    BorderRadius border = ComposeRuntimeError.border(SessionHelper.getFlowState(composerImpl).surface, 1.0F);
                    boolean changed2 = composerImpl.changed(function1);
                    Object nextSlot2 = composerImpl.nextSlot();
                    if (changed2 || nextSlot2 == ComposerCompanion.EMPTY) {
                        nextSlot2 = new ThemeKey(3, function1, actionCallbacks);
                        composerImpl.updateValue(nextSlot2);
                    }
                    ClickableCard.clickableCardOutlined((ActionCallback3) nextSlot2, weight2, false, createUniform2, filledTonalColors, null, border, null, ThemePalettes.SECONDARY, composerImpl, 805306368, 420);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Wrapper like case 0 but with 16 and 12 given to b.o; it nests the row of case 5.
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean hasChanges = (intValue & 3) != 2;
                int forceRecompose = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
                    AlignmentKey alignmentKey = ComposeStateSource.key;
                    Modifier2 c = androidx.compose.foundation.layout.d.c(CommonUtils.launchOnDefault(Modifier2.companion), 1.0F);
                    DpUnit.Companion dpCompanion = DpUnit.companion;
                    Surface.surface(androidx.compose.foundation.layout.b.o(c, 16.0F, 12.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                            CloseHelper.composableLambda(973181813, new AlertContentLambda(5, function1, actionCallbacks), composerImpl), composerImpl, 12582912, 126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Row variant using ThemeKey ids 4 and 5 and the ThemeLambdas content pair; otherwise
            // it takes the same steps as case 1.
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean hasChanges = (intValue & 3) != 2;
                int forceRecompose = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
                    AlignmentKey alignmentKey = ComposeStateSource.key;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    DpUnit.Companion dpCompanion = DpUnit.companion;
                    arrangement.getClass();
                    Arrangement.ArrangementVerticalSpacing spacedBy = Arrangement.spacedBy(16.0F);
                    ModifierCompanion companion = Modifier2.companion;
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                    Alignment.Center.getClass();
                    MeasurePolicy rowPolicy = RowMeasurePolicy.rowPolicy(spacedBy, AlignmentBias.verticalAlignment, composerImpl, 6);
                    long keyHash = composerImpl.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(composerImpl, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    ViewKeyedTag viewKeyedTag = LayoutNodeProviders.DefaultNodeKey;
                    if (composerImpl.applier == null) {
                        ComposeRuntimeError.throwError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(viewKeyedTag);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeDrawer, rowPolicy);
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeMeasurer, localMap);
                    NodeIntAction nodeIntAction = LayoutNodeProviders.NodeAttacher;
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), hash)) {
                        AutofillStringFormatter.updateInt(hash, composerImpl, hash, nodeIntAction);
                    }
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeUpdater, materialized);
                    RowScope rowScope = RowScope.INSTANCE;
                    CornerShape createUniform = RoundedCornerShapes.createUniform(4.0F);
                    Modifier2 weight = rowScope.weight(companion, 1.0F);
                    boolean changed = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.nextSlot();
                    if (changed || nextSlot == ComposerCompanion.EMPTY) {
                        // Each row branch uses its own id pair (0/1, 2/3, 4/5, 6/7, 9/10, 12/13),
                        // so no two rows share a ThemeKey id.
                        nextSlot = new ThemeKey(4, function1, actionCallbacks);
                        composerImpl.updateValue(nextSlot);
                    }
                    ActionCallback3 callbackE = (ActionCallback3) nextSlot;
                    ThemeLambdas.INSTANCE.getClass();
                    ClickableCard.clickableCard(callbackE, weight, false, createUniform, null, null, null, null, ThemeLambdas.primary, composerImpl, 805306368, 500);
                    ContainerDefaults containerDefaults = ContainerDefaults.INSTANCE;
                    SessionHelper.INSTANCE.getClass();
                    long surfaceColor = SessionHelper.getFlowState(composerImpl).surface;
                    containerDefaults.getClass();
                    ContainerColors filledTonalColors = ContainerDefaults.filledTonalColors(0L, surfaceColor, composerImpl, 13);
                    Modifier2 weight2 = rowScope.weight(companion, 1.0F);
                    CornerShape createUniform2 = RoundedCornerShapes.createUniform(4.0F);
                    BorderRadius border = ComposeRuntimeError.border(SessionHelper.getFlowState(composerImpl).surface, 1.0F);
                    boolean changed2 = composerImpl.changed(function1);
                    Object nextSlot2 = composerImpl.nextSlot();
                    if (changed2 || nextSlot2 == ComposerCompanion.EMPTY) {
                        nextSlot2 = new ThemeKey(5, function1, actionCallbacks);
                        composerImpl.updateValue(nextSlot2);
                    }
                    ClickableCard.clickableCardOutlined((ActionCallback3) nextSlot2, weight2, false, createUniform2, filledTonalColors, null, border, null, ThemeLambdas.secondary, composerImpl, 805306368, 420);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Row variant whose corner radius comes from R.dimen.alert_buttons_corner_radius,
            // resolved through CursorColumns.dimensionResource with the composer, instead of the
            // 4.0F literal. It uses ids 6 and 7 and the AlertLambdas content pair.
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean hasChanges = (intValue & 3) != 2;
                int forceRecompose = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
                    AlignmentKey alignmentKey = ComposeStateSource.key;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    DpUnit.Companion dpCompanion = DpUnit.companion;
                    arrangement.getClass();
                    Arrangement.ArrangementVerticalSpacing spacedBy = Arrangement.spacedBy(16.0F);
                    ModifierCompanion companion = Modifier2.companion;
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                    Alignment.Center.getClass();
                    MeasurePolicy rowPolicy = RowMeasurePolicy.rowPolicy(spacedBy, AlignmentBias.verticalAlignment, composerImpl, 6);
                    long keyHash = composerImpl.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(composerImpl, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    ViewKeyedTag viewKeyedTag = LayoutNodeProviders.DefaultNodeKey;
                    if (composerImpl.applier == null) {
                        ComposeRuntimeError.throwError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(viewKeyedTag);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeDrawer, rowPolicy);
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeMeasurer, localMap);
                    NodeIntAction nodeIntAction = LayoutNodeProviders.NodeAttacher;
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), hash)) {
                        AutofillStringFormatter.updateInt(hash, composerImpl, hash, nodeIntAction);
                    }
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeUpdater, materialized);
                    RowScope rowScope = RowScope.INSTANCE;
                    // The dimension is resolved separately for each button, so both shapes take
                    // whatever value the resource gives on this pass.
                    CornerShape dimensionShape = RoundedCornerShapes.createUniform(CursorColumns.dimensionResource(R.dimen.alert_buttons_corner_radius, composerImpl));
                    Modifier2 weight = rowScope.weight(companion, 1.0F);
                    boolean changed = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.nextSlot();
                    if (changed || nextSlot == ComposerCompanion.EMPTY) {
                        nextSlot = new ThemeKey(6, function1, actionCallbacks);
                        composerImpl.updateValue(nextSlot);
                    }
                    ActionCallback3 callbackE = (ActionCallback3) nextSlot;
                    AlertLambdas.INSTANCE.getClass();
                    ClickableCard.clickableCard(callbackE, weight, false, dimensionShape, null, null, null, null, AlertLambdas.primary, composerImpl, 805306368, 500);
                    ContainerDefaults containerDefaults = ContainerDefaults.INSTANCE;
                    SessionHelper.INSTANCE.getClass();
                    long surfaceColor = SessionHelper.getFlowState(composerImpl).surface;
                    containerDefaults.getClass();
                    ContainerColors filledTonalColors = ContainerDefaults.filledTonalColors(0L, surfaceColor, composerImpl, 13);
                    Modifier2 weight2 = rowScope.weight(companion, 1.0F);
                    CornerShape dimensionShape2 = RoundedCornerShapes.createUniform(CursorColumns.dimensionResource(R.dimen.alert_buttons_corner_radius, composerImpl));
                    // The border and tonal colours match the 4.0F rows; only the source of the
                    // corner shape differs.
                    BorderRadius border = ComposeRuntimeError.border(SessionHelper.getFlowState(composerImpl).surface, 1.0F);
                    boolean changed2 = composerImpl.changed(function1);
                    Object nextSlot2 = composerImpl.nextSlot();
                    if (changed2 || nextSlot2 == ComposerCompanion.EMPTY) {
                        nextSlot2 = new ThemeKey(7, function1, actionCallbacks);
                        composerImpl.updateValue(nextSlot2);
                    }
                    ClickableCard.clickableCardOutlined((ActionCallback3) nextSlot2, weight2, false, dimensionShape2, filledTonalColors, null, border, null, AlertLambdas.secondary, composerImpl, 805306368, 420);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Same as case 6, including the resource-based corner radius, with ThemeKey ids 9 and
            // 10 and the ComposeLambdaHolder content lambdas COMPOSABLE_FOUR and COMPOSABLE_FIVE.
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean hasChanges = (intValue & 3) != 2;
                int forceRecompose = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
                    AlignmentKey alignmentKey = ComposeStateSource.key;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    DpUnit.Companion dpCompanion = DpUnit.companion;
                    arrangement.getClass();
                    Arrangement.ArrangementVerticalSpacing spacedBy = Arrangement.spacedBy(16.0F);
                    ModifierCompanion companion = Modifier2.companion;
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                    Alignment.Center.getClass();
                    MeasurePolicy rowPolicy = RowMeasurePolicy.rowPolicy(spacedBy, AlignmentBias.verticalAlignment, composerImpl, 6);
                    long keyHash = composerImpl.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(composerImpl, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    ViewKeyedTag viewKeyedTag = LayoutNodeProviders.DefaultNodeKey;
                    if (composerImpl.applier == null) {
                        ComposeRuntimeError.throwError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(viewKeyedTag);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeDrawer, rowPolicy);
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeMeasurer, localMap);
                    NodeIntAction nodeIntAction = LayoutNodeProviders.NodeAttacher;
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), hash)) {
                        AutofillStringFormatter.updateInt(hash, composerImpl, hash, nodeIntAction);
                    }
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeUpdater, materialized);
                    RowScope rowScope = RowScope.INSTANCE;
                    CornerShape dimensionShape = RoundedCornerShapes.createUniform(CursorColumns.dimensionResource(R.dimen.alert_buttons_corner_radius, composerImpl));
                    Modifier2 weight = rowScope.weight(companion, 1.0F);
                    boolean changed = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.nextSlot();
                    if (changed || nextSlot == ComposerCompanion.EMPTY) {
                        nextSlot = new ThemeKey(9, function1, actionCallbacks);
                        composerImpl.updateValue(nextSlot);
                    }
                    ActionCallback3 callbackE = (ActionCallback3) nextSlot;
                    ComposeLambdaHolder.INSTANCE.getClass();
                    ClickableCard.clickableCard(callbackE, weight, false, dimensionShape, null, null, null, null, ComposeLambdaHolder.COMPOSABLE_FOUR, composerImpl, 805306368, 500);
                    ContainerDefaults containerDefaults = ContainerDefaults.INSTANCE;
                    SessionHelper.INSTANCE.getClass();
                    long surfaceColor = SessionHelper.getFlowState(composerImpl).surface;
                    containerDefaults.getClass();
                    ContainerColors filledTonalColors = ContainerDefaults.filledTonalColors(0L, surfaceColor, composerImpl, 13);
                    Modifier2 weight2 = rowScope.weight(companion, 1.0F);
                    CornerShape dimensionShape2 = RoundedCornerShapes.createUniform(CursorColumns.dimensionResource(R.dimen.alert_buttons_corner_radius, composerImpl));
                    BorderRadius border = ComposeRuntimeError.border(SessionHelper.getFlowState(composerImpl).surface, 1.0F);
                    boolean changed2 = composerImpl.changed(function1);
                    Object nextSlot2 = composerImpl.nextSlot();
                    if (changed2 || nextSlot2 == ComposerCompanion.EMPTY) {
                        nextSlot2 = new ThemeKey(10, function1, actionCallbacks);
                        composerImpl.updateValue(nextSlot2);
                    }
                    ClickableCard.clickableCardOutlined((ActionCallback3) nextSlot2, weight2, false, dimensionShape2, filledTonalColors, null, border, null, ComposeLambdaHolder.COMPOSABLE_FIVE, composerImpl, 805306368, 420);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Wrapper with the 16 and 12 pair. Its nested index 9 has no case of its own, so the
            // content is the default row.
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean hasChanges = (intValue & 3) != 2;
                int forceRecompose = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
                    AlignmentKey alignmentKey = ComposeStateSource.key;
                    Modifier2 c = androidx.compose.foundation.layout.d.c(CommonUtils.launchOnDefault(Modifier2.companion), 1.0F);
                    DpUnit.Companion dpCompanion = DpUnit.companion;
                    Surface.surface(androidx.compose.foundation.layout.b.o(c, 16.0F, 12.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                            CloseHelper.composableLambda(-233631135, new AlertContentLambda(9, function1, actionCallbacks), composerImpl), composerImpl, 12582912, 126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Runs for 9, reached from case 8, and for every index outside 0 to 8. It is the case
            // 1 row with ThemeKey ids 12 and 13 and the ThemeLambdas2 content pair.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean hasChanges = (intValue & 3) != 2;
                int forceRecompose = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceRecompose, hasChanges)) {
                    AlignmentKey alignmentKey = ComposeStateSource.key;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    DpUnit.Companion dpCompanion = DpUnit.companion;
                    arrangement.getClass();
                    Arrangement.ArrangementVerticalSpacing spacedBy = Arrangement.spacedBy(16.0F);
                    ModifierCompanion companion = Modifier2.companion;
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                    Alignment.Center.getClass();
                    MeasurePolicy rowPolicy = RowMeasurePolicy.rowPolicy(spacedBy, AlignmentBias.verticalAlignment, composerImpl, 6);
                    long keyHash = composerImpl.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(composerImpl, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    ViewKeyedTag viewKeyedTag = LayoutNodeProviders.DefaultNodeKey;
                    if (composerImpl.applier == null) {
                        ComposeRuntimeError.throwError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(viewKeyedTag);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeDrawer, rowPolicy);
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeMeasurer, localMap);
                    NodeIntAction nodeIntAction = LayoutNodeProviders.NodeAttacher;
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), hash)) {
                        AutofillStringFormatter.updateInt(hash, composerImpl, hash, nodeIntAction);
                    }
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeUpdater, materialized);
                    RowScope rowScope = RowScope.INSTANCE;
                    CornerShape createUniform = RoundedCornerShapes.createUniform(4.0F);
                    Modifier2 weight = rowScope.weight(companion, 1.0F);
                    boolean changed = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.nextSlot();
                    if (changed || nextSlot == ComposerCompanion.EMPTY) {
                        nextSlot = new ThemeKey(12, function1, actionCallbacks);
                        composerImpl.updateValue(nextSlot);
                    }
                    ActionCallback3 callbackE = (ActionCallback3) nextSlot;
                    ThemeLambdas2.INSTANCE.getClass();
                    ClickableCard.clickableCard(callbackE, weight, false, createUniform, null, null, null, null, ThemeLambdas2.primary, composerImpl, 805306368, 500);
                    ContainerDefaults containerDefaults = ContainerDefaults.INSTANCE;
                    SessionHelper.INSTANCE.getClass();
                    long surfaceColor = SessionHelper.getFlowState(composerImpl).surface;
                    containerDefaults.getClass();
                    ContainerColors filledTonalColors = ContainerDefaults.filledTonalColors(0L, surfaceColor, composerImpl, 13);
                    Modifier2 weight2 = rowScope.weight(companion, 1.0F);
                    CornerShape createUniform2 = RoundedCornerShapes.createUniform(4.0F);
                    BorderRadius border = ComposeRuntimeError.border(SessionHelper.getFlowState(composerImpl).surface, 1.0F);
                    boolean changed2 = composerImpl.changed(function1);
                    Object nextSlot2 = composerImpl.nextSlot();
                    if (changed2 || nextSlot2 == ComposerCompanion.EMPTY) {
                        nextSlot2 = new ThemeKey(13, function1, actionCallbacks);
                        composerImpl.updateValue(nextSlot2);
                    }
                    ClickableCard.clickableCardOutlined((ActionCallback3) nextSlot2, weight2, false, createUniform2, filledTonalColors, null, border, null, ThemeLambdas2.secondary, composerImpl, 805306368, 420);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        // Unit.value is the only value returned; all the UI work happens through the composer
        // passed in obj.
        return Unit.value;
    }
}
