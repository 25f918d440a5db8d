/*
 * ButtonFrame fills in default colours and shape, then hands off to ButtonContent. ButtonContent
 * builds a clickable, clipped and filled box node and provides the resolved content colour to the
 * inner content lambda. Both follow the restartable pattern: they compute dirty flags from the
 * changed bitmasks and skip the body when no slot reports a change. At the end each sets an update
 * block on the restart scope so the call can be replayed. Default colours are cached on the theme
 * palette's cachedButtonColors and rebuilt only when the current content colour differs from the
 * cached one.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.material3.internal.ChildSemanticsNodeElement;

public abstract class ButtonComposables {
    /**
     * The changed mask holds three bits per parameter, plus bit 0, which forces execution. In
     * changed2, bit value 2 marks the modifier as omitted by the caller.
     */
    public static final void ButtonFrame(ActionCallback3 content, Modifier2 modifier, boolean enabled, ButtonColorSet colors, TimedShapeFactory shape, ContentLambda content2, UiComposer composer2, int changed, int changed2) {
        UiComposerImpl composer = (UiComposerImpl) composer2;
        composer.startRestartGroup(1413012038);
        // Change flags use three bits per parameter.
        int flags;
        // Zero bits under 6 mean the caller gave no hint for content, so the composer compares the
        // instance. A result of 4 means changed and 2 means the same. For example, changed 0 with
        // a new instance gives flags 4.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // When the modifier was omitted, its slot is marked 0x30 without a comparison, and the
        // defaults step below replaces it with Modifier2.Empty.
        int modifierDefault = changed2 & 2;
        Modifier2 modifierExtra;
        if (modifierDefault != 0) {
            flags |= 0x30;
            modifierExtra = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierExtra = modifier;
            flags |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierExtra = modifier;
        }
        // The slots under 0x180 and 0x6000 always get both bits set here. The 0xc00 and 0x30000
        // slots get one fixed bit when the caller left them blank, so none of these slots costs a
        // composer comparison.
        int flags2 = flags | 0x180;
        if ((changed & 0xc00) == 0) {
            flags2 = flags | 0x580;
        }
        int flags3 = flags2 | 0x6000;
        if ((0x30000 & changed) == 0) {
            flags3 = 0x16000 | flags2;
        }
        // Only the trailing content lambda is compared by instance. 1048576 marks it changed and
        // 524288 marks it the same.
        if ((0x180000 & changed) == 0) {
            flags3 |= composer.changedInstance(content2) ? 1048576 : 524288;
        }
        TimedShapeFactory resolvedShape;
        ButtonColorSet resolvedColors;
        // The mask 0x92493 picks bit 0 plus the low "same" bit of each of seven slots. 599186 is
        // exactly those same bits without bit 0, so the body is skipped only when every slot
        // reports same or static and no forced run is requested.
        if (composer.shouldExecute(flags3 & 1, (0x92493 & flags3) != 599186)) {
            composer.startDefaults();
            int dirty;
            // Bit 0 set while defaults are still valid means the call is a replay whose colours
            // and shape were already resolved. In that case the passed values are used directly
            // and the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The same mask is applied on both branches, so the flags forwarded below do not
                // depend on which branch ran.
                dirty = flags3 & ~0x71c00;
                resolvedColors = colors;
                resolvedShape = shape;
            } else {
                if (modifierDefault != 0) {
                    modifierExtra = Modifier2.Empty;
                }
                ButtonStyleDefaults buttonDefaults = ButtonStyleDefaults.INSTANCE;
                buttonDefaults.getClass();
                MarkerValue marker = ComposeMarkers.MARKER;
                // The current content colour is read from the composition local and becomes the
                // basis for both the cached and the rebuilt colour sets.
                long contentColor = ((ColorValue) composer.consume(ContentColorLocals.CONTENT_COLOR)).value;
                ThemeAccess.INSTANCE.getClass();
                ColorPalette themeHolder = ThemeAccess.colorScheme(composer);
                resolvedColors = themeHolder.cachedButtonColors;
                // On the first use for this palette, the cache is built. It has a transparent
                // container, the local content colour, a transparent disabled container, and the
                // content colour at DISABLED alpha. It is stored on the palette so later calls
                // reuse it.
                if (resolvedColors == null) {
                    ColorValue.companion.getClass();
                    long transparent = ColorValue.TRANSPARENT;
                    AlphaTokens.INSTANCE.getClass();
                    long disabledContent = ColorValue.withAlpha(contentColor, AlphaTokens.DISABLED);
                    resolvedColors = themeHolder.cachedButtonColors = new ButtonColorSet(transparent, contentColor, transparent, disabledContent, null);
                }
                long cachedContent = resolvedColors.contentColor;
                // When the local content colour differs from the cached one, a fresh set is built
                // for this call only. It keeps the cached container colours, and the palette cache
                // itself is left unchanged.
                if (!LongValues.equal(cachedContent, contentColor)) {
                    AlphaTokens.INSTANCE.getClass();
                    long disabledContent = ColorValue.withAlpha(contentColor, AlphaTokens.DISABLED);
                    long containerColor = resolvedColors.containerColor;
                    long disabledContainer = resolvedColors.disabledContainerColor;
                    // 16 marks an unspecified colour.
                    if (contentColor == 16L) {
                        contentColor = cachedContent;
                    }
                    if (disabledContent == 16L) {
                        disabledContent = resolvedColors.disabledContentColor;
                    }
                    resolvedColors = new ButtonColorSet(containerColor, contentColor, disabledContainer, disabledContent, null);
                }
                buttonDefaults.getClass();
                ButtonSizeTokens.INSTANCE.getClass();
                // The shape is resolved from the size tokens through the composer, which happens
                // only on this defaults path.
                resolvedShape = ShapeTokens.resolve(ButtonSizeTokens.SHAPE, composer);
                dirty = flags3 & ~0x71c00;
                enabled = true;
            }
            composer.endDefaults();
            MarkerValue marker = ComposeMarkers.MARKER;
            // ButtonContent takes modifier first and content second, so those two slots are
            // swapped. dirty>>3&0xe moves the modifier slot down and shifted&0x70 moves the
            // content slot up. For example, dirty 0x14 (content changed, modifier same) becomes
            // 0x2|0x20. The 0x380 and 0x380000 slots keep their positions.
            int shifted = dirty << 3;
            ButtonContent(modifierExtra, content, enabled, resolvedShape, resolvedColors, content2, composer, dirty >> 3 & 0xe | shifted & 0x70 | dirty & 0x380 | shifted & 0x70000 | dirty & 0x380000);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
            resolvedShape = shape;
        }
        // A null scope means nothing in the group was read that can trigger a restart, so no
        // replay block is needed.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay captures the resolved colours, shape and modifier together with the
            // original changed masks.
            endRestartGroup.updateBlock = new ButtonFrameUpdate(content, modifierExtra, enabled, resolvedColors, resolvedShape, content2, changed, changed2);
        }
    }

    public static final void ButtonContent(Modifier2 modifier, ActionCallback3 content, boolean enabled, TimedShapeFactory shape, ButtonColorSet colors, ContentLambda content2, UiComposer composer2, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composer2;
        composer.startRestartGroup(-1134296466);
        int $dirty;
        // Each slot the caller left blank is compared by the composer. The higher of the two bit
        // values means changed and the lower means the same.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // This slot compares a constant null, because no parameter of this method sits at this
            // position.
            $dirty |= composer.changed(null) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? $dirty | (composer.changedInstance(content2) ? 1048576 : 524288) : $dirty;
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            MarkerValue marker = ComposeMarkers.MARKER;
            // The remembered SharedEventBus is created once, on the first composition. The same
            // instance is then handed to the click setup on every later recomposition.
            composer.startReplaceGroup(977045485);
            Object value$iv3 = composer.rememberedValue();
            UiComposer.companion.getClass();
            if (value$iv3 == ComposerCompanion.Empty) {
                value$iv3 = new SharedEventBus();
                composer.updateRememberedValue(value$iv3);
            }
            ObserverHolder mutableInteractionSource = (ObserverHolder) value$iv3;
            composer.endGroup(false);
            AlignmentValue center = AlignmentBias.DEFAULT;
            Modifier2 minimumSizeModifier = modifier.then(MinimumInteractiveModifier.a);
            ButtonStyleDefaults config2 = ButtonStyleDefaults.INSTANCE;
            // The width mode is read from the static defaults config, with no instance needed.
            ButtonStyleDefaults.Config.token.getClass();
            // Mode 0 uses the leading plus trailing padding, and any other mode uses the edge
            // padding twice. The width is ICON_SIZE plus that padding and the height is HEIGHT.
            // For example, if ICON_SIZE were 24 and each padding 8, the width would be 40.
            int val$iv = ButtonStyleDefaults.Config.mode;
            config2.getClass();
            ButtonSizeTokens tokens;
            float padding;
            if (val$iv == 0) {
                tokens = ButtonSizeTokens.INSTANCE;
                tokens.getClass();
                padding = ButtonSizeTokens.LEADING_PADDING + ButtonSizeTokens.TRAILING_PADDING;
                DpValue.Companion dpCompanion = DpValue.companion;
            } else {
                tokens = ButtonSizeTokens.INSTANCE;
                tokens.getClass();
                float edgePadding = ButtonSizeTokens.EDGE_PADDING;
                padding = edgePadding + edgePadding;
                DpValue.Companion dpCompanion = DpValue.companion;
            }
            tokens.getClass();
            // Width and height are packed into one long and unpacked again before being passed on
            // with the minimum-size modifier.
            long defaults2 = CloseHelper.packDpSize(ButtonSizeTokens.ICON_SIZE + padding, ButtonSizeTokens.HEIGHT);
            FillElement m$iv = androidx.compose.foundation.layout.d.a;
            Modifier2 sizeModifier = androidx.compose.foundation.layout.d.m(minimumSizeModifier, DpSizeUtils.unpackWidth(defaults2), DpSizeUtils.unpackHeight(defaults2));
            Modifier2 clippedModifier = ComposeRuntimeError.clipToShape(sizeModifier, shape);
            long containerColor;
            // The container colour follows the enabled flag, so a disabled button draws
            // disabledContainerColor.
            if (enabled) {
                containerColor = colors.containerColor;
            } else {
                containerColor = colors.disabledContainerColor;
            }
            Modifier2 containerModifier = androidx.compose.foundation.a.b(clippedModifier, containerColor, shape);
            RoleValue.companion.getClass();
            // The remembered event source, the enabled flag, role 0 and content as the action are
            // all passed in one call onto the filled modifier.
            Modifier2 clickableModifier = androidx.compose.foundation.d.b(containerModifier, mutableInteractionSource, RippleFactory.create(0.0F, 7, false), enabled, RoleValue.of(0), content, 8);
            SemanticsBlock semanticsBlock = new SemanticsBlock(2);
            Modifier2 semanticsExtra = clickableModifier.then(new ChildSemanticsNodeElement(semanticsBlock));
            Alignments.companion.getClass();
            MeasurePolicy2 columnMeasurePolicy = BoxPolicies.measurePolicy(AlignmentConstants.CENTER, false);
            int shortHash = ComposeRuntimeError.compositeKeyHash(composer);
            LocalValueMap materialized = composer.currentLocalMap();
            Modifier2 materialized2 = ModifierMaterializer.materialize(composer, semanticsExtra);
            UiNodeContract.companion.getClass();
            UiNodeFactory.Constructor node$iv = LayoutNodeProviders.nodeFactory;
            // A node can be emitted only while an applier exists. throwError is followed by throw
            // null, so this path never continues.
            if (composer.applier == null) {
                ComposeRuntimeError.throwError();
                throw null;
            }
            composer.startReusableNode();
            // During insertion a new node is created from the factory. Otherwise the existing node
            // at this position is reused and its properties are updated below.
            if (composer.inserting) {
                composer.createNode(node$iv);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, LayoutNodeProviders.setMeasurePolicy, columnMeasurePolicy);
            ComposerSetter.set(composer, LayoutNodeProviders.setLocalMap, materialized);
            LayoutNodeProviders.HashSetter node$iv2 = LayoutNodeProviders.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant update on an unchanged node.
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), shortHash)) {
                AutofillStringFormatter.updateIfChanged(shortHash, composer, shortHash, node$iv2);
            }
            ComposerSetter.set(composer, LayoutNodeProviders.setModifier, materialized2);
            androidx.compose.foundation.layout.c columnScope = androidx.compose.foundation.layout.c.a;
            // The content colour also follows the enabled flag, so inner content sees
            // disabledContentColor when the button is disabled.
            long contentColor2 = enabled ? colors.contentColor : colors.disabledContentColor;
            // flags>>15&0x70 moves the trailing lambda's slot (0x380000) into the second slot that
            // provideContent reads.
            CloseHelper.provideContent(ContentColorLocals.CONTENT_COLOR.provides(ColorValue.box(contentColor2)), content2, composer, flags >> 15 & 0x70 | 8);
            // Passing true closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ButtonContentUpdate(modifier, content, enabled, shape, colors, content2, changed);
        }
    }
}
