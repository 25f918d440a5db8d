/*
 * Composes a score card inside a constraint layout with five references: an optional canvas bar
 * drawn from the average and fill color, a row with a check icon and the average, a surface card
 * with the title, a label, and an optional details column with the calculation date and effective
 * number. Each element after the bar is placed by a remembered constraint block built from the
 * previous element's reference. Each conditional part opens a replace group with its own key and
 * closes it in both branches, so slot layout stays stable when showBar or the details change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;

public final class ScoreBarContent extends LambdaBase implements Function2 {
    public final float $average;
    public final long fillColor;
    /**
     * Decides both whether the bar is composed and, through RowConstraintBlock, how the row is
     * placed.
     */
    public final boolean $showBar;
    public final long barColor;
    public final String $label;
    public final long secondaryColor;
    public final String $calculationDate;
    /**
     * Null hides the effective-number row; with a null or blank date as well, the whole details
     * column is left out.
     */
    public final Integer $effectiveNumber;
    public final StateValue state;
    public final ComposeScope2 holder;
    public final long titleColor;
    public final String $title;

    public ScoreBarContent(StateValue state, ComposeScope2 holder, ScopeCallback callback, boolean showBar,
            long barColor, String label, long secondaryColor, String calculationDate, Integer effectiveNumber,
            float average, long fillColor, String title, long titleColor) {
        super(2);
        this.state = state;
        this.holder = holder;
        this.$showBar = showBar;
        this.barColor = barColor;
        this.$label = label;
        this.secondaryColor = secondaryColor;
        this.$calculationDate = calculationDate;
        this.$effectiveNumber = effectiveNumber;
        this.$average = average;
        this.fillColor = fillColor;
        this.$title = title;
        this.titleColor = titleColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // When the low two bits of the changed flags are 2 and the composer reports it can skip,
        // the previous output is kept and the whole group is jumped over.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            CompositionLocalKey localKey = CompositionLocalKeys.primary;
            this.state.setValue(UnitResult.INSTANCE);
            ComposeScope2 composeScope = holder;
            composeScope.prepare();
            ComposerImpl composer2 = (ComposerImpl) composer;
            // Outer group for the whole layout body, closed by the final end(false) after the
            // details section.
            composer2.startReplaceGroup(-2036574381);
            TreeNodeApplier applier = composer2.applier;
            // Five references used in order for the bar, the row, the card, the label and the
            // details column; each constraint block below receives the reference of the element
            // before it.
            ComposeScope2 composeScope2 = composeScope.createRefs().owner;
            ComposeKey composeKey = composeScope2.createRef();
            ComposeKey composeKey2 = composeScope2.createRef();
            ComposeKey composeKey3 = composeScope2.createRef();
            ComposeKey composeKey4 = composeScope2.createRef();
            ComposeKey composeKey5 = composeScope2.createRef();
            float average = this.$average;
            boolean showBar = this.$showBar;
            if (showBar) {
                // The bar branch and the empty else branch use different group keys, so flipping
                // showBar replaces this group instead of misreading its slots.
                composer2.startReplaceGroup(-2036626369);
                EmptyModifier modifier = Modifier2.Empty;
                // The bar's constraint block captures nothing, so one shared instance is stored on
                // first composition, when rememberedValue returns the Empty marker, and reused
                // afterwards.
                Object barBlock = composer2.rememberedValue();
                Object empty = ComposerCompanion.Empty;
                if (barBlock == empty) {
                    barBlock = BarConstraintBlock.INSTANCE;
                    composer2.updateRememberedValue(barBlock);
                }
                Modifier2 barModifier = androidx.compose.foundation.layout.d.c(
                        ComposeScope2.constrain(modifier, composeKey, (Function1) barBlock), 0.5F);
                Modifier2 wrappedModifier = androidx.compose.foundation.layout.b.f(
                        androidx.compose.foundation.layout.d.u(barModifier, Alignments.WRAP, 2), 2.0F, false);
                MeasurePolicy2 boxPolicy = BoxLayout.measurePolicy(Alignments.BOX, false);
                long keyHash = composer2.compoundKeyHash;
                // Folds the 64-bit compound key hash into an int by XORing its two halves; a hash
                // of 0x0000000100000002 gives 1 ^ 2 = 3. The same fold is repeated for each node
                // below.
                int keyHashInt = (int) (keyHash ^ (keyHash >>> 32));
                CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                Modifier2 materialized = ComposedModifier.materialize(composer2, wrappedModifier);
                NodeFactories.Factory constructor = LayoutNodeProviders.CONSTRUCTOR;
                // Emitting a layout node requires an applier; without one, composition stops here
                // with an error.
                if (applier == null) {
                    ComposeRuntimeError.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                // On first insertion a new layout node is created from the constructor factory; on
                // recomposition the node already at this position is reused and only its setters
                // run.
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposerSetter.set(composer2, LayoutNodeProviders.SET_MEASURE_POLICY, boxPolicy);
                ComposerSetter.set(composer2, LayoutNodeProviders.SET_LOCALS, localMap);
                LayoutNodeProviders.KeyHashSetter setKeyHash = LayoutNodeProviders.SET_KEY_HASH;
                // The key hash is written only for a new node or when the remembered value
                // differs, so an unchanged hash causes no update.
                if (composer2.inserting || !EqualityUtils.areEqual(composer2.rememberedValue(), keyHashInt)) {
                    AutofillStringFormatter.updateKeyHash(keyHashInt, composer2, keyHashInt, setKeyHash);
                }
                ComposerSetter.set(composer2, LayoutNodeProviders.SET_MODIFIER, materialized);
                androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
                FillElement modifierFactory = androidx.compose.foundation.layout.d.c;
                long fillColor = this.fillColor;
                // Single | keeps both changed checks running so each consumes its slot; the drawer
                // is rebuilt on first composition or when the average or fill color differs.
                boolean changed = composer2.changedFloat(average) | composer2.changedLong(fillColor);
                Object thisO = composer2.rememberedValue();
                if (changed || thisO == empty) {
                    thisO = new AverageBarDrawer(32.0F, average, fillColor);
                    composer2.updateRememberedValue(thisO);
                }
                ComposeRuntimeError.drawCanvas(modifierFactory, (Function1) thisO, composer2, 6);
                // end(true) closes the box node, then end(false) closes its replace group, in
                // reverse order of opening.
                composer2.end(true);
                composer2.end(false);
            } else {
                // The empty group keeps the slot table aligned with the bar branch when showBar is
                // false.
                composer2.startReplaceGroup(-2034606347);
                composer2.end(false);
            }

            EmptyModifier modifier = Modifier2.Empty;
            // The row's constraint block depends on showBar and the bar's reference, so it is
            // rebuilt whenever either changes; the single | again keeps both checks running.
            boolean rowChanged = composer2.changedBoolean(showBar) | composer2.changedObject(composeKey);
            Object rowBlock = composer2.rememberedValue();
            if (rowChanged || rowBlock == ComposerCompanion.Empty) {
                rowBlock = new RowConstraintBlock(showBar, composeKey);
                composer2.updateRememberedValue(rowBlock);
            }
            Modifier2 rowModifier = ComposeScope2.constrain(modifier, composeKey2, (Function1) rowBlock);
            AlignmentTypes.Vertical rowAlignment = Alignments.ROW_VERTICAL;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, rowAlignment, composer2, 48);
            long rowKeyHash = composer2.compoundKeyHash;
            int compositeKeyHashInt = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
            CompositionLocalMap rowLocals = composer2.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposedModifier.materialize(composer2, rowModifier);
            NodeFactories.Factory constructor = LayoutNodeProviders.CONSTRUCTOR;
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            LayoutNodeProviders.MeasurePolicySetter setMeasurePolicy = LayoutNodeProviders.SET_MEASURE_POLICY;
            ComposerSetter.set(composer2, setMeasurePolicy, rowPolicy);
            LayoutNodeProviders.LocalsSetter setLocals = LayoutNodeProviders.SET_LOCALS;
            ComposerSetter.set(composer2, setLocals, rowLocals);
            LayoutNodeProviders.KeyHashSetter setKeyHash = LayoutNodeProviders.SET_KEY_HASH;
            if (composer2.inserting || !EqualityUtils.areEqual(composer2.rememberedValue(), compositeKeyHashInt)) {
                AutofillStringFormatter.updateKeyHash(compositeKeyHashInt, composer2, compositeKeyHashInt, setKeyHash);
            }
            LayoutNodeProviders.ModifierSetter setModifier = LayoutNodeProviders.SET_MODIFIER;
            ComposerSetter.set(composer2, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int iconSizeValue = Singletons.sizes.value;
            ImageVector imageVector = CheckIcons.icon();
            ScaleDefaults.Value scale = ScaleDefaults.DEFAULT;
            // The check icon is tinted with fillColor, the same color passed to the bar drawer.
            IconRenderer.render(imageVector, null,
                    androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.d.l(modifier, 32.0F), 4.0F,
                    0.0F, 0.0F, 0.0F, 14), this.fillColor, composer2, 432, 0);
            // String.valueOf on the float keeps a decimal part for whole values: an average of 4f
            // shows as 4.0, while 3.75f shows as 3.75.
            String averageNumber = String.valueOf(average);
            long white = Colors.WHITE;
            AppText.text(averageNumber, null, white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    AppTypography.current(composer2).headline, composer2, 384, 0, 131066);
            // Closes the row node; the row has no replace group of its own.
            composer2.end(true);

            // The card is placed from the row's reference, and its block is rebuilt only when that
            // reference changes.
            boolean cardChanged = composer2.changedObject(composeKey2);
            Object cardBlock = composer2.rememberedValue();
            if (cardChanged || cardBlock == ComposerCompanion.Empty) {
                cardBlock = new CardConstraintBlock(composeKey2);
                composer2.updateRememberedValue(cardBlock);
            }
            Modifier2 cardModifier = ComposeScope2.constrain(modifier, composeKey3, (Function1) cardBlock);
            CornerShape shape = RoundedCornerShapes.createDefaultShape();
            // The title text and its color are captured in TitleContent and passed as the
            // surface's content.
            ComposableLambda factory = CloseHelper.composableLambda(-1823485262, new TitleContent(this.$title, this.titleColor), composer2);
            SurfaceCard.surface(cardModifier, shape, this.barColor, 0L, 0.0F, 0.0F, null, factory, composer2, 12583296, 120);

            // The label is constrained from the card's reference, and its text uses secondaryColor
            // with the label style and alignment.
            boolean labelChanged = composer2.changedObject(composeKey3);
            Object labelBlock = composer2.rememberedValue();
            if (labelChanged || labelBlock == ComposerCompanion.Empty) {
                labelBlock = new LabelConstraintBlock(composeKey3);
                composer2.updateRememberedValue(labelBlock);
            }
            Modifier2 labelModifier = ComposeScope2.constrain(modifier, composeKey4, (Function1) labelBlock);
            TextStyle labelStyle = TextStyles.label(AppTypography.current(composer2));
            TextAlign2 labelAlign = TextAlign2.of(TextAlign2.LABEL);
            AppText.text(this.$label, labelModifier, this.secondaryColor, 0L, null, 0L, null, labelAlign, 0L, 0, false, 0, 0,
                    labelStyle, composer2, 384, 0, 130040);

            String calculationDate = this.$calculationDate;
            Integer effectiveNumber = this.$effectiveNumber;
            // && binds tighter than ||, so the column appears when the date is non-null and
            // non-blank, or when a number exists: a date of "   " with a null number hides it,
            // while a null date with number 12 shows only the number row.
            if (calculationDate != null && !StringUtils.isBlank(calculationDate) || effectiveNumber != null) {
                composer2.startReplaceGroup(-2032341177);
                boolean detailsChanged = composer2.changedObject(composeKey4);
                Object detailsBlock = composer2.rememberedValue();
                if (detailsChanged || detailsBlock == ComposerCompanion.Empty) {
                    detailsBlock = new DetailsConstraintBlock(composeKey4);
                    composer2.updateRememberedValue(detailsBlock);
                }
                Modifier2 detailsModifier = ComposeScope2.constrain(modifier, composeKey5, (Function1) detailsBlock);
                // Children are spaced 8 apart, starting with a divider in secondaryColor before
                // the optional rows.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(8.0F),
                        Alignments.COLUMN_HORIZONTAL, composer2, 6);
                long columnKeyHash = composer2.compoundKeyHash;
                int columnKeyHashInt = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
                CompositionLocalMap columnLocals = composer2.currentCompositionLocalMap();
                Modifier2 columnMaterialized = ComposedModifier.materialize(composer2, detailsModifier);
                if (applier == null) {
                    ComposeRuntimeError.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposerSetter.set(composer2, setMeasurePolicy, columnPolicy);
                ComposerSetter.set(composer2, setLocals, columnLocals);
                if (composer2.inserting || !EqualityUtils.areEqual(composer2.rememberedValue(), columnKeyHashInt)) {
                    AutofillStringFormatter.updateKeyHash(columnKeyHashInt, composer2, columnKeyHashInt, setKeyHash);
                }
                ComposerSetter.set(composer2, setModifier, columnMaterialized);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                Divider2.draw(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 0.0F, this.secondaryColor, composer2, 390, 2);
                // Repeats the date test so the column can hold only the number row when the date
                // is missing or blank.
                if (calculationDate != null && !StringUtils.isBlank(calculationDate)) {
                    composer2.startReplaceGroup(1857369240);
                    Modifier2 dateRowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    // Each detail row shows a caption from a string resource followed by its value
                    // in emphasized weight, both in secondaryColor.
                    RowMeasurePolicy dateRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, rowAlignment, composer2, 54);
                    long dateKeyHash = composer2.compoundKeyHash;
                    int dateKeyHashInt = (int) (dateKeyHash ^ (dateKeyHash >>> 32));
                    CompositionLocalMap dateLocals = composer2.currentCompositionLocalMap();
                    Modifier2 dateMaterialized = ComposedModifier.materialize(composer2, dateRowModifier);
                    if (applier == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, setMeasurePolicy, dateRowPolicy);
                    ComposerSetter.set(composer2, setLocals, dateLocals);
                    if (composer2.inserting || !EqualityUtils.areEqual(composer2.rememberedValue(), dateKeyHashInt)) {
                        AutofillStringFormatter.updateKeyHash(dateKeyHashInt, composer2, dateKeyHashInt, setKeyHash);
                    }
                    ComposerSetter.set(composer2, setModifier, dateMaterialized);
                    String dateLabel = StringResources.get(R.string.average_calculation_date, composer2);
                    TextStyle captionStyle = AppTypography.current(composer2).caption;
                    AppText.text(dateLabel, null, this.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            captionStyle, composer2, 384, 0, 131066);
                    FontWeight2 weight = FontWeight2.EMPHASIS;
                    TextStyle bodyStyle = AppTypography.current(composer2).body;
                    AppText.text(this.$calculationDate, null, this.secondaryColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer2, 1573248, 0, 131002);
                    // Closes the date row node, then its replace group.
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    // The empty group keeps slots aligned when no date row is shown.
                    composer2.startReplaceGroup(1858226173);
                    composer2.end(false);
                }
                if (effectiveNumber != null) {
                    composer2.startReplaceGroup(1858326334);
                    Modifier2 numberRowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    RowMeasurePolicy numberRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, rowAlignment, composer2, 54);
                    long numberKeyHash = composer2.compoundKeyHash;
                    int numberKeyHashInt = (int) (numberKeyHash ^ (numberKeyHash >>> 32));
                    CompositionLocalMap numberLocals = composer2.currentCompositionLocalMap();
                    Modifier2 numberMaterialized = ComposedModifier.materialize(composer2, numberRowModifier);
                    if (applier == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, setMeasurePolicy, numberRowPolicy);
                    ComposerSetter.set(composer2, setLocals, numberLocals);
                    if (composer2.inserting || !EqualityUtils.areEqual(composer2.rememberedValue(), numberKeyHashInt)) {
                        AutofillStringFormatter.updateKeyHash(numberKeyHashInt, composer2, numberKeyHashInt, setKeyHash);
                    }
                    ComposerSetter.set(composer2, setModifier, numberMaterialized);
                    String numberLabel = StringResources.get(R.string.effective_number, composer2);
                    TextStyle captionStyle = AppTypography.current(composer2).caption;
                    AppText.text(numberLabel, null, this.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            captionStyle, composer2, 384, 0, 131066);
                    // The number is shown as plain int text, so 12 displays as 12.
                    String numberText = String.valueOf(effectiveNumber.intValue());
                    FontWeight2 weight = FontWeight2.EMPHASIS;
                    TextStyle numberStyle = AppTypography.current(composer2).bodyEmphasis;
                    AppText.text(numberText, null, this.secondaryColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0,
                            numberStyle, composer2, 1573248, 0, 131002);
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(1859177501);
                    composer2.end(false);
                }
                // Closes the details column node, then its replace group.
                composer2.end(true);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-2029929067);
                composer2.end(false);
            }
            // Closes the outer group opened before the references were created.
            composer2.end(false);
        }

        // The skip path and the compose path both return Unit.
        return UnitResult.INSTANCE;
    }
}
