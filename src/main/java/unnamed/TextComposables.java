/*
 * Composable that draws a label row: a 16-unit edit icon, a 4-unit spacer and the text, all tinted
 * with the active or inactive color from SessionHelper's flow state. It computes change flags for
 * its two arguments, skips the work when neither changed, and stores a block on its restart scope
 * built from the same arguments.
 */
package unnamed;

public abstract class TextComposables {
    public static final void showLabel(String text, boolean active, Composer composer, int changedFlags) {
        long color;
        text.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This restart group is closed by endRestartGroup at the end, on both the execute and the
        // skip path.
        composerImpl.startRestartGroup(-2055234239);
        // Value 4 marks the text as changed and 2 as unchanged; the caller's changedFlags are ORed
        // in.
        int flags = (composerImpl.changed(text) ? 4 : 2) | changedFlags;
        // When the caller left bits 16 and 32 empty, the composer decides: 32 if active changed,
        // 16 if not.
        if ((changedFlags & 48) == 0) {
            flags |= composerImpl.changedBoolean(active) ? 32 : 16;
        }
        // With text unchanged (2), active unchanged (16) and bit 0 clear, flags & 19 is 18 and the
        // second argument is false; any change bit or bit 0 makes it true.
        if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            AlignmentKey alignmentKey = ComposeStateSource.CURRENT_KEY;
            if (active) {
                // The two branches use different group keys, so switching active swaps one group
                // for the other.
                composerImpl.startReplaceGroup(1570651411);
                SessionHelper.INSTANCE.getClass();
                color = SessionHelper.getFlowState(composerImpl).activeColor;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1570702995);
                SessionHelper.INSTANCE.getClass();
                color = SessionHelper.getFlowState(composerImpl).inactiveColor;
                composerImpl.end(false);
            }
            AlignmentHolder.INSTANCE.getClass();
            AlignmentVertical.AlignmentVerticalCompanion alignmentVerticalCompanion = Alignments.CENTER_VERTICALLY;
            EmptyModifier emptyModifier = Modifier2.EMPTY;
            Arrangement.INSTANCE.getClass();
            MeasurePolicy measurePolicy = RowMeasurePolicy.create(Arrangement.START, alignmentVerticalCompanion, composerImpl, 48);
            long compoundKey = composerImpl.compoundKeyHash;
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier2 = ComposedModifier.materialize(composerImpl, emptyModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeProviders.DefaultNodeKey;
            // Without an applier, invalidApplier runs and throw null ends the method with a
            // NullPointerException if that call returns.
            if (composerImpl.applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeDrawer, measurePolicy);
            ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeMeasurer, localMap);
            NodeIntAction nodeIntAction = LayoutNodeProviders.NodeAttacher;
            // The key hash is written again only for a new node or when the remembered value
            // differs.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                AutofillStringFormatter.applyKeyHash(keyHash, composerImpl, keyHash, nodeIntAction);
            }
            ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeUpdater, modifier2);
            RowScope rowScope = RowScope.INSTANCE;
            int iconCode = Singletons.Codes.ZERO_CODE;
            ImageVector icon = EditIcons.getIcon();
            Alignment.AlignmentCompanion alignmentCompanion = Alignment.COMPANION;
            IconRenderer.render(icon, null, androidx.compose.foundation.layout.d.l(emptyModifier, 16.0f), color, composerImpl, 432, 0);
            CursorColumns.spacer(composerImpl, androidx.compose.foundation.layout.d.p(emptyModifier, 4.0f));
            // flags & 14 passes only the text's change bits to AppText for its first argument.
            AppText.draw(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.getSessionContext(composerImpl).bodyStyle, composerImpl, flags & 14, 0, 131066);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block is set to a DualModeLambda holding the original
        // text, active and changedFlags.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DualModeLambda(text, active, changedFlags);
        }
    }
}
