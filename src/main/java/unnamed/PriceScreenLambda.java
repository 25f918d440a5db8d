/*
 * Supplies the bodies of many small Compose content slots through one class: each instance keeps
 * an integer id, and invoke casts its three untyped arguments to a scope or data item, the
 * Composer and an int of flags, then runs the body that id selects. Most bodies first decide from
 * the flag int whether to run or to call skipToGroupEnd, while the AnimatedContent bodies and the
 * default branch run on every call. The bodies draw button labels, empty-state panels, loading
 * indicators, one price row and several skeleton placeholders. The longer skeleton bodies build
 * nested layout nodes by hand with the same start, set and end sequence on ComposerImpl. The only
 * field is final, so an instance never changes after construction.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.PriceResponse;

/**
 * Implements the three-argument invoke of ThreeArgLambda. The final id is the only per-instance
 * data, so two instances built with the same id behave identically and can replace each other.
 */
public final class PriceScreenLambda implements ThreeArgLambda {

    /**
     * Chooses the body in invoke: 0 through 28 each pick a case, and any other value, negative or
     * above 28, falls to the default work-areas header. It is set once in the constructor.
     */
    public final int classId;

    /**
     * No range check is done here. An id outside 0 to 28 is accepted, and it only shows its effect
     * later, when invoke runs the default branch.
     */
    public PriceScreenLambda(int i) {
        this.classId = i;
    }

