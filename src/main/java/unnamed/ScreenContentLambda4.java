/*
 * Emits one of thirty small UI fragments into the composer it is given, chosen by an index fixed
 * at construction: empty-state messages, a loading indicator, single text labels, rows that pair
 * an icon with text, columns of clickable cards, and several layouts of rounded boxes. Every call
 * enters through invoke, which switches on renderIndex and hands the longer branches to private
 * helpers that take the same three arguments. Most branches read a bit field from the third
 * argument to decide whether to emit or skip. Layout branches open nodes on the composer and close
 * each one with end before returning. Two vector icons are built once and kept in static cache
 * fields, and click handlers are stored in the composer's remembered slots so that later passes
 * reuse them.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.FAQ;
import com.tormera.network.models.response.city.City;

import java.util.List;

/**
 * A three-argument function object whose behaviour depends only on renderIndex. Because that field
 * is final, a given instance renders the same fragment on every call, and the object can be passed
 * wherever a function taking a scope, a composer and a changed-flags integer is expected.
 */
public final class ScreenContentLambda4 implements TriFunction {

    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case. Any other value, negative
     * ones included, falls to the default branch, which shows the empty state built from
     * no_scores_with_the_selected_filter.
     */
    public final int renderIndex;

    /**
     * Stores the index without a range check, so an out-of-range value is not rejected here; it
     * silently selects the default branch when invoke runs.
     */
    public ScreenContentLambda4(int index) {
        this.renderIndex = index;
    }

