/*
 * Picks one of thirty small UI content blocks by the variant fixed at construction: cases 0
 * through 28 each emit their own block, and every other value falls to the default branch. Each
 * call reads p1 as the composer and p2 as a boxed Integer of change flags. p0 is a layout scope
 * that is only null-checked, except in case 3, where it is a sort order that chooses the label.
 * The flags and UiComposerImpl.skipIfPossible decide whether content is emitted or the group is
 * skipped with skipToGroupEnd. Content is text from R.string, icons from R.drawable and colors
 * from AppColors, and cases 0, 7 and 23 also open layout nodes on the composer in a fixed start,
 * create-or-reuse, set, end order.
 */
package unnamed;

import androidx.compose.foundation.a;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;

import com.tormera.a4faran3a4.R;

/**
 * Instances carry only the immutable variant, so two instances built with the same variant behave
 * identically on every invoke.
 */
public final class ScreenLambda implements TriFunction {
    /**
     * Selects the branch in invoke: 0 to 28 pick a numbered case, and any other int, negative or
     * large, picks the default branch with the gallery attention banner.
     */
    public final int variant;

    /**
     * No range check is done, so an out-of-range variant is not rejected; it is routed to the
     * default branch each time invoke runs.
     */
    public ScreenLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Called with (scope, composer, change flags). A p1 that is not a UiComposerImpl or a p2 that
     * is not an Integer fails with ClassCastException at the casts. A null p2 fails with
     * NullPointerException on intValue before anything is emitted. Every path that completes
     * normally returns UnitValue.value, whether content was emitted or skipped.
     */
    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // The field is read once into a local, and the switch dispatches on that copy.
        final int variant = this.variant;
        switch (variant) {
            // Case 0 builds three nested levels. An outer padded row holds a centered inner column
            // (an icon block and a small bar), then a spacer, then a weighted column of four bars,
            // all in the theme's primary color.
            case 0:
                {
                    ColumnScope2 columnScope = (ColumnScope2) p0;
                    UiComposer composer = (UiComposer) p1;
                    // Unboxing p2 here is where a null flag value throws, before the scope is
                    // checked.
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons2 singleton = ComposableSingletons2.INSTANCE;
                    // getClass() only dereferences the scope, so a null p0 throws
                    // NullPointerException before any node is opened.
                    columnScope.getClass();
                    // Bits 0 and 4 of changed decide this, because (changed & 0x11) equals 16 only
                    // when bit 4 is set and bit 0 is clear. For changed = 16 the masked value is
                    // 16, so hasChanged is false. For changed = 17 or 0 the masked value is 17 or
                    // 0, so hasChanged is true.
                    boolean hasChanged = (changed & 0x11) != 16;
                    // The low bit is passed to skipIfPossible separately, alongside hasChanged.
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // When this returns true, the three nodes below are emitted. When it returns
                    // false, the group is skipped through skipToGroupEnd and none of the nodes is
                    // started.
                    boolean shouldSkip = impl.skipIfPossible(defaultBit, hasChanged);
                    // The applier is read once and reused for all three node checks below, so
                    // every check sees the same value.
                    ComposeCompanionRef applier = impl.applier;
                    if (shouldSkip) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        // Modifier2.companion is the base of every modifier in this case; the
                        // inner column, the weighted column and each block build on it directly,
                        // without the outer row's padding.
                        ModifierCompanion modifier = Modifier2.companion;
                        Modifier2 fullWidth = d.c(modifier, 1.0f);
                        DpUnit.Companion dpCompanion = DpUnit.companion;
                        Modifier2 paddedModifier = b.n(fullWidth, 16.0f);
                        ArrangementHolder.companion.getClass();
                        AlignmentBias.Vertical verticalAlignment = Alignments.centerVertically;
                        Arrangements.companion.getClass();
                        // The row's measure policy, with a start arrangement and vertical
                        // centering, is computed before the node starts and is installed through
                        // the measurePolicy setter once the node exists; 48 is passed as given.
                        RowPolicy rowPolicy = RowPolicies.policy(Arrangements.start, verticalAlignment, impl, 48);
                        long compositeKeyHash = impl.compositeKeyHash;
                        // Folds the 64-bit compositeKeyHash into an int by XOR-ing its high half
                        // into its low half. For h = 0x0000000100000002, h >>> 32 is 1, h ^ 1 is
                        // 0x0000000100000003, and the int cast keeps the low 32 bits, giving 3.
                        int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                        // The current composition-local map is captured before startNode and
                        // handed to the node through the compositionLocals setter.
                        LocalValueMap compositionContext = impl.currentCompositionLocalMap();
                        // BoundsContains.composed turns the padded modifier into the value that
                        // the last setter installs on this node.
                        Modifier2 nodeModifier = BoundsContains.composed(impl, paddedModifier);
                        ComposeNodeStatics.instance.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
                        // Nodes are emitted only with a non-null applier. Otherwise the matching
                        // else branch calls MatrixUtils.fail and then throw null, which raises
                        // NullPointerException if fail returns.
                        if (applier != null) {
                            // startNode must come before createNode or useNode. While inserting, a
                            // new node is built from nodeFactory; otherwise the existing node is
                            // reused, and only the setters below update it.
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            // The setters run in a fixed order: measure policy, composition
                            // locals, the key-hash int, then the modifier. Every node opened in
                            // this class repeats that order.
                            NodeUpdater.set(impl, ComposeNodeSetters.measurePolicy, rowPolicy);
                            NodeUpdater.set(impl, ComposeNodeSetters.compositionLocals, compositionContext);
                            IntSetter intSetter = ComposeNodeSetters.intSetter;
                            // The int setter runs only on insert or when the remembered value
                            // differs from keyHash. A recomposition with an unchanged hash
                            // therefore skips the update. ComposeUpdaters.setInt receives keyHash
                            // twice.
                            if (impl.inserting || !ComposeIntEquals.intEquals(impl.rememberedValue(), keyHash)) {
                                ComposeUpdaters.setInt(keyHash, impl, keyHash, intSetter);
                            }
                            // The setter held in ComposeNodeSetters.density receives the composed
                            // modifier, the last value applied to this node.
                            NodeUpdater.set(impl, ComposeNodeSetters.density, nodeModifier);
                            // ColumnScopeCompanion.instance is used later to weight the third
                            // child of the row.
                            ColumnScopeCompanion scope = ColumnScopeCompanion.instance;
                            AlignmentBias.Horizontal horizontalAlignment = Alignments.centerHorizontally;
                            // The inner column spaces its children by 8.0f and centers them
                            // horizontally; 54 is passed as given.
                            MeasurePolicy2 columnPolicy = ColumnPolicies.policy(Arrangements.spacedBy(8.0f), horizontalAlignment, impl, 54);
                            // compositeKeyHash is read again for the nested node instead of
                            // reusing keyHash, and is folded the same way.
                            long compositeKeyHash2 = impl.compositeKeyHash;
                            int keyHash2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
                            LocalValueMap compositionContext2 = impl.currentCompositionLocalMap();
                            // The inner column's modifier comes from the bare companion, so it
                            // carries no padding of its own.
                            Modifier2 columnModifier = BoundsContains.composed(impl, modifier);
                            // This is the same captured applier; the check is repeated before each
                            // node is started.
                            if (applier != null) {
                                impl.startNode();
                                if (impl.inserting) {
                                    impl.createNode(nodeFactory);
                                } else {
                                    impl.useNode();
                                }
                                // The same four setters run in the same order as for the outer
                                // row, now with the column's own policy, locals and modifier.
                                NodeUpdater.set(impl, ComposeNodeSetters.measurePolicy, columnPolicy);
                                NodeUpdater.set(impl, ComposeNodeSetters.compositionLocals, compositionContext2);
                                IntSetter intSetter2 = ComposeNodeSetters.intSetter;
                                // As for the row, the key-hash setter runs only on insert or when
                                // the remembered value no longer equals keyHash2.
                                if (impl.inserting || !ComposeIntEquals.intEquals(impl.rememberedValue(), keyHash2)) {
                                    ComposeUpdaters.setInt(keyHash2, impl, keyHash2, intSetter2);
                                }
                                NodeUpdater.set(impl, ComposeNodeSetters.density, columnModifier);
                                ColumnScopeSingleton columnScopeInstance = ColumnScopeSingleton.instance;
                                // The icon block's modifier is built by d.l with 74.0f and then
                                // passed through MatrixUtils.clip with
                                // CornerRadiusFactory.defaultShape.
                                Modifier2 iconBox = MatrixUtils.clip(d.l(modifier, 74.0f), CornerRadiusFactory.defaultShape);
                                AppColors.companion.getClass();
                                // The primary color is fetched from AppColors.colors(impl) at each
                                // use rather than kept in a local. The block is a.b applied with
                                // primary and the rectangle shape, wrapped by
                                // LayoutModifierHolder.applyDefault, and emitted through
                                // SpacerBox.composeContent.
                                SpacerBox.composeContent(LayoutModifierHolder.applyDefault(a.b(iconBox, AppColors.colors(impl).primary, RectangleShapes.rectangle)), impl, 0);
                                // A second primary-colored block follows the icon in the inner
                                // column; SpacerHelper.spacer builds it from 4.0f and
                                // d.m(modifier, 25.0f, 20.0f).
                                SpacerBox.composeContent(SpacerHelper.spacer(4.0f, d.m(modifier, 25.0f, 20.0f), AppColors.colors(impl).primary), impl, 0);
                                // Closes the inner column. Everything emitted after this belongs
                                // to the outer row again, so moving this call would nest the
                                // spacer and the weighted column inside the inner column.
                                impl.endNode(true);
                                // A gap in the outer row between the two columns, built by d.p
                                // with 12.0f.
                                SpacerLayout.spacer(impl, d.p(modifier, 12.0f));
                                // The third child gets a weight of 1.0f through
                                // ColumnScopeCompanion.weight, applied to the bare companion
                                // modifier.
                                Modifier2 weightedModifier = scope.weight(modifier, 1.0f);
                                // In the third column, children are spaced by 8.0f and aligned to
                                // Alignments.start; 6 is passed as given.
                                MeasurePolicy2 columnPolicy2 = ColumnPolicies.policy(Arrangements.spacedBy(8.0f), Alignments.start, impl, 6);
                                long compositeKeyHash3 = impl.compositeKeyHash;
                                int keyHash3 = (int) (compositeKeyHash3 ^ compositeKeyHash3 >>> 32);
                                LocalValueMap compositionContext3 = impl.currentCompositionLocalMap();
                                Modifier2 weightedNode = BoundsContains.composed(impl, weightedModifier);
                                // This is the third check against the same captured applier;
                                // failure again ends in MatrixUtils.fail and throw null.
                                if (applier != null) {
                                    impl.startNode();
                                    if (impl.inserting) {
                                        impl.createNode(nodeFactory);
                                    } else {
                                        impl.useNode();
                                    }
                                    // The weighted column gets the same setter sequence as the two
                                    // nodes before it.
                                    NodeUpdater.set(impl, ComposeNodeSetters.measurePolicy, columnPolicy2);
                                    NodeUpdater.set(impl, ComposeNodeSetters.compositionLocals, compositionContext3);
                                    IntSetter intSetter3 = ComposeNodeSetters.intSetter;
                                    if (impl.inserting || !ComposeIntEquals.intEquals(impl.rememberedValue(), keyHash3)) {
                                        ComposeUpdaters.setInt(keyHash3, impl, keyHash3, intSetter3);
                                    }
                                    NodeUpdater.set(impl, ComposeNodeSetters.density, weightedNode);
                                    // Four primary-colored bars follow and differ only in the
                                    // numbers fed to d.c and d.d. This one uses 0.5f and 20.0f,
                                    // then come 0.8f with 16.0f, 0.4f with 16.0f and 0.4f with
                                    // 16.0f, so the last two bars are built identically.
                                    SpacerBox.composeContent(SpacerHelper.spacer(4.0f, d.d(d.c(modifier, 0.5f), 20.0f), AppColors.colors(impl).primary), impl, 0);
                                    SpacerBox.composeContent(SpacerHelper.spacer(4.0f, d.d(d.c(modifier, 0.8f), 16.0f), AppColors.colors(impl).primary), impl, 0);
                                    SpacerBox.composeContent(SpacerHelper.spacer(4.0f, d.d(d.c(modifier, 0.4f), 16.0f), AppColors.colors(impl).primary), impl, 0);
                                    SpacerBox.composeContent(SpacerHelper.spacer(4.0f, d.d(d.c(modifier, 0.4f), 16.0f), AppColors.colors(impl).primary), impl, 0);
                                    // Closes the weighted column and then the outer row
                                    impl.endNode(true);
                                    impl.endNode(true);
                                } else {
                                    // Reached when the applier is null at the third node; at that
                                    // point the outer row has been started and the inner column
                                    // already closed.
                                    MatrixUtils.fail();
                                    throw null;
                                }
                            } else {
                                // Reached when the applier is null at the inner column, after the
                                // outer row has been started.
                                MatrixUtils.fail();
                                throw null;
                            }
                        } else {
                            // Reached when the applier is null before the outer row, so no node
                            // has been opened.
                            MatrixUtils.fail();
                            throw null;
                        }
                    } else {
                        // On the skip path, skipToGroupEnd is the only composer call after
                        // skipIfPossible; no node is started or ended.
                        impl.skipToGroupEnd();
                    }
                    // Both the emit path and the skip path end here with UnitValue.value.
                    return UnitValue.value;
                }
            // Case 1 emits a single text, confirm_and_search, resolved through
            // StringResources.resolve with the composer.
            case 1:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposeLambdaHolder singleton = ComposeLambdaHolder.INSTANCE;
                    ((RowContentScope) p0).getClass();
                    // Same gate as case 0: with changed = 16 the masked value is 16 and the text
                    // may be skipped, and any other combination of bits 0 and 4 sets hasChanged.
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        // All styling arguments are defaults (null, 0L, 0, false), and the
                        // trailing 262142 is passed as given. Only the string resource differs
                        // from the other plain-text cases.
                        TextComposable.text(StringResources.resolve(R.string.confirm_and_search, impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 2 emits the remove_filters text, built exactly like case 1 with a different
            // resource.
            case 2:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposeLambdaHolder singleton = ComposeLambdaHolder.INSTANCE;
                    ((RowContentScope) p0).getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        TextComposable.text(StringResources.resolve(R.string.remove_filters, impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // In case 3, p0 is a SortState.SortOrder rather than a scope. The label depends on the
            // enum value, so change tracking must take the value into account.
            case 3:
                {
                    SortState.SortOrder selectedSortOrder = (SortState.SortOrder) p0;
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons3 singleton = ComposableSingletons3.INSTANCE;
                    // A null order throws here, before the switch below would dereference it.
                    selectedSortOrder.getClass();
                    // Bits 1 and 2 of changed (mask 6) carry what the caller knows about the
                    // order. When both are zero, the composer is asked through changedEnum on the
                    // ordinal, and the answer sets bit 2 if it changed or bit 1 if it did not.
                    if ((changed & 6) == 0) {
                        int ordinal = selectedSortOrder.ordinal();
                        changed |= ((UiComposerImpl) composer).changedEnum(ordinal) ? 4 : 2;
                    }
                    // The mask now also includes bit 1. hasChanged is false only when (changed &
                    // 0x13) is 18, meaning bits 4 and 1 are set and bit 0 is clear. Starting from
                    // 16 with an unchanged enum, changed becomes 18 and the text may be skipped.
                    // With a changed enum it becomes 20, 20 & 0x13 is 16, and the text is emitted
                    // again.
                    boolean hasChanged = (changed & 0x13) != 18;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // The order is cast to UiComposerImpl only after the enum check above, which
                    // already called changedEnum through its own cast.
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        int resId;
                        int tagId;
                        // Each order maps to a string resource and an int tag for
                        // getStringResource. DEFAULT uses default_sort and HIGH_SCORE uses
                        // high_score_sort. DONE_JOBS_DESC and DONE_JOBS_ASC use
                        // down_jobs_desc_sort and down_jobs_asc_sort.
                        switch (selectedSortOrder) {
                            case DEFAULT:
                                tagId = 1381565901;
                                resId = R.string.default_sort;
                                break;
                            case HIGH_SCORE:
                                tagId = 1381568880;
                                resId = R.string.high_score_sort;
                                break;
                            case DONE_JOBS_DESC:
                                tagId = 1381572084;
                                resId = R.string.down_jobs_desc_sort;
                                break;
                            case DONE_JOBS_ASC:
                                tagId = 1381575379;
                                resId = R.string.down_jobs_asc_sort;
                                break;
                            // Any value outside the four listed throws the error built by
                            // ColumnLayout.noWhenBranchError, so a new SortOrder constant needs
                            // its own branch here.
                            default:
                                throw ColumnLayout.noWhenBranchError(impl, 1381564171, false);
                        }
                        // getStringResource receives the composer twice, the chosen tag and the
                        // resource id; the resulting text goes through the same default text call
                        // as the other cases.
                        TextComposable.text(ColumnLayout.getStringResource(impl, tagId, resId, impl, false), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 4 shows an InfoBanner with the order_for_customer_hint_coporative string. Its
            // first argument is null with 0 and 253 at the end, where case 26 passes a modifier
            // with 6 and 252.
            case 4:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons5 singleton = ComposableSingletons5.INSTANCE;
                    ((ItemScope) p0).getClass();
                    // This is the same two-bit gate as the other non-enum cases; only case 3 adds
                    // bit 1 to the mask.
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        InfoBanner.show(null, StringResources.resolve(R.string.order_for_customer_hint_coporative, impl), null, null, null, null, null, null, impl, 0, 253);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 5 emits the remove_filter text, and case 6 emits exactly the same, so editing
            // one branch leaves the other unchanged.
            case 5:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons5 singleton = ComposableSingletons5.INSTANCE;
                    ((RowContentScope) p0).getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        TextComposable.text(StringResources.resolve(R.string.remove_filter, impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 6 produces the same output as case 5, including the remove_filter resource.
            case 6:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons5 singleton = ComposableSingletons5.INSTANCE;
                    ((RowContentScope) p0).getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        TextComposable.text(StringResources.resolve(R.string.remove_filter, impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 7 builds one padded row holding two primary-colored blocks, with
            // Arrangements.vertical and vertical centering for the row policy.
            case 7:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons7 singleton = ComposableSingletons7.INSTANCE;
                    ((ColumnScope2) p0).getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        ModifierCompanion modifier = Modifier2.companion;
                        Modifier2 fullWidth = d.c(modifier, 1.0f);
                        DpUnit.Companion dpCompanion = DpUnit.companion;
                        Modifier2 paddedModifier = b.n(fullWidth, 16.0f);
                        Arrangements.companion.getClass();
                        ArrangementVerticalSpacing verticalArrangement = Arrangements.vertical;
                        ArrangementHolder.companion.getClass();
                        // 54 is passed to RowPolicies.policy as given; case 0's outer row passes
                        // 48 together with Arrangements.start.
                        RowPolicy rowPolicy = RowPolicies.policy(verticalArrangement, Alignments.centerVertically, impl, 54);
                        long compositeKeyHash = impl.compositeKeyHash;
                        // The key hash is folded the same way as in case 0: the high 32 bits are
                        // XOR-ed into the low 32, then the value is cast to int.
                        int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                        LocalValueMap compositionContext = impl.currentCompositionLocalMap();
                        Modifier2 nodeModifier = BoundsContains.composed(impl, paddedModifier);
                        ComposeNodeStatics.instance.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
                        // Unlike case 0, the applier is read from impl at the check itself. A null
                        // applier ends in MatrixUtils.fail and throw null without starting a node.
                        if (impl.applier != null) {
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            // The same four setters as in case 0 run in the same order, and the
                            // int setter again depends on inserting or on a changed remembered
                            // value.
                            NodeUpdater.set(impl, ComposeNodeSetters.measurePolicy, rowPolicy);
                            NodeUpdater.set(impl, ComposeNodeSetters.compositionLocals, compositionContext);
                            IntSetter intSetter = ComposeNodeSetters.intSetter;
                            if (impl.inserting || !ComposeIntEquals.intEquals(impl.rememberedValue(), keyHash)) {
                                ComposeUpdaters.setInt(keyHash, impl, keyHash, intSetter);
                            }
                            NodeUpdater.set(impl, ComposeNodeSetters.density, nodeModifier);
                            ColumnScopeCompanion scope = ColumnScopeCompanion.instance;
                            // The first block uses 0.7f and 20.0f through d.c and d.d; the second
                            // uses d.l with 20.0f.
                            Modifier2 iconWidth = d.d(d.c(modifier, 0.7f), 20.0f);
                            AppColors.companion.getClass();
                            SpacerBox.composeContent(SpacerHelper.spacer(4.0f, iconWidth, AppColors.colors(impl).primary), impl, 0);
                            SpacerBox.composeContent(SpacerHelper.spacer(4.0f, d.l(modifier, 20.0f), AppColors.colors(impl).primary), impl, 0);
                            // This single endNode closes the row; the one startNode in this case
                            // is matched by exactly this call.
                            impl.endNode(true);
                        } else {
                            MatrixUtils.fail();
                            throw null;
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 8 emits a download icon tinted with the theme surface color, a spacer built by
            // d.l with 4.0f, and then the download text.
            case 8:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons6 singleton = ComposableSingletons6.INSTANCE;
                    ((RowContentScope) p0).getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        // PainterResources.painterFor loads ic_download with 0 as its second
                        // argument; the icon call below receives null as its second argument.
                        IconPainter painter = PainterResources.painterFor(R.drawable.ic_download, 0, impl);
                        AppColors.companion.getClass();
                        long surface = AppColors.colors(impl).surface;
                        ModifierCompanion modifier = Modifier2.companion;
                        DpUnit.Companion dpCompanion = DpUnit.companion;
                        // The icon's modifier is d.l(modifier, 16.0f), and 432 and 0 are passed as
                        // given.
                        IconComposable.icon(painter, null, d.l(modifier, 16.0f), surface, impl, 432, 0);
                        SpacerLayout.spacer(impl, d.l(modifier, 4.0f));
                        TextComposable.text(StringResources.resolve(R.string.download, impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 9 uses the same icon, spacing and tint as case 8, with the download_file text
            // instead of download.
            case 9:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons6 singleton = ComposableSingletons6.INSTANCE;
                    ((RowContentScope) p0).getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        IconPainter painter = PainterResources.painterFor(R.drawable.ic_download, 0, impl);
                        AppColors.companion.getClass();
                        long surface = AppColors.colors(impl).surface;
                        ModifierCompanion modifier = Modifier2.companion;
                        DpUnit.Companion dpCompanion = DpUnit.companion;
                        IconComposable.icon(painter, null, d.l(modifier, 16.0f), surface, impl, 432, 0);
                        SpacerLayout.spacer(impl, d.l(modifier, 4.0f));
                        TextComposable.text(StringResources.resolve(R.string.download_file, impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 10 null-checks its scope and evaluates the gate the same way as the other
            // cases.
            case 10:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons13 singleton = ComposableSingletons13.INSTANCE;
                    ((ColumnScope2) p0).getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 11 emits the edit icon and the edit text, tinted with the theme accent color
            // instead of the surface color used in cases 8 and 9.
            case 11:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons8 singleton = ComposableSingletons8.INSTANCE;
                    ((RowContentScope) p0).getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        IconPainter painter = PainterResources.painterFor(R.drawable.ic_edit_filled, 0, impl);
                        AppColors.companion.getClass();
                        // Unlike cases 8 and 9, the icon tint comes from the accent entry of
                        // AppColors.colors(impl).
                        long accent = AppColors.colors(impl).accent;
                        ModifierCompanion modifier = Modifier2.companion;
                        DpUnit.Companion dpCompanion = DpUnit.companion;
                        IconComposable.icon(painter, null, d.l(modifier, 16.0f), accent, impl, 432, 0);
                        SpacerLayout.spacer(impl, d.l(modifier, 4.0f));
                        TextComposable.text(StringResources.resolve(R.string.edit, impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 12 emits the ic_bin_filled_delete icon with the remove text, laid out and
            // tinted exactly like case 11.
            case 12:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons8 singleton = ComposableSingletons8.INSTANCE;
                    ((RowContentScope) p0).getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        IconPainter painter = PainterResources.painterFor(R.drawable.ic_bin_filled_delete, 0, impl);
                        AppColors.companion.getClass();
                        long accent = AppColors.colors(impl).accent;
                        ModifierCompanion modifier = Modifier2.companion;
                        DpUnit.Companion dpCompanion = DpUnit.companion;
                        IconComposable.icon(painter, null, d.l(modifier, 16.0f), accent, impl, 432, 0);
                        SpacerLayout.spacer(impl, d.l(modifier, 4.0f));
                        TextComposable.text(StringResources.resolve(R.string.remove, impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 13 emits the confirm_and_continue text with default styling.
            case 13:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons9 singleton = ComposableSingletons9.INSTANCE;
                    ((RowContentScope) p0).getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        TextComposable.text(StringResources.resolve(R.string.confirm_and_continue, impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 14 draws a divider whose modifier starts from the padded full-width chain
            // (16.0f) and is then passed through d.u with Alignments.centerHorizontally and 2.
            case 14:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons14 singleton = ComposableSingletons14.INSTANCE;
                    ((ItemScope) p0).getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        Modifier2 fullWidth = d.c(Modifier2.companion, 1.0f);
                        DpUnit.Companion dpCompanion = DpUnit.companion;
                        Modifier2 paddedModifier = b.n(fullWidth, 16.0f);
                        ArrangementHolder.companion.getClass();
                        AlignmentBias.Horizontal horizontalCrossAxisAlignment = Alignments.centerHorizontally;
                        // DividerComposable.divider receives 0L as its second argument and 6, 6 as
                        // its trailing ints.
                        DividerComposable.divider(d.u(paddedModifier, horizontalCrossAxisAlignment, 2), 0L, impl, 6, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 15 shows an empty-state view padded by 32.0f, with the
            // select_city_and_skill_hint text in the fourth argument slot.
            case 15:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons14 singleton = ComposableSingletons14.INSTANCE;
                    ((ItemScope) p0).getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        Modifier2 fullWidth = d.c(Modifier2.companion, 1.0f);
                        DpUnit.Companion dpCompanion = DpUnit.companion;
                        Modifier2 paddedModifier = b.n(fullWidth, 32.0f);
                        // The 6 and 22 at the end are shared with cases 16, 25 and 27, which put
                        // their text in the same slot.
                        EmptyStateComposable.show(paddedModifier, 0, null, StringResources.resolve(R.string.select_city_and_skill_hint, impl), null, impl, 6, 22);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 16 has the same layout as case 15, with the no_incentive_plan text.
            case 16:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons14 singleton = ComposableSingletons14.INSTANCE;
                    ((ItemScope) p0).getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        Modifier2 fullWidth = d.c(Modifier2.companion, 1.0f);
                        DpUnit.Companion dpCompanion = DpUnit.companion;
                        Modifier2 paddedModifier = b.n(fullWidth, 32.0f);
                        EmptyStateComposable.show(paddedModifier, 0, null, StringResources.resolve(R.string.no_incentive_plan, impl), null, impl, 6, 22);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 17 emits only a spacer built from d.d(modifier, 16.0f).
            case 17:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons14 singleton = ComposableSingletons14.INSTANCE;
                    ((ItemScope) p0).getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        ModifierCompanion modifier = Modifier2.companion;
                        DpUnit.Companion dpCompanion = DpUnit.companion;
                        SpacerLayout.spacer(impl, d.d(modifier, 16.0f));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 18 emits the see_details text with AppColors.typography(impl).fontColor as the
            // fourteenth argument and 131070 as the trailing value instead of 262142.
            case 18:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons14 singleton = ComposableSingletons14.INSTANCE;
                    ((RowContentScope) p0).getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        String resolve = StringResources.resolve(R.string.see_details, impl);
                        AppColors.companion.getClass();
                        TextComposable.text(resolve, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppColors.typography(impl).fontColor, impl, 0, 0, 131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 19 emits the yes text with defaults, and case 21 is identical.
            case 19:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons10 singleton = ComposableSingletons10.INSTANCE;
                    ((RowContentScope) p0).getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        TextComposable.text(StringResources.resolve(R.string.yes, impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 20 emits the no text with AppColors.colors(impl).textColor as the third
            // argument, and the trailing value becomes 262138. Case 22 repeats this exactly.
            case 20:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons10 singleton = ComposableSingletons10.INSTANCE;
                    ((RowContentScope) p0).getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        String resolve = StringResources.resolve(R.string.no, impl);
                        AppColors.companion.getClass();
                        long textColor = AppColors.colors(impl).textColor;
                        TextComposable.text(resolve, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 21 is the same as case 19.
            case 21:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons10 singleton = ComposableSingletons10.INSTANCE;
                    ((RowContentScope) p0).getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        TextComposable.text(StringResources.resolve(R.string.yes, impl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 22 is the same as case 20, including the textColor argument and the 262138
            // trailing value.
            case 22:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons10 singleton = ComposableSingletons10.INSTANCE;
                    ((RowContentScope) p0).getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        String resolve = StringResources.resolve(R.string.no, impl);
                        AppColors.companion.getClass();
                        long textColor = AppColors.colors(impl).textColor;
                        TextComposable.text(resolve, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 23 is built like case 7 except for its padding and sizes. The row is padded
            // with b.o(fullWidth, 8.0f, 12.0f) and holds a block from 0.6f with 20.0f and one from
            // d.l with 24.0f.
            case 23:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons15 singleton = ComposableSingletons15.INSTANCE;
                    ((ColumnScope2) p0).getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        Arrangements.companion.getClass();
                        ArrangementVerticalSpacing verticalArrangement = Arrangements.vertical;
                        ModifierCompanion modifier = Modifier2.companion;
                        Modifier2 fullWidth = d.c(modifier, 1.0f);
                        DpUnit.Companion dpCompanion = DpUnit.companion;
                        Modifier2 paddedModifier = b.o(fullWidth, 8.0f, 12.0f);
                        ArrangementHolder.companion.getClass();
                        RowPolicy rowPolicy = RowPolicies.policy(verticalArrangement, Alignments.centerVertically, impl, 54);
                        long compositeKeyHash = impl.compositeKeyHash;
                        int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                        LocalValueMap compositionContext = impl.currentCompositionLocalMap();
                        Modifier2 nodeModifier = BoundsContains.composed(impl, paddedModifier);
                        ComposeNodeStatics.instance.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
                        // A null applier again ends in MatrixUtils.fail and throw null before any
                        // node is started.
                        if (impl.applier != null) {
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, ComposeNodeSetters.measurePolicy, rowPolicy);
                            NodeUpdater.set(impl, ComposeNodeSetters.compositionLocals, compositionContext);
                            IntSetter intSetter = ComposeNodeSetters.intSetter;
                            if (impl.inserting || !ComposeIntEquals.intEquals(impl.rememberedValue(), keyHash)) {
                                ComposeUpdaters.setInt(keyHash, impl, keyHash, intSetter);
                            }
                            NodeUpdater.set(impl, ComposeNodeSetters.density, nodeModifier);
                            ColumnScopeCompanion scope = ColumnScopeCompanion.instance;
                            Modifier2 bar1Width = d.d(d.c(modifier, 0.6f), 20.0f);
                            AppColors.companion.getClass();
                            SpacerBox.composeContent(SpacerHelper.spacer(4.0f, bar1Width, AppColors.colors(impl).primary), impl, 0);
                            SpacerBox.composeContent(SpacerHelper.spacer(4.0f, d.l(modifier, 24.0f), AppColors.colors(impl).primary), impl, 0);
                            // Closes the only node this case opens.
                            impl.endNode(true);
                        } else {
                            MatrixUtils.fail();
                            throw null;
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 24 shows an empty state with no_item_found in the third argument slot, whereas
            // cases 15, 16, 25 and 27 use the fourth. Its modifier is the FillElement read from
            // d.c, and 26 replaces 22 as the last int.
            case 24:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons11 singleton = ComposableSingletons11.INSTANCE;
                    ((ItemScope) p0).getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        ModifierCompanion modifier = Modifier2.companion;
                        FillElement fillElement = d.c;
                        modifier.then(fillElement);
                        EmptyStateComposable.show(fillElement, 0, StringResources.resolve(R.string.no_item_found, impl), null, null, impl, 6, 26);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 25 shows the no_doc empty state over d.c(Modifier2.companion, 1.0f), and case
            // 27 emits the same.
            case 25:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons12 singleton = ComposableSingletons12.INSTANCE;
                    ((ItemScope) p0).getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        EmptyStateComposable.show(d.c(Modifier2.companion, 1.0f), 0, null, StringResources.resolve(R.string.no_doc, impl), null, impl, 6, 22);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 26 emits a 16.0f spacer, then an info banner with
            // my_documents_attentions_description, given d.c(modifier, 1.0f) as its modifier and
            // 6, 252 as its trailing ints.
            case 26:
                {
                    ItemScope columnScope = (ItemScope) p0;
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons1 singleton = ComposableSingletons1.INSTANCE;
                    columnScope.getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        ModifierCompanion modifier = Modifier2.companion;
                        DpUnit.Companion dpCompanion = DpUnit.companion;
                        SpacerLayout.spacer(impl, d.d(modifier, 16.0f));
                        InfoBanner.show(d.c(modifier, 1.0f), StringResources.resolve(R.string.my_documents_attentions_description, impl), null, null, null, null, null, null, impl, 6, 252);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 27 emits the same no_doc empty state as case 25.
            case 27:
                {
                    ItemScope columnScope = (ItemScope) p0;
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons1 singleton = ComposableSingletons1.INSTANCE;
                    columnScope.getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        EmptyStateComposable.show(d.c(Modifier2.companion, 1.0f), 0, null, StringResources.resolve(R.string.no_doc, impl), null, impl, 6, 22);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Case 28 emits only the 16.0f spacer, which matches the first step of case 26.
            case 28:
                {
                    ItemScope columnScope = (ItemScope) p0;
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons1 singleton = ComposableSingletons1.INSTANCE;
                    columnScope.getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        ModifierCompanion modifier = Modifier2.companion;
                        DpUnit.Companion dpCompanion = DpUnit.companion;
                        SpacerLayout.spacer(impl, d.d(modifier, 16.0f));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
            // Reached by every variant outside 0 to 28. p0 must be a ProjectRowScope, and a banner
            // shows my_gallery_attention_description over the FillElement from d.c.
            default:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changed = ((Integer) p2).intValue();
                    ComposableSingletons4 singleton = ComposableSingletons4.INSTANCE;
                    ((ProjectRowScope) p0).getClass();
                    boolean hasChanged = (changed & 0x11) != 16;
                    int defaultBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.skipIfPossible(defaultBit, hasChanged)) {
                        ThemeKey themeKey = AppTheme.themeKey;
                        ModifierCompanion modifier = Modifier2.companion;
                        FillElement fillElement = d.c;
                        modifier.then(fillElement);
                        InfoBanner.show(fillElement, StringResources.resolve(R.string.my_gallery_attention_description, impl), null, null, null, null, null, null, impl, 6, 252);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return UnitValue.value;
                }
        }
    }
}
