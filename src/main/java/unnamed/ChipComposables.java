/*
 * Builds a tab row from a list and draws single chips. Chip works out an indicator colour and
 * indicator content from the style, the list and an optional container colour. It then builds a
 * scrollable row with elevation when enabled is true, or a fixed row otherwise, and gives the
 * list, style, click callback and colour to a remembered content lambda. ChipLabel picks colours
 * and padding from the style's mapped case, then emits a clipped, bordered, clickable row node
 * holding a title and an optional subtitle. Both methods fill Compose change-tracking words, skip
 * their body when no argument changed, and register a restart block with the values they used.
 */
package unnamed;

import androidx.compose.ui.ZIndexElement;

import java.util.List;

public abstract class ChipComposables {
    /**
     * modifiedFlags carries the caller's change state in 3-bit slots, one per argument, and bit 0
     * forces a rerun. kDefaultStyle marks which arguments take their default: bit 0 for modifier,
     * 0x10 for style, 0x20 for enabled, 0x40 for elevation and 0x80 for containerColor. stringId,
     * drawableWrapperList and onClick have no default.
     */
    public static final void Chip(
            UiModifier modifier,
            final int stringId,
            final List drawableWrapperList,
            final ItemCallback onClick,
            ChipStyle style,
            boolean enabled,
            float elevation,
            ColorValue containerColor,
            ComposeContext composer,
            final int modifiedFlags,
            final int kDefaultStyle) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end; both the executing path
        // and the skipping path reach that call.
        composerImpl.startRestartGroup(-1064420408);
        // Collect which arguments changed since the last composition; defaulted ones count as static.
        int defaultModifier = kDefaultStyle & 1;
        int i;
        UiModifier modifier2;
        // A defaulted modifier is marked static (6) in slot bits 1-3, so it never counts as
        // changed.
        if (defaultModifier != 0) {
            i = modifiedFlags | 6;
            modifier2 = modifier;
        } else if ((modifiedFlags & 6) == 0) {
            modifier2 = modifier;
            // The modifier is compared only when the caller left its slot empty: 4 means changed,
            // 2 means unchanged.
            i = (composerImpl.changed(modifier) ? 4 : 2) | modifiedFlags;
        } else {
            modifier2 = modifier;
            i = modifiedFlags;
        }
        // Each later argument uses the next 3-bit slot with the same changed/unchanged values
        // shifted left by 3 per slot. So stringId records 32 or 16 in 0x30, the list 256 or 128 in
        // 0x180, and onClick 2048 or 1024 in 0xc00.
        if ((modifiedFlags & 0x30) == 0) {
            i |= composerImpl.changedInt(stringId) ? 32 : 16;
        }
        if ((modifiedFlags & 0x180) == 0) {
            i |= composerImpl.changedInstance(drawableWrapperList) ? 256 : 128;
        }
        if ((modifiedFlags & 0xc00) == 0) {
            i |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        int defaultStyle = kDefaultStyle & 0x10;
        if (defaultStyle != 0) {
            i |= 0x6000;
        } else if ((modifiedFlags & 0x6000) == 0) {
            // The enum is compared by ordinal, and a null style is compared as -1.
            i |= composerImpl.changedInt(style == null ? -1 : style.ordinal()) ? 16384 : 8192;
        }
        int defaultEnabled = kDefaultStyle & 0x20;
        if (defaultEnabled != 0) {
            i |= 0x30000;
        } else if ((0x30000 & modifiedFlags) == 0) {
            i |= composerImpl.changedBoolean(enabled) ? 131072 : 65536;
        }
        int defaultElevation = kDefaultStyle & 0x40;
        if (defaultElevation != 0) {
            i |= 0x180000;
        } else if ((0x180000 & modifiedFlags) == 0) {
            i |= composerImpl.changedFloat(elevation) ? 1048576 : 524288;
        }
        int defaultContainerColor = kDefaultStyle & 0x80;
        if (defaultContainerColor != 0) {
            i |= 0xc00000;
        } else if ((modifiedFlags & 0xc00000) == 0) {
            i |= composerImpl.changed(containerColor) ? 8388608 : 4194304;
        }
        ChipStyle style2;
        ColorValue containerColor2;
        // The mask keeps bit 0 and the low bit of every slot, and 0x492492 means every slot reads
        // unchanged or static with nothing forced. Example: if only stringId changed, its slot
        // holds 32 instead of 16, so bit 4 drops out, the comparison is true and shouldExecute is
        // asked to run the body.
        if (composerImpl.shouldExecute(i & 1, (i & 0x492493) != 4793490)) {
            // Defaults are applied only inside the executing branch; the skip branch keeps the
            // incoming values for the restart block.
            if (defaultModifier != 0) {
                modifier2 = UiModifier.COMPANION;
            }
            if (defaultStyle != 0) {
                style2 = ChipStyle.Outlined;
            } else {
                style2 = style;
            }
            if (defaultEnabled != 0) {
                enabled = false;
            }
            if (defaultElevation != 0) {
                DpValue.Companion dpCompanion = DpValue.COMPANION;
                elevation = 0.0F;
            }
            if (defaultContainerColor != 0) {
                containerColor2 = null;
            } else {
                containerColor2 = containerColor;
            }
            ProvidableLocal currentLocal = CompositionLocals.CURRENT_LOCAL;
            long indicatorColor;
            // With no container colour, the theme supplies the indicator colour by style: primary
            // for the four listed styles and accent for TextOnly. Any other style throws through
            // unmatchedBranch; a given container colour overrides the theme.
            if (containerColor2 == null) {
                composerImpl.startReplaceGroup(-705784264);
                switch (style2) {
                    case Neutral:
                    case RoundCornered:
                    case Outlined:
                    case SurfaceNeutral:
                        {
                            composerImpl.startReplaceGroup(457020364);
                            indicatorColor = AppTheme.colors(composerImpl).primary;
                            composerImpl.endGroup(false);
                            break;
                        }
                    case TextOnly:
                        {
                            composerImpl.startReplaceGroup(457022190);
                            indicatorColor = AppTheme.colors(composerImpl).accent;
                            composerImpl.endGroup(false);
                            break;
                        }
                    default:
                        throw GroupFailures.unmatchedBranch(composerImpl, 457017240, false);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-705784884);
                composerImpl.endGroup(false);
                indicatorColor = containerColor2.value;
            }
            ComposableBlock indicator;
            // An empty list always gets EMPTY_INDICATOR. Otherwise TextOnly gets remembered
            // TabIndicatorContent variant 0 and Neutral/RoundCornered get variant 1, both built
            // from stringId and indicatorColor; every other style gets DEFAULT_INDICATOR.
            if (!drawableWrapperList.isEmpty()) {
                composerImpl.startReplaceGroup(-404328731);
                switch (style2) {
                    case TextOnly:
                        composerImpl.startReplaceGroup(-705778539);
                        indicator = ComposableLambdas.remember(816412316,
                                new TabIndicatorContent(stringId, indicatorColor, 0), composerImpl);
                        composerImpl.endGroup(false);
                        break;
                    case Neutral:
                    case RoundCornered:
                        composerImpl.startReplaceGroup(-705761749);
                        indicator = ComposableLambdas.remember(1119862675,
                                new TabIndicatorContent(stringId, indicatorColor, 1), composerImpl);
                        composerImpl.endGroup(false);
                        break;
                    default:
                        {
                            composerImpl.startReplaceGroup(-705848792);
                            composerImpl.endGroup(false);
                            indicator = TabRowSlots.DEFAULT_INDICATOR;
                            break;
                        }
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-705848792);
                composerImpl.endGroup(false);
                indicator = TabRowSlots.EMPTY_INDICATOR;
            }
            // enabled picks the row kind: true builds a scrollable row that takes elevation, false
            // builds a fixed row that is not given elevation.
            if (enabled) {
                composerImpl.startReplaceGroup(-403219644);
                // The last argument re-packs this call's slots for the callee. i >> 3 & 0xe moves
                // stringId into slot 0 and i << 3 & 0x70 moves modifier into slot 1. 0xe000 & i >>
                // 6 moves elevation from bits 19-21 to slot 4 (bits 13-15), and 0xd80000 marks
                // slots 6 and 7, the divider and the content lambda, as static.
                TabRows.scrollableTabRow(stringId, modifier2, 0L, 0L, elevation, indicator,
                        TabRowSlots.SCROLLABLE_DIVIDER,
                        ComposableLambdas.remember(813772653, new TabsContent(drawableWrapperList, stringId, style2,
                                onClick, enabled, containerColor2, 0), composerImpl),
                        composerImpl, i >> 3 & 0xe | 0xd80000 | i << 3 & 0x70 | 0xe000 & i >> 6);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-402588887);
                // Same re-packing, minus elevation; here 0x1b0000 marks slots 5 and 6, the divider
                // and the content lambda, as static.
                TabRows.fixedTabRow(stringId, modifier2, 0L, 0L, indicator, TabRowSlots.FIXED_DIVIDER,
                        ComposableLambdas.remember(-1558182132, new TabsContent(drawableWrapperList, stringId, style2,
                                onClick, enabled, containerColor2, 1), composerImpl),
                        composerImpl, i >> 3 & 0xe | 0x1b0000 | i << 3 & 0x70);
                composerImpl.endGroup(false);
            }
        } else {
            // Nothing changed, so the previous output is kept and the arguments are recorded as
            // received.
            composerImpl.skipToGroupEnd();
            style2 = style;
            containerColor2 = containerColor;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block reruns Chip with the resolved values and the same two flag words,
            // so this scope can be recomposed on its own.
            restartScope.updateBlock = new ChipRecompose(modifier2, stringId, drawableWrapperList, onClick, style2,
                    enabled, elevation, containerColor2, modifiedFlags, kDefaultStyle);
        }
    }

    /**
     * Every argument is compared on each call except modifier, whose slot 0x6000 is always marked
     * static. The slots run in this order: enabled, wrapper, style, onClick, modifier, colored,
     * containerColor.
     */
    public static final void ChipLabel(
            final boolean enabled,
            final LabelText wrapper,
            final ChipStyle style,
            final Action onClick,
            UiModifier modifier,
            boolean colored,
            ColorValue containerColor,
            ComposeContext composer,
            int modifiedFlags) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1802283792);
        int i = modifiedFlags | (composerImpl.changedBoolean(enabled) ? 4 : 2) | (composerImpl.changed(wrapper) ? 32 : 16)
                | (composerImpl.changedInt(style.ordinal()) ? 256 : 128)
                | (composerImpl.changedInstance(onClick) ? 2048 : 1024) | 0x6000
                | (composerImpl.changedBoolean(colored) ? 131072 : 65536)
                | (composerImpl.changed(containerColor) ? 1048576 : 524288);
        UiModifier modifier2;
        // 0x92492 means all seven slots read unchanged or static and bit 0 is clear; any changed
        // argument makes the body run.
        if (composerImpl.shouldExecute(i & 1, (0x92493 & i) != 599186)) {
            UiModifierCompanion defaultModifier = UiModifier.COMPANION;
            ProvidableLocal currentLocal = CompositionLocals.CURRENT_LOCAL;
            long accentColor;
            // accentColor is the container colour when one is given, else the theme primary; only
            // enabled case 3 uses it, as both border and content.
            if (containerColor == null) {
                composerImpl.startReplaceGroup(2118521789);
                accentColor = AppTheme.colors(composerImpl).primary;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(2118520549);
                composerImpl.endGroup(false);
                accentColor = containerColor.value;
            }
            // Every switch below goes through this table indexed by style.ordinal(), so cases 1-5
            // are mapped numbers, not ordinals. An unmapped style reaches the default branches.
            int[] styleMapping = zq9.$SwitchMap$unnamed$ar9;
            ChipColors colors;
            // Enabled chips in cases 1, 2 and 4 get a transparent fill and border with onPrimary
            // content, while disabled ones get themed neutral or surface colours. Case 5 is
            // transparent in both states and passes 0.0F where the others pass 1.0F. When enabled,
            // case 5 takes its content colour from containerColor or the theme accent.
            switch (styleMapping[style.ordinal()]) {
                case 1:
                case 2:
                    {
                        if (enabled) {
                            composerImpl.startReplaceGroup(2118524908);
                            long transparent = ColorValue.TRANSPARENT;
                            long content = AppTheme.colors(composerImpl).onPrimary;
                            DpValue.Companion dpCompanion = DpValue.COMPANION;
                            colors = new ChipColors(transparent, transparent, content, 1.0F, null);
                            composerImpl.endGroup(false);
                            break;
                        }
                        composerImpl.startReplaceGroup(2118533961);
                        long background = AppTheme.colors(composerImpl).neutral;
                        long border = AppTheme.colors(composerImpl).neutral;
                        long content = AppTheme.colors(composerImpl).onNeutral;
                        DpValue.Companion dpCompanion = DpValue.COMPANION;
                        colors = new ChipColors(background, border, content, 1.0F, null);
                        composerImpl.endGroup(false);
                        break;
                    }
                case 3:
                    {
                        if (enabled) {
                            composerImpl.startReplaceGroup(2118542987);
                            long background = AppTheme.colors(composerImpl).primaryContainer;
                            DpValue.Companion dpCompanion = DpValue.COMPANION;
                            colors = new ChipColors(background, accentColor, accentColor, 1.0F, null);
                            composerImpl.endGroup(false);
                            break;
                        }
                        composerImpl.startReplaceGroup(2118550048);
                        long background = AppTheme.colors(composerImpl).surfaceLow;
                        long border = AppTheme.colors(composerImpl).surfaceMid;
                        long content = AppTheme.colors(composerImpl).onSurfaceLow;
                        DpValue.Companion dpCompanion = DpValue.COMPANION;
                        colors = new ChipColors(background, border, content, 1.0F, null);
                        composerImpl.endGroup(false);
                        break;
                    }
                case 4:
                    {
                        if (enabled) {
                            composerImpl.startReplaceGroup(2118560044);
                            long transparent = ColorValue.TRANSPARENT;
                            long content = AppTheme.colors(composerImpl).onPrimary;
                            DpValue.Companion dpCompanion = DpValue.COMPANION;
                            colors = new ChipColors(transparent, transparent, content, 1.0F, null);
                            composerImpl.endGroup(false);
                            break;
                        }
                        composerImpl.startReplaceGroup(2118569111);
                        long background = AppTheme.colors(composerImpl).surfaceMid;
                        long border = AppTheme.colors(composerImpl).surfaceHigh;
                        long content = AppTheme.colors(composerImpl).onSurfaceMid;
                        DpValue.Companion dpCompanion = DpValue.COMPANION;
                        colors = new ChipColors(background, border, content, 1.0F, null);
                        composerImpl.endGroup(false);
                        break;
                    }
                case 5:
                    {
                        if (enabled) {
                            composerImpl.startReplaceGroup(2118578583);
                            long transparent = ColorValue.TRANSPARENT;
                            long content;
                            if (containerColor == null) {
                                composerImpl.startReplaceGroup(2118583679);
                                content = AppTheme.colors(composerImpl).accent;
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(2118582439);
                                composerImpl.endGroup(false);
                                content = containerColor.value;
                            }
                            DpValue.Companion dpCompanion = DpValue.COMPANION;
                            colors = new ChipColors(transparent, transparent, content, 0.0F, null);
                            composerImpl.endGroup(false);
                            break;
                        }
                        composerImpl.startReplaceGroup(2118585962);
                        long transparent = ColorValue.TRANSPARENT;
                        long content = AppTheme.colors(composerImpl).onSurfaceSubtle;
                        DpValue.Companion dpCompanion = DpValue.COMPANION;
                        colors = new ChipColors(transparent, transparent, content, 0.0F, null);
                        composerImpl.endGroup(false);
                        break;
                    }
                default:
                    WhenFailures.noBranchMatched();
                    return;
            }
            RoundedShape shape = Shapes.rounded();
            // Horizontal and vertical content padding.
            Integer horizontal = 16;
            ValuePair padding;
            // Horizontal padding is always 16; vertical padding is 4 for cases 1 and 3 and 8 for
            // cases 2, 4 and 5.
            switch (styleMapping[style.ordinal()]) {
                case 1:
                case 3:
                    {
                        Integer vertical = 4;
                        padding = new ValuePair(horizontal, vertical);
                        break;
                    }
                case 2:
                case 4:
                case 5:
                    {
                        Integer vertical = 8;
                        padding = new ValuePair(horizontal, vertical);
                        break;
                    }
                default:
                    WhenFailures.noBranchMatched();
                    return;
            }
            // Without colored the horizontal part is dropped, so case 2 goes from (16, 8) to (0,
            // 8).
            if (!colored) {
                Integer noHorizontal = 0;
                Object vertical = padding.second;
                padding = new ValuePair(noHorizontal, vertical);
            }
            // The chain starts from the companion modifier, not the modifier argument, and adds a
            // z-index of 1. It is clipped to the rounded shape, given colors.background with that
            // shape, and bordered with colors.borderWidth and colors.border.
            UiModifier styledModifier = Borders.border(androidx.compose.foundation.a.b(ModifierSupport.clip(
                    androidx.compose.foundation.layout.b.p(defaultModifier, 8.0F, 0.0F, 2).then(new ZIndexElement(1.0F)),
                    shape), colors.background, shape), colors.borderWidth, colors.border, shape);
            // Slot bits 10-12 hold onClick's state, and 2048 there means it changed since the last
            // composition.
            boolean onClickChanged = (i & 0x1c00) == 2048;
            Object composerObject = composerImpl.rememberedValue();
            // The click action is rebuilt only when onClick changed or nothing is remembered yet
            // (EMPTY). Otherwise the remembered DispatchLambda is reused, so the modifier chain
            // gets the same action object.
            if (onClickChanged || composerObject == ComposeContextCompanion.EMPTY) {
                composerObject = new DispatchLambda(23, onClick);
                composerImpl.updateRememberedValue(composerObject);
            }
            // The padding values come from the pair chosen above and are cast back from Number to
            // int.
            UiModifier clickableModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.c(
                    styledModifier, false, null, (Action) composerObject, 15), ((Number) padding.first).intValue(),
                    ((Number) padding.second).intValue());
            HorizontalArrangement arrangement = Arrangements.CENTER;
            // Children are centered horizontally by the arrangement and vertically by the
            // alignment.
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement,
                    AlignmentCompanion.CENTER_VERTICALLY, composerImpl, 54);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its halves; for example,
            // 0x0000000100000002 becomes 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, clickableModifier);
            LayoutNodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // Creating a node needs an applier; without one, invalidApplier runs and the method
            // ends with a throw.
            if (composerImpl.applier == null) {
                ModifierSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are set again.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composerImpl, UiNodeSetters.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the value remembered
            // for it.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), hash)) {
                KeyHashUpdates.apply(hash, composerImpl, hash, keyHashSetter);
            }
            Updater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            String title = wrapper.title;
            int textAlign = TextAlignment.CENTER;
            TextAppearance textStyle;
            // The title uses the label style for cases 1-4 and the body style for case 5, with
            // centered alignment and ellipsis overflow.
            switch (styleMapping[style.ordinal()]) {
                case 1:
                case 2:
                case 3:
                case 4:
                    {
                        composerImpl.startReplaceGroup(185731996);
                        textStyle = AppTheme.typography(composerImpl).label;
                        composerImpl.endGroup(false);
                        break;
                    }
                case 5:
                    {
                        composerImpl.startReplaceGroup(185733756);
                        textStyle = AppTheme.typography(composerImpl).body;
                        composerImpl.endGroup(false);
                        break;
                    }
                default:
                    throw GroupFailures.unmatchedBranch(composerImpl, 185729019, false);
            }
            int overflow = TextOverflowMode.ELLIPSIS;
            TextAlignment titleAlign = TextAlignment.box(textAlign);
            TextComposables.text(title, null, colors.content, 0L, null, 0L, null, titleAlign, 0L, overflow, false, 2, 0,
                    textStyle, composerImpl, 0, 24960, 109562);
            // When present, the subtitle follows a 4 dp spacer and uses the label style for every
            // mapped case; the null path opens an empty replace group instead.
            if (wrapper.subtitle != null) {
                composerImpl.startReplaceGroup(-751407841);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.d(defaultModifier, 4.0F));
                String subtitle = wrapper.subtitle;
                switch (styleMapping[style.ordinal()]) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        {
                            composerImpl.startReplaceGroup(1080520180);
                            TextAppearance subtitleStyle = AppTheme.typography(composerImpl).label;
                            composerImpl.endGroup(false);
                            TextAlignment subtitleAlign = TextAlignment.box(textAlign);
                            TextComposables.text(subtitle, null, colors.content, 0L, null, 0L, null, subtitleAlign, 0L,
                                    overflow, false, 1, 0, subtitleStyle, composerImpl, 0, 24960, 109562);
                            composerImpl.endGroup(false);
                            break;
                        }
                    default:
                        throw GroupFailures.unmatchedBranch(composerImpl, 1080516838, false);
                }
            } else {
                composerImpl.startReplaceGroup(-751072452);
                composerImpl.endGroup(false);
            }
            // Closes the node group opened by startNode.
            composerImpl.endGroup(true);
            // The executing path records the companion modifier for the restart block; the skip
            // path keeps the argument.
            modifier2 = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ChipLabelRecompose(enabled, wrapper, style, onClick, modifier2, colored,
                    containerColor, modifiedFlags);
        }
    }
}
