/*
 * Renders one FAQ entry as one of two composable pieces chosen by $r8$classId. Case 0 draws the
 * description as full-width, start-aligned body text, and any other value lays out a padded row
 * with the title, which takes the spare width, followed by a small icon. Both read colors and text
 * styles from SessionHelper's flow state and session context for the given composer, and both
 * return Unit.value.
 */
package unnamed;

import com.tormera.network.models.response.FAQ;

public final class FaqRenderer implements ThreeArgFunction {
    public final FAQ $faq;
    /**
     * 0 selects the description text; every other value selects the title row.
     */
    public final int $r8$classId;

    public FaqRenderer(FAQ faq, int i) {
        this.$r8$classId = i;
        this.$faq = faq;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        FAQ faq = this.$faq;
        switch (i) {
            case 0:
                Measurement measurement = (Measurement) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                measurement.getClass();
                AlignmentKey alignmentKey = ComposeStateSource.CURRENT_KEY;
                Modifier2 modifier = androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.c(Modifier2.EMPTY, 1.0f));
                String description = faq.getDescription();
                SessionHelper.INSTANCE.getClass();
                long j = SessionHelper.getFlowState(composer).descriptionColor;
                TextStyle textStyle = SessionHelper.getSessionContext(composer).bodyStyle;
                TextStyleCompanion.INSTANCE.getClass();
                // The flags value 48 and the final mask are passed as fixed constants; the color
                // comes from descriptionColor and the style from bodyStyle.
                AppText.draw(description, modifier, j, 0L, null, 0L, null, TextStyleCompanion.of(TextStyleCompanion.START), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
                return Unit.value;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Work is skipped only when bit 0 is clear and bit 4 is set: for intValue 16, 16 &
                // 17 is 16, so shouldRender is false and skipBit is 0; for 17 or 0 the test gives
                // true.
                boolean shouldRender = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(skipBit, shouldRender)) {
                    AlignmentKey alignmentKey2 = ComposeStateSource.CURRENT_KEY;
                    EmptyModifier emptyModifier = Modifier2.EMPTY;
                    Modifier2 fullWidth = androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f));
                    Alignment.AlignmentCompanion alignmentCompanion = Alignment.COMPANION;
                    Modifier2 padded = androidx.compose.foundation.layout.b.n(fullWidth, 16.0f);
                    Arrangement.INSTANCE.getClass();
                    Arrangement.ArrangementVerticalSpacing spacing = Arrangement.spacedBy(8.0f);
                    AlignmentHolder.INSTANCE.getClass();
                    AlignmentVertical.AlignmentVerticalCompanion alignmentVerticalCompanion = Alignments.CENTER_VERTICALLY;
                    MeasurePolicy measurePolicy = RowMeasurePolicy.create(spacing, alignmentVerticalCompanion, composerImpl, 54);
                    long compoundKey = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves;
                    // for a key of 0x0000000100000002 the result is 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(composerImpl, padded);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeUiNodeFactory factory = LayoutNodeProviders.DefaultNodeKey;
                    // Without an applier no node can be emitted; invalidApplier reports it, and
                    // throw null ends the method with a NullPointerException if that call returns.
                    if (composerImpl.applier == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new layout node is created while inserting (first composition); on later
                    // passes the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeDrawer, measurePolicy);
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeMeasurer, localMap);
                    NodeIntAction nodeIntAction = LayoutNodeProviders.NodeAttacher;
                    // The key hash is written again only when the node is new or the remembered
                    // value differs from it.
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        AutofillStringFormatter.applyKeyHash(keyHash, composerImpl, keyHash, nodeIntAction);
                    }
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeUpdater, materialized);
                    // Weight 1 gives the title the width left after the 16-unit icon, so the icon
                    // keeps its fixed size at the end of the row.
                    Modifier2 weighted = RowScope.INSTANCE.weight(emptyModifier, 1.0f);
                    String title = faq.getTitle();
                    SessionHelper.INSTANCE.getClass();
                    AppText.draw(title, weighted, SessionHelper.getFlowState(composerImpl).titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.getSessionContext(composerImpl).titleStyle, composerImpl, 0, 0, 131064);
                    Singletons singletons = Singletons.INSTANCE;
                    singletons.getClass();
                    ImageVector icon = PersonIcons.getIcon();
                    IconRenderer.render(icon, null, androidx.compose.foundation.layout.d.l(emptyModifier, 16.0f), SessionHelper.getFlowState(composerImpl).iconColor, composerImpl, 432, 0);
                    // Closes the node opened by startReusableNode; the two calls must stay paired
                    // or the composer's groups fall out of step.
                    composerImpl.end(true);
                } else {
                    // When skipped, the output already recorded for this group is kept as is.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.value;
        }
    }
}