    /**
     * Emits a column with padding value 16 and spacing 8 that holds three rounded boxes; invoke
     * calls it for index 21. The scope argument is only cast and null-checked, and the composer is
     * used as a ComposerState for every call that follows.
     */
    private final Object showPlaceholderHeader(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope2 columnScope = (ColumnScope2) scopeArg;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        ScopeInstance scopeInstance = ScopeInstance.INSTANCE;
        // Calling getClass on a null scope throws NullPointerException, so a missing scope fails
        // before anything is emitted.
        columnScope.getClass();
        // notSkipped is false only when bit 4 is set and bit 0 is clear. For example, changed = 16
        // gives 16 & 0x11 = 16, so the result is false. Values 17 and 0 give 17 and 0, so both are
        // true. Together with bit 0, this decides through shouldExecute whether the body runs on
        // this pass.
        boolean notSkipped = (changed & 0x11) != 16;
        int defaults = changed & 1;
        ComposerState impl = (ComposerState) composer;
        // If shouldExecute returns false, the else branch calls skipToGroupEnd and nothing new is
        // emitted. If it returns true, the whole column below is built.
        if (impl.shouldExecute(defaults, notSkipped)) {
            ThemeKey themeKey = AppTheme.themeKey;
            ModifierCompanion modifier = Modifier2.base;
            Dimension.Companion dimensions = Dimension.companion;
            // The base modifier gets value 16 from the layout helper. The result becomes the
            // column node's modifier after materialize resolves it against the composer.
            Modifier2 padded = androidx.compose.foundation.layout.b.n(modifier, 16.0F);
            LayoutArrangements.INSTANCE.getClass();
            // The spacing of 8 and the start alignment feed the column's measure policy, which is
            // set on the node after it is opened.
            LayoutArrangements.Spaced spacing = LayoutArrangements.spacedBy(8.0F);
            ArrangementHolder.INSTANCE.getClass();
            MeasurePolicy2 measurePolicy = ColumnPolicies.create(spacing, Alignments.start, impl, 6);
            long keyLong = impl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves. For
            // 0x0000000100000002, the unsigned shift gives 1 and the XOR gives 0x0000000100000003.
            // The int cast then keeps the low 32 bits, which is 3.
            int keyHash = (int) (keyLong ^ keyLong >>> 32);
            LocalValueMap compositionContext = impl.currentLocalMap();
            Modifier2 nodeModifier = BoundsContains.materialize(impl, padded);
            ComposeNodeStatics.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            // A null applier leads to reportInvalidApplier. If that call returns, throw null
            // raises a NullPointerException, so no node is started without an applier.
            if (impl.applier == null) {
                MatrixUtils.reportInvalidApplier();
                throw null;
            }
            // Opens the node. While the composer is inserting, a new node is made from the
            // factory; otherwise the node already at this position is reused. The setter calls
            // below run after this so that the node they configure is in place.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, ComposeNodeSetters.measurePolicy, measurePolicy);
            ComposeSetter.set(impl, ComposeNodeSetters.compositionLocals, compositionContext);
            ComposeIntSetter attacher = ComposeNodeSetters.compositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from keyHash. An unchanged key on a later pass therefore skips the write.
            if (impl.inserting || !ComposeIntEquals.equalsInt(impl.rememberedValue(), keyHash)) {
                ComposeUpdaters.applyKeyHash(keyHash, impl, keyHash, attacher);
            }
            ComposeSetter.set(impl, ComposeNodeSetters.modifier, nodeModifier);
            ColumnContent columnContent = ColumnContent.INSTANCE;
            // Draws three boxes, each clipped to a rounded shape with corner 4. They differ only
            // in the values handed to the layout helpers: 100 and 20, then 1.0 and 16, then 0.7
            // and 16.
            SpacerBox.draw(LayoutModifierHolder.decorate(MatrixUtils.clip(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.p(modifier, 100.0F), 20.0F), CornerShapes.rounded(4.0F))), impl, 0);
            SpacerBox.draw(LayoutModifierHolder.decorate(MatrixUtils.clip(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 16.0F), CornerShapes.rounded(4.0F))), impl, 0);
            SpacerBox.draw(LayoutModifierHolder.decorate(MatrixUtils.clip(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifier, 0.7F), 16.0F), CornerShapes.rounded(4.0F))), impl, 0);
            // end(true) closes the column node opened by startReusableNode. The box calls must
            // stay between the open and this close so that they are emitted inside the column.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Emits a column with padding value 16 and spacing 12 that contains two identical rows, each
     * holding two rounded boxes spread with space-between; invoke calls it for index 22. Unlike
     * the header helper, it reads the applier once before the branch and tests that copy for the
     * column and for every row.
     */
    private final Object showPlaceholderList(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope2 columnScope = (ColumnScope2) scopeArg;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        ScopeInstance scopeInstance = ScopeInstance.INSTANCE;
        columnScope.getClass();
        boolean notSkipped = (changed & 0x11) != 16;
        int defaults = changed & 1;
        ComposerState impl = (ComposerState) composer;
        boolean shouldExecute = impl.shouldExecute(defaults, notSkipped);
        // The applier is captured here. Every null check below, for the column and for each row,
        // tests this same local.
        ComposeCompanionRef applier = impl.applier;
        if (shouldExecute) {
            ThemeKey themeKey = AppTheme.themeKey;
            ModifierCompanion modifier = Modifier2.base;
            Dimension.Companion dimensions = Dimension.companion;
            Modifier2 padded = androidx.compose.foundation.layout.b.n(modifier, 16.0F);
            LayoutArrangements.INSTANCE.getClass();
            LayoutArrangements.Spaced spacing = LayoutArrangements.spacedBy(12.0F);
            ArrangementHolder.INSTANCE.getClass();
            MeasurePolicy2 measurePolicy = ColumnPolicies.create(spacing, Alignments.start, impl, 6);
            long keyLong = impl.compoundKeyHash;
            int keyHash = (int) (keyLong ^ keyLong >>> 32);
            LocalValueMap compositionContext = impl.currentLocalMap();
            Modifier2 nodeModifier = BoundsContains.materialize(impl, padded);
            ComposeNodeStatics.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            if (applier == null) {
                MatrixUtils.reportInvalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, ComposeNodeSetters.measurePolicy, measurePolicy);
            ComposeSetter.set(impl, ComposeNodeSetters.compositionLocals, compositionContext);
            ComposeIntSetter attacher = ComposeNodeSetters.compositeKeyHash;
            if (impl.inserting || !ComposeIntEquals.equalsInt(impl.rememberedValue(), keyHash)) {
                ComposeUpdaters.applyKeyHash(keyHash, impl, keyHash, attacher);
            }
            ComposeSetter.set(impl, ComposeNodeSetters.modifier, nodeModifier);
            ColumnContent columnContent = ColumnContent.INSTANCE;
            // A replace group with a fixed key wraps the loop so the repeated rows sit in one
            // group. The group is closed by end(false) after the loop and before the column's
            // end(true).
            impl.startReplaceGroup(-1882987967);
            // Runs exactly twice, giving two rows. Each iteration must open and close its own row
            // node, so changing the bound changes only the row count.
            for (int i2 = 0; i2 < 2; i2++) {
                ModifierCompanion modifierItem = Modifier2.base;
                Modifier2 rowFill = androidx.compose.foundation.layout.d.c(modifierItem, 1.0F);
                LayoutArrangements.INSTANCE.getClass();
                SpreadArrangement rowSpacing = LayoutArrangements.spaceBetween;
                ArrangementHolder.INSTANCE.getClass();
                // Each row uses space-between and vertical centering for its two children.
                RowPolicy rowPolicy = RowPolicies.create(rowSpacing, Alignments.centerVertically, impl, 54);
                ThemeKey rowThemeKey = AppTheme.themeKey;
                long keyLong1 = impl.compoundKeyHash;
                // The compound key is read fresh for each row node, so the hash is recomputed
                // inside the loop rather than reused from the column.
                int rowKeyHash = (int) (keyLong1 ^ keyLong1 >>> 32);
                LocalValueMap rowContext = impl.currentLocalMap();
                Modifier2 rowNodeModifier = BoundsContains.materialize(impl, rowFill);
                ComposeNodeStatics.companion.getClass();
                ComposeNodeFactory rowNodeFactory = ComposeNodeSetters.nodeFactory;
                if (applier == null) {
                    MatrixUtils.reportInvalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(rowNodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeSetter.set(impl, ComposeNodeSetters.measurePolicy, rowPolicy);
                ComposeSetter.set(impl, ComposeNodeSetters.compositionLocals, rowContext);
                ComposeIntSetter rowAttacher = ComposeNodeSetters.compositeKeyHash;
                if (impl.inserting || !ComposeIntEquals.equalsInt(impl.rememberedValue(), rowKeyHash)) {
                    ComposeUpdaters.applyKeyHash(rowKeyHash, impl, rowKeyHash, rowAttacher);
                }
                ComposeSetter.set(impl, ComposeNodeSetters.modifier, rowNodeModifier);
                ColumnScopeCompanion rowScope = ColumnScopeCompanion.INSTANCE;
                // The left box takes values 120 and 16, and the right box takes 80 and 16, both
                // with corner 4. With space-between and two children, they sit at the row's two
                // ends.
                SpacerBox.draw(LayoutModifierHolder.decorate(MatrixUtils.clip(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.p(modifierItem, 120.0F), 16.0F), CornerShapes.rounded(4.0F))), impl, 0);
                SpacerBox.draw(LayoutModifierHolder.decorate(MatrixUtils.clip(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.p(modifierItem, 80.0F), 16.0F), CornerShapes.rounded(4.0F))), impl, 0);
                // Closes this row's node before the next iteration opens another.
                impl.end(true);
            }
            // end(false) closes the replace group opened before the loop, and end(true) then
            // closes the column node. Swapping the two would close the groups in the wrong order.
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Emits a column with padding value 12 and spacing 8. It holds a row first and then two bars.
     * The row contains a circular box, a box, a weighted spacer and a box with corner 8. invoke
     * calls this helper for index 23.
     */
    private final Object showPlaceholderCard(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope2 columnScope = (ColumnScope2) scopeArg;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        ScopeInstance scopeInstance = ScopeInstance.INSTANCE;
        columnScope.getClass();
        boolean notSkipped = (changed & 0x11) != 16;
        int defaults = changed & 1;
        ComposerState impl = (ComposerState) composer;
        boolean shouldExecute = impl.shouldExecute(defaults, notSkipped);
        ComposeCompanionRef applier = impl.applier;
        if (shouldExecute) {
            ThemeKey themeKey = AppTheme.themeKey;
            ModifierCompanion modifier = Modifier2.base;
            Dimension.Companion dimensions = Dimension.companion;
            Modifier2 padded = androidx.compose.foundation.layout.b.n(modifier, 12.0F);
            LayoutArrangements.INSTANCE.getClass();
            LayoutArrangements.Spaced spacing = LayoutArrangements.spacedBy(8.0F);
            ArrangementHolder.INSTANCE.getClass();
            MeasurePolicy2 measurePolicy = ColumnPolicies.create(spacing, Alignments.start, impl, 6);
            long keyLong = impl.compoundKeyHash;
            int keyHash = (int) (keyLong ^ keyLong >>> 32);
            LocalValueMap compositionContext = impl.currentLocalMap();
            Modifier2 nodeModifier = BoundsContains.materialize(impl, padded);
            ComposeNodeStatics.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            if (applier == null) {
                MatrixUtils.reportInvalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // The three setters are kept in locals so the same instances configure both the outer
            // column node and the inner row node.
            ComposeNodeSetters.SetMeasurePolicy measurePolicySetter = ComposeNodeSetters.measurePolicy;
            ComposeSetter.set(impl, measurePolicySetter, measurePolicy);
            ComposeNodeSetters.SetCompositionLocals localsSetter = ComposeNodeSetters.compositionLocals;
            ComposeSetter.set(impl, localsSetter, compositionContext);
            ComposeIntSetter attacher = ComposeNodeSetters.compositeKeyHash;
            if (impl.inserting || !ComposeIntEquals.equalsInt(impl.rememberedValue(), keyHash)) {
                ComposeUpdaters.applyKeyHash(keyHash, impl, keyHash, attacher);
            }
            ComposeNodeSetters.SetDensity densitySetter = ComposeNodeSetters.modifier;
            ComposeSetter.set(impl, densitySetter, nodeModifier);
            ColumnContent columnContent = ColumnContent.INSTANCE;
            Modifier2 rowFill = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            AlignmentBias.Vertical alignmentVertical = Alignments.centerVertically;
            // The inner row spaces children by 8 and centres them vertically. It reuses the
            // column's nodeFactory and attacher rather than looking them up again.
            RowPolicy rowPolicy = RowPolicies.create(LayoutArrangements.spacedBy(8.0F), alignmentVertical, impl, 54);
            long keyLong1 = impl.compoundKeyHash;
            int rowKeyHash = (int) (keyLong1 ^ keyLong1 >>> 32);
            LocalValueMap rowContext = impl.currentLocalMap();
            Modifier2 rowNodeModifier = BoundsContains.materialize(impl, rowFill);
            // Tests the same applier local as the outer check. The row node then follows the same
            // create-or-reuse and conditional key-hash steps as the column.
            if (applier == null) {
                MatrixUtils.reportInvalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, measurePolicySetter, rowPolicy);
            ComposeSetter.set(impl, localsSetter, rowContext);
            if (impl.inserting || !ComposeIntEquals.equalsInt(impl.rememberedValue(), rowKeyHash)) {
                ComposeUpdaters.applyKeyHash(rowKeyHash, impl, rowKeyHash, attacher);
            }
            ComposeSetter.set(impl, densitySetter, rowNodeModifier);
            ColumnScopeCompanion rowScope = ColumnScopeCompanion.INSTANCE;
            // The first box uses value 50 and the circle clip, the only circular shape in this
            // file.
            SpacerBox.draw(LayoutModifierHolder.decorate(MatrixUtils.clip(androidx.compose.foundation.layout.d.l(modifier, 50.0F), CornerShapes.circle)), impl, 0);
            SpacerBox.draw(LayoutModifierHolder.decorate(MatrixUtils.clip(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.p(modifier, 100.0F), 18.0F), CornerShapes.rounded(4.0F))), impl, 0);
            // The spacer has weight 1.0 and takes the row's leftover space, which pushes the last
            // box to the far end of the row.
            SpacerLayout.spacer(impl, rowScope.weight(modifier, 1.0F));
            SpacerBox.draw(LayoutModifierHolder.decorate(MatrixUtils.clip(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.p(modifier, 40.0F), 28.0F), CornerShapes.rounded(8.0F))), impl, 0);
            // Closes the row. The two bars drawn next belong to the outer column, below the row.
            impl.end(true);
            // The bars use 1.0 and 6 with corner 3, then 0.8 and 14 with corner 4.
            SpacerBox.draw(LayoutModifierHolder.decorate(MatrixUtils.clip(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 6.0F), CornerShapes.rounded(3.0F))), impl, 0);
            SpacerBox.draw(LayoutModifierHolder.decorate(MatrixUtils.clip(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifier, 0.8F), 14.0F), CornerShapes.rounded(4.0F))), impl, 0);
            // Closes the column node opened at the start of the method, balancing the earlier
            // startReusableNode.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Shows one justified paragraph from scores_of_each_skill_desc, in the description style and
     * the muted text color; invoke calls it for index 25. No node is opened here, so there is no
     * matching end call.
     */
    private final Object showScoresDescription(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope2 columnScope = (ColumnScope2) scopeArg;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        ScoresSection scoresSection = ScoresSection.INSTANCE;
        columnScope.getClass();
        boolean notSkipped = (changed & 0x11) != 16;
        int defaults = changed & 1;
        ComposerState impl = (ComposerState) composer;
        if (impl.shouldExecute(defaults, notSkipped)) {
            ThemeKey themeKey = AppTheme.themeKey;
            // The string is resolved through the composer, so the text comes from the app's
            // resources at composition time.
            String text = StringResources.string(R.string.scores_of_each_skill_desc, impl);
            AppColors.companion.getClass();
            TextStyleHolder textStyle = AppColors.getSessionContext(impl).description;
            long color = AppColors.getFlowState(impl).mutedText;
            TextStyleCompanion.companion.getClass();
            AppText.text(text, null, color, 0L, null, 0L, null, TextStyleCompanion.of(TextStyleCompanion.JUSTIFY), 0L, 0, false, 0, 0, textStyle, impl, 0, 0, 130042);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Shows the view_requests string centred, in the primary color and the action style; invoke
     * calls it for index 26. Case 24 shows the same string and color but uses the actionSmall
     * style.
     */
    private final Object showViewRequestsText(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope2 rowScope = (RowScope2) scopeArg;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        StatsSection statsSection = StatsSection.INSTANCE;
        rowScope.getClass();
        boolean notSkipped = (changed & 0x11) != 16;
        int defaults = changed & 1;
        ComposerState impl = (ComposerState) composer;
        if (impl.shouldExecute(defaults, notSkipped)) {
            ThemeKey themeKey = AppTheme.themeKey;
            String text = StringResources.string(R.string.view_requests, impl);
            AppColors.companion.getClass();
            TextStyleHolder textStyle = AppColors.getSessionContext(impl).action;
            long color = AppColors.getFlowState(impl).primary;
            TextStyleCompanion.companion.getClass();
            AppText.text(text, null, color, 0L, null, 0L, null, TextStyleCompanion.of(TextStyleCompanion.CENTER), 0L, 0, false, 0, 0, textStyle, impl, 0, 0, 130042);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Emits one row node with padding value 12 whose children are spaced 8 and vertically centred.
     * The row holds three boxes with rounded backgrounds; invoke calls it for index 27.
     */
    private final Object showStatsRow(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope2 columnScope = (ColumnScope2) scopeArg;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        StatsSection statsSection = StatsSection.INSTANCE;
        columnScope.getClass();
        boolean notSkipped = (changed & 0x11) != 16;
        int defaults = changed & 1;
        ComposerState impl = (ComposerState) composer;
        if (impl.shouldExecute(defaults, notSkipped)) {
            ThemeKey themeKey = AppTheme.themeKey;
            ModifierCompanion modifier = Modifier2.base;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            Dimension.Companion dimensions = Dimension.companion;
            Modifier2 padded = androidx.compose.foundation.layout.b.n(fillWidth, 12.0F);
            ArrangementHolder.INSTANCE.getClass();
            AlignmentBias.Vertical alignmentVertical = Alignments.centerVertically;
            // RowPolicyFactory.spaced takes the spacing value 8 directly instead of a prebuilt
            // arrangement object, as the other rows here use.
            RowPolicy rowPolicy = RowPolicyFactory.spaced(LayoutArrangements.INSTANCE, 8.0F, alignmentVertical, impl, 54);
            long keyLong = impl.compoundKeyHash;
            int keyHash = (int) (keyLong ^ keyLong >>> 32);
            LocalValueMap compositionContext = impl.currentLocalMap();
            Modifier2 nodeModifier = BoundsContains.materialize(impl, padded);
            ComposeNodeStatics.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            if (impl.applier == null) {
                MatrixUtils.reportInvalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeSetter.set(impl, ComposeNodeSetters.measurePolicy, rowPolicy);
            ComposeSetter.set(impl, ComposeNodeSetters.compositionLocals, compositionContext);
            ComposeIntSetter attacher = ComposeNodeSetters.compositeKeyHash;
            if (impl.inserting || !ComposeIntEquals.equalsInt(impl.rememberedValue(), keyHash)) {
                ComposeUpdaters.applyKeyHash(keyHash, impl, keyHash, attacher);
            }
            ComposeSetter.set(impl, ComposeNodeSetters.modifier, nodeModifier);
            ColumnScopeCompanion rowScope = ColumnScopeCompanion.INSTANCE;
            Modifier2 sized = androidx.compose.foundation.layout.d.m(modifier, 48.0F, 24.0F);
            AppColors.companion.getClass();
            // The first box is built from values 48 and 24, with corner 8 and the dark skeleton
            // color. The next two use corner 4 and the light skeleton color. The middle one has
            // weight 1.0, so it takes whatever width the fixed boxes on either side leave.
            SpacerBox.draw(SpacerHelper.roundedBackground(8.0F, sized, AppColors.getFlowState(impl).skeletonDark), impl, 0);
            SpacerBox.draw(SpacerHelper.roundedBackground(4.0F, androidx.compose.foundation.layout.d.d(rowScope.weight(modifier, 1.0F), 20.0F), AppColors.getFlowState(impl).skeletonLight), impl, 0);
            SpacerBox.draw(SpacerHelper.roundedBackground(4.0F, androidx.compose.foundation.layout.d.m(modifier, 40.0F, 20.0F), AppColors.getFlowState(impl).skeletonLight), impl, 0);
            // Closes the row node opened above.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Emits a single filled clickable card with corner 8, whose inner content is
     * StatsSection.cardContent; invoke calls it for index 28.
     */
    private final Object showCheckboxGroup(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope2 columnScope = (ColumnScope2) scopeArg;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        StatsSection statsSection = StatsSection.INSTANCE;
        columnScope.getClass();
        boolean notSkipped = (changed & 0x11) != 16;
        int defaults = changed & 1;
        ComposerState impl = (ComposerState) composer;
        if (impl.shouldExecute(defaults, notSkipped)) {
            ThemeKey themeKey = AppTheme.themeKey;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(Modifier2.base, 1.0F);
            Dimension.Companion dimensions = Dimension.companion;
            CornerShape corner = CornerShapes.rounded(8.0F);
            // The click handler is created once. On the first pass the slot holds
            // ComposerCompanion.EMPTY, so a LambdaSupplier(21) is built and stored. Later passes
            // get that same object back and skip construction. The check compares by identity with
            // the EMPTY marker.
            Object value = impl.rememberedValue();
            ComposerHandle.companion.getClass();
            if (value == ComposerCompanion.EMPTY) {
                value = new LambdaSupplier(21);
                impl.updateRememberedValue(value);
            }
            // The remembered value is cast to ClickHandler, which relies on this slot holding only
            // what the block above stored.
            ClickableCard.filled((ClickHandler) value, fillWidth, false, corner, null, null, null, null, StatsSection.cardContent, impl, 805306422, 500);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on renderIndex. Each case casts the arguments to the scope type its fragment
     * needs and returns UnitResult.INSTANCE. A scope of another type throws ClassCastException at
     * the cast, and a non-Integer third argument throws at the unboxing cast.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.renderIndex;
        // Read once so that cases 12 and 15 can share it when fetching the EMPTY marker for their
        // remembered handlers.
        ComposerCompanion composerCompanion = ComposerHandle.companion;
        switch (index) {
            // Shows an empty state with the no_item_found string. Its modifier passes the base
            // through the layout helpers with values 1.0, then 16, 0 and 2.
            case 0:
                ListItemScope columnScope = (ListItemScope) scopeArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                ScreenNoItemsKey noItemsKey = ScreenNoItemsKey.INSTANCE;
                columnScope.getClass();
                boolean notSkipped = (changed & 0x11) != 16;
                int defaults = changed & 1;
                ComposerState impl = (ComposerState) composer;
                // Uses the same skip rule as the helpers: the body runs unless bit 4 is set with
                // bit 0 clear.
                if (impl.shouldExecute(defaults, notSkipped)) {
                    ThemeKey themeKey = AppTheme.themeKey;
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(Modifier2.base, 1.0F);
                    Dimension.Companion dimensions = Dimension.companion;
                    EmptyStateComposable.show(androidx.compose.foundation.layout.b.p(fillWidth, 16.0F, 0.0F, 2), 0, StringResources.string(R.string.no_item_found, impl), null, null, impl, 6, 26);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Shows a loading spinner whose modifier is built from the base with values 1.0 and
            // 16, then given centerHorizontally alignment.
            case 1:
                ListItemScope columnScope2 = (ListItemScope) scopeArg;
                ComposerHandle composer2 = (ComposerHandle) composerArg;
                int changed2 = (Integer) changedArg;
                ScreenNoItemsKey noItemsKey2 = ScreenNoItemsKey.INSTANCE;
                columnScope2.getClass();
                boolean notSkipped2 = (changed2 & 0x11) != 16;
                int defaults2 = changed2 & 1;
                ComposerState impl2 = (ComposerState) composer2;
                if (impl2.shouldExecute(defaults2, notSkipped2)) {
                    ThemeKey themeKey2 = AppTheme.themeKey;
                    Modifier2 fillWidth2 = androidx.compose.foundation.layout.d.c(Modifier2.base, 1.0F);
                    Dimension.Companion dimensions2 = Dimension.companion;
                    Modifier2 padded = androidx.compose.foundation.layout.b.p(fillWidth2, 16.0F, 0.0F, 2);
                    ArrangementHolder.INSTANCE.getClass();
                    LoadingSpinner.show(androidx.compose.foundation.layout.d.u(padded, Alignments.centerHorizontally, 2), 0L, impl2, 6, 6);
                } else {
                    impl2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Shows a row fragment with a cached outlined share icon, a spacer built with value 4,
            // and the share string in the button text style.
            case 2:
                RowScope2 lazyItemScope = (RowScope2) scopeArg;
                ComposerHandle composer3 = (ComposerHandle) composerArg;
                int changed3 = (Integer) changedArg;
                WorkmanSection workmanSection = WorkmanSection.INSTANCE;
                lazyItemScope.getClass();
                boolean notSkipped3 = (changed3 & 0x11) != 16;
                int defaults3 = changed3 & 1;
                ComposerState impl3 = (ComposerState) composer3;
                if (impl3.shouldExecute(defaults3, notSkipped3)) {
                    ThemeKey themeKey3 = AppTheme.themeKey;
                    int outlinedId = IconsCompanion.outlined.id;
                    // The vector is built on first use and stored in ShareIconCache.cached. Any
                    // later call that finds the cache non-null skips the whole path construction.
                    ImageVectorHolder value = ShareIconCache.cached;
                    if (value == null) {
                        Dimension.Companion dimensions3 = Dimension.companion;
                        // The builder is named Outlined.Share and given 24 for its four size and
                        // viewport values. Every path coordinate below stays within that 24 by 24
                        // range.
                        ImageVectorHolder.Builder builder = new ImageVectorHolder.Builder("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                        EmptyListHolder emptyList = DefaultStrokeStyle.empty;
                        ColorPalette.companion.getClass();
                        long color = ColorPalette.defaultColor;
                        SolidBrush brush = new SolidBrush(color, null);
                        ColorCompanion.companion.getClass();
                        BlendModeCompanion.companion.getClass();
                        int blendMode = BlendModeCompanion.defaultMode;
                        VectorPathBuilder path = new VectorPathBuilder();
                        // The path has four closed subpaths, each started by a moveTo and ended by
                        // close. Relative commands are offsets from the current point, so
                        // reordering them changes the shape.
                        path.moveTo(18.0F, 16.08F);
                        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.lineTo(8.91F, 12.7F);
                        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.lineToRelative(7.05F, -4.11F);
                        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.lineTo(8.04F, 9.81F);
                        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.lineToRelative(7.12F, 4.16F);
                        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
                        path.curveToRelative(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                        path.close();
                        path.moveTo(18.0F, 4.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        path.moveTo(6.0F, 13.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(18.0F, 20.02F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        ((ImageVectorHolder.Builder) null).addPath(builder, path.nodes, brush, blendMode);
                        // build() produces the finished vector, which is written to the cache
                        // before it is drawn so the next pass reads it from there.
                        value = builder.build();
                        ShareIconCache.cached = value;
                    }
                    ModifierCompanion modifier3 = Modifier2.base;
                    Dimension.Companion dimensions4 = Dimension.companion;
                    // The icon's modifier uses value 24. The 4-unit spacer keeps the label apart
                    // from the icon.
                    IconComposable.showVector(value, null, androidx.compose.foundation.layout.d.l(modifier3, 24.0F), 0L, impl3, 432, 8);
                    SpacerLayout.spacer(impl3, androidx.compose.foundation.layout.d.p(modifier3, 4.0F));
                    String text = StringResources.string(R.string.share, impl3);
                    AppColors.companion.getClass();
                    AppText.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppColors.getSessionContext(impl3).button, impl3, 0, 0, 131070);
                } else {
                    impl3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 3:
                // Shows a city name label. No changed flags are checked, so this case emits its
                // text on every call, and the third argument is only cast to Integer.
                City city = (City) scopeArg;
                ComposerHandle composer4 = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                BoundsSection boundsSection = BoundsSection.INSTANCE;
                // A null city throws NullPointerException here, before getName is reached.
                city.getClass();
                ThemeKey themeKey4 = AppTheme.themeKey;
                // Every styling argument is left at its zero or null value, so the text takes the
                // defaults of AppText.text.
                AppText.text(city.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                return UnitResult.INSTANCE;
            // A plain label with the confirm_and_search string in default style, skipped under the
            // usual bit rule.
            case 4:
                RowScope2 lazyItemScope2 = (RowScope2) scopeArg;
                ComposerHandle composer5 = (ComposerHandle) composerArg;
                int changed4 = (Integer) changedArg;
                BoundsSection boundsSection2 = BoundsSection.INSTANCE;
                lazyItemScope2.getClass();
                boolean notSkipped4 = (changed4 & 0x11) != 16;
                int defaults4 = changed4 & 1;
                ComposerState impl4 = (ComposerState) composer5;
                if (impl4.shouldExecute(defaults4, notSkipped4)) {
                    ThemeKey themeKey5 = AppTheme.themeKey;
                    AppText.text(StringResources.string(R.string.confirm_and_search, impl4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl4, 0, 0, 262142);
                } else {
                    impl4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // A plain label with the remove_filter string, built the same way as case 4.
            case 5:
                RowScope2 lazyItemScope3 = (RowScope2) scopeArg;
                ComposerHandle composer6 = (ComposerHandle) composerArg;
                int changed5 = (Integer) changedArg;
                BoundsSection boundsSection3 = BoundsSection.INSTANCE;
                lazyItemScope3.getClass();
                boolean notSkipped5 = (changed5 & 0x11) != 16;
                int defaults5 = changed5 & 1;
                ComposerState impl5 = (ComposerState) composer6;
                if (impl5.shouldExecute(defaults5, notSkipped5)) {
                    ThemeKey themeKey6 = AppTheme.themeKey;
                    AppText.text(StringResources.string(R.string.remove_filter, impl5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl5, 0, 0, 262142);
                } else {
                    impl5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Shows an empty state with no_item_found. The modifier passed to it is the
            // FillElement held in the layout class's static field.
            case 6:
                ListItemScope columnScope3 = (ListItemScope) scopeArg;
                ComposerHandle composer7 = (ComposerHandle) composerArg;
                int changed7 = (Integer) changedArg;
                FaqStringCompanion faqString = FaqStringCompanion.INSTANCE;
                columnScope3.getClass();
                boolean notSkipped7 = (changed7 & 0x11) != 16;
                int defaults7 = changed7 & 1;
                ComposerState impl7 = (ComposerState) composer7;
                if (impl7.shouldExecute(defaults7, notSkipped7)) {
                    ThemeKey themeKey7 = AppTheme.themeKey;
                    ModifierCompanion modifier6 = Modifier2.base;
                    FillElement block = androidx.compose.foundation.layout.d.c;
                    modifier6.then(block);
                    EmptyStateComposable.show(block, 0, StringResources.string(R.string.no_item_found, impl7), null, null, impl7, 6, 26);
                } else {
                    impl7.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Shows one FAQ row. Unlike the scope-based cases, the first argument is a data item,
            // so its change state is folded into the flags before the skip check.
            case 7:
                FAQ faqItem = (FAQ) scopeArg;
                ComposerHandle composer8 = (ComposerHandle) composerArg;
                int changed8 = (Integer) changedArg;
                FaqStringCompanion faqString2 = FaqStringCompanion.INSTANCE;
                faqItem.getClass();
                // When neither bit 1 nor bit 2 is set, the composer is asked whether faqItem
                // differs from what it stored. A changed item adds 4 and an unchanged one adds 2.
                // For example, changed8 = 16 with an unchanged item becomes 18.
                if ((changed8 & 6) == 0) {
                    changed8 |= ((ComposerState) composer8).changed(faqItem) ? 4 : 2;
                }
                // Skips only when the masked bits equal 18. The example 18 gives 18 & 0x13 = 18,
                // so it is skipped. A changed item gives 16 | 4 = 20, and 20 & 0x13 = 16, so it
                // runs.
                boolean notSkipped8 = (changed8 & 0x13) != 18;
                int defaults8 = changed8 & 1;
                ComposerState impl8 = (ComposerState) composer8;
                if (impl8.shouldExecute(defaults8, notSkipped8)) {
                    ThemeKey themeKey8 = AppTheme.themeKey;
                    // Moves the item's bits up for the callee. For changed8 = 20, 20 << 3 = 160,
                    // 160 & 0x70 = 32, and 32 | 6 = 38.
                    FaqItemView.show(Modifier2.base, faqItem, impl8, changed8 << 3 & 0x70 | 6);
                } else {
                    impl8.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Shows a row with padding value 8, start arrangement and vertical centring. It holds
            // a cached filled calendar icon, a spacer, and a fixed literal label. The icon and the
            // label both use the highlight color.
            case 8:
                ColumnScope2 columnScope4 = (ColumnScope2) scopeArg;
                ComposerHandle composer9 = (ComposerHandle) composerArg;
                int changed9 = (Integer) changedArg;
                SwitchSection switchSection = SwitchSection.INSTANCE;
                columnScope4.getClass();
                boolean notSkipped9 = (changed9 & 0x11) != 16;
                int defaults9 = changed9 & 1;
                ComposerState impl9 = (ComposerState) composer9;
                if (impl9.shouldExecute(defaults9, notSkipped9)) {
                    ThemeKey themeKey9 = AppTheme.themeKey;
                    ModifierCompanion modifier7 = Modifier2.base;
                    Modifier2 fillWidth3 = androidx.compose.foundation.layout.d.c(modifier7, 1.0F);
                    Dimension.Companion dimensions7 = Dimension.companion;
                    Modifier2 padded2 = androidx.compose.foundation.layout.b.n(fillWidth3, 8.0F);
                    LayoutArrangements.INSTANCE.getClass();
                    HorizontalAlignment rowArrangement = LayoutArrangements.start;
                    ArrangementHolder.INSTANCE.getClass();
                    RowPolicy measurePolicy = RowPolicies.create(rowArrangement, Alignments.centerVertically, impl9, 54);
                    long keyLong = impl9.compoundKeyHash;
                    int keyHash = (int) (keyLong ^ keyLong >>> 32);
                    LocalValueMap compositionContext = impl9.currentLocalMap();
                    Modifier2 nodeModifier = BoundsContains.materialize(impl9, padded2);
                    ComposeNodeStatics.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    if (impl9.applier == null) {
                        MatrixUtils.reportInvalidApplier();
                        throw null;
                    }
                    // The row node uses the same open, create-or-reuse, setter and conditional
                    // key-hash sequence as the helpers above.
                    impl9.startReusableNode();
                    if (impl9.inserting) {
                        impl9.createNode(nodeFactory);
                    } else {
                        impl9.useNode();
                    }
                    ComposeSetter.set(impl9, ComposeNodeSetters.measurePolicy, measurePolicy);
                    ComposeSetter.set(impl9, ComposeNodeSetters.compositionLocals, compositionContext);
                    ComposeIntSetter attacher = ComposeNodeSetters.compositeKeyHash;
                    if (impl9.inserting || !ComposeIntEquals.equalsInt(impl9.rememberedValue(), keyHash)) {
                        ComposeUpdaters.applyKeyHash(keyHash, impl9, keyHash, attacher);
                    }
                    ComposeSetter.set(impl9, ComposeNodeSetters.modifier, nodeModifier);
                    ColumnScopeCompanion rowScope = ColumnScopeCompanion.INSTANCE;
                    IconsCompanion.filled.getClass();
                    // Built lazily and kept in CalendarIconCache.cached, like the share icon in
                    // case 2. It has two closed subpaths within the 24-unit range given to the
                    // builder.
                    ImageVectorHolder value2 = CalendarIconCache.cached;
                    if (value2 == null) {
                        ImageVectorHolder.Builder builder2 = new ImageVectorHolder.Builder("Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                        EmptyListHolder emptyList2 = DefaultStrokeStyle.empty;
                        ColorPalette.companion.getClass();
                        long color2 = ColorPalette.defaultColor;
                        SolidBrush brush2 = new SolidBrush(color2, null);
                        ColorCompanion.companion.getClass();
                        BlendModeCompanion.companion.getClass();
                        int blendMode2 = BlendModeCompanion.defaultMode;
                        VectorPathBuilder path2 = new VectorPathBuilder();
                        path2.moveTo(20.0F, 3.0F);
                        path2.horizontalLineToRelative(-1.0F);
                        path2.lineTo(19.0F, 1.0F);
                        path2.horizontalLineToRelative(-2.0F);
                        path2.verticalLineToRelative(2.0F);
                        path2.lineTo(7.0F, 3.0F);
                        path2.lineTo(7.0F, 1.0F);
                        path2.lineTo(5.0F, 1.0F);
                        path2.verticalLineToRelative(2.0F);
                        path2.lineTo(4.0F, 3.0F);
                        path2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path2.verticalLineToRelative(16.0F);
                        path2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path2.horizontalLineToRelative(16.0F);
                        path2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path2.lineTo(22.0F, 5.0F);
                        path2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path2.close();
                        path2.moveTo(20.0F, 21.0F);
                        path2.lineTo(4.0F, 21.0F);
                        path2.lineTo(4.0F, 8.0F);
                        path2.horizontalLineToRelative(16.0F);
                        path2.verticalLineToRelative(13.0F);
                        path2.close();
                        ((ImageVectorHolder.Builder) null).addPath(builder2, path2.nodes, brush2, blendMode2);
                        value2 = builder2.build();
                        CalendarIconCache.cached = value2;
                    }
                    AppColors.companion.getClass();
                    // The icon tint and the label color below are both read from
                    // getFlowState().highlight, each in a separate call.
                    IconComposable.showVector(value2, null, null, AppColors.getFlowState(impl9).highlight, impl9, 48, 4);
                    SpacerLayout.spacer(impl9, androidx.compose.foundation.layout.d.p(modifier7, 8.0F));
                    long textColor = AppColors.getFlowState(impl9).highlight;
                    ColorPalette2.companion.getClass();
                    // The label is a string literal rather than a resource, so it is not looked up
                    // through R.string. ColorPalette2.medium is passed in the fifth argument.
                    AppText.text("روزهای کاری من", null, textColor, 0L, ColorPalette2.medium, 0L, null, null, 0L, 0, false, 0, 0, null, impl9, 1572870, 0, 262074);
                    // Closes the row node opened for this case.
                    impl9.end(true);
                } else {
                    impl9.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // A plain label with the i_realized string in default style.
            case 9:
                RowScope2 lazyItemScope4 = (RowScope2) scopeArg;
                ComposerHandle composer10 = (ComposerHandle) composerArg;
                int changed11 = (Integer) changedArg;
                DialogSection dialogSection = DialogSection.INSTANCE;
                lazyItemScope4.getClass();
                boolean notSkipped11 = (changed11 & 0x11) != 16;
                int defaults11 = changed11 & 1;
                ComposerState impl11 = (ComposerState) composer10;
                if (impl11.shouldExecute(defaults11, notSkipped11)) {
                    ThemeKey themeKey11 = AppTheme.themeKey;
                    AppText.text(StringResources.string(R.string.i_realized, impl11), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl11, 0, 0, 262142);
                } else {
                    impl11.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Shows a fixed literal label in default style; case 11 shows a second literal the
            // same way.
            case 10:
                RowScope2 lazyItemScope5 = (RowScope2) scopeArg;
                ComposerHandle composer11 = (ComposerHandle) composerArg;
                int changed12 = (Integer) changedArg;
                DialogSection dialogSection2 = DialogSection.INSTANCE;
                lazyItemScope5.getClass();
                boolean notSkipped12 = (changed12 & 0x11) != 16;
                int defaults12 = changed12 & 1;
                ComposerState impl12 = (ComposerState) composer11;
                if (impl12.shouldExecute(defaults12, notSkipped12)) {
                    ThemeKey themeKey12 = AppTheme.themeKey;
                    AppText.text("دکمه اول", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl12, 6, 0, 262142);
                } else {
                    impl12.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 11:
                RowScope2 lazyItemScope6 = (RowScope2) scopeArg;
                ComposerHandle composer12 = (ComposerHandle) composerArg;
                int changed13 = (Integer) changedArg;
                DialogSection dialogSection3 = DialogSection.INSTANCE;
                lazyItemScope6.getClass();
                boolean notSkipped13 = (changed13 & 0x11) != 16;
                int defaults13 = changed13 & 1;
                ComposerState impl13 = (ComposerState) composer12;
                if (impl13.shouldExecute(defaults13, notSkipped13)) {
                    ThemeKey themeKey13 = AppTheme.themeKey;
                    AppText.text("دکمه دوم", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl13, 6, 0, 262142);
                } else {
                    impl13.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Shows a column with top arrangement and no padding, holding two filled clickable
            // cards. A spacer built with value 8 separates them, and each card's handler is
            // remembered in its own slot.
            case 12:
                ColumnScope2 columnScope5 = (ColumnScope2) scopeArg;
                ComposerHandle composer13 = (ComposerHandle) composerArg;
                int changed14 = (Integer) changedArg;
                DialogSection dialogSection4 = DialogSection.INSTANCE;
                columnScope5.getClass();
                boolean notSkipped14 = (changed14 & 0x11) != 16;
                ComposerState impl14 = (ComposerState) composer13;
                if (impl14.shouldExecute(changed14 & 1, notSkipped14)) {
                    ThemeKey themeKey14 = AppTheme.themeKey;
                    ModifierCompanion modifier8 = Modifier2.base;
                    LayoutArrangements.INSTANCE.getClass();
                    ScrollBehavior spacing = LayoutArrangements.top;
                    ArrangementHolder.INSTANCE.getClass();
                    // Unlike the padded columns above, this policy gets the top arrangement and
                    // start alignment, with 0 as its last argument.
                    MeasurePolicy2 measurePolicy2 = ColumnPolicies.create(spacing, Alignments.start, impl14, 0);
                    long keyLong2 = impl14.compoundKeyHash;
                    int keyHash2 = (int) (keyLong2 ^ keyLong2 >>> 32);
                    LocalValueMap compositionContext2 = impl14.currentLocalMap();
                    Modifier2 nodeModifier2 = BoundsContains.materialize(impl14, modifier8);
                    ComposeNodeStatics.companion.getClass();
                    ComposeNodeFactory nodeFactory2 = ComposeNodeSetters.nodeFactory;
                    if (impl14.applier == null) {
                        MatrixUtils.reportInvalidApplier();
                        throw null;
                    }
                    impl14.startReusableNode();
                    if (impl14.inserting) {
                        impl14.createNode(nodeFactory2);
                    } else {
                        impl14.useNode();
                    }
                    ComposeSetter.set(impl14, ComposeNodeSetters.measurePolicy, measurePolicy2);
                    ComposeSetter.set(impl14, ComposeNodeSetters.compositionLocals, compositionContext2);
                    ComposeIntSetter attacher2 = ComposeNodeSetters.compositeKeyHash;
                    if (impl14.inserting || !ComposeIntEquals.equalsInt(impl14.rememberedValue(), keyHash2)) {
                        ComposeUpdaters.applyKeyHash(keyHash2, impl14, keyHash2, attacher2);
                    }
                    ComposeSetter.set(impl14, ComposeNodeSetters.modifier, nodeModifier2);
                    ColumnContent columnContent = ColumnContent.INSTANCE;
                    // The first card's handler, LambdaSupplier(15), is built only when this read
                    // returns EMPTY, and is then stored. The second card repeats this at its own
                    // read with LambdaSupplier(16). The two reads stay in this order.
                    Object remembered = impl14.rememberedValue();
                    composerCompanion.getClass();
                    Object emptyMarker = ComposerCompanion.EMPTY;
                    if (remembered == emptyMarker) {
                        remembered = new LambdaSupplier(15);
                        impl14.updateRememberedValue(remembered);
                    }
                    ClickHandler onClick = (ClickHandler) remembered;
                    // The card's content is DialogSection.firstButtonContent, and the second card
                    // uses secondButtonContent. Both cards get a modifier built from the base with
                    // value 1.0.
                    ClickableCard.filled(onClick, androidx.compose.foundation.layout.d.c(modifier8, 1.0F), false, null, null, null, null, null, DialogSection.firstButtonContent, impl14, 805306422, 508);
                    Dimension.Companion dimensions8 = Dimension.companion;
                    SpacerLayout.spacer(impl14, androidx.compose.foundation.layout.d.d(modifier8, 8.0F));
                    Object remembered2 = impl14.rememberedValue();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new LambdaSupplier(16);
                        impl14.updateRememberedValue(remembered2);
                    }
                    ClickableCard.filled((ClickHandler) remembered2, androidx.compose.foundation.layout.d.c(modifier8, 1.0F), false, null, null, null, null, null, DialogSection.secondButtonContent, impl14, 805306422, 508);
                    // Closes the column node after both cards and the spacer are emitted inside
                    // it.
                    impl14.end(true);
                } else {
                    impl14.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // A plain label with the yes string in default style.
            case 13:
                RowScope2 lazyItemScope7 = (RowScope2) scopeArg;
                ComposerHandle composer14 = (ComposerHandle) composerArg;
                int changed16 = (Integer) changedArg;
                DialogSection dialogSection6 = DialogSection.INSTANCE;
                lazyItemScope7.getClass();
                boolean notSkipped16 = (changed16 & 0x11) != 16;
                int defaults16 = changed16 & 1;
                ComposerState impl16 = (ComposerState) composer14;
                if (impl16.shouldExecute(defaults16, notSkipped16)) {
                    ThemeKey themeKey16 = AppTheme.themeKey;
                    AppText.text(StringResources.string(R.string.yes, impl16), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl16, 0, 0, 262142);
                } else {
                    impl16.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Shows the no string drawn in the negative color from getFlowState. All other styling
            // is left at its defaults.
            case 14:
                RowScope2 lazyItemScope8 = (RowScope2) scopeArg;
                ComposerHandle composer15 = (ComposerHandle) composerArg;
                int changed17 = (Integer) changedArg;
                DialogSection dialogSection7 = DialogSection.INSTANCE;
                lazyItemScope8.getClass();
                boolean notSkipped17 = (changed17 & 0x11) != 16;
                int defaults17 = changed17 & 1;
                ComposerState impl17 = (ComposerState) composer15;
                if (impl17.shouldExecute(defaults17, notSkipped17)) {
                    ThemeKey themeKey17 = AppTheme.themeKey;
                    String text2 = StringResources.string(R.string.no, impl17);
                    AppColors.companion.getClass();
                    AppText.text(text2, null, AppColors.getFlowState(impl17).negative, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl17, 0, 0, 262138);
                } else {
                    impl17.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Shows a column with the complete_registration_hint paragraph, followed by a row of
            // two equally weighted buttons. The first button is a filled card and the second an
            // outlined one. The row is a nested node inside the column.
            case 15:
                ColumnScope2 columnScope6 = (ColumnScope2) scopeArg;
                ComposerHandle composer16 = (ComposerHandle) composerArg;
                int changed18 = (Integer) changedArg;
                DialogSection dialogSection8 = DialogSection.INSTANCE;
                columnScope6.getClass();
                boolean notSkipped18 = (changed18 & 0x11) != 16;
                int defaults18 = changed18 & 1;
                ComposerState impl18 = (ComposerState) composer16;
                boolean shouldExecute2 = impl18.shouldExecute(defaults18, notSkipped18);
                // The applier is read once and used for the null checks of both the column and the
                // inner row.
                ComposeCompanionRef applier2 = impl18.applier;
                if (shouldExecute2) {
                    ThemeKey themeKey18 = AppTheme.themeKey;
                    ModifierCompanion modifier9 = Modifier2.base;
                    LayoutArrangements.INSTANCE.getClass();
                    ScrollBehavior spacing2 = LayoutArrangements.top;
                    ArrangementHolder.INSTANCE.getClass();
                    MeasurePolicy2 measurePolicy3 = ColumnPolicies.create(spacing2, Alignments.start, impl18, 0);
                    long keyLong3 = impl18.compoundKeyHash;
                    int keyHash3 = (int) (keyLong3 ^ keyLong3 >>> 32);
                    LocalValueMap compositionContext3 = impl18.currentLocalMap();
                    Modifier2 nodeModifier3 = BoundsContains.materialize(impl18, modifier9);
                    ComposeNodeStatics.companion.getClass();
                    ComposeNodeFactory nodeFactory3 = ComposeNodeSetters.nodeFactory;
                    if (applier2 == null) {
                        MatrixUtils.reportInvalidApplier();
                        throw null;
                    }
                    impl18.startReusableNode();
                    if (impl18.inserting) {
                        impl18.createNode(nodeFactory3);
                    } else {
                        impl18.useNode();
                    }
                    ComposeNodeSetters.SetMeasurePolicy measurePolicySetter = ComposeNodeSetters.measurePolicy;
                    ComposeSetter.set(impl18, measurePolicySetter, measurePolicy3);
                    ComposeNodeSetters.SetCompositionLocals localsSetter = ComposeNodeSetters.compositionLocals;
                    ComposeSetter.set(impl18, localsSetter, compositionContext3);
                    ComposeIntSetter attacher3 = ComposeNodeSetters.compositeKeyHash;
                    if (impl18.inserting || !ComposeIntEquals.equalsInt(impl18.rememberedValue(), keyHash3)) {
                        ComposeUpdaters.applyKeyHash(keyHash3, impl18, keyHash3, attacher3);
                    }
                    ComposeNodeSetters.SetDensity densitySetter = ComposeNodeSetters.modifier;
                    ComposeSetter.set(impl18, densitySetter, nodeModifier3);
                    ColumnContent columnContent2 = ColumnContent.INSTANCE;
                    // The hint is justified and uses the description style. It is emitted as the
                    // column's first child, before the row opens.
                    String text3 = StringResources.string(R.string.complete_registration_hint, impl18);
                    TextStyleCompanion.companion.getClass();
                    TextStyleCompanion textAlign = TextStyleCompanion.of(TextStyleCompanion.JUSTIFY);
                    AppColors.companion.getClass();
                    TextStyleHolder textStyle = AppColors.getSessionContext(impl18).description;
                    AppText.text(text3, null, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle, impl18, 0, 0, 130046);
                    Modifier2 fillWidth4 = androidx.compose.foundation.layout.d.c(modifier9, 1.0F);
                    Dimension.Companion dimensions9 = Dimension.companion;
                    // The inner row spaces its two cards by 16 and aligns them to the top. It
                    // reuses the column's factory, setters and attacher.
                    RowPolicy measurePolicy4 = RowPolicies.create(LayoutArrangements.spacedBy(16.0F), Alignments.top, impl18, 6);
                    long keyLong4 = impl18.compoundKeyHash;
                    int keyHash4 = (int) (keyLong4 ^ keyLong4 >>> 32);
                    LocalValueMap compositionContext4 = impl18.currentLocalMap();
                    Modifier2 nodeModifier4 = BoundsContains.materialize(impl18, fillWidth4);
                    if (applier2 == null) {
                        MatrixUtils.reportInvalidApplier();
                        throw null;
                    }
                    impl18.startReusableNode();
                    if (impl18.inserting) {
                        impl18.createNode(nodeFactory3);
                    } else {
                        impl18.useNode();
                    }
                    ComposeSetter.set(impl18, measurePolicySetter, measurePolicy4);
                    ComposeSetter.set(impl18, localsSetter, compositionContext4);
                    if (impl18.inserting || !ComposeIntEquals.equalsInt(impl18.rememberedValue(), keyHash4)) {
                        ComposeUpdaters.applyKeyHash(keyHash4, impl18, keyHash4, attacher3);
                    }
                    ComposeSetter.set(impl18, densitySetter, nodeModifier4);
                    ColumnScopeCompanion rowScope2 = ColumnScopeCompanion.INSTANCE;
                    Object remembered3 = impl18.rememberedValue();
                    composerCompanion.getClass();
                    Object emptyMarker2 = ComposerCompanion.EMPTY;
                    // Handlers LambdaSupplier(13) and LambdaSupplier(14) are each remembered
                    // exactly as in case 12, in this fixed order.
                    if (remembered3 == emptyMarker2) {
                        remembered3 = new LambdaSupplier(13);
                        impl18.updateRememberedValue(remembered3);
                    }
                    ClickHandler onClick2 = (ClickHandler) remembered3;
                    // Both cards get weight 1.0, so they split the row's space equally after the
                    // 16 spacing. The filled card's corner comes from the task_card_corner_radius
                    // dimension resource.
                    ClickableCard.filled(onClick2, rowScope2.weight(modifier9, 1.0F), false, CornerShapes.rounded(SpacerLayout.dimension(R.dimen.task_card_corner_radius, impl18)), null, null, null, null, DialogSection.primaryActionContent, impl18, 805306374, 500);
                    Object remembered4 = impl18.rememberedValue();
                    if (remembered4 == emptyMarker2) {
                        remembered4 = new LambdaSupplier(14);
                        impl18.updateRememberedValue(remembered4);
                    }
                    // The outlined card leaves its shape argument null. Its content is
                    // DialogSection.secondaryActionContent.
                    ClickableCard.outlined((ClickHandler) remembered4, rowScope2.weight(modifier9, 1.0F), false, null, null, null, null, DialogSection.secondaryActionContent, impl18, 805306374, 508);
                    // The first end closes the row and the second closes the column. Both must run
                    // to balance the two nodes opened in this case.
                    impl18.end(true);
                    impl18.end(true);
                } else {
                    impl18.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Shows one entry through KeyCodeMapper.show. The entry's change state is folded into
            // the flags with the same 4-or-2 rule as case 7.
            case 16:
                EntryModel entry = (EntryModel) scopeArg;
                ComposerHandle composer17 = (ComposerHandle) composerArg;
                int changed19 = (Integer) changedArg;
                KeyedEntry keyedEntry = KeyedEntry.INSTANCE;
                entry.getClass();
                if ((changed19 & 6) == 0) {
                    changed19 |= ((ComposerState) composer17).changed(entry) ? 4 : 2;
                }
                // The skip rule is the same as in case 7. Written as a conditional, it equals
                // (changed19 & 0x13) != 18.
                boolean notSkipped19 = (changed19 & 0x13) == 18 ? false : true;
                int defaults19 = changed19 & 1;
                ComposerState impl19 = (ComposerState) composer17;
                if (impl19.shouldExecute(defaults19, notSkipped19)) {
                    ThemeKey themeKey19 = AppTheme.themeKey;
                    // Only bits 1 to 3 are forwarded to the callee. For example, changed19 = 20
                    // gives 20 & 0xe = 4.
                    KeyCodeMapper.show(entry, impl19, changed19 & 0xe);
                } else {
                    impl19.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 17:
                List list = (List) scopeArg;
                ComposerHandle composer18 = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                ListCompanion listCompanion = ListCompanion.INSTANCE;
                list.getClass();
                ThemeKey themeKey20 = AppTheme.themeKey;
                return UnitResult.INSTANCE;
            case 18:
                List list2 = (List) scopeArg;
                ComposerHandle composer19 = (ComposerHandle) composerArg;
                ((Integer) changedArg).intValue();
                ListCompanion listCompanion2 = ListCompanion.INSTANCE;
                list2.getClass();
                ThemeKey themeKey21 = AppTheme.themeKey;
                return UnitResult.INSTANCE;
            // A plain label with the complaint_registration string in default style.
            case 19:
                RowScope2 lazyItemScope9 = (RowScope2) scopeArg;
                ComposerHandle composer20 = (ComposerHandle) composerArg;
                int changed21 = (Integer) changedArg;
                ComplaintSection complaintSection = ComplaintSection.INSTANCE;
                lazyItemScope9.getClass();
                boolean notSkipped21 = (changed21 & 0x11) != 16;
                int defaults21 = changed21 & 1;
                ComposerState impl21 = (ComposerState) composer20;
                if (impl21.shouldExecute(defaults21, notSkipped21)) {
                    ThemeKey themeKey22 = AppTheme.themeKey;
                    AppText.text(StringResources.string(R.string.complaint_registration, impl21), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl21, 0, 0, 262142);
                } else {
                    impl21.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Shows a row fragment with a tinted clipboard icon followed by the see_text label,
            // with no spacer between them.
            case 20:
                RowScope2 lazyItemScope10 = (RowScope2) scopeArg;
                ComposerHandle composer21 = (ComposerHandle) composerArg;
                int changed22 = (Integer) changedArg;
                ComplaintSection complaintSection2 = ComplaintSection.INSTANCE;
                lazyItemScope10.getClass();
                boolean notSkipped22 = (changed22 & 0x11) != 16;
                int defaults22 = changed22 & 1;
                ComposerState impl22 = (ComposerState) composer21;
                if (impl22.shouldExecute(defaults22, notSkipped22)) {
                    ThemeKey themeKey23 = AppTheme.themeKey;
                    // The painter comes from ic_clipboard_text and is tinted with the icon color
                    // from getFlowState. Its modifier is built with value 24.
                    PainterRef painter = PainterResources.painter(R.drawable.ic_clipboard_text, 0, impl22);
                    AppColors.companion.getClass();
                    long tint = AppColors.getFlowState(impl22).icon;
                    ModifierCompanion modifier10 = Modifier2.base;
                    Dimension.Companion dimensions10 = Dimension.companion;
                    IconComposable.showPainter(painter, null, androidx.compose.foundation.layout.d.l(modifier10, 24.0F), tint, impl22, 432, 0);
                    AppText.text(StringResources.string(R.string.see_text, impl22), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl22, 0, 0, 262142);
                } else {
                    impl22.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Indices 21 to 23 delegate to the box-layout helpers above, passing the arguments
            // through unchanged.
            case 21:
                return showPlaceholderHeader(scopeArg, composerArg, changedArg);
            case 22:
                return showPlaceholderList(scopeArg, composerArg, changedArg);
            case 23:
                return showPlaceholderCard(scopeArg, composerArg, changedArg);
            // The same view_requests string, primary color and centring as case 26, but drawn in
            // the smaller actionSmall style.
            case 24:
                RowScope2 lazyItemScope11 = (RowScope2) scopeArg;
                ComposerHandle composer22 = (ComposerHandle) composerArg;
                int changed23 = (Integer) changedArg;
                ScoresSection scoresSection = ScoresSection.INSTANCE;
                lazyItemScope11.getClass();
                boolean notSkipped23 = (changed23 & 0x11) != 16;
                int defaults23 = changed23 & 1;
                ComposerState impl23 = (ComposerState) composer22;
                if (impl23.shouldExecute(defaults23, notSkipped23)) {
                    ThemeKey themeKey24 = AppTheme.themeKey;
                    String text4 = StringResources.string(R.string.view_requests, impl23);
                    AppColors.companion.getClass();
                    TextStyleHolder textStyle2 = AppColors.getSessionContext(impl23).actionSmall;
                    long color3 = AppColors.getFlowState(impl23).primary;
                    TextStyleCompanion.companion.getClass();
                    AppText.text(text4, null, color3, 0L, null, 0L, null, TextStyleCompanion.of(TextStyleCompanion.CENTER), 0L, 0, false, 0, 0, textStyle2, impl23, 0, 0, 130042);
                } else {
                    impl23.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Indices 25 to 28 delegate to the remaining helpers, again passing the three
            // arguments through unchanged.
            case 25:
                return showScoresDescription(scopeArg, composerArg, changedArg);
            case 26:
                return showViewRequestsText(scopeArg, composerArg, changedArg);
            case 27:
                return showStatsRow(scopeArg, composerArg, changedArg);
            case 28:
                return showCheckboxGroup(scopeArg, composerArg, changedArg);
            // Reached for any renderIndex outside 0 to 28. It shows an empty state with
            // no_scores_with_the_selected_filter and the same FillElement modifier as case 6.
            default:
                ListItemScope columnScope7 = (ListItemScope) scopeArg;
                ComposerHandle composer23 = (ComposerHandle) composerArg;
                int changed26 = (Integer) changedArg;
                StatsSection statsSection2 = StatsSection.INSTANCE;
                columnScope7.getClass();
                boolean notSkipped26 = (changed26 & 0x11) != 16;
                int defaults26 = changed26 & 1;
                ComposerState impl26 = (ComposerState) composer23;
                if (impl26.shouldExecute(defaults26, notSkipped26)) {
                    ThemeKey themeKey25 = AppTheme.themeKey;
                    ModifierCompanion modifier11 = Modifier2.base;
                    FillElement block2 = androidx.compose.foundation.layout.d.c;
                    modifier11.then(block2);
                    EmptyStateComposable.show(block2, 0, StringResources.string(R.string.no_scores_with_the_selected_filter, impl26), null, null, impl26, 6, 26);
                } else {
                    impl26.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
