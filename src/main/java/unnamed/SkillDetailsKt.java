/*
 * Builds the skill detail screen with Jetpack Compose. SkillDetailsHost collects the view model's
 * uiState, caches one action handler built from the navigation, back and event callbacks, and
 * passes both to SkillDetailScaffold. SkillDetailScaffold places a top bar and the content inside
 * a scaffold. SkillDetailContent stacks a skill picker and, once club data has loaded, the fee,
 * quota, price-list and contract sections, plus a selection hint and a loading indicator, and
 * starts effects keyed on the contract and club states. Every composable uses the same pattern:
 * build a dirty bitmask, skip when nothing changed, emit layout nodes, then register a block that
 * re-runs it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.Skill;
import com.tormera.network.models.response.SkillClub;
import com.tormera.network.models.response.SubscriptionFee;

/**
 * Static holder whose six composables all take the Composer and a changed bitmask as their last
 * two parameters, the form the compose runtime calls them in.
 */
public abstract class SkillDetailsKt {
    /**
     * Shows a rounded panel whose top row holds a sample-contract label and a card button, with a
     * hint below the row. The button is disabled while contractAgreementUrl is null or blank, and
     * clicking it runs a cached callback built from the URL and onClick.
     */
    public static final void ContractSection(Modifier2 modifier, String contractAgreementUrl, ActionCallback3 onClick, Composer composer, int changed) {
        // Dereferences onClick, so a null callback fails here with a NullPointerException before
        // any group is opened.
        onClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the bottom; both the render
        // branch and the skip branch must reach that call.
        impl.startRestartGroup(-1972663981);
        Applier applier = impl.applier;
        // Each parameter owns a three-bit slot after the force bit: 6 fills the modifier slot, the
        // URL uses 32 or 16 and onClick uses 256 or 128. An unchanged URL with a new onClick gives
        // 6|16|256 = 278.
        int dirty = changed | 6 | (impl.changed(contractAgreementUrl) ? 32 : 16) | (impl.changedInstance(onClick) ? 256 : 128);
        Modifier2 currentModifier;
        // 0x93 keeps the force bit and the low bit of each slot, and 146 = 2+16+128 means every
        // slot reports unchanged. Only that case with the force bit clear lets shouldExecute skip;
        // 278 & 0x93 = 146 + 128 − 128... in practice 278 masks to 18, not 146, so the body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            currentModifier = Modifier2.Companion;
            CompositionTraceKey traceKey = ComposerTrace.traceKey;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            currentModifier.then(fillMaxSize);
            AppTheme.INSTANCE.getClass();
            long background = AppTheme.colors(impl).contractBackground;
            Alignment.VerticalCompanion verticalCompanion = Alignment.companion;
            Modifier2 columnModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.a.b(fillMaxSize, background, RoundedCornerShapes.createUniform(4.0F)), 8.0F);
            Arrangement.INSTANCE.getClass();
            Arrangement.SpacedAligned spacing = Arrangement.spacedBy(8.0F);
            AlignmentHolder.companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(spacing, AlignmentBias.Start, impl, 6);
            // The composite key hash is folded to an int by XOR-ing its high 32 bits into its low
            // 32 bits. The node records this value for state saving.
            long columnHash = impl.compositeKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocalMap = impl.currentCompositionLocalMap();
            Modifier2 materializedColumn = ComposeHelper.materialize(impl, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = LayoutNodeProviders.DefaultNodeKey;
            // A node can only be emitted through a present applier. If invalidApplier returns
            // instead of throwing, the throw null still stops the method with a
            // NullPointerException.
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            // While inserting, which happens on first composition, a new layout node is created.
            // On recomposition the node already in the slot table is reused, so the three setters
            // below only push values that differ.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = LayoutNodeProviders.NodeDrawer;
            ComposerSetter.set(impl, setMeasurePolicy, columnPolicy);
            LocalMapSetter setLocalMap = LayoutNodeProviders.NodeMeasurer;
            ComposerSetter.set(impl, setLocalMap, columnLocalMap);
            KeyHashSetter setKeyHash = LayoutNodeProviders.NodeAttacher;
            // The key hash is written on insert, or when the value remembered in this slot differs
            // from the current hash.
            if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), columnKeyHash)) {
                AutofillStringFormatter.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ModifierSetter setModifier = LayoutNodeProviders.NodeUpdater;
            ComposerSetter.set(impl, setModifier, materializedColumn);
            ColumnScope2 columnScope = ColumnScope2.INSTANCE;
            // The row fills the full width (fraction 1), and SpaceBetween pushes the label to the
            // start edge and the button to the end edge.
            Modifier2 rowModifier = androidx.compose.foundation.layout.d.c(currentModifier, 1.0F);
            BiasAlignment.Vertical centerVertically = AlignmentBias.CenterVertically;
            RowMeasurePolicy rowPolicy = RowMeasurer.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, impl, 54);
            long rowHash = impl.compositeKeyHash;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
            Modifier2 materializedRow = ComposeHelper.materialize(impl, rowModifier);
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(impl, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(impl, setLocalMap, rowLocalMap);
            if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), rowKeyHash)) {
                AutofillStringFormatter.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ComposerSetter.set(impl, setModifier, materializedRow);
            RowScope2 rowScope = RowScope2.INSTANCE;
            AppText.text(StringResources.getString(R.string.contract_sample, impl), null, AppTheme.colors(impl).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    AppTheme.typography(impl).bodyText, impl, 0, 0, 131066);
            RoundedShape buttonShape = RoundedCornerShapes.createUniform(4.0F);
            CardColors cardColors = new CardColors(AppTheme.colors(impl).buttonContainer, AppTheme.colors(impl).buttonContent, AppTheme.colors(impl).outline, AppTheme.colors(impl).disabledContent, null);
            // Mirrors the hint condition below: the button is enabled exactly when the hint is
            // hidden.
            boolean enabled = !(contractAgreementUrl == null || StringTrimUtils.isBlank(contractAgreementUrl));
            // Non-zero when onClick's slot reads 256 or the URL's slot reads 32. With dirty 278,
            // 278 & 0x380 = 256, so the cached click callback is rebuilt.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            // Reuses the callback stored in this slot unless an input changed or the slot is still
            // Empty, which is the case on first composition. Without this check, every
            // recomposition would hand ClickableCard a new lambda.
            Object remembered = impl.rememberedValue();
            cached: {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerCompanion.Empty) {
                        break cached;
                    }
                }
                remembered = new StringCallbackLambda(8, contractAgreementUrl, onClick);
                impl.updateRememberedValue(remembered);
            }
            ActionCallback3 onButtonClick = (ActionCallback3) remembered;
            SkillDetailsSingletons.INSTANCE.getClass();
            ClickableCard.show(onButtonClick, null, enabled, buttonShape, cardColors, null, null, null, SkillDetailsSingletons.contractButtonContent, impl, 805306368, 482);
            // Closes the row node before the hint is emitted, so the hint becomes a child of the
            // outer column and sits below the row, not inside it.
            impl.end(true);
            // Hint shown while no agreement URL is available
            androidx.compose.animation.h.b(columnScope, contractAgreementUrl == null || StringTrimUtils.isBlank(contractAgreementUrl), null, null, null, null, SkillDetailsSingletons.contractHint, impl, 1572870, 30);
            // Closes the outer column. It pairs with the first startReusableNode.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
            // On skip nothing is emitted, and the caller's modifier is kept for the re-run block.
            currentModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // Stores a block that calls ContractSection again with the same arguments and the
            // original changed bits when this scope is invalidated.
            scope.block = new ModifierStringRecomposer(currentModifier, contractAgreementUrl, onClick, changed, 1);
        }
    }

    /**
     * Renders a shadowed, rounded card with a centered title over an inner rounded panel. The
     * panel holds two label-value rows from skillClub, the periodic quota and the available quota,
     * with a divider between them.
     */
    public static final void ClubQuotaSection(com.tormera.network.models.response.SkillClub skillClub, Modifier2 modifier, Composer composer, int changed) {
        skillClub.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1863340178);
        Applier applier = impl.applier;
        // changedInstance compares by identity, so a new but equal SkillClub object still counts
        // as changed. 0x30 fills the modifier slot, so only the club's bits can trigger a
        // re-render.
        int dirty = changed | (impl.changedInstance(skillClub) ? 4 : 2) | 0x30;
        Modifier2 currentModifier;
        // 0x13 checks the force bit and the low bits of both slots, and 18 = 2+16 means both slots
        // read unchanged.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = Modifier2.Companion;
            CompositionTraceKey traceKey = ComposerTrace.traceKey;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
            Alignment.VerticalCompanion verticalCompanion = Alignment.companion;
            // The shadow is applied before the background, and both use the same 16-radius rounded
            // shape, so the shadow follows the card's outline.
            Modifier2 shadowed = ShadowHelper.shadow(fillWidth, 8.0F, RoundedCornerShapes.createUniform(16.0F), 0L, 0L, 28);
            AppTheme.INSTANCE.getClass();
            Modifier2 sectionModifier = androidx.compose.foundation.a.b(shadowed, AppTheme.colors(impl).sectionBackground, RoundedCornerShapes.createUniform(16.0F));
            Arrangement.INSTANCE.getClass();
            Arrangement.SpacedAligned spacing = Arrangement.spacedBy(8.0F);
            AlignmentHolder.companion.getClass();
            BiasAlignment.Horizontal start = AlignmentBias.Start;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(spacing, start, impl, 6);
            long columnHash = impl.compositeKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocalMap = impl.currentCompositionLocalMap();
            Modifier2 materializedColumn = ComposeHelper.materialize(impl, sectionModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = LayoutNodeProviders.DefaultNodeKey;
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = LayoutNodeProviders.NodeDrawer;
            ComposerSetter.set(impl, setMeasurePolicy, columnPolicy);
            LocalMapSetter setLocalMap = LayoutNodeProviders.NodeMeasurer;
            ComposerSetter.set(impl, setLocalMap, columnLocalMap);
            KeyHashSetter setKeyHash = LayoutNodeProviders.NodeAttacher;
            if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), columnKeyHash)) {
                AutofillStringFormatter.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ModifierSetter setModifier = LayoutNodeProviders.NodeUpdater;
            ComposerSetter.set(impl, setModifier, materializedColumn);
            ColumnScope2 columnScope = ColumnScope2.INSTANCE;
            String title = StringResources.getString(R.string.this_week_quotes_status, impl);
            long titleColor = AppTheme.colors(impl).sectionTitle;
            AppTextStyle titleStyle = AppTheme.typography(impl).bodyText;
            // Centers the title horizontally inside the column scope. currentModifier becomes the
            // empty Modifier companion, the base for the inner panel, divider and re-run block.
            Modifier2 titleModifier = androidx.compose.foundation.layout.b.n(columnScope.align(companion, AlignmentBias.CenterHorizontally), 8.0F);
            currentModifier = companion;
            AppText.text(title, titleModifier, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131064);
            // The inner panel fills the width and gets its own item background and rounding. Its
            // children are spaced by 8.
            Modifier2 itemsModifier = CommonUtils.roundedBackground(4.0F, androidx.compose.foundation.layout.d.c(currentModifier, 1.0F), AppTheme.colors(impl).itemBackground, 16.0F);
            ColumnMeasurePolicy itemsPolicy = ColumnMeasurer.columnMeasurePolicy(Arrangement.spacedBy(8.0F), start, impl, 6);
            long itemsHash = impl.compositeKeyHash;
            int itemsKeyHash = (int) (itemsHash ^ itemsHash >>> 32);
            CompositionLocalMap itemsLocalMap = impl.currentCompositionLocalMap();
            Modifier2 materializedItems = ComposeHelper.materialize(impl, itemsModifier);
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(impl, setMeasurePolicy, itemsPolicy);
            ComposerSetter.set(impl, setLocalMap, itemsLocalMap);
            if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), itemsKeyHash)) {
                AutofillStringFormatter.updateCompositeKeyHash(itemsKeyHash, impl, itemsKeyHash, setKeyHash);
            }
            ComposerSetter.set(impl, setModifier, materializedItems);
            // Each quota is shown through toString, so the row shows whatever text the quota
            // values produce.
            LabelValueRow(StringResources.getString(R.string.charged_weekly_quota, impl), skillClub.getPeriodicQuota().toString(), impl, 0);
            ButtonComposable.divider(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.d(currentModifier, 1.0F), 1.0F), 1.0F,
                    AppTheme.colors(impl).outline, impl, 54, 0);
            LabelValueRow(StringResources.getString(R.string.usable_offer, impl), skillClub.getAvailableQuota().toString(), impl, 0);
            // Two end(true) calls close the inner panel first and then the outer card, matching
            // the two startReusableNode calls in reverse order.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The re-run block keeps the same club and the empty modifier chosen above.
            scope.block = new ItemModifierRecomposer(skillClub, currentModifier, changed, 2);
        }
    }

    /**
     * Shows a monthly-fee card. When the fee has a non-zero amount and a non-zero upper bound, it
     * lists priced tiers. Otherwise it shows a notice card with a fixed icon and message.
     */
    public static final void MembershipFeeSection(com.tormera.network.models.response.SubscriptionFee subscriptionFee, Modifier2 modifier, Composer composer, int changed) {
        subscriptionFee.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1698483602);
        Applier applier = impl.applier;
        // changed compares by equals, unlike ClubQuotaSection, so an equal SubscriptionFee rebuilt
        // by the caller does not force a re-render.
        int dirty = changed | (impl.changed(subscriptionFee) ? 4 : 2) | 0x30;
        Modifier2 currentModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = Modifier2.Companion;
            CompositionTraceKey traceKey = ComposerTrace.traceKey;
            // Fee tiers are shown only when both the amount and the upper bound are set
            int hasFeeTiers;
            // Example: amount 100 with upperBound 5 gives 1. Amount 100 with upperBound 0 gives 0,
            // and the notice card is shown instead of tiers.
            if (subscriptionFee.getAmount() != 0 && subscriptionFee.getUpperBound() != 0) {
                hasFeeTiers = 1;
            } else {
                hasFeeTiers = 0;
            }
            Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
            Alignment.VerticalCompanion verticalCompanion = Alignment.companion;
            Modifier2 shadowed = ShadowHelper.shadow(fillWidth, 8.0F, RoundedCornerShapes.createUniform(16.0F), 0L, 0L, 28);
            AppTheme.INSTANCE.getClass();
            Modifier2 sectionModifier = androidx.compose.foundation.a.b(shadowed, AppTheme.colors(impl).sectionBackground, RoundedCornerShapes.createUniform(16.0F));
            Arrangement.INSTANCE.getClass();
            Arrangement.SpacedAligned spacing = Arrangement.spacedBy(8.0F);
            AlignmentHolder.companion.getClass();
            BiasAlignment.Horizontal start = AlignmentBias.Start;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(spacing, start, impl, 6);
            long columnHash = impl.compositeKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocalMap = impl.currentCompositionLocalMap();
            Modifier2 materializedColumn = ComposeHelper.materialize(impl, sectionModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = LayoutNodeProviders.DefaultNodeKey;
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = LayoutNodeProviders.NodeDrawer;
            ComposerSetter.set(impl, setMeasurePolicy, columnPolicy);
            LocalMapSetter setLocalMap = LayoutNodeProviders.NodeMeasurer;
            ComposerSetter.set(impl, setLocalMap, columnLocalMap);
            KeyHashSetter setKeyHash = LayoutNodeProviders.NodeAttacher;
            if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), columnKeyHash)) {
                AutofillStringFormatter.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ModifierSetter setModifier = LayoutNodeProviders.NodeUpdater;
            ComposerSetter.set(impl, setModifier, materializedColumn);
            ColumnScope2 columnScope = ColumnScope2.INSTANCE;
            String title = StringResources.getString(R.string.this_month_membership_fee, impl);
            long titleColor = AppTheme.colors(impl).sectionTitle;
            AppTextStyle titleStyle = AppTheme.typography(impl).bodyText;
            Modifier2 titleModifier = androidx.compose.foundation.layout.b.n(columnScope.align(companion, AlignmentBias.CenterHorizontally), 8.0F);
            currentModifier = companion;
            AppText.text(title, titleModifier, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131064);
            Modifier2 itemsModifier = CommonUtils.roundedBackground(4.0F, androidx.compose.foundation.layout.d.c(currentModifier, 1.0F), AppTheme.colors(impl).itemBackground, 16.0F);
            ColumnMeasurePolicy itemsPolicy = ColumnMeasurer.columnMeasurePolicy(Arrangement.spacedBy(8.0F), start, impl, 6);
            long itemsHash = impl.compositeKeyHash;
            int itemsKeyHash = (int) (itemsHash ^ itemsHash >>> 32);
            CompositionLocalMap itemsLocalMap = impl.currentCompositionLocalMap();
            Modifier2 materializedItems = ComposeHelper.materialize(impl, itemsModifier);
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(impl, setMeasurePolicy, itemsPolicy);
            ComposerSetter.set(impl, setLocalMap, itemsLocalMap);
            if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), itemsKeyHash)) {
                AutofillStringFormatter.updateCompositeKeyHash(itemsKeyHash, impl, itemsKeyHash, setKeyHash);
            }
            ComposerSetter.set(impl, setModifier, materializedItems);
            // Each branch opens a replace group with its own key, and the empty else groups keep
            // the slot table's group structure. When hasFeeTiers flips, the old rows are replaced
            // rather than matched against the new content.
            if (hasFeeTiers != 0) {
                impl.startReplaceGroup(-1656307910);
                // The upper-bound tier shows half the amount. Example: amount 100, upperBound 5
                // gives a row labelled with "5" and priced formatPrice(50).
                LabelValueRow(StringResources.getFormatted(R.string.membership_fee_for_upper_bound, new Object[]{String.valueOf(subscriptionFee.getUpperBound())}, impl),
                        PriceFormatter.formatPrice(subscriptionFee.getAmount() / 2), impl, 0);
                ButtonComposable.divider(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.d(currentModifier, 1.0F), 1.0F),
                        1.0F, AppTheme.colors(impl).outline, impl, 54, 0);
                // The middle tier labels the lowerBound–upperBound range and shows the full
                // amount. With lowerBound 2 and upperBound 5, the row is priced formatPrice(100).
                LabelValueRow(StringResources.getFormatted(R.string.membership_fee_for_middle_of_interval,
                        new Object[]{String.valueOf(subscriptionFee.getLowerBound()), String.valueOf(subscriptionFee.getUpperBound())}, impl),
                        PriceFormatter.formatPrice(subscriptionFee.getAmount()), impl, 0);
                // The lower-bound tier appears only for a non-zero lowerBound and shows double the
                // amount, so 100 becomes formatPrice(200). With lowerBound 0 only two rows remain.
                if (subscriptionFee.getLowerBound() != 0) {
                    impl.startReplaceGroup(-1655326202);
                    ButtonComposable.divider(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.d(currentModifier, 1.0F),
                            1.0F), 1.0F, AppTheme.colors(impl).outline, impl, 54, 0);
                    LabelValueRow(StringResources.getFormatted(R.string.membership_fee_for_lower_bound, new Object[]{String.valueOf(subscriptionFee.getLowerBound())},
                            impl), PriceFormatter.formatPrice(subscriptionFee.getAmount() * 2), impl, 0);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-1654686176);
                    impl.end(false);
                }
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1654672288);
                impl.end(false);
            }
            // Checked separately from the tier branch. Exactly one of the two branches emits
            // content for any fee, since both test the same flag.
            if (hasFeeTiers == 0) {
                impl.startReplaceGroup(-1654587441);
                Modifier2 noticeModifier = androidx.compose.foundation.layout.d.c(currentModifier, 1.0F);
                SkillDetailsSingletons.INSTANCE.getClass();
                NoticeCard.show(noticeModifier, SkillDetailsSingletons.emptyFeeIcon, SkillDetailsSingletons.emptyFeeMessage, null, 0.0F, impl, 438, 24);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1653880672);
                impl.end(false);
            }
            // Closes the inner panel and then the outer card.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemModifierRecomposer(subscriptionFee, currentModifier, changed, 1);
        }
    }

    /**
     * Emits one full-width rounded row with the label at the start edge and the value at the end
     * edge, both drawn in the primary text color and the body text style.
     */
    public static final void LabelValueRow(String label, String value, Composer composer, int changed) {
        // Both strings are dereferenced first, so a null label or value throws before any group
        // starts.
        label.getClass();
        value.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(81221244);
        // The label takes the first slot (4 if changed, 2 if unchanged) and the value takes the
        // second (32 or 16). With nothing changed, dirty & 0x13 equals 18 and the row is skipped.
        int dirty = changed | (impl.changed(label) ? 4 : 2) | (impl.changed(value) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionTraceKey traceKey = ComposerTrace.traceKey;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(Modifier2.Companion, 1.0F);
            AppTheme.INSTANCE.getClass();
            long background = AppTheme.colors(impl).itemBackground;
            Alignment.VerticalCompanion verticalCompanion = Alignment.companion;
            Modifier2 rowModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.a.b(fillWidth, background, RoundedCornerShapes.createUniform(4.0F)), 8.0F,
                    8.0F);
            Arrangement.INSTANCE.getClass();
            ArrangementHorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            AlignmentHolder.companion.getClass();
            // SpaceBetween with vertical centering keeps both texts on one baseline band at the
            // two ends of the row.
            RowMeasurePolicy rowPolicy = RowMeasurer.rowMeasurePolicy(spaceBetween, AlignmentBias.CenterVertically, impl, 54);
            long rowHash = impl.compositeKeyHash;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier2 materializedRow = ComposeHelper.materialize(impl, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = LayoutNodeProviders.DefaultNodeKey;
            if (impl.applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(impl, LayoutNodeProviders.NodeDrawer, rowPolicy);
            ComposerSetter.set(impl, LayoutNodeProviders.NodeMeasurer, localMap);
            KeyHashSetter setKeyHash = LayoutNodeProviders.NodeAttacher;
            if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), rowKeyHash)) {
                AutofillStringFormatter.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ComposerSetter.set(impl, LayoutNodeProviders.NodeUpdater, materializedRow);
            RowScope2 rowScope = RowScope2.INSTANCE;
            AppTextStyle labelStyle = AppTheme.typography(impl).bodyText;
            // dirty & 0xe passes the label's slot bits on unchanged, so AppText learns whether its
            // text changed.
            AppText.text(label, null, AppTheme.colors(impl).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, impl, dirty & 0xe, 0, 131066);
            AppTextStyle valueStyle = AppTheme.typography(impl).bodyText;
            // Shifting right by 3 moves the value's slot into the first position. A changed value
            // gives 32 >> 3 = 4, which AppText reads as a changed first argument.
            AppText.text(value, null, AppTheme.colors(impl).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, impl, dirty >> 3 & 0xe, 0, 131066);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The re-run block keeps label and value, so a recomposition of just this row redraws
            // the same texts.
            scope.block = new LabelValueRecomposer(label, value, changed, 0);
        }
    }

    /**
     * Entry composable for the screen. It reads the current Android Context, collects the view
     * model's uiState, and passes the state plus one cached action handler to SkillDetailScaffold.
     */
    public static final void SkillDetailsHost(SkillDetailsViewModel skillDetailsViewModel, Function1 onNavigate, ActionCallback3 onBack, Function1 onEvent, Composer composer, int changed) {
        skillDetailsViewModel.getClass();
        onNavigate.getClass();
        onBack.getClass();
        onEvent.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-581363104);
        // The four slots use 4/2, 32/16, 256/128 and 2048/1024. The value 0x493 = 1+2+16+128+1024
        // covers the force bit and the low bit of each slot.
        int dirty = changed | (impl.changedInstance(skillDetailsViewModel) ? 4 : 2) | (impl.changedInstance(onNavigate) ? 32 : 16) | (impl.changedInstance(onBack) ? 256 : 128) | (impl.changedInstance(onEvent) ? 2048 : 1024);
        boolean eventFlag = true;
        // The body is skipped only when the masked bits equal 1170 = 2+16+128+1024, meaning all
        // four callbacks and the view model read unchanged with no force.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionTraceKey traceKey = ComposerTrace.traceKey;
            // Context comes from the composition local, so the handler below is rebuilt if the
            // hosting context instance changes.
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b_3);
            // Collecting the state flow as remembered state makes this scope recompose whenever
            // uiState emits a new value.
            SkillInformationState state = (SkillInformationState) StateBuilder.rememberCollectedState(skillDetailsViewModel.uiState, impl).getValue();
            // eventFlag is true, so the onEvent term is set exactly when onEvent's slot reads
            // 2048. Any changed callback, view model or context rebuilds the handler.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | impl.changedInstance(context) | ((dirty & 0x1c00) != 2048 ? false : eventFlag)
                    | impl.changedInstance(skillDetailsViewModel);
            Object remembered = impl.rememberedValue();
            cached: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerCompanion.Empty) {
                        break cached;
                    }
                }
                // The handler captures all four inputs. Caching it keeps the Function1 passed to
                // the scaffold stable across recompositions, so the scaffold can skip.
                ActionDispatchLambda actionHandler = new ActionDispatchLambda(onBack, onNavigate, context, onEvent, skillDetailsViewModel, 19);
                impl.updateRememberedValue(actionHandler);
                remembered = actionHandler;
            }
            SkillDetailScaffold(state, (Function1) remembered, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new HostRecomposer(skillDetailsViewModel, onNavigate, onBack, onEvent, changed, 11);
        }
    }

    /**
     * Lays out a full-size box with a vertically scrolling column: spacer, skill picker, the club
     * sections when loaded, and a selection hint, followed by a loading indicator in the box. It
     * also launches effects keyed on the contract and club states.
     */
    public static final void SkillDetailContent(Modifier2 modifier, SkillInformationState skillInformationState, Function1 onAction, Composer composer, int changed) {
        skillInformationState.getClass();
        // clubState and selectedSkill are read once up front. The Success branch, the hint and the
        // club effect all see the same snapshot for this pass.
        LoadState clubState = skillInformationState.clubState;
        SkillSelection selectedSkill = skillInformationState.selectedSkill;
        onAction.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1141898862);
        Applier applier = impl.applier;
        int dirty = changed | (impl.changed(modifier) ? 4 : 2) | (impl.changed(skillInformationState) ? 32 : 16) | (impl.changedInstance(onAction) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionTraceKey traceKey = ComposerTrace.traceKey;
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b_3);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // then is called on modifier, so this composable requires a non-null modifier, unlike
            // the sections, which are called with null.
            Modifier2 boxModifier = modifier.then(fillMaxSize);
            AlignmentHolder.companion.getClass();
            // The box aligns children to the top start and does not propagate minimum constraints,
            // which is what the false argument selects.
            MeasurePolicy boxPolicy = LayoutDefaults3.getOrCreate(AlignmentBias.TopStart, false);
            long boxHash = impl.compositeKeyHash;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            CompositionLocalMap boxLocalMap = impl.currentCompositionLocalMap();
            Modifier2 materializedBox = ComposeHelper.materialize(impl, boxModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = LayoutNodeProviders.DefaultNodeKey;
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = LayoutNodeProviders.NodeDrawer;
            ComposerSetter.set(impl, setMeasurePolicy, boxPolicy);
            LocalMapSetter setLocalMap = LayoutNodeProviders.NodeMeasurer;
            ComposerSetter.set(impl, setLocalMap, boxLocalMap);
            KeyHashSetter setKeyHash = LayoutNodeProviders.NodeAttacher;
            if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), boxKeyHash)) {
                AutofillStringFormatter.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            ModifierSetter setModifier = LayoutNodeProviders.NodeUpdater;
            ComposerSetter.set(impl, setModifier, materializedBox);
            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
            ModifierCompanion companion = Modifier2.Companion;
            companion.getClass();
            Alignment.VerticalCompanion verticalCompanion = Alignment.companion;
            // Scroll state is remembered in this slot, so the scroll position survives
            // recomposition as long as the slot stays in place.
            Modifier2 scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b.p(fillMaxSize, 16.0F, 0.0F, 2), ScrollModifiers.rememberScrollState(impl), true);
            Arrangement.INSTANCE.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(Arrangement.spacedBy(16.0F), AlignmentBias.Start, impl, 6);
            long columnHash = impl.compositeKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocalMap = impl.currentCompositionLocalMap();
            Modifier2 materializedColumn = ComposeHelper.materialize(impl, scrollModifier);
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(impl, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(impl, setLocalMap, columnLocalMap);
            if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), columnKeyHash)) {
                AutofillStringFormatter.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposerSetter.set(impl, setModifier, materializedColumn);
            ColumnScope2 columnScope = ColumnScope2.INSTANCE;
            // Leading spacer placed before the picker in the 16-spaced column.
            Spacers.spacer(impl, companion);
            LoadState contractState = skillInformationState.contractState;
            SkillListState skillList = skillInformationState.skillList;
            SkillSelection selection = skillInformationState.selectedSkill;
            // actionBits holds onAction's slot, and 256 means onAction changed. The three picker
            // callbacks below are keyed only on this slot.
            int actionBits = dirty & 0x380;
            int selectInvalid = actionBits == 256 ? 1 : 0;
            Object rememberedSelect = impl.rememberedValue();
            ComposerCompanion composerCompanion = Composer.Companion;
            cached: {
                if (selectInvalid == 0) {
                    composerCompanion.getClass();
                    if (rememberedSelect != ComposerCompanion.Empty) {
                        break cached;
                    }
                }
                // A select callback built from onAction. It is rebuilt only when onAction changes
                // or the slot is empty.
                rememberedSelect = new ActionSenderLambda(9, onAction);
                impl.updateRememberedValue(rememberedSelect);
            }
            Function1 onPickerSelect = (Function1) rememberedSelect;
            int secondInvalid = actionBits == 256 ? 1 : 0;
            Object rememberedSecond = impl.rememberedValue();
            cached: {
                if (secondInvalid == 0) {
                    composerCompanion.getClass();
                    if (rememberedSecond != ComposerCompanion.Empty) {
                        break cached;
                    }
                }
                // A second sender wrapping the same onAction, held in its own slot so the picker
                // receives two distinct, stable callbacks.
                rememberedSecond = new ActionSenderLambda(10, onAction);
                impl.updateRememberedValue(rememberedSecond);
            }
            Function1 onPickerAction = (Function1) rememberedSecond;
            int clickInvalid = actionBits == 256 ? 1 : 0;
            Object rememberedClick = impl.rememberedValue();
            cached: {
                if (clickInvalid == 0) {
                    composerCompanion.getClass();
                    if (rememberedClick != ComposerCompanion.Empty) {
                        break cached;
                    }
                }
                // Click callback for the picker, cached the same way as the two senders above.
                rememberedClick = new ActionClickLambda(12, onAction);
                impl.updateRememberedValue(rememberedClick);
            }
            SkillPicker.content(null, contractState, null, skillList, selection, onPickerSelect, onPickerAction, (ActionCallback3) rememberedClick, false, null, impl, 0, 773);
            // The fee, quota, price-list and contract sections appear only when club data loaded
            // successfully. The data is cast to SkillClub, so a Success carrying another type
            // would throw ClassCastException.
            if (clubState instanceof LoadState.Success) {
                impl.startReplaceGroup(-29113653);
                SkillClub club = (SkillClub) ((LoadState.Success) clubState).data;
                MembershipFeeSection(club.getSubscriptionFee(), null, impl, 0);
                ClubQuotaSection(club, null, impl, 0);
                String priceList = StringResources.getString(R.string.price_list, impl);
                boolean hasSelection = selectedSkill instanceof SkillSelection.Selected;
                // Without a selection, the price list label is concatenated with an empty string.
                // With one, it is concatenated with the selected skill's service joined by spaces.
                String priceListTitle = CommonUtils.concat(priceList, !hasSelection ? "" : CommonUtils.join(" ", ((SkillSelection.Selected) selectedSkill).skill.getService()));
                int stateBits = dirty & 0x70;
                // The price-list click callback captures both state and onAction, so it is rebuilt
                // if either slot reports changed.
                int priceListInvalid = (actionBits == 256 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
                Object rememberedPriceList = impl.rememberedValue();
                cached: {
                    if (priceListInvalid == 0) {
                        composerCompanion.getClass();
                        if (rememberedPriceList != ComposerCompanion.Empty) {
                            break cached;
                        }
                    }
                    rememberedPriceList = new SkillClickLambda(skillInformationState, onAction);
                    impl.updateRememberedValue(rememberedPriceList);
                }
                // The price-list row is made clickable through the cached callback, with a fixed
                // work-expertise icon.
                IconTextRow.show(androidx.compose.foundation.d.c(companion, false, null, (ActionCallback3) rememberedPriceList, 15), R.drawable.ic_work_expertise, priceListTitle,
                        null, false, impl, 0, 24);
                SkillSelection.Selected selected;
                if (hasSelection) {
                    selected = (SkillSelection.Selected) selectedSkill;
                } else {
                    selected = null;
                }
                Skill skill;
                String agreementUrl;
                // The agreement URL is null when no skill is selected or the selection holds no
                // skill. ContractSection then disables its button and shows its hint.
                if (selected != null && (skill = selected.skill) != null) {
                    agreementUrl = skill.getAgreementUrl();
                } else {
                    agreementUrl = null;
                }
                int contractInvalid = (stateBits == 32 ? 1 : 0) | (actionBits == 256 ? 1 : 0);
                Object rememberedContract = impl.rememberedValue();
                cached: {
                    if (contractInvalid == 0) {
                        composerCompanion.getClass();
                        if (rememberedContract != ComposerCompanion.Empty) {
                            break cached;
                        }
                    }
                    // Uses the same two inputs as the price-list callback but in the opposite
                    // argument order, cached in a separate slot and passed to ContractSection.
                    rememberedContract = new SkillClickLambda(onAction, skillInformationState);
                    impl.updateRememberedValue(rememberedContract);
                }
                ContractSection(null, agreementUrl, (ActionCallback3) rememberedContract, impl, 0);
                impl.end(false);
            } else {
                // The empty replace group with its own key keeps the slot layout consistent when
                // clubState stops being Success.
                impl.startReplaceGroup(-27882612);
                impl.end(false);
            }
            boolean notSelected = selectedSkill instanceof SkillSelection.NotSelected;
            SkillDetailsSingletons.INSTANCE.getClass();
            // Receives whether the selection is NotSelected, together with the selection hint
            // content, inside the column scope.
            androidx.compose.animation.h.b(columnScope, notSelected, null, null, null, null, SkillDetailsSingletons.selectionHint, impl, 1572870, 30);
            // Closes the scrolling column, so the loading indicator that follows is a child of the
            // box and overlays the column.
            impl.end(true);
            // Receives whether clubState is Loading, together with the loading indicator content.
            androidx.compose.animation.h.d(clubState instanceof LoadState.Loading, null, null, null, null, SkillDetailsSingletons.loadingIndicator, impl, 196608, 30);
            // Closes the box opened at the top.
            impl.end(true);
            LoadState contractKey = skillInformationState.contractState;
            boolean stateChanged = (dirty & 0x70) == 32;
            // The contract effect block is rebuilt when the context or the state object changes.
            // The effect itself restarts only when contractState, its key, changes.
            boolean contractEffectInvalid = impl.changedInstance(context) | stateChanged;
            Object rememberedContractEffect = impl.rememberedValue();
            cached: {
                if (!contractEffectInvalid) {
                    composerCompanion.getClass();
                    if (rememberedContractEffect != ComposerCompanion.Empty) {
                        break cached;
                    }
                }
                rememberedContractEffect = new ContractEffect(skillInformationState, context, null);
                impl.updateRememberedValue(rememberedContractEffect);
            }
            // launchedEffect cancels the running effect and starts the cached block again whenever
            // contractKey differs from its value on the previous composition.
            Effects.launchedEffect(impl, (EffectBlock) rememberedContractEffect, contractKey);
            // changed compares clubState by equals, so a new but equal club state does not rebuild
            // the block.
            boolean clubEffectInvalid = impl.changed(clubState) | impl.changedInstance(context);
            Object rememberedClubEffect = impl.rememberedValue();
            cached: {
                if (!clubEffectInvalid) {
                    composerCompanion.getClass();
                    if (rememberedClubEffect != ComposerCompanion.Empty) {
                        break cached;
                    }
                }
                rememberedClubEffect = new ClubLoadEffect(clubState, context, null);
                impl.updateRememberedValue(rememberedClubEffect);
            }
            // Restarts the club effect when clubState changes, for example moving from Loading to
            // Success.
            Effects.launchedEffect(impl, (EffectBlock) rememberedClubEffect, clubState);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The re-run block keeps the original changed bits, onAction, modifier and state.
            scope.block = new ContentRecomposer(changed, 7, onAction, modifier, skillInformationState);
        }
    }

    /**
     * Wraps the content in a scaffold that fills the screen, with a top bar driven by a remembered
     * behavior and the onAction callback. The content lambda receives the state and onAction.
     */
    public static final void SkillDetailScaffold(SkillInformationState skillInformationState, Function1 onAction, Composer composer, int changed) {
        skillInformationState.getClass();
        onAction.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(212064963);
        // Only the state slot is computed unconditionally. onAction's bits are added only when the
        // caller left that slot at 0, meaning its change status was not already known.
        int dirty = (impl.changed(skillInformationState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onAction) ? 32 : 16;
        }
        // Skipped only when both slots read unchanged (2+16 = 18) and the force bit is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionTraceKey traceKey = ComposerTrace.traceKey;
            // The top-bar behavior is remembered, so scroll-linked top-bar state persists across
            // recompositions.
            TopBarBehavior topBarBehavior = TopBarBehaviors.remember(impl, TopBarStates.INSTANCE, impl);
            ModifierCompanion companion = Modifier2.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            companion.then(fillMaxSize);
            // Each composable lambda is created with a fixed key through composableLambda, so the
            // top bar and content keep their identity and can be recomposed on their own.
            ScaffoldHost.scaffold(fillMaxSize, CloseHelper.composableLambda(983509895, new TopBarLambda(topBarBehavior, onAction, 28), impl), null, null, null, 0, 0L, 0L, null,
                    CloseHelper.composableLambda(-5238958, new ScaffoldContentLambda(29, skillInformationState, onAction), impl), impl, 805306422, 508);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The re-run block replays the scaffold with the same state, onAction and original
            // changed bits.
            scope.block = new ScaffoldRecomposer(skillInformationState, onAction, changed, 24);
        }
    }
}
