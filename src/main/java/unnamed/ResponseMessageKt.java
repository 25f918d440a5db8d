/*
 * Shows response messages as styled alert dialogs in Compose. ResponseMessage takes a style,
 * message text, callbacks and many optional parameters whose omission is flagged in a defaults bit
 * mask. It resolves those defaults, derives a title, icon and icon colour from the style, and
 * opens a basic alert dialog whose content is an ItemCard. DisplayModeMessage reads a BaseResponse
 * display mode and, only for DIALOG modes, may split the message into title and body before
 * delegating to ResponseMessage. Both use restart groups, so they can be skipped or re-run on
 * recomposition.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.BaseResponse;

import java.util.ArrayList;

public abstract class ResponseMessageKt {
    /**
     * mask1 and mask2 carry per-parameter change information from the caller in two-bit slots.
     * Each set bit in defaults marks an optional parameter that the body later replaces with its
     * default value.
     */
    public static final void ResponseMessage(AlertDialogStyle style, String message, ActionCallback3 onPrimaryClick, ActionCallback3 onSecondaryClick, Modifier2 modifier, String customTitle, String primaryLabel, String secondaryLabel, ActionCallback3 onClose, Color2 customColor, String imageUrl, int duration, int customTextColor, Composer composer, int mask1, int mask2, int defaults) {
        // The four required arguments are null-checked first, so a missing one fails before any
        // composer group is opened.
        style.getClass();
        message.getClass();
        onPrimaryClick.getClass();
        onSecondaryClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restart group. endRestartGroup closes it after both the execute branch and the
        // skip branch.
        composerImpl.startRestartGroup(-2096031785);
        int dirty;
        // When the caller's slot bits are zero, the change state is unknown and the composer is
        // asked. For example, a style whose ordinal differs from the last composition adds 4, and
        // an unchanged one adds 2. Slots the caller already filled are copied from mask1 as they
        // are.
        if ((mask1 & 6) == 0) {
            dirty = (composerImpl.changed(style.ordinal()) ? 4 : 2) | mask1;
        } else {
            dirty = mask1;
        }
        if ((mask1 & 0x30) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        if ((mask1 & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryClick) ? 256 : 128;
        }
        if ((mask1 & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSecondaryClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier2 currentModifier;
        // A defaulted modifier has both slot bits marked instead of being compared, because its
        // real value is only chosen later inside the defaults block.
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((mask1 & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // The slot at 0x30000 is always marked this way, without any composer check.
        int dirty1 = dirty | 0x30000;
        int titleDefault = defaults & 0x40;
        if (titleDefault != 0) {
            dirty1 = dirty | 0x1b0000;
        } else if ((0x180000 & mask1) == 0) {
            dirty1 |= composerImpl.changed(customTitle) ? 1048576 : 524288;
        }
        int primaryLabelDefault = defaults & 0x80;
        String currentPrimaryLabel;
        if (primaryLabelDefault != 0) {
            dirty1 |= 0xc00000;
            currentPrimaryLabel = primaryLabel;
        } else {
            currentPrimaryLabel = primaryLabel;
            if ((mask1 & 0xc00000) == 0) {
                dirty1 |= composerImpl.changed(primaryLabel) ? 8388608 : 4194304;
            }
        }
        int secondaryLabelDefault = defaults & 0x100;
        String currentSecondaryLabel;
        if (secondaryLabelDefault != 0) {
            dirty1 |= 0x6000000;
            currentSecondaryLabel = secondaryLabel;
        } else {
            currentSecondaryLabel = secondaryLabel;
            if ((mask1 & 0x6000000) == 0) {
                dirty1 |= composerImpl.changed(secondaryLabel) ? 67108864 : 33554432;
            }
        }
        // When default bit 0x200 is clear, this slot is compared against null rather than against
        // any parameter.
        if ((defaults & 0x200) != 0) {
            dirty1 |= 0x30000000;
        } else if ((mask1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.changed(null) ? 536870912 : 268435456;
        }
        int onCloseDefault = defaults & 0x400;
        int dirty2;
        // The same scheme continues in dirty2 for the parameters whose change bits arrive in
        // mask2: onClose, customColor, imageUrl and duration.
        if (onCloseDefault != 0) {
            dirty2 = mask2 | 6;
        } else if ((mask2 & 6) == 0) {
            dirty2 = mask2 | (composerImpl.changedInstance(onClose) ? 4 : 2);
        } else {
            dirty2 = mask2;
        }
        int colorDefault = defaults & 0x800;
        if (colorDefault != 0) {
            dirty2 |= 0x30;
        } else if ((mask2 & 0x30) == 0) {
            dirty2 |= composerImpl.changed(customColor) ? 32 : 16;
        }
        int imageUrlDefault = defaults & 0x1000;
        if (imageUrlDefault != 0) {
            dirty2 |= 0x180;
        } else if ((mask2 & 0x180) == 0) {
            dirty2 |= composerImpl.changed(imageUrl) ? 256 : 128;
        }
        int durationDefault = defaults & 0x2000;
        if (durationDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((mask2 & 0xc00) == 0) {
            dirty2 |= composerImpl.changed(duration) ? 2048 : 1024;
        }
        String currentImageUrl;
        String currentTitle;
        Color2 currentColor;
        ActionCallback3 currentOnClose;
        // The body runs when bit 0 of dirty1 is set, or when either masked dirty value differs
        // from the fixed pattern it is tested against. customTextColor is never compared; when
        // mask2 leaves its slot empty, 0x2000 is added before the test.
        if (composerImpl.shouldExecute(dirty1 & 1, (0x12492493 & dirty1) != 306783378 || (((mask2 & 0x6000) == 0 ? dirty2 | 0x2000 : dirty2) & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            // If bit 0 of mask1 is set and the defaults are still valid, the defaults group is
            // skipped and the parameter values are kept as given.
            if ((mask1 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentTitle = customTitle;
                currentOnClose = onClose;
                currentColor = customColor;
                currentImageUrl = imageUrl;
            } else {
                // Otherwise each flagged optional parameter takes its default: Modifier2.COMPANION
                // for the modifier, null for title, labels, onClose, colour and image URL, and 2
                // for duration. customTextColor becomes TextStyleCompanion.DEFAULT_COLOR.
                if (modifierDefault != 0) {
                    currentModifier = Modifier2.COMPANION;
                }
                currentTitle = titleDefault != 0 ? null : customTitle;
                if (primaryLabelDefault != 0) {
                    currentPrimaryLabel = null;
                }
                if (secondaryLabelDefault != 0) {
                    currentSecondaryLabel = null;
                }
                currentOnClose = onCloseDefault != 0 ? null : onClose;
                currentColor = colorDefault != 0 ? null : customColor;
                currentImageUrl = imageUrlDefault != 0 ? null : imageUrl;
                duration = durationDefault != 0 ? 2 : duration;
                TextStyleCompanion.Companion.getClass();
                customTextColor = TextStyleCompanion.DEFAULT_COLOR;
            }
            composerImpl.endDefaults();
            CompositionKey compositionKey = ComposeStateSource.KEY;
            // The three switches below share this mapping of the style ordinal. For the title, 1
            // gives the success string, 2 the error string, and 3 to 5 the attention string.
            int[] styleMapping = WhenMappings.$EnumSwitchMapping$0;
            String styleTitle;
            switch (styleMapping[style.ordinal()]) {
                case 1:
                    {
                        // Each branch opens its own replace group with a distinct key. A change of
                        // style between compositions therefore replaces that branch's content
                        // instead of reusing another branch's slots.
                        composerImpl.startReplaceGroup(53136023);
                        styleTitle = StringResources.stringResource(R.string.success, composerImpl);
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }
                case 2:
                    {
                        composerImpl.startReplaceGroup(53138005);
                        styleTitle = StringResources.stringResource(R.string.error, composerImpl);
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }
                case 3:
                case 4:
                case 5:
                    {
                        composerImpl.startReplaceGroup(53141177);
                        styleTitle = StringResources.stringResource(R.string.attention, composerImpl);
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }
                default:
                    throw MiscUtils.noWhenBranchError(composerImpl, 53134549, false);
            }
            Integer iconRes;
            // Mapping 5 gets no icon at all, and mappings 2 and 4 share the warning drawable.
            switch (styleMapping[style.ordinal()]) {
                case 1:
                    iconRes = R.drawable.ic_check_on;
                    break;
                case 2:
                case 4:
                    iconRes = R.drawable.ic_warning;
                    break;
                case 3:
                    iconRes = R.drawable.ic_info;
                    break;
                case 5:
                    iconRes = null;
                    break;
                default:
                    CueFormatter.fail();
                    return;
            }
            long iconColor;
            // Icon colours come from the theme flow state. Mapping 5 falls to the default branch
            // and gets Color2.UNSPECIFIED, matching its missing icon.
            switch (styleMapping[style.ordinal()]) {
                case 1:
                    {
                        composerImpl.startReplaceGroup(53155838);
                        SessionHelper.INSTANCE.getClass();
                        iconColor = SessionHelper.getFlowState(composerImpl).successColor;
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }
                case 2:
                    {
                        composerImpl.startReplaceGroup(53159676);
                        SessionHelper.INSTANCE.getClass();
                        iconColor = SessionHelper.getFlowState(composerImpl).errorColor;
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }
                case 3:
                    {
                        composerImpl.startReplaceGroup(53157787);
                        SessionHelper.INSTANCE.getClass();
                        iconColor = SessionHelper.getFlowState(composerImpl).infoColor;
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }
                case 4:
                    {
                        composerImpl.startReplaceGroup(53161662);
                        SessionHelper.INSTANCE.getClass();
                        iconColor = SessionHelper.getFlowState(composerImpl).warningColor;
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }
                default:
                    {
                        composerImpl.startReplaceGroup(53162626);
                        composerImpl.endReplaceableGroup(false);
                        Color2.COMPANION.getClass();
                        iconColor = Color2.UNSPECIFIED;
                        break;
                    }
            }
            DialogState dialogState = new DialogState(false, false, false, 3, null);
            Modifier2 sizedModifier = androidx.compose.foundation.layout.d.c(currentModifier, 0.9F);
            Dimension.Companion dimensionCompanion = Dimension.COMPANION;
            // The card uses the caller's title when one is given, else the style title; for
            // example, a null customTitle with the error style shows the R.string.error text. The
            // last argument moves onPrimaryClick's change bits from slot 0x180 into the callee's
            // first slot: 0x180 >> 6 = 0x6, kept by & 0xe, then 0xd80 is added.
            AlertDialogs.basicAlertDialog(onPrimaryClick, ClipModifiers.clip(sizedModifier, RoundedCornerShapes.createUniform(16.0F)), dialogState,
                    CloseHelper.composableLambda(1636380637, new ItemCard(style, currentImageUrl, onPrimaryClick, iconRes, iconColor, currentTitle != null ? currentTitle : styleTitle, message, customTextColor, currentColor, duration, onSecondaryClick, currentOnClose, currentPrimaryLabel, currentSecondaryLabel, 3), composerImpl), composerImpl,
                    dirty1 >> 6 & 0xe | 0xd80);
        } else {
            // Skipped: nothing is drawn, and the inputs go unchanged into the restart lambda.
            composerImpl.skipToGroupEnd();
            currentColor = customColor;
            currentImageUrl = imageUrl;
            currentTitle = customTitle;
            currentOnClose = onClose;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a lambda that calls ResponseMessage again with the resolved values and the
            // original masks when this scope must recompose.
            endRestartGroup.block = new ResponseMessageScope(style, message, onPrimaryClick, onSecondaryClick, currentModifier, currentTitle, currentPrimaryLabel, currentSecondaryLabel, currentOnClose, currentColor, currentImageUrl, duration, customTextColor, mask1, mask2, defaults);
        }
    }

    public static final void DisplayModeMessage(BaseResponse response, String message, ActionCallback3 onPrimaryClick, ActionCallback3 onSecondaryClick, Modifier2 modifier, ActionCallback3 onDismiss, Composer composer, int changed) {
        message.getClass();
        onPrimaryClick.getClass();
        onSecondaryClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(684951385);
        // Every argument except modifier is compared with the composer whatever changed already
        // reports. The OR'd constant marks the modifier slot and the slots between it and
        // onDismiss with no comparison.
        int dirty = changed | (composerImpl.changedInstance(response) ? 4 : 2) | (composerImpl.changed(message) ? 32 : 16) | (composerImpl.changedInstance(onPrimaryClick) ? 256 : 128) | (composerImpl.changedInstance(onSecondaryClick) ? 2048 : 1024)
                | 0x6db6000 | (composerImpl.changedInstance(onDismiss) ? 536870912 : 268435456);
        Modifier2 currentModifier;
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ModifierCompanion defaultModifier = Modifier2.COMPANION;
            CompositionKey compositionKey = ComposeStateSource.KEY;
            MessageLevel messageLevel = response.getDisplayModeEnum();
            // Only display levels whose enum name starts with DIALOG produce a dialog. Any other
            // level emits an empty replace group, so nothing is shown.
            if (StringPrefixUtils.startsWith(messageLevel.name(), "DIALOG", false)) {
                composerImpl.startReplaceGroup(-2342421);
                // A message that contains a line break is split and each piece is trimmed. The
                // first two pieces become title and body, with "" for a missing one; for example,
                // "Saved\n  All done " gives title "Saved" and body "All done".
                if (StringUtils2.contains(message, "\n", false)) {
                    composerImpl.startReplaceGroup(-2215755);
                    Iterable lines = StringUtils2.split(message, new String[]{"\n"}, 2);
                    ArrayList arrayList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(lines, 10));
                    for (String line : (Iterable<String>) lines) {
                        arrayList.add(StringUtils2.trim(line).toString());
                    }
                    String firstLine = (String) CollectionsUtils.getOrNull(0, arrayList);
                    String title = firstLine == null ? "" : firstLine;
                    String secondLine = (String) CollectionsUtils.getOrNull(1, arrayList);
                    String body = secondLine != null ? secondLine : "";
                    // Because body replaces message, the mask 0xff80 drops the caller's style and
                    // message bits so that ResponseMessage recomputes them, while the two click
                    // callbacks keep theirs. dirty >> 27 & 0xe moves onDismiss's bits from
                    // 0x30000000 to the first mask2 slot, where onClose sits.
                    ResponseMessage(UiUtils.toDialogStyle(messageLevel), body, onPrimaryClick, onSecondaryClick, defaultModifier, title, null, null, onDismiss, null, null, UiUtils.toDuration(messageLevel),
                            0, composerImpl, 0xff80 & dirty | 0x36c00000, dirty >> 27 & 0xe | 0x1b0, 16416);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1356931);
                    // Here message is forwarded as is, so 0xfff0 keeps its change bits too. Only
                    // the style bits are dropped, because the style is derived from the level.
                    ResponseMessage(UiUtils.toDialogStyle(messageLevel), message, onPrimaryClick, onSecondaryClick, defaultModifier, null, null, null, onDismiss, null, null, UiUtils.toDuration(messageLevel),
                            0, composerImpl, 0xfff0 & dirty | 0x36d80000, dirty >> 27 & 0xe | 0x1b0, 16416);
                    composerImpl.endReplaceableGroup(false);
                }
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceGroup(-714487);
                composerImpl.endReplaceableGroup(false);
            }
            currentModifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the function is entered again with the original changed value, not
            // with the dirty value computed here.
            endRestartGroup.block = new DisplayModeMessageScope(response, message, onPrimaryClick, onSecondaryClick, currentModifier, onDismiss, changed, 5);
        }
    }
}
