/*
 * Renders a row holding a label, an optional expert chip, a divider and a currency-formatted
 * value. The caller's changed bits are extended with one bit pair per argument, and the body runs
 * or is skipped depending on composerImpl.S. Either way, a ScopeUpdate from composerImpl.t, if one
 * exists, gets an ExpertCardRecompose holding the same arguments. With a workman, the label text
 * becomes the expert string resource plus a colon, and a chip follows with the avatar and name.
 * Without one, the given label is shown and no chip is drawn. The row and the chip use the same
 * node-setup sequence.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.WorkmanData;

public abstract class ExpertCardKt {
    public static final void ExpertCard(Modifier2 modifier, String label, String value, WorkmanData workman, Composer composer, int changed, int defaults) {
        // Fails at once with NullPointerException if label or value is null.
        label.getClass();
        value.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-927916469);
        NodeApplier applier = composerImpl.b_3;
        String title = label;
        // Each argument adds one of two bits, chosen by composerImpl.f: label adds 32 or 16, and
        // value adds 256 or 128. With changed = 0 and both f calls false, changedFlags is 16 | 128
        // = 144.
        int changedFlags = changed | (composerImpl.f(label) ? 32 : 16) | (composerImpl.f(value) ? 256 : 128);
        // Bit 8 of defaults means no workman was passed. In that case 3072 is set instead of
        // calling f, and the argument is replaced by null inside the body.
        int workmanDefault = defaults & 8;
        int dirty;
        WorkmanData workmanData;
        if (workmanDefault != 0) {
            dirty = changedFlags | 3072;
            workmanData = workman;
        } else {
            workmanData = workman;
            dirty = changedFlags | (composerImpl.f(workman) ? 2048 : 1024);
        }
        // 1171 is 1024 | 128 | 16 | 2 | 1. So the second argument is false only when bit 1 is
        // clear and bits 2, 16, 128 and 1024 are all set. For example, changed = 2 with all three
        // f calls false gives dirty = 1170 and false; any other mix gives true.
        if (composerImpl.S(dirty & 1, (dirty & 1171) != 1170)) {
            if (workmanDefault != 0) {
                workmanData = null;
            }
            ThemeKey themeKey = AppTheme.localTheme;
            Modifier2 rowModifier = androidx.compose.foundation.layout.d.u(modifier, null, 3);
            Arrangement.h spacing = Arrangement.g(8.0f);
            AlignmentTypes.AlignmentVerticalCompanion centerVertically = AlignmentBias.centerVertically;
            MeasurePolicy rowPolicy = RowMeasurePolicy.of(spacing, centerVertically, composerImpl, 54);
            long compoundKey = composerImpl.U;
            // Folds the 64-bit key into an int by XORing its high half into its low half.
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap locals = composerImpl.l();
            Modifier2 materialized = ComposedModifier.materialize(composerImpl, rowModifier);
            ComposeUiNodeFactory nodeFactory = LayoutNodeProviders.DefaultNodeKey;
            // If invalidApplier returns, throw null raises NullPointerException, so node setup
            // never goes on with a null applier.
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.T) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            NodeDrawSetter nodeDrawSetter = LayoutNodeProviders.NodeDrawer;
            ComposerUtils.set(composerImpl, nodeDrawSetter, rowPolicy);
            NodeMeasurer nodeMeasurer = LayoutNodeProviders.NodeMeasurer;
            ComposerUtils.set(composerImpl, nodeMeasurer, locals);
            NodeIntAction nodeIntAction = LayoutNodeProviders.NodeAttacher;
            if (composerImpl.T || !ObjectEquality.areEqual(composerImpl.N(), hash)) {
                CompositeHashUpdater.update(hash, composerImpl, hash, nodeIntAction);
            }
            NodeTreeSetter nodeTreeSetter = LayoutNodeProviders.NodeUpdater;
            ComposerUtils.set(composerImpl, nodeTreeSetter, materialized);
            RowScope rowScope = RowScope.a;
            if (workmanData != null) {
                composerImpl.b0(351068268);
                // With a workman, the label argument is no longer the left-hand text; it is used
                // only as a fallback for an empty name.
                title = StringResources.stringResource(R.string.expert, composerImpl) + ":";
                composerImpl.r(false);
            } else {
                composerImpl.b0(351069611);
                composerImpl.r(false);
            }
            long labelColor = SessionHelper.getFlowState(composerImpl).secondaryText;
            TextStyle labelStyle = SessionHelper.getSessionContext(composerImpl).labelStyle;
            int labelAlign = TextAlignment.labelAlignment;
            ModifierCompanion baseModifier = Modifier2.Companion;
            AppText.render(title, androidx.compose.foundation.layout.d.u(baseModifier, null, 3), labelColor, 0L, null, 0L, null, null, 0L, labelAlign, false, 0, 0, labelStyle, composerImpl, 48, 384, 126968);
            if (workmanData != null) {
                // Chip with the expert's avatar and name.
                composerImpl.b0(-2001439804);
                Modifier2 chipModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.a.b(baseModifier, SessionHelper.getFlowState(composerImpl).chipBackground, RoundedCornerShapes.rounded(4.0f)), 8.0f, 4.0f);
                MeasurePolicy chipPolicy = RowMeasurePolicy.of(Arrangement.g(4.0f), centerVertically, composerImpl, 54);
                long chipKey = composerImpl.U;
                int chipHash = (int) (chipKey ^ chipKey >>> 32);
                CompositionLocalMap chipLocals = composerImpl.l();
                Modifier2 chipMaterialized = ComposedModifier.materialize(composerImpl, chipModifier);
                if (applier == null) {
                    ComposeRuntimeError.invalidApplier();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.T) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ComposerUtils.set(composerImpl, nodeDrawSetter, chipPolicy);
                ComposerUtils.set(composerImpl, nodeMeasurer, chipLocals);
                if (composerImpl.T || !ObjectEquality.areEqual(composerImpl.N(), chipHash)) {
                    CompositeHashUpdater.update(chipHash, composerImpl, chipHash, nodeIntAction);
                }
                ComposerUtils.set(composerImpl, nodeTreeSetter, chipMaterialized);
                String avatar = workmanData.getAvatar();
                // The avatar image is shown only for a non-null, non-empty avatar; otherwise the
                // chip holds the name alone.
                if (avatar != null && avatar.length() != 0) {
                    composerImpl.b0(-965248465);
                    String avatarUrl = workmanData.getAvatar();
                    String workmanName = workmanData.getName();
                    // An empty name falls back to the label as the image description; for example,
                    // name "" with label "Fee" gives "Fee".
                    String contentDescription = workmanName.length() == 0 ? label : workmanName;
                    Modifier2 avatarModifier = ComposeRuntimeError.clip(androidx.compose.foundation.layout.d.l(baseModifier, 24.0f), RoundedCornerShapes.DefaultShape);
                    MessageView.showMessage(avatarUrl, contentDescription, avatarModifier, FloatOperators.contentScale, composerImpl, 1572864);
                    composerImpl.r(false);
                } else {
                    composerImpl.b0(-964868870);
                    composerImpl.r(false);
                }
                String name = workmanData.getName();
                // Uses the same fallback as the description: an empty name shows the label
                // instead.
                AppText.render(name.length() == 0 ? label : name, null, SessionHelper.getFlowState(composerImpl).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.getSessionContext(composerImpl).nameStyle, composerImpl, 0, 0, 131066);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.b0(-2000331461);
                composerImpl.r(false);
            }
            DividerHelper.divider(androidx.compose.foundation.layout.d.d(baseModifier, 14.0f), 1.0f, SessionHelper.getFlowState(composerImpl).divider, composerImpl, 54, 0);
            String formattedValue = CurrencyFormatter.format(value);
            long valueColor = SessionHelper.getFlowState(composerImpl).secondaryText;
            TextStyle valueStyle = SessionHelper.getSessionContext(composerImpl).labelStyle;
            AppText.render(formattedValue, androidx.compose.foundation.layout.d.u(baseModifier, null, 3), valueColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, 48, 0, 131064);
            composerImpl.r(true);
        } else {
            composerImpl.V();
        }
        ScopeUpdate scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // Gets the original workman argument when the body was skipped, and null when bit 8 of
            // defaults was set and the body ran. changed and defaults are passed through
            // unchanged.
            scopeUpdate.block = new ExpertCardRecompose(modifier, label, value, workmanData, changed, defaults, 8);
        }
    }
}
