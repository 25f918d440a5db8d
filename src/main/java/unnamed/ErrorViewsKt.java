/*
 * Composable error views. ErrorForThrowable and ErrorScreen pick a title and description from
 * string resources or a given message, and both pass them to ErrorContent. ErrorContent draws a
 * rounded card holding a row with a cloud-off vector icon and the title, then the description
 * centred below. Each function opens a restart group and folds its parameters into a dirty bit
 * mask to decide whether its body can be skipped. Each then registers a block that re-calls it
 * with the same arguments on recomposition.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

public abstract class ErrorViewsKt {
    /**
     * Shows the generic error title and description. Bits 1-3 of dirty describe modifier: 4 when
     * it differs from the stored value, 2 when it is equal. 0x30 is always ORed into the next
     * slot.
     */
    public static final void ErrorScreen(Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2032468767);
        // With changed 0 and an equal modifier, dirty is 0x32, and 0x32 & 0x13 = 0x12 = 18, so the
        // check below is false and the body can be skipped. A differing modifier gives 0x34, which
        // masks to 0x10, so the body runs.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed | 0x30;
        // When shouldExecute returns false, skipToGroupEnd keeps what the group emitted last time.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            GroupMarker marker = ComposerDefaults.marker;
            composerImpl.startReplaceableGroup(-1171153186);
            String title = StringResources.stringResource(R.string.an_error_occurred_title, composerImpl);
            String description = StringResources.stringResource(R.string.an_error_occurred_description, composerImpl);
            composerImpl.endReplaceableGroup(false);
            // Only modifier's bits (dirty & 0xe) are forwarded. Because the title and description
            // slots are zero, ErrorContent compares those two itself.
            ErrorContent(modifier, title, description, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        // When a scope is returned, its block re-calls ErrorScreen with the original modifier and
        // changed flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ErrorScreenLambda(modifier, changed, 8);
        }
    }

    /**
     * Each parameter owns three bits of dirty: modifier 0x2/0x4, title 0x10/0x20 and description
     * 0x80/0x100. A slot is compared only when the caller passed it as zero.
     */
    public static final void ErrorContent(Modifier2 modifier, String title, String description, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2050371929);
        Applier applier = composerImpl.applier;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composerImpl.changed(description) ? 256 : 128) : dirty;
        // 0x93 selects bit 0 plus the equal bit of each slot, and 146 (0x92) means all three
        // compared equal. All equal with changed 0 gives 2|16|128 = 146, so skipping is allowed. A
        // new title gives 162, which masks to 130, so the body runs.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            GroupMarker marker = ComposerDefaults.marker;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            AppTheme.INSTANCE.getClass();
            long background = AppTheme.colors(composerImpl).containerColor;
            Dp.Companion dpCompanion = Dp.Companion;
            // Extends the caller's modifier with the theme's containerColor, an 8-unit
            // RoundedCornerShape given twice (once inside, once to clip) and a 16-unit value. The
            // result becomes the column's modifier.
            Modifier2 cardModifier = androidx.compose.foundation.layout.b.n(UiHelpers.clip(androidx.compose.foundation.a.b(fullWidth, background, ShapesKt.RoundedCornerShape(8.0F)),
                    ShapesKt.RoundedCornerShape(8.0F)), 16.0F);
            Arrangement.INSTANCE.getClass();
            VerticalArrangement top = Arrangement.Top;
            Alignment.Companion.getClass();
            // The column places children from the top and aligns them to the start.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(top, Alignments.Start, composerImpl, 0);
            long columnKey = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int; for example, 0x0000000100000002 gives 1 ^
            // 2 = 3. The row repeats the same fold.
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 columnModifier = ComposedModifier.materialize(composerImpl, cardModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = LayoutNodeProviders.constructor;
            // The throw after invalidApplier stops the method from going on without an applier.
            if (applier == null) {
                UiHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates a new layout node, and later passes reuse the existing
            // one. The Updater.set calls below then apply the policy, locals and modifier to that
            // node.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutNodeProviders.SetMeasurePolicy setMeasurePolicy = LayoutNodeProviders.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            LayoutNodeProviders.SetCompositionLocalMap setCompositionLocalMap = LayoutNodeProviders.setCompositionLocalMap;
            Updater.set(composerImpl, setCompositionLocalMap, columnLocals);
            LayoutNodeProviders.SetCompositeKeyHash setCompositeKeyHash = LayoutNodeProviders.setCompositeKeyHash;
            // The key hash is applied only when inserting or when it differs from the remembered
            // one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                CompositionHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            LayoutNodeProviders.SetModifier setModifier = LayoutNodeProviders.setModifier;
            Updater.set(composerImpl, setModifier, columnModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long contentColor = AppTheme.colors(composerImpl).contentColor;
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            Modifier2 rowFill = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            BiasAlignment.Vertical centerVertically = Alignments.CenterVertically;
            // The row packs children from the start and centres them vertically, with 48 passed as
            // its changed flags.
            RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            long rowKey = composerImpl.compoundKeyHash;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 rowModifier = ComposedModifier.materialize(composerImpl, rowFill);
            if (applier == null) {
                UiHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
            Updater.set(composerImpl, setCompositionLocalMap, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CompositionHelpers.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Icons.filled.getClass();
            // The icon vector is built once and then cached.
            ImageVector cloudOff = CloudOffIcon.cached;
            if (cloudOff == null) {
                // Size and viewport are both 24 by 24, and the path coordinates below are in that
                // space.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                FillType fillType = VectorDefaults.fillType;
                Color.Companion.getClass();
                long black = Color.Black;
                SolidColor fill = new SolidColor(black, null);
                StrokeCap.Companion.getClass();
                StrokeJoin.Companion.getClass();
                int bevel = StrokeJoin.Bevel;
                PathBuilder path = new PathBuilder();
                path.moveTo(19.35F, 10.04F);
                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                path.lineToRelative(1.46F, 1.46F);
                path.curveTo(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.verticalLineToRelative(0.5F);
                path.horizontalLineTo(19.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.curveToRelative(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                path.lineToRelative(1.45F, 1.45F);
                path.curveTo(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.close();
                path.moveTo(3.0F, 5.27F);
                path.lineToRelative(2.75F, 2.74F);
                path.curveTo(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.horizontalLineToRelative(11.73F);
                path.lineToRelative(2.0F, 2.0F);
                path.lineTo(21.0F, 20.73F);
                path.lineTo(4.27F, 4.0F);
                path.lineTo(3.0F, 5.27F);
                path.close();
                path.moveTo(7.73F, 10.0F);
                path.lineToRelative(8.0F, 8.0F);
                path.horizontalLineTo(6.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                path.horizontalLineToRelative(1.73F);
                path.close();
                ((ImageVector.Builder) null).addPath(builder, path.nodes, fill, bevel);
                cloudOff = builder.build();
                CloudOffIcon.cached = cloudOff;
            }
            // The icon has an empty content description and is tinted with contentColor, the same
            // colour both texts use.
            IconRenderer.icon(cloudOff, "", androidx.compose.foundation.layout.d.l(modifierCompanion, 24.0F), contentColor, composerImpl, 432, 0);
            CursorColumns.spacer(composerImpl, androidx.compose.foundation.layout.d.p(modifierCompanion, 8.0F));
            // dirty2 >> 3 & 0xe moves title's bits into the first slot (0x20 becomes 0x4), so
            // AppText knows whether the text changed.
            AppText.text(title, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composerImpl).titleStyle, composerImpl, dirty2 >> 3 & 0xe, 0, 131066);
            // Ends the row group, so the spacer and description below belong to the column.
            composerImpl.endReplaceableGroup(true);
            CursorColumns.spacer(composerImpl, androidx.compose.foundation.layout.d.d(modifierCompanion, 8.0F));
            TextStyle bodyStyle = AppTheme.typography(composerImpl).bodyStyle;
            TextAlign.Companion.getClass();
            // The description goes through LinkifyText with bodyStyle recoloured and centred.
            // dirty2 >> 6 & 0xe moves its bits, for example 0x100 to 0x4, into the first slot.
            LinkifyText.render(description, null, TextStyle.copy(bodyStyle, contentColor, 0L, null, null, 0L, null, TextAlign.Center, 0, 0L, null, null, 16744446), 0L, false, 0, 0,
                    null, composerImpl, dirty2 >> 6 & 0xe, 506);
            // Ends the column that matches the first startReusableNode. Every start needs its end,
            // or the groups become unbalanced.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all three values and the original changed flags.
            endRestartGroup.block = new ParameterizedLambda(modifier, title, description, changed);
        }
    }

    /**
     * Bit 2 of defaults marks message as not supplied, and bit 4 marks error as not supplied. A
     * missing parameter is then treated as null and as static when deciding whether to skip.
     */
    public static final void ErrorForThrowable(Modifier2 modifier, String message, Throwable error, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-840036042);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int messageDefault = defaults & 2;
        if (messageDefault != 0) {
            // A defaulted parameter sets both bits of its slot (0x30), so no comparison is made
            // for it.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        int errorDefault = defaults & 4;
        if (errorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(error) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (messageDefault != 0) {
                // Defaults are substituted only inside the executing branch, after the skip
                // decision.
                message = null;
            }
            if (errorDefault != 0) {
                error = null;
            }
            GroupMarker marker = ComposerDefaults.marker;
            if (error != null) {
                // The stack trace is printed on every pass that runs the body, not once per error.
                error.printStackTrace();
            }
            String title;
            String description;
            // A non-blank message wins and is shown under the generic title. Otherwise a timeout
            // or java.net connection error gives the no-connection texts, and anything else, null
            // included, gives the generic texts. For example, a blank message with
            // UnknownHostException yields the no-connection pair.
            if (message != null && !StringsKt.isBlank(message)) {
                title = UiSupport.groupedStringResource(composerImpl, 1260950759, R.string.an_error_occurred_title, composerImpl, false);
                description = message;
            } else if (!(error instanceof TimeoutException) && !(error instanceof ConnectException)
                    && !(error instanceof SocketException) && !(error instanceof UnknownHostException)) {
                // Each branch uses its own group key, so switching branches does not mix their
                // stored slots.
                composerImpl.startReplaceableGroup(1261340119);
                title = StringResources.stringResource(R.string.an_error_occurred_title, composerImpl);
                description = StringResources.stringResource(R.string.an_error_occurred_description, composerImpl);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1261194047);
                title = StringResources.stringResource(R.string.no_connection_title, composerImpl);
                description = StringResources.stringResource(R.string.no_connection_description, composerImpl);
                composerImpl.endReplaceableGroup(false);
            }
            ErrorContent(modifier, title, description, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block gets the values after default substitution plus the original changed
        // and defaults, so a recomposition repeats the same default handling.
        String finalMessage = message;
        Throwable finalError = error;
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ErrorForThrowableLambda(modifier, finalMessage, finalError, changed, defaults, 3);
        }
    }
}
