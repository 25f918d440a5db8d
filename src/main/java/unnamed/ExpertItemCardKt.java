/*
 * Compose UI for an expert card and a plain divider card. ExpertItemCard records in a bitmask
 * which arguments changed and skips its body when none did. Otherwise it resolves defaults, dims
 * and grays out inactive experts, picks the border color from the highlight flag, and makes the
 * card clickable only in one combination of flags; the card body comes from ExpertItemCardContent.
 * Both functions hand the composer an update block holding their arguments when the restart group
 * ends.
 */
package unnamed;

import com.tormera.network.models.response.ExpertItem;

public abstract class ExpertItemCardKt {

    /**
     * Parameters default through the defaults mask: bit 2 for modifier, 4 for onClick, 8 for
     * showRating, 0x10 for isHighlighted, 0x20 for showAvailableTag and 0x40 for
     * isMinuteNotification. item has no default.
     */
    public static final void ExpertItemCard(ExpertItem item, Modifier modifier, Function0 onClick, boolean showRating,
            boolean isHighlighted, boolean showAvailableTag, boolean isMinuteNotification, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(666177461);
        // Collect which parameters changed (or are defaulted) since the last composition.
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1 (item uses bits 1-3, modifier
        // 4-6, onClick 7-9, and so on). This code sets only the lower two bits of a slot: the
        // upper one means changed and the lower one means unchanged, which are 4 and 2 for item.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted slot gets both bits set. The skip test looks only at the low bit of each
            // slot, so a defaulted slot counts as unchanged there.
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int onClickDefault = defaults & 4;
        Function0 onClick2;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            onClick2 = onClick;
        } else if ((changed & 0x180) == 0) {
            onClick2 = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            onClick2 = onClick;
        }
        int showRatingDefault = defaults & 8;
        if (showRatingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedValue(showRating) ? 2048 : 1024;
        }
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedValue(isHighlighted) ? 16384 : 8192;
        }
        int availableTagDefault = defaults & 0x20;
        if (availableTagDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedValue(showAvailableTag) ? 131072 : 65536;
        }
        int minuteNotificationDefault = defaults & 0x40;
        if (minuteNotificationDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedValue(isMinuteNotification) ? 1048576 : 524288;
        }
        int unchanged = 0;
        boolean rating = true;
        Function0 clickAction;
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots. The masked value equals
        // 599186 (0x92492) only when bit 0 is clear and every slot shows no change or a default,
        // and only then may the body be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults are substituted only when the body runs: Modifier.Companion, a null
            // onClick, showRating true, isHighlighted and showAvailableTag false, and
            // isMinuteNotification true.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            if (showRatingDefault == 0) {
                rating = showRating;
            }
            if (highlightedDefault != 0) {
                isHighlighted = false;
            }
            if (availableTagDefault != 0) {
                showAvailableTag = false;
            }
            if (minuteNotificationDefault != 0) {
                isMinuteNotification = true;
            }
            ThemeKey colorScheme = AppTheme.colorSchemeKey;
            boolean active = item.isActive();
            // Inactive experts are drawn at half opacity.
            float alpha = active ? 1.0F : 0.5F;
            MatrixColorFilter colorFilter;
            if (!active) {
                // Grayscale filter for inactive experts.
                androidx.compose.ui.graphics.d.a colorMatrixCompanion = androidx.compose.ui.graphics.d.b;
                // This is a 4x5 color matrix. The array first holds the identity, and then the
                // first three rows all get the weights 0.213, 0.715 and 0.072. Red, green and blue
                // therefore each become the same weighted sum of the input, so every pixel turns
                // gray while the alpha row stays as identity.
                float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                matrix[0] = 1.0F;
                matrix[1] = 0.0F;
                matrix[2] = 0.0F;
                matrix[3] = 0.0F;
                matrix[4] = 0.0F;
                matrix[5] = 0.0F;
                matrix[6] = 1.0F;
                matrix[7] = 0.0F;
                matrix[8] = 0.0F;
                matrix[9] = 0.0F;
                matrix[10] = 0.0F;
                matrix[11] = 0.0F;
                matrix[12] = 1.0F;
                matrix[13] = 0.0F;
                matrix[14] = 0.0F;
                matrix[15] = 0.0F;
                matrix[16] = 0.0F;
                matrix[17] = 0.0F;
                matrix[18] = 1.0F;
                matrix[19] = 0.0F;
                matrix[0] = 0.213F;
                matrix[1] = 0.715F;
                matrix[2] = 0.072F;
                matrix[5] = 0.213F;
                matrix[6] = 0.715F;
                matrix[7] = 0.072F;
                matrix[10] = 0.213F;
                matrix[11] = 0.715F;
                matrix[12] = 0.072F;
                colorMatrixCompanion.getClass();
                colorFilter = new MatrixColorFilter(matrix, null);
            } else {
                colorFilter = null;
            }
            long borderColor;
            // Each branch uses its own replace-group key, so the composer keeps the two color
            // lookups apart.
            if (isHighlighted) {
                composerImpl.startReplaceGroup(246430428);
                SessionHelper.INSTANCE.getClass();
                borderColor = SessionHelper.getColors(composerImpl).highlightedBorder;
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(246432008);
                SessionHelper.INSTANCE.getClass();
                borderColor = SessionHelper.getColors(composerImpl).border;
                composerImpl.endReplaceGroup(false);
            }
            boolean clickable;
            // The card is clickable only for an active expert with isMinuteNotification on and no
            // available tag. With the defaults (true and false), any active expert qualifies.
            if (active && isMinuteNotification && !showAvailableTag) {
                clickable = true;
            } else {
                clickable = false;
            }
            // Applies two layout helpers to the caller's modifier and then applies the alpha
            // computed above.
            Modifier cardModifier = LayoutNodeUtils.alpha(
                    androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.c(modifier2, 1.0F)),
                    alpha);
            // 0x380 is the whole onClick slot, and a value of exactly 256 means onClick was
            // reported as changed.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object remembered = composerImpl.rememberedValue();
            // The click adapter is rebuilt when onClick changed or nothing has been remembered
            // yet; otherwise the stored adapter is reused.
            remember: {
                if (onClickChanged == 0) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerCompanion.Empty) {
                        break remember;
                    }
                }
                remembered = new FunctionAdapter(23, onClick2);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier clickableModifier = androidx.compose.foundation.d.c(cardModifier, clickable, null,
                    (Function0) remembered, 14);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            cardDefaults.getClass();
            // Uses the same elevation, card colors and 8-unit rounded shape as StatusDivider; only
            // the border color and the content differ.
            CardElevation elevation = CardDefaults.elevation(12.0F, 62);
            CardColors colors = CardDefaults.colors(SessionHelper.getColors(composerImpl).cardBackground, 0L,
                    composerImpl, 0, 14);
            clickAction = onClick2;
            // The content lambda captures the resolved values, including clickable and the color
            // filter, under a fixed key.
            LayoutNodeUtils.card(clickableModifier, RoundedCornerShapes.createUniform(8.0F), colors, elevation,
                    ComposeRuntimeError.border(borderColor, 1.0F),
                    ComposableLambdas.remember(1599095811, new ExpertItemCardContent(item, active, clickAction,
                            colorFilter, rating, showAvailableTag, isHighlighted, clickable), composerImpl),
                    composerImpl, 196608, 0);
        } else {
            // When skipped, nothing is drawn and rating keeps the caller's value, so the update
            // block below receives it unchanged.
            composerImpl.skipToGroupEnd();
            clickAction = onClick2;
            rating = showRating;
        }
        // When the composer returns a scope, that scope gets an update block holding the current
        // arguments together with the original changed and defaults masks.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpertItemCardUpdate(item, modifier2, clickAction, rating, isHighlighted,
                    showAvailableTag, isMinuteNotification, changed, defaults);
        }
    }

    /**
     * Draws a card with the same frame as ExpertItemCard, the normal border and fixed divider
     * content. Its only parameter is an optional modifier, flagged by bit 1 of defaults.
     */
    public static final void StatusDivider(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1472302345);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Runs the body unless bit 0 is clear and the modifier slot shows only its low "unchanged"
        // bit.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            ThemeKey colorScheme = AppTheme.colorSchemeKey;
            Modifier cardModifier = androidx.compose.foundation.layout.d.r(
                    androidx.compose.foundation.layout.d.c(modifier, 1.0F));
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            cardDefaults.getClass();
            CardElevation elevation = CardDefaults.elevation(12.0F, 62);
            SessionHelper.INSTANCE.getClass();
            CardColors colors = CardDefaults.colors(SessionHelper.getColors(composerImpl).cardBackground, 0L,
                    composerImpl, 0, 14);
            CornerShape shape = RoundedCornerShapes.createUniform(8.0F);
            BorderStroke border = ComposeRuntimeError.border(SessionHelper.getColors(composerImpl).border, 1.0F);
            ContentAlignment.INSTANCE.getClass();
            LayoutNodeUtils.card(cardModifier, shape, colors, elevation, border, ContentAlignment.dividerContent,
                    composerImpl, 196608, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers the same kind of update block for the divider.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusDividerUpdate(modifier, changed, defaults, 1);
        }
    }
}