    /**
     * Every branch returns Unit.value. The expected type of obj depends on the id (LazyItemScope,
     * RowContentScope, ColumnScope, AnimatedContentScope, PriceResponse or String), and a mismatch
     * throws ClassCastException at the first cast. obj3 must be a non-null Integer, because
     * unboxing null, or calling getClass on it, throws NullPointerException before anything is
     * drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = classId;
        // Used only in case 13, as the bit or-ed in when the text argument has not changed. Case 5
        // writes the same value as a literal 2.
        int notChangedBit = 2;
        // Shared false value for the shouldRender ternaries. Each ternary equals the plain
        // comparison it wraps, which cases 4, 11, 14 and others write without the ternary.
        boolean defaultResult = false;
        // Each id selects one composable body
        switch (id) {
            // Lazy-list item that shows only a circular progress indicator. Its modifier starts
            // from d.c(Modifier.Companion, 1.0F), then b.n with 16.0F, then d.u with
            // CenterHorizontally and 2.
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    SaveLambdas lambdas = SaveLambdas.INSTANCE;
                    // getClass only null-checks the scope and discards its result. A null scope
                    // throws NullPointerException here, before the composer is touched.
                    itemScope.getClass();
                    // Only bits 0 and 4 of the flag int matter, and shouldRender is false only
                    // when bit 4 is set and bit 0 is clear. For example, 16 & 0x11 is 16, giving
                    // false, while 17 gives 17 and 0 gives 0, both true.
                    boolean shouldRender = (intValue & 0x11) != 16 ? true : defaultResult;
                    // Bit 0 goes to shouldExecute as its own argument next to shouldRender, and
                    // the composer decides from both values.
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute returns false, the body is not run and skipToGroupEnd is
                    // called instead. Every gated case in this class uses this same if/else shape.
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ComposeStateSource stateSource = ComposerDefaults.stateSource;
                        Modifier fullWidth = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
                        Dp.Companion dpCompanion = Dp.Companion;
                        Modifier padded = androidx.compose.foundation.layout.b.n(fullWidth, 16.0F);
                        Alignment.Companion.getClass();
                        // The trailing 6, 6 are the two int flags this call takes. The 0L sits
                        // between the modifier and the composer, and the modifier is built inline
                        // from the padded chain.
                        ProgressIndicators.circular(androidx.compose.foundation.layout.d.u(padded, AlignmentBias.CenterHorizontally, 2), 0L, composerImpl, 6, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            // Row content for a button: a single text line from R.string.save, with every other
            // TextHelper.text argument left at 0, null or false.
            case 1:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    SaveLambdas lambdas = SaveLambdas.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16 ? true : defaultResult;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ComposeStateSource stateSource = ComposerDefaults.stateSource;
                        // 262142 is 0x3FFFE, which has bits 1 through 17 set. Cases 7, 8, 21 and
                        // 23 pass the same value with the same all-empty arguments, so a new plain
                        // label body can copy this call and change only the string resource.
                        TextHelper.text(StringResources.stringResource(R.string.save, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            // Empty-state lazy item shown for the no-price case, with
            // R.string.you_have_not_entered_a_price as its only text.
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    PriceLambdas lambdas = PriceLambdas.INSTANCE;
                    itemScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16 ? true : defaultResult;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ComposeStateSource stateSource = ComposerDefaults.stateSource;
                        ModifierCompanion companion = Modifier.Companion;
                        FillElement fillMax = androidx.compose.foundation.layout.d.c;
                        companion.then(fillMax);
                        // The last argument's set bits line up with the arguments left empty. 26
                        // is binary 11010, so bits 1, 3 and 4 are set, matching the 0 icon and the
                        // two null arguments, while bit 2 is clear because a title is passed. Case
                        // 3 passes 18 (bits 1 and 4) with one more string, and case 6 passes 30
                        // with all four empty.
                        EmptyState.render(fillMax, 0, StringResources.stringResource(R.string.you_have_not_entered_a_price, composerImpl), null, null, composerImpl, 6, 26);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            // Same empty-state panel as case 2, but with both a title and a hint string, taken
            // from the price_tariff_is_not_defined resources.
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    TariffLambdas lambdas = TariffLambdas.INSTANCE;
                    itemScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16 ? true : defaultResult;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ComposeStateSource stateSource = ComposerDefaults.stateSource;
                        ModifierCompanion companion = Modifier.Companion;
                        FillElement fillMax = androidx.compose.foundation.layout.d.c;
                        companion.then(fillMax);
                        EmptyState.render(fillMax, 0, StringResources.stringResource(R.string.price_tariff_is_not_defined, composerImpl),
                                StringResources.stringResource(R.string.price_tariff_is_not_defined_hint, composerImpl), null, composerImpl, 6, 18);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            // Shimmer skeleton: an outer column spaced by 16 whose children are a header row, a
            // single block, a detail row and a final block. Each block is a shimmer over a clipped
            // shape with 4.0F rounded corners.
            case 4:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    PriceLambdas lambdas = PriceLambdas.INSTANCE;
                    columnScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The applier is read once here and checked before each of the three node
                    // starts below. All three checks read this same local.
                    boolean execute = composerImpl.shouldExecute(intValue & 1, shouldRender);
                    Applier applier = composerImpl.applier;
                    if (execute) {
                        ComposeStateSource stateSource = ComposerDefaults.stateSource;
                        ModifierCompanion companion = Modifier.Companion;
                        Modifier fullWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                        Dp.Companion dpCompanion = Dp.Companion;
                        Modifier padded = androidx.compose.foundation.layout.b.n(fullWidth, 16.0F);
                        // The getClass calls on Arrangement.INSTANCE and Alignment.Companion only
                        // null-check those singletons; nothing is read from them.
                        Arrangement.INSTANCE.getClass();
                        Arrangement.SpacedAligned spacing = Arrangement.spacedBy(16.0F);
                        Alignment.Companion.getClass();
                        // The column policy comes from spacedBy(16.0F) with Start alignment and
                        // flag 6. It is stored on the column node through the drawer setter once
                        // the node is open.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(spacing, AlignmentBias.Start, composerImpl, 6);
                        // compoundKeyHash is read again for each node rather than reused. The
                        // header and detail rows below take fresh readings after their own
                        // policies are built.
                        long keyHash = composerImpl.compoundKeyHash;
                        // Fold the 64-bit compound key hash into an int
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        // The modifier is materialized against the composer before the node opens.
                        // The result is set on the node last, after the policy, the local map and
                        // the key.
                        Modifier materialized = ComposedModifier.materialize(composerImpl, padded);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory nodeFactory = LayoutNodeProviders.DefaultNodeKey;
                        // If throwError returns normally, throw null still raises
                        // NullPointerException. Either way, code after this block never runs with
                        // a null applier.
                        if (applier == null) {
                            ComposeRuntimeError.throwError();
                            throw null;
                        }
                        // startReusableNode opens the node, and inserting decides between building
                        // a fresh node from nodeFactory and reusing the existing one. Every such
                        // start in this class is closed by exactly one endNode(true), in nested
                        // order, so keep them paired when adding or removing rows.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeDrawerSetter drawer = LayoutNodeProviders.NodeDrawer;
                        // Every node block here uses the same setter order: the measure policy
                        // through drawer, then the local map through measurer, then the key, then
                        // the materialized modifier through updater.
                        ComposerSetter.set(composerImpl, drawer, columnPolicy);
                        NodeMeasurerSetter measurer = LayoutNodeProviders.NodeMeasurer;
                        ComposerSetter.set(composerImpl, measurer, localMap);
                        NodeIntAction action = LayoutNodeProviders.NodeAttacher;
                        // The key is written only when the node is new or the next stored slot
                        // differs from compoundKey. When a reused node's slot already equals the
                        // key, updateNode is skipped.
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), compoundKey)) {
                            AutofillStringFormatter.updateNode(compoundKey, composerImpl, compoundKey, action);
                        }
                        NodeUpdaterSetter updater = LayoutNodeProviders.NodeUpdater;
                        ComposerSetter.set(composerImpl, updater, materialized);
                        ColumnScopeInstance columnInstance = ColumnScopeInstance.INSTANCE;
                        // Header row: it uses d.c(companion, 1.0F) and a SpaceBetween/Top row
                        // policy. With two children, SpaceBetween places them at the row's start
                        // and end.
                        Modifier headerWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                        // The flag 54 goes with this policy. Case 18's header passes 6 for the
                        // same SpaceBetween/Top pair.
                        RowMeasurePolicy headerPolicy = RowPolicyFactory.rowMeasurePolicy(Arrangement.SpaceBetween, AlignmentBias.Top, composerImpl, 54);
                        long headerKeyHash = composerImpl.compoundKeyHash;
                        int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                        CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifier.materialize(composerImpl, headerWidth);
                        if (applier == null) {
                            ComposeRuntimeError.throwError();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetter.set(composerImpl, drawer, headerPolicy);
                        ComposerSetter.set(composerImpl, measurer, headerLocalMap);
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), headerKey)) {
                            AutofillStringFormatter.updateNode(headerKey, composerImpl, headerKey, action);
                        }
                        ComposerSetter.set(composerImpl, updater, headerMaterialized);
                        RowScope rowScope = RowScope.INSTANCE;
                        // Each skeleton block is composeContent over shimmer(clip(size modifier,
                        // rounded shape)). The size modifier is d.d(d.p(companion, 120), 20) here
                        // and d.d(d.p(companion, 40), 16) for the next block.
                        LayoutDefaults3.composeContent(ShimmerModifiers.shimmer(ComposeRuntimeError.clip(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.p(companion,
                                120.0F), 20.0F), RoundedCornerShapes.create(4.0F))), composerImpl, 0);
                        LayoutDefaults3.composeContent(ShimmerModifiers.shimmer(ComposeRuntimeError.clip(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.p(companion,
                                40.0F), 16.0F), RoundedCornerShapes.create(4.0F))), composerImpl, 0);
                        // Closes the header row, so the 180/16 block that follows is a direct
                        // child of the column, not of the row.
                        composerImpl.endNode(true);
                        LayoutDefaults3.composeContent(ShimmerModifiers.shimmer(ComposeRuntimeError.clip(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.p(companion,
                                180.0F), 16.0F), RoundedCornerShapes.create(4.0F))), composerImpl, 0);
                        BiasAlignment.Vertical centerVertically = AlignmentBias.CenterVertically;
                        // Detail row: Start arrangement with CenterVertically, flag 48, and the
                        // bare companion as its modifier. It holds a 60/16 block, a spacer from
                        // d.p(companion, 8.0F) and a 40/16 block.
                        RowMeasurePolicy detailPolicy = RowPolicyFactory.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
                        long detailKeyHash = composerImpl.compoundKeyHash;
                        int detailKey = (int) (detailKeyHash ^ detailKeyHash >>> 32);
                        CompositionLocalMap detailLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier detailMaterialized = ComposedModifier.materialize(composerImpl, companion);
                        if (applier == null) {
                            ComposeRuntimeError.throwError();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetter.set(composerImpl, drawer, detailPolicy);
                        ComposerSetter.set(composerImpl, measurer, detailLocalMap);
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), detailKey)) {
                            AutofillStringFormatter.updateNode(detailKey, composerImpl, detailKey, action);
                        }
                        ComposerSetter.set(composerImpl, updater, detailMaterialized);
                        LayoutDefaults3.composeContent(ShimmerModifiers.shimmer(ComposeRuntimeError.clip(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.p(companion,
                                60.0F), 16.0F), RoundedCornerShapes.create(4.0F))), composerImpl, 0);
                        CommonViews.spacer(composerImpl, androidx.compose.foundation.layout.d.p(companion, 8.0F));
                        LayoutDefaults3.composeContent(ShimmerModifiers.shimmer(ComposeRuntimeError.clip(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.p(companion,
                                40.0F), 16.0F), RoundedCornerShapes.create(4.0F))), composerImpl, 0);
                        // Closes the detail row, so the final block belongs to the column.
                        composerImpl.endNode(true);
                        // The final block passes 1.0F to d.c before d.d(…, 16.0F), where the
                        // earlier blocks use d.p with a fixed number.
                        LayoutDefaults3.composeContent(ShimmerModifiers.shimmer(ComposeRuntimeError.clip(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(companion,
                                1.0F), 16.0F), RoundedCornerShapes.create(4.0F))), composerImpl, 0);
                        // Closes the outer column opened at the start of this case. It has to stay
                        // last so that both rows and all blocks nest inside the column.
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            case 5:
                {
                    // Lazy item body for one PriceResponse. Here obj is the data item itself, and
                    // its change state is checked against the composer before the skip decision.
                    PriceResponse response = (PriceResponse) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    TariffLambdas lambdas = TariffLambdas.INSTANCE;
                    response.getClass();
                    // Bits 1 and 2 (mask 6) carry the item's change state. When both are clear,
                    // changed(response) is asked, and 4 (changed) or 2 (unchanged) is or-ed in, so
                    // one of the two bits is set before the check below.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(response) ? 4 : 2;
                    }
                    // Mask 0x13 adds bit 1 to the test. With incoming 16 and an unchanged
                    // response, intValue becomes 18, and 18 & 0x13 is 18, so shouldRender is
                    // false. A changed response gives 20, and 20 & 0x13 is 16, so the body runs.
                    boolean shouldRender = (intValue & 0x13) != 18 ? true : defaultResult;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ComposeStateSource stateSource = ComposerDefaults.stateSource;
                        Modifier fullWidth = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
                        Dp.Companion dpCompanion = Dp.Companion;
                        // The flag for PriceItem.render moves bits 1 to 3 of intValue up into bits
                        // 4 to 6 and ors in 6. For example, 20 << 3 is 160, 160 & 0x70 is 32, and
                        // or 6 gives 38; 18 gives 144 & 0x70 = 16, and or 6 gives 22.
                        PriceItem.render(androidx.compose.foundation.layout.b.p(fullWidth, 16.0F, 0.0F, 2), response, composerImpl,
                                intValue << 3 & 0x70 | 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            // Empty-state item where only the modifier is given: the icon is 0 and the title, hint
            // and fifth argument are null. This is why its last flag is 30, with bits 1 through 4
            // set.
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    FilterLambdas lambdas = FilterLambdas.INSTANCE;
                    itemScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16 ? true : defaultResult;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ComposeStateSource stateSource = ComposerDefaults.stateSource;
                        EmptyState.render(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F), 0, null, null, null, composerImpl, 6, 30);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            // Button label from R.string.confirm_and_search, with the same all-default text call
            // as case 1.
            case 7:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    FilterLambdas lambdas = FilterLambdas.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16 ? true : defaultResult;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ComposeStateSource stateSource = ComposerDefaults.stateSource;
                        TextHelper.text(StringResources.stringResource(R.string.confirm_and_search, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            // Button label from R.string.remove_filter, with the same all-default text call as
            // case 1.
            case 8:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    FilterLambdas lambdas = FilterLambdas.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16 ? true : defaultResult;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ComposeStateSource stateSource = ComposerDefaults.stateSource;
                        TextHelper.text(StringResources.stringResource(R.string.remove_filter, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            // AnimatedContent body for the prompt that asks for a city and skill. There is no skip
            // check, so it runs on every call, and obj3 is only null-checked through getClass.
            case 9:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    SkillInfoLambdas lambdas = SkillInfoLambdas.INSTANCE;
                    contentScope.getClass();
                    ComposeStateSource stateSource = ComposerDefaults.stateSource;
                    ModifierCompanion companion = Modifier.Companion;
                    FillElement fillMax = androidx.compose.foundation.layout.d.c;
                    companion.then(fillMax);
                    Dp.Companion dpCompanion = Dp.Companion;
                    // Passes the ic_empty_skills drawable with both a title and a hint string.
                    // With the icon filled in, the last flag is 16 rather than the 18 of case 3,
                    // and the modifier is b.p(fillMax, 0.0F, 34.0F, 1).
                    EmptyState.render(androidx.compose.foundation.layout.b.p(fillMax, 0.0F, 34.0F, 1), R.drawable.ic_empty_skills,
                            StringResources.stringResource(R.string.select_your_city_and_skill, composer),
                            StringResources.stringResource(R.string.select_city_and_skill_to_see_skill_info_hint, composer), null, composer, 6, 16);
                    return Unit.value;
                }
            // Loading state for an AnimatedContent slot: CommonViews.loading over fillMax, again
            // with no skip check. Case 22 has exactly the same body.
            case 10:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    SkillInfoLambdas lambdas = SkillInfoLambdas.INSTANCE;
                    contentScope.getClass();
                    ComposeStateSource stateSource = ComposerDefaults.stateSource;
                    ModifierCompanion companion = Modifier.Companion;
                    FillElement fillMax = androidx.compose.foundation.layout.d.c;
                    companion.then(fillMax);
                    CommonViews.loading(fillMax, composer, 6, 6);
                    return Unit.value;
                }
            // Button row with the ic_download icon followed by the download_contract_sample label.
            // The text call differs from the plain labels by passing 1 as its twelfth argument,
            // with flags 24576 and 245758.
            case 11:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    SkillInfoLambdas lambdas = SkillInfoLambdas.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                        ComposeStateSource stateSource = ComposerDefaults.stateSource;
                        Icons.icon(PainterResources.painterResource(R.drawable.ic_download, 0, composerImpl), null, null, 0L, composerImpl, 48, 12);
                        TextHelper.text(StringResources.stringResource(R.string.download_contract_sample, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, composerImpl, 0, 24576, 245758);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            // Section header run on every call, using d.c(Modifier.Companion, 1.0F) and the
            // SkillInfoLambdas start and end content. Compare case 17, which passes a null
            // modifier with 432 and 25 instead of 438 and 24, so bit 0 of the last flag is set
            // only where the modifier is null.
            case 12:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    SkillInfoLambdas lambdas = SkillInfoLambdas.INSTANCE;
                    contentScope.getClass();
                    ComposeStateSource stateSource = ComposerDefaults.stateSource;
                    SectionHeader.render(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F), SkillInfoLambdas.startContent, SkillInfoLambdas.endContent, null, 0.0F, composer, 438, 24);
                    return Unit.value;
                }
            // Renders an arbitrary String as plain text. It uses the same change-bit steps as case
            // 5, with the string as the value checked by changed.
            case 13:
                {
                    String text = (String) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    TextLambdas lambdas = TextLambdas.INSTANCE;
                    text.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(text) ? 4 : notChangedBit;
                    }
                    boolean shouldRender = (intValue & 0x13) != 18 ? true : defaultResult;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ComposeStateSource stateSource = ComposerDefaults.stateSource;
                        // text is already a String, and String.toString returns the same object,
                        // so the call passes the argument through unchanged.
                        TextHelper.text(text.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                                262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            // Shimmer column spaced by 16 with three blocks. The first uses d.p(companion, 150)
            // and d.d(…, 20) with 4.0F corners. The next two each use d.c(companion, 1.0F) and
            // d.d(…, 48.0F) with 8.0F corners.
            case 14:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    TextLambdas lambdas = TextLambdas.INSTANCE;
                    columnScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                        ComposeStateSource stateSource = ComposerDefaults.stateSource;
                        ModifierCompanion companion = Modifier.Companion;
                        Modifier fullWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                        Dp.Companion dpCompanion = Dp.Companion;
                        Modifier padded = androidx.compose.foundation.layout.b.n(fullWidth, 16.0F);
                        Arrangement.INSTANCE.getClass();
                        Arrangement.SpacedAligned spacing = Arrangement.spacedBy(16.0F);
                        Alignment.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(spacing, AlignmentBias.Start, composerImpl, 6);
                        long keyHash = composerImpl.compoundKeyHash;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composerImpl, padded);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory nodeFactory = LayoutNodeProviders.DefaultNodeKey;
                        // Reads the applier field directly, because only one node opens in this
                        // case.
                        if (composerImpl.applier == null) {
                            ComposeRuntimeError.throwError();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeDrawer, columnPolicy);
                        ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeMeasurer, localMap);
                        NodeIntAction action = LayoutNodeProviders.NodeAttacher;
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), compoundKey)) {
                            AutofillStringFormatter.updateNode(compoundKey, composerImpl, compoundKey, action);
                        }
                        ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeUpdater, materialized);
                        ColumnScopeInstance columnInstance = ColumnScopeInstance.INSTANCE;
                        LayoutDefaults3.composeContent(ShimmerModifiers.shimmer(ComposeRuntimeError.clip(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.p(companion,
                                150.0F), 20.0F), RoundedCornerShapes.create(4.0F))), composerImpl, 0);
                        LayoutDefaults3.composeContent(ShimmerModifiers.shimmer(ComposeRuntimeError.clip(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(companion,
                                1.0F), 48.0F), RoundedCornerShapes.create(8.0F))), composerImpl, 0);
                        LayoutDefaults3.composeContent(ShimmerModifiers.shimmer(ComposeRuntimeError.clip(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(companion,
                                1.0F), 48.0F), RoundedCornerShapes.create(8.0F))), composerImpl, 0);
                        // This single endNode closes the only node the case opens.
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            // Support action row: an ic_message_24 icon tinted with Color.defaultTint, a spacer
            // from d.p(companion, 4.0F), and the support_online label styled with labelStyle from
            // SessionHelper.getTextStyles. Case 16 has the same shape with the phone icon and
            // call_support.
            case 15:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    SupportLambdas lambdas = SupportLambdas.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                        ComposeStateSource stateSource = ComposerDefaults.stateSource;
                        Painter painter = PainterResources.painterResource(R.drawable.ic_message_24, 0, composerImpl);
                        Color.Companion.getClass();
                        Icons.icon(painter, null, null, Color.defaultTint, composerImpl, 3120, 4);
                        ModifierCompanion companion = Modifier.Companion;
                        Dp.Companion dpCompanion = Dp.Companion;
                        CommonViews.spacer(composerImpl, androidx.compose.foundation.layout.d.p(companion, 4.0F));
                        String label = StringResources.stringResource(R.string.support_online, composerImpl);
                        SessionHelper.INSTANCE.getClass();
                        // Passing a style makes the last flag 131070 (bits 1 through 16) instead
                        // of the 262142 used by the plain labels.
                        TextHelper.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.getTextStyles(composerImpl).labelStyle, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            // Same layout as case 15, with the ic_phone_24 icon and the call_support string.
            case 16:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    SupportLambdas lambdas = SupportLambdas.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                        ComposeStateSource stateSource = ComposerDefaults.stateSource;
                        Painter painter = PainterResources.painterResource(R.drawable.ic_phone_24, 0, composerImpl);
                        Color.Companion.getClass();
                        Icons.icon(painter, null, null, Color.defaultTint, composerImpl, 3120, 4);
                        ModifierCompanion companion = Modifier.Companion;
                        Dp.Companion dpCompanion = Dp.Companion;
                        CommonViews.spacer(composerImpl, androidx.compose.foundation.layout.d.p(companion, 4.0F));
                        String label = StringResources.stringResource(R.string.call_support, composerImpl);
                        SessionHelper.INSTANCE.getClass();
                        TextHelper.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.getTextStyles(composerImpl).labelStyle, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            // Row content that is only a SectionHeader with the HeaderLambdas start and end
            // content and a null modifier.
            case 17:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    HeaderLambdas lambdas = HeaderLambdas.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16 ? true : defaultResult;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ComposeStateSource stateSource = ComposerDefaults.stateSource;
                        SectionHeader.render(null, HeaderLambdas.startContent, HeaderLambdas.endContent, null, 0.0F, composerImpl, 432, 25);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            // Skeleton card drawn with plain rounded backgrounds instead of shimmer. A column
            // spaced by 12 holds a header row, two blocks built from d.c at 0.6F and 0.8F, and a
            // footer row.
            case 18:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    SkeletonLambdas lambdas = SkeletonLambdas.INSTANCE;
                    columnScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean execute = composerImpl.shouldExecute(forceFlag, shouldRender);
                    Applier applier = composerImpl.applier;
                    if (execute) {
                        ComposeStateSource stateSource = ComposerDefaults.stateSource;
                        ModifierCompanion companion = Modifier.Companion;
                        Modifier fullWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                        Dp.Companion dpCompanion = Dp.Companion;
                        Modifier padded = androidx.compose.foundation.layout.b.n(fullWidth, 16.0F);
                        Arrangement.INSTANCE.getClass();
                        Arrangement.SpacedAligned spacing = Arrangement.spacedBy(12.0F);
                        Alignment.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(spacing, AlignmentBias.Start, composerImpl, 6);
                        long keyHash = composerImpl.compoundKeyHash;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composerImpl, padded);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory nodeFactory = LayoutNodeProviders.DefaultNodeKey;
                        if (applier == null) {
                            ComposeRuntimeError.throwError();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeDrawerSetter drawer = LayoutNodeProviders.NodeDrawer;
                        ComposerSetter.set(composerImpl, drawer, columnPolicy);
                        NodeMeasurerSetter measurer = LayoutNodeProviders.NodeMeasurer;
                        ComposerSetter.set(composerImpl, measurer, localMap);
                        NodeIntAction action = LayoutNodeProviders.NodeAttacher;
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), compoundKey)) {
                            AutofillStringFormatter.updateNode(compoundKey, composerImpl, compoundKey, action);
                        }
                        NodeUpdaterSetter updater = LayoutNodeProviders.NodeUpdater;
                        ComposerSetter.set(composerImpl, updater, materialized);
                        ColumnScopeInstance columnInstance = ColumnScopeInstance.INSTANCE;
                        Modifier headerWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                        // spaceBetween and top are reused for both the header and footer rows,
                        // each with flag 6.
                        SpacingArrangement spaceBetween = Arrangement.SpaceBetween;
                        BiasAlignment.Vertical top = AlignmentBias.Top;
                        RowMeasurePolicy headerPolicy = RowPolicyFactory.rowMeasurePolicy(spaceBetween, top, composerImpl, 6);
                        long headerKeyHash = composerImpl.compoundKeyHash;
                        int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                        CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifier.materialize(composerImpl, headerWidth);
                        if (applier == null) {
                            ComposeRuntimeError.throwError();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetter.set(composerImpl, drawer, headerPolicy);
                        ComposerSetter.set(composerImpl, measurer, headerLocalMap);
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), headerKey)) {
                            AutofillStringFormatter.updateNode(headerKey, composerImpl, headerKey, action);
                        }
                        ComposerSetter.set(composerImpl, updater, headerMaterialized);
                        RowScope rowScope = RowScope.INSTANCE;
                        // The header badge uses d.m(companion, 80.0F, 20.0F) with a 20.0F corner
                        // value, while the other blocks in this case use 4.0F.
                        Modifier badgeSize = androidx.compose.foundation.layout.d.m(companion, 80.0F, 20.0F);
                        SessionHelper.INSTANCE.getClass();
                        // Every block's color is
                        // SessionHelper.getFlowState(composerImpl).textColor, read again for each
                        // block rather than stored once.
                        LayoutDefaults3.composeContent(BackgroundModifiers.roundedBackground(20.0F, badgeSize, SessionHelper.getFlowState(composerImpl).textColor), composerImpl, 0);
                        LayoutDefaults3.composeContent(BackgroundModifiers.roundedBackground(4.0F, androidx.compose.foundation.layout.d.m(companion, 60.0F, 16.0F), SessionHelper.getFlowState(composerImpl).textColor), composerImpl, 0);
                        // Closes the header row, so the 0.6F and 0.8F blocks that follow are
                        // children of the column.
                        composerImpl.endNode(true);
                        LayoutDefaults3.composeContent(BackgroundModifiers.roundedBackground(4.0F,
                                androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(companion, 0.6F),
                                20.0F), SessionHelper.getFlowState(composerImpl).textColor), composerImpl, 0);
                        LayoutDefaults3.composeContent(BackgroundModifiers.roundedBackground(4.0F,
                                androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(companion, 0.8F),
                                16.0F), SessionHelper.getFlowState(composerImpl).textColor), composerImpl, 0);
                        // The footer row repeats the header's node sequence, with its own freshly
                        // read key hash, and holds the 100/16 and 70/16 blocks.
                        Modifier footerWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                        RowMeasurePolicy footerPolicy = RowPolicyFactory.rowMeasurePolicy(spaceBetween, top, composerImpl, 6);
                        long footerKeyHash = composerImpl.compoundKeyHash;
                        int footerKey = (int) (footerKeyHash ^ footerKeyHash >>> 32);
                        CompositionLocalMap footerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier footerMaterialized = ComposedModifier.materialize(composerImpl, footerWidth);
                        if (applier == null) {
                            ComposeRuntimeError.throwError();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetter.set(composerImpl, drawer, footerPolicy);
                        ComposerSetter.set(composerImpl, measurer, footerLocalMap);
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), footerKey)) {
                            AutofillStringFormatter.updateNode(footerKey, composerImpl, footerKey, action);
                        }
                        ComposerSetter.set(composerImpl, updater, footerMaterialized);
                        LayoutDefaults3.composeContent(BackgroundModifiers.roundedBackground(4.0F, androidx.compose.foundation.layout.d.m(companion, 100.0F, 16.0F), SessionHelper.getFlowState(composerImpl).textColor), composerImpl, 0);
                        LayoutDefaults3.composeContent(BackgroundModifiers.roundedBackground(4.0F, androidx.compose.foundation.layout.d.m(companion, 70.0F, 16.0F), SessionHelper.getFlowState(composerImpl).textColor), composerImpl, 0);
                        // Two closes in a row: the first ends the footer row, and the second ends
                        // the outer column opened at the start of this case.
                        composerImpl.endNode(true);
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            // Deactivate-account label, the only plain label here that sets a color: errorColor
            // from getFlowState, passed as the third text argument. Its flag 262138 differs from
            // 262142 only in bit 2 (value 4), the position of that argument.
            case 19:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    AccountLambdas lambdas = AccountLambdas.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16 ? true : defaultResult;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ComposeStateSource stateSource = ComposerDefaults.stateSource;
                        String label = StringResources.stringResource(R.string.deactivate_account, composerImpl);
                        SessionHelper.INSTANCE.getClass();
                        TextHelper.text(label, null, SessionHelper.getFlowState(composerImpl).errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            // Lazy item that holds only a spacer built from d.d(companion, 16.0F).
            case 20:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    AccountLambdas lambdas = AccountLambdas.INSTANCE;
                    itemScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16 ? true : defaultResult;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ComposeStateSource stateSource = ComposerDefaults.stateSource;
                        ModifierCompanion companion = Modifier.Companion;
                        Dp.Companion dpCompanion = Dp.Companion;
                        CommonViews.spacer(composerImpl, androidx.compose.foundation.layout.d.d(companion, 16.0F));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            // Button label from R.string.confirm_and_continue, with the same all-default text call
            // as case 1.
            case 21:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    ConfirmLambdas lambdas = ConfirmLambdas.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16 ? true : defaultResult;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ComposeStateSource stateSource = ComposerDefaults.stateSource;
                        TextHelper.text(StringResources.stringResource(R.string.confirm_and_continue, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            // Identical to case 10: a full-size loading indicator with no skip check.
            case 22:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    ConfirmLambdas lambdas = ConfirmLambdas.INSTANCE;
                    contentScope.getClass();
                    ComposeStateSource stateSource = ComposerDefaults.stateSource;
                    ModifierCompanion companion = Modifier.Companion;
                    FillElement fillMax = androidx.compose.foundation.layout.d.c;
                    companion.then(fillMax);
                    CommonViews.loading(fillMax, composer, 6, 6);
                    return Unit.value;
                }
            // Button label from R.string.complaint_registration, with the same all-default text
            // call as case 1.
            case 23:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    CardStyle cardStyle = CardStyle.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16 ? true : defaultResult;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ComposeStateSource stateSource = ComposerDefaults.stateSource;
                        TextHelper.text(StringResources.stringResource(R.string.complaint_registration, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            // Row with an ic_clipboard_text icon followed by the see_text label. The icon is
            // tinted with primaryColor from getFlowState and gets d.l(companion, 24.0F) as its
            // modifier.
            case 24:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    CardStyle cardStyle = CardStyle.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16;
                    int forceFlag = 1 & intValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ComposeStateSource stateSource = ComposerDefaults.stateSource;
                        Painter painter = PainterResources.painterResource(R.drawable.ic_clipboard_text, 0, composerImpl);
                        SessionHelper.INSTANCE.getClass();
                        long tint = SessionHelper.getFlowState(composerImpl).primaryColor;
                        ModifierCompanion companion = Modifier.Companion;
                        Dp.Companion dpCompanion = Dp.Companion;
                        Icons.icon(painter, null, androidx.compose.foundation.layout.d.l(companion, 24.0F), tint, composerImpl, 432, 0);
                        TextHelper.text(StringResources.stringResource(R.string.see_text, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            // Cases 25 and 28 go to helper methods that build the same row layout. The helpers
            // differ only in the singleton local they read.
            case 25:
                return renderLoadingCard(obj, obj2, obj3);
            // Empty state with the congratulations drawable, title and no_fraud_description hint.
            // Case 27 renders the identical panel.
            case 26:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    CardStyle cardStyle = CardStyle.INSTANCE;
                    itemScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16 ? true : defaultResult;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ComposeStateSource stateSource = ComposerDefaults.stateSource;
                        ModifierCompanion companion = Modifier.Companion;
                        FillElement fillMax = androidx.compose.foundation.layout.d.c;
                        companion.then(fillMax);
                        EmptyState.render(fillMax, R.drawable.congratulations, StringResources.stringResource(R.string.congratulations, composerImpl),
                                StringResources.stringResource(R.string.no_fraud_description, composerImpl), null, composerImpl, 6, 16);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            case 27:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    FraudAlertLambda fraudAlertLambda = FraudAlertLambda.INSTANCE;
                    itemScope.getClass();
                    boolean shouldRender = (intValue & 0x11) != 16 ? true : defaultResult;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ComposeStateSource stateSource = ComposerDefaults.stateSource;
                        ModifierCompanion companion = Modifier.Companion;
                        FillElement fillMax = androidx.compose.foundation.layout.d.c;
                        companion.then(fillMax);
                        EmptyState.render(fillMax, R.drawable.congratulations, StringResources.stringResource(R.string.congratulations, composerImpl),
                                StringResources.stringResource(R.string.no_fraud_description, composerImpl), null, composerImpl, 6, 16);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.value;
                }
            case 28:
                return renderPlaceholderCard(obj, obj2, obj3);
            // Any id not matched above, including negatives and values over 28, lands here. It
            // draws a title from select_your_work_areas in secondaryTextColor and titleStyle,
            // followed by a spacer, and runs on every call with no skip check.
            default:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    WorkAreaLambdas lambdas = WorkAreaLambdas.INSTANCE;
                    contentScope.getClass();
                    ComposeStateSource stateSource = ComposerDefaults.stateSource;
                    String title = StringResources.stringResource(R.string.select_your_work_areas, composer);
                    SessionHelper.INSTANCE.getClass();
                    TextStyle titleStyle = SessionHelper.getTextStyles(composer).titleStyle;
                    long color = SessionHelper.getFlowState(composer).secondaryTextColor;
                    ModifierCompanion companion = Modifier.Companion;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // The 48 and 131064 flags go with the extra modifier and color arguments.
                    // 131064 is 131070 with bits 1 and 2 cleared, which are the positions of those
                    // two arguments.
                    TextHelper.text(title, androidx.compose.foundation.layout.b.p(companion, 16.0F, 0.0F, 2), color, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                    CommonViews.spacer(composer, androidx.compose.foundation.layout.d.d(companion, 8.0F));
                    return Unit.value;
                }
        }
    }

    /**
     * Row placeholder for a card, reached only through case 25. It checks the flags and opens the
     * node exactly as the inline skeleton cases do, but builds a single row instead of a column.
     */
    private final Object renderLoadingCard(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        CardStyle cardStyle = CardStyle.INSTANCE;
        columnScope.getClass();
        boolean shouldRender = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            ComposeStateSource stateSource = ComposerDefaults.stateSource;
            ModifierCompanion companion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            // The row's modifier is b.n with 12.0F over d.c(companion, 1.0F), where the column
            // skeletons pass 16.0F.
            Modifier padded = androidx.compose.foundation.layout.b.n(fullWidth, 12.0F);
            Alignment.Companion.getClass();
            BiasAlignment.Vertical centerVertically = AlignmentBias.CenterVertically;
            // spacedRowPolicy takes Arrangement.INSTANCE and 8.0F directly, where the column cases
            // first build a spacedBy value and pass that in.
            RowMeasurePolicy rowPolicy = RowPolicies.spacedRowPolicy(Arrangement.INSTANCE, 8.0F, centerVertically, composerImpl, 54);
            long keyHash = composerImpl.compoundKeyHash;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factoryInstance = LayoutNodeProviders.DefaultNodeKey;
            if (composerImpl.applier == null) {
                ComposeRuntimeError.throwError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryInstance);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeDrawer, rowPolicy);
            ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeMeasurer, currentCompositionLocalMap);
            NodeIntAction action = LayoutNodeProviders.NodeAttacher;
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), compoundKey)) {
                AutofillStringFormatter.updateNode(compoundKey, composerImpl, compoundKey, action);
            }
            ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeUpdater, materialize);
            RowScope rowScope = RowScope.INSTANCE;
            // The leading block uses d.m(companion, 42.0F, 32.0F) with 8.0F corners, in the same
            // textColor as the rest.
            Modifier sized = androidx.compose.foundation.layout.d.m(companion, 42.0F, 32.0F);
            SessionHelper.INSTANCE.getClass();
            LayoutDefaults3.composeContent(BackgroundModifiers.roundedBackground(8.0F, sized, SessionHelper.getFlowState(composerImpl).textColor), composerImpl, 0);
            // A RowScope weight of 1.0F gives this block the row space left after the fixed 42/32
            // block. d.d then applies 20.0F to it.
            LayoutDefaults3.composeContent(BackgroundModifiers.roundedBackground(4.0F, androidx.compose.foundation.layout.d.d(rowScope.weight(companion, 1.0F), 20.0F), SessionHelper.getFlowState(composerImpl).textColor), composerImpl, 0);
            // Closes the only node this helper opens.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Reached only through case 28, and matches renderLoadingCard step for step. A change to
     * either card's look has to be made in both methods to keep them alike.
     */
    private final Object renderPlaceholderCard(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        FraudAlertLambda fraudAlertLambda = FraudAlertLambda.INSTANCE;
        columnScope.getClass();
        boolean shouldRender = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            ComposeStateSource stateSource = ComposerDefaults.stateSource;
            ModifierCompanion companion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier padded = androidx.compose.foundation.layout.b.n(fullWidth, 12.0F);
            Alignment.Companion.getClass();
            BiasAlignment.Vertical centerVertically = AlignmentBias.CenterVertically;
            // Same policy as the other helper: 8.0F spacing, CenterVertically and flag 54.
            RowMeasurePolicy rowPolicy = RowPolicies.spacedRowPolicy(Arrangement.INSTANCE, 8.0F, centerVertically, composerImpl, 54);
            long keyHash = composerImpl.compoundKeyHash;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factoryInstance = LayoutNodeProviders.DefaultNodeKey;
            if (composerImpl.applier == null) {
                ComposeRuntimeError.throwError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryInstance);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeDrawer, rowPolicy);
            ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeMeasurer, currentCompositionLocalMap);
            NodeIntAction action = LayoutNodeProviders.NodeAttacher;
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), compoundKey)) {
                AutofillStringFormatter.updateNode(compoundKey, composerImpl, compoundKey, action);
            }
            ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeUpdater, materialize);
            RowScope rowScope = RowScope.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.d.m(companion, 42.0F, 32.0F);
            SessionHelper.INSTANCE.getClass();
            LayoutDefaults3.composeContent(BackgroundModifiers.roundedBackground(8.0F, sized, SessionHelper.getFlowState(composerImpl).textColor), composerImpl, 0);
            LayoutDefaults3.composeContent(BackgroundModifiers.roundedBackground(4.0F, androidx.compose.foundation.layout.d.d(rowScope.weight(companion, 1.0F), 20.0F), SessionHelper.getFlowState(composerImpl).textColor), composerImpl, 0);
            // Closes the row opened above; each call opens and closes exactly one node.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.value;
    }
}
