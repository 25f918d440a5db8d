/*
 * Composable content, invoked with a column scope, a composer and a flag word, that lays out a
 * priced item. It shows an icon from iconRes, an element drawn in the theme divider color, and a
 * column. The column's first line holds the title, the R.drawable.ic_toman icon, a weighted spacer
 * and a rounded chip with prefix and the R.string.chareh label. Below that line, note appears as a
 * caption when it has text. Three layout nodes (row, column, row) are built by hand with the same
 * create-or-reuse and setter sequence, and are closed innermost first.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;

public final class PriceRow implements Function3 {

    /**
     * iconRes is a drawable resource id passed to painterResource. note may be null or blank, in
     * which case no caption is drawn.
     */
    public final int iconRes;
    public final String note;
    public final String title;
    public final String prefix;

    public PriceRow(int iconRes, String note, String title, String prefix) {
        this.iconRes = iconRes;
        this.note = note;
        this.title = title;
        this.prefix = prefix;
    }

    @Override
    public final Object drawRow(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope)obj;
        Composer composer2 = (Composer)obj2;
        int intValue = ((Integer)obj3).intValue();

        scope.getClass();

        // Drawing is skipped only when bit 4 of the flags is set and bit 0 is clear ((flags &
        // 0x11) == 16); any other combination draws.
        boolean shouldDraw = (intValue & 0x11) != 16;
        ComposerImpl composer = (ComposerImpl)composer2;

        if (composer.shouldExecute(intValue & 1, shouldDraw)) {
            ThemeKey theme = AppTheme.themeKey;
            ModifierCompanion modifierCompanion = Modifier2.companion;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            modifierCompanion.then(fillElement);
            Alignment.AlignmentCompanion alignmentCompanion = Alignment.companion;
            Modifier2 padded = androidx.compose.foundation.layout.b.o(fillElement, 16.0f, 8.0f);
            AlignmentHolder.companion.getClass();
            AlignmentBias.Vertical verticalAlignment = Alignments.centerVertically;

            Arrangement.companion.getClass();
            HorizontalArrangement arrangement = Arrangement.horizontalStart;
            RowPolicy policy1 = RowMeasurePolicy.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            long keyHash1 = composer.compoundKeyHash;
            // XOR-folds the 64-bit compound key hash into an int, as is done for each node below.
            // For example, 0x0000000200000007 gives 2 ^ 7 = 5.
            int compoundKey1 = ((int)(keyHash1 ^ keyHash1 >>> 32));

            CompositionContext compositionContext1 = composer.currentLocalMap();

            Modifier2 modifierWithNodes = BoundsContains.materializeModifier(composer, padded);
            ComposeNodeStatics.companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNodeSetters.DefaultNodeKey;
            // Each of the three node blocks requires an applier; without one it ends in
            // invalidApplier followed by a throw.
            if (composer.applier != null) {
                composer.startReusableNode();
                // On first composition the node is created, and later passes reuse the existing
                // one. The setters then apply the measure policy, the local map, the compound key
                // and the modifier.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }

                ComposeSetter.set(composer, ComposeNodeSetters.NodeDrawer, policy1);
                ComposeSetter.set(composer, ComposeNodeSetters.NodeMeasurer, compositionContext1);
                ComposeIntSetter setIntNode = ComposeNodeSetters.NodeAttacher;
                // The compound key is written only when inserting or when the remembered value no
                // longer matches it.
                if (composer.inserting || !ComposeIntEquals.areEqual(composer.rememberedValue(), compoundKey1)) {
                    ComposeUpdaters.setCompoundKey(compoundKey1, composer, compoundKey1, setIntNode);
                }
                ComposeSetter.set(composer, ComposeNodeSetters.NodeUpdater, modifierWithNodes);
                RowScope rowScope = RowScope.instance;

                Painter painter = PainterResources.painterResource(this.iconRes, 0, composer);

                ColorPalette.companion.getClass();

                long iconTint = ColorPalette.iconTint;

                IconRenderer.Icon(painter, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 24.0f), iconTint, composer, 3504, 0);

                Modifier2 dividerModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.d.b, null, 3), 8.0f, 0.0f, 2);
                AppColors.companion.getClass();

                TextComposable.draw(dividerModifier, 1.0f, AppColors.colors(composer).divider, composer, 54, 0);

                // The column uses top arrangement and start alignment, holding the price line
                // above the optional note.
                Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f);
                ColumnPolicy columnMeasure = ColumnMeasure.columnMeasurePolicy(Arrangement.verticalTop, Alignments.start, composer, 6);
                long keyHash2 = composer.compoundKeyHash;
                int compoundKey2 = ((int)(keyHash2 ^ keyHash2 >>> 32));
                CompositionContext compositionContext2 = composer.currentLocalMap();
                Modifier2 modifierWithNode2 = BoundsContains.materializeModifier(composer, fillWidth);
                if (composer.applier != null) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeSetter.set(composer, ComposeNodeSetters.NodeDrawer, columnMeasure);
                    ComposeSetter.set(composer, ComposeNodeSetters.NodeMeasurer, compositionContext2);
                    if (composer.inserting || !ComposeIntEquals.areEqual(composer.rememberedValue(), compoundKey2)) {
                        ComposeUpdaters.setCompoundKey(compoundKey2, composer, compoundKey2, setIntNode);
                    }
                    ComposeSetter.set(composer, ComposeNodeSetters.NodeUpdater, modifierWithNode2);
                    ColumnScopeInstance columnVar = ColumnScopeInstance.instance;
                    Modifier2 modifierFillBoth = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f);

                    // The inner row reuses the outer row's start arrangement and vertical
                    // centering, so title, icon and chip line up on one centered line.
                    RowPolicy policy2 = RowMeasurePolicy.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
                    long keyHash3 = composer.compoundKeyHash;
                    int compoundKey3 = ((int)(keyHash3 ^ keyHash3 >>> 32));
                    CompositionContext compositionContext3 = composer.currentLocalMap();
                    Modifier2 modifierWithNode3 = BoundsContains.materializeModifier(composer, modifierFillBoth);

                    if (composer.applier != null) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }

                        ComposeSetter.set(composer, ComposeNodeSetters.NodeDrawer, policy2);
                        ComposeSetter.set(composer, ComposeNodeSetters.NodeMeasurer, compositionContext3);
                        if (composer.inserting || !ComposeIntEquals.areEqual(composer.rememberedValue(), compoundKey3)) {
                            ComposeUpdaters.setCompoundKey(compoundKey3, composer, compoundKey3, setIntNode);
                        }
                        ComposeSetter.set(composer, ComposeNodeSetters.NodeUpdater, modifierWithNode3);
                        Modifier2 titleModifier = androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.u(modifierCompanion, null, 3));
                        long titleColor = AppColors.colors(composer).secondaryText;

                        // The title style is the theme titleStyle copied with PlatformStyle(false)
                        // passed in, and it is drawn in the secondaryText color.
                        TextStyle titleStyle = TextStyle.copy(AppColors.typography(composer).titleStyle, 0L, 0L, null, null, 0L, null, 0, 0, 0L, new PlatformStyle(false), null, 16252927);
                        AppText.Text(this.title, titleModifier, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                        StringResources.spacer(composer, androidx.compose.foundation.layout.d.p(modifierCompanion, 2.0f));

                        IconRenderer.Icon(PainterResources.painterResource(R.drawable.ic_toman, 0, composer), null, null, AppColors.colors(composer).secondaryText, composer, 48, 4);

                        // The weighted spacer takes the width left over in the inner row, pushing
                        // the price chip to its end.
                        StringResources.spacer(composer, rowScope.weight(modifierCompanion, 1.0f));

                        String unitLabel = ResourceStrings.stringResource(R.string.chareh, composer);
                        // The chip text is built from prefix, a single space and the
                        // R.string.chareh label. It is drawn in the primary color over
                        // chipBackground, clipped to a rounded shape of radius 1000.
                        String priceText = SpacerHelper.concat(this.prefix, " ", unitLabel);
                        TextStyle labelStyle = AppColors.typography(composer).labelStyle;

                        AppText.Text(priceText, androidx.compose.foundation.layout.b.p(androidx.compose.foundation.a.b(modifierCompanion, AppColors.colors(composer).chipBackground, RoundedCornerShapes.rounded(1000.0f)), 8.0f, 0.0f, 2), AppColors.colors(composer).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);

                        // Closes the inner row before the note is emitted, so the note sits in the
                        // column below the price line rather than beside it.
                        composer.end(true);
                        String noteText = this.note;
                        // A null or blank note emits an empty replace group instead of text,
                        // keeping the two branches as distinct groups.
                        if (noteText != null && !StringChecks.isBlank(noteText)) {
                            composer.startReplaceGroup(-1491125344);

                            long noteColor = AppColors.colors(composer).hint;
                            TextStyle captionStyle = AppColors.typography(composer).captionStyle;
                            TextAlignment.companion.getClass();

                            // The note uses the theme hint color and the caption style copied with
                            // TextAlignment.end.
                            AppText.Text(noteText, null, noteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.copy(captionStyle, 0L, 0L, null, null, 0L, null, 0, TextAlignment.end, 0L, null, null, 16711679), composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        else {
                            composer.startReplaceGroup(-1490843771);
                            composer.end(false);
                        }

                        // The two end(true) calls close the column and then the outer row, in the
                        // reverse of the order they were opened.
                        composer.end(true);
                        composer.end(true);
                    }
                    else {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }
                }
                else {
                    ComposeRuntimeError.invalidApplier();
                    throw null;
                }
            }
            else {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
        }
        else {
            // When skipped, the existing content of this group stays as it was.
            composer.skipToGroupEnd();
        }

        return Unit.instance;
    }
}
