/*
 * Composable that renders a dropdown menu for a list using Compose's changed-flag protocol. It
 * folds each argument's change state into dirty and skips the body when nothing changed. Otherwise
 * it resolves defaults, remembers the dismiss action, and passes the items to
 * DropdownMenus.DropdownMenu through a DropdownItems lambda. A restart scope re-invokes it with
 * the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class ChipSection {
    public static final void Content(Modifier2 modifier, boolean expanded, List list, Object selected, Function1 itemLabel,
            ThreeArgLambda itemContent, ActionCallback3 onDismiss, Function1 onItemSelected, Composer composer, int changed,
            int defaults) {
        // The getClass calls fail fast with a NullPointerException for a null list or callback.
        list.getClass();
        itemContent.getClass();
        onDismiss.getClass();
        onItemSelected.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1225526513);
        // Bit 1 of defaults means the modifier was omitted; its slot is marked settled (6), and
        // Modifier2.Companion replaces it only inside the executing branch.
        int modifierDefault = defaults & 1;
        Modifier2 currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(list) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed selects identity comparison for selected instead of equality.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(selected) : composerImpl.changedInstance(selected)) ? 2048 : 1024;
        }
        int itemLabelDefault = defaults & 0x10;
        Function1 currentItemLabel;
        if (itemLabelDefault != 0) {
            dirty |= 0x6000;
            currentItemLabel = itemLabel;
        } else if ((changed & 0x6000) == 0) {
            currentItemLabel = itemLabel;
            dirty |= composerImpl.changedInstance(itemLabel) ? 16384 : 8192;
        } else {
            currentItemLabel = itemLabel;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(itemContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onItemSelected) ? 8388608 : 4194304;
        }
        int unchanged = 0;
        // The body runs unless every parameter slot holds its unchanged bit and the force bit is
        // clear. A changed modifier records 4 instead of 2, so the masked value no longer equals
        // 0x492492 and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier2.Companion;
            }
            ComposerCompanion composerCompanion = Composer.Companion;
            // The default label is created once and kept in the remembered slot across
            // recompositions.
            if (itemLabelDefault != 0) {
                Object labelValue = composerImpl.rememberedValue();
                composerCompanion.getClass();
                if (labelValue == ComposerCompanion.Empty) {
                    labelValue = new DefaultItemLabel(7);
                    composerImpl.updateRememberedValue(labelValue);
                }
                currentItemLabel = (Function1) labelValue;
            }
            AlignmentKey alignmentKey = ComposeStateSource.alignmentKey;
            // The DismissAction is rebuilt only when the onDismiss slot records a changed instance
            // (0x100000) or the remembered slot is still Empty; otherwise the remembered one is
            // reused.
            int dismissChanged = (0x380000 & dirty) == 1048576 ? 1 : unchanged;
            Object dismissValue = composerImpl.rememberedValue();
            rememberDismiss: {
                if (dismissChanged == 0) {
                    composerCompanion.getClass();
                    if (dismissValue != ComposerCompanion.Empty) {
                        break rememberDismiss;
                    }
                }
                dismissValue = new DismissAction(18, onDismiss);
                composerImpl.updateRememberedValue(dismissValue);
            }
            ActionCallback3 onDismissRequest = (ActionCallback3) dismissValue;
            AppTheme.INSTANCE.getClass();
            // dirty >> 3 & 0xe moves the expanded flags from bits 4 to 6 into the first parameter
            // slot of DropdownMenu.
            DropdownMenus.DropdownMenu(expanded, onDismissRequest,
                    androidx.compose.foundation.a.b(currentModifier, AppTheme.colors(composerImpl).background, BackgroundShapes.DEFAULT),
                    0L, null, new PopupSettings(true, true, false, null, false, false, 44, null), null, 0L, 0.0F,
                    ComposableLambdas.rememberComposableLambda(-353030156,
                            new DropdownItems(list, selected, currentItemLabel, onItemSelected, itemContent, dirty), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x30000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block captures the resolved modifier and label together with the original
        // changed and defaults masks.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ChipSectionRestart(currentModifier, expanded, list, selected, currentItemLabel, itemContent,
                    onDismiss, onItemSelected, changed, defaults);
        }
    }
}
