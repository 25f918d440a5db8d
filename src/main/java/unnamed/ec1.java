/*
 * Composes a drawn indicator whose state is a jwb, built in three layers. a resolves defaults,
 * turns checked into jwb.On or jwb.Off and wraps the callback. c adds the toggle and base
 * modifiers and the padding with a. b derives two animated fractions and the colors, then hands a
 * cached ac1 block and a sized modifier to p9d.b. Each layer packs per-parameter bits into an int,
 * three bits per parameter above bit 0, and passes a remapped copy to the next layer. Each layer
 * ends by storing a new object holding its arguments in the d field of the scope returned by t(),
 * when that scope is not null.
 */
package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;

public abstract class ec1 {
    public static final float a;
    public static final float b_3;
    public static final float c;

    static {
        q53.a unusedDpCompanion = q53.b;
        a = 2.0F;
        b_3 = 20.0F;
        c = 2.0F;
    }

    /**
     * Slots in changed and in the local flags: checked 0xe, onCheckedChange 0x70, modifier 0x380,
     * enabled 0x1c00, colors 0xe000. Bit 4 of defaults marks modifier as not supplied and bit 8
     * marks enabled. Such a slot gets a fixed value instead of asking the composer.
     */
    public static final void a(boolean checked, xl4 onCheckedChange, tw6 modifier, boolean enabled, vb1 colors, gv1 composer, int changed, int defaults) {
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(-1406741137);
        // The checked slot is always asked for and ORed over changed, unlike b and c, which first
        // test whether the caller already filled slot 0.
        int dirty = (composerImpl.g(checked) ? 4 : 2) | changed;
        // A slot the caller already filled is kept. An empty one becomes 32 when h returns true
        // and 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onCheckedChange) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        tw6 resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefaulted = defaults & 8;
        int dirtyWithEnabled;
        if (enabledDefaulted != 0) {
            dirtyWithEnabled = dirty | 0xc00;
        } else {
            dirtyWithEnabled = dirty | (composerImpl.g(enabled) ? 2048 : 1024);
        }
        // 0x32000 puts 0x2000 in the colors slot and sets bits 16 and 17. After the shift by 6 at
        // the call to c, those two bits land at 0xc00000, so c skips its own f(null) check for
        // that slot.
        int dirtyAll = dirtyWithEnabled | 0x32000;
        vb1 resolvedColors;
        // 0x12493 keeps bit 0 and the low bit of every slot. 74898 is 0x12492, so the second
        // argument is false only when bit 0 is clear and all six slots hold their lower values 2,
        // 16, 128, 1024, 8192 and 65536. When S returns false, only V runs and the given colors
        // are kept.
        if (composerImpl.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composerImpl.X();
            int flags;
            // When bit 0 of changed is set and z() is false, no default is applied. Otherwise
            // modifier becomes tw6.k0 and enabled becomes true only when defaulted.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.V();
                flags = dirtyAll & ~0xe000;
                resolvedColors = colors;
            } else {
                resolvedModifier = modifierDefaulted != 0 ? tw6.k0 : resolvedModifier;
                if (enabledDefaulted != 0) {
                    enabled = true;
                }
                fp7 unusedKey = mv1.a_4;
                // In this branch the colors always come from colorScheme.c0, whatever was passed
                // as colors.
                yi1 colorScheme = ek6.a(composerImpl);
                // Default colors are built once and cached on the color scheme.
                resolvedColors = colorScheme.c0;
                if (resolvedColors == null) {
                    // checkedBoxColor and checkedBorderColor read the same key fc1.b. Four of the
                    // five disabled entries read fc1.c, and each goes through ki1.c with 0.38.
                    long checkedMarkColor = bj1.c(colorScheme, fc1.d);
                    long transparent = ki1.h;
                    zi1 checkedKey = fc1.b;
                    long checkedBoxColor = bj1.c(colorScheme, checkedKey);
                    zi1 disabledKey = fc1.c;
                    long disabledCheckedBoxColor = ki1.c(bj1.c(colorScheme, disabledKey), 0.38F);
                    long disabledThirdBoxColor = ki1.c(bj1.c(colorScheme, disabledKey), 0.38F);
                    long checkedBorderColor = bj1.c(colorScheme, checkedKey);
                    long uncheckedBorderColor = bj1.c(colorScheme, fc1.g);
                    long disabledBorderColor = ki1.c(bj1.c(colorScheme, disabledKey), 0.38F);
                    long disabledUncheckedBorderColor = ki1.c(bj1.c(colorScheme, fc1.f), 0.38F);
                    long disabledThirdBorderColor = ki1.c(bj1.c(colorScheme, disabledKey), 0.38F);
                    resolvedColors = colorScheme.c0 = new vb1(checkedMarkColor, transparent, checkedBoxColor, transparent,
                            disabledCheckedBoxColor, transparent, disabledThirdBoxColor, checkedBorderColor,
                            uncheckedBorderColor, disabledBorderColor, disabledUncheckedBorderColor,
                            disabledThirdBorderColor, null);
                }
                // Clearing 0xe000 empties the colors slot, which reaches c at 0x380000 after the
                // shift, so c asks the composer about colors itself.
                flags = dirtyAll & ~0xe000;
            }
            composerImpl.s();
            fp7 unusedKey = mv1.a_4;
            vv2 density = (vv2) composerImpl.j(mx1.h);
            // Math.floor rounds the converted width down to a whole number, so 2.7 becomes 2.0.
            // Both strokes share that width, and only the first gets cap o3b.d.
            float strokeWidth = (float) Math.floor(density.Y(wb1.b));
            jwb state = checked ? jwb.On : jwb.Off;
            wl4 onClick;
            // With no callback, onClick stays null, and c then keeps tw6.k0 for both its base and
            // toggle modifiers.
            if (onCheckedChange != null) {
                composerImpl.b0(2066152950);
                // The xb1 is rebuilt when the checked slot holds 4 or the onCheckedChange slot
                // holds 32, the values set on a true check, or when N returns fv1.b. Otherwise the
                // object from N is reused.
                int invalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
                Object cached = composerImpl.N();
                if (invalid != 0 || cached == fv1.b) {
                    cached = new xb1(0, onCheckedChange, checked);
                    composerImpl.m0(cached);
                }
                onClick = (wl4) cached;
                composerImpl.r(false);
            } else {
                composerImpl.b0(2066218639);
                composerImpl.r(false);
                onClick = null;
            }
            Object unusedStrokeCompanion = n3b.f;
            int cap = o3b.d;
            // flags << 6 moves a's modifier, enabled, colors and top-bit slots to c's modifier,
            // enabled, colors and 0xc00000 slots. The mask 0x1ffe000 drops what would land in c's
            // markStroke and outlineStroke slots, because c fills those for the new n3b objects
            // itself.
            c(state, onClick, new n3b(strokeWidth, 0.0F, cap, 0, null, 26, null),
                    new n3b(strokeWidth, 0.0F, 0, 0, null, 30, null), resolvedModifier, enabled, resolvedColors,
                    composerImpl, flags << 6 & 0x1ffe000);
        } else {
            composerImpl.V();
            resolvedColors = colors;
        }
        // yb1 receives the resolved modifier, enabled and colors rather than the raw arguments,
        // along with the original changed and defaults.
        k29 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new yb1(checked, onCheckedChange, resolvedModifier, enabled, resolvedColors, changed, defaults, 0);
        }
    }

    /**
     * Slots: enabled 0xe, state 0x70, modifier 0x380, colors 0x1c00, markStroke 0xe000,
     * outlineStroke 0x70000, each filled only when changed leaves it empty. state is checked
     * through its ordinal.
     */
    public static final void b(boolean enabled, jwb state, tw6 modifier, vb1 colors, n3b markStroke, n3b outlineStroke, gv1 composer, int changed) {
        Integer zero = 0;
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(-891330208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(markStroke) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(outlineStroke) ? 131072 : 65536;
        }
        // Same test as in a over these six slots: the second argument is false only when bit 0 is
        // clear and every slot holds its lower value.
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            fp7 unusedKey = mv1.a_4;
            // dirty >> 3 & 0xe moves the state slot down into slot 0 for u1c.e.
            a1c transition = u1c.e(state, null, composerImpl, dirty >> 3 & 0xe, 2);
            nta targetState = transition.d;
            c2c currentState = transition.a;
            rxa animationSpec = se5.R(ly6.DefaultSpatial, composerImpl);
            cc1 primarySpecFactory = new cc1(animationSpec);
            g74 unusedConverter = g74.a;
            d5c floatConverter = tdc.a;
            jwb currentValue = (jwb) currentState.a();
            composerImpl.b0(-768316570);
            int[] stateIndices = dc1.$SwitchMap$unnamed$jwb;
            // Entries 1 and 3 of dc1's table map the primary fraction to 1, and entry 2 maps it to
            // 0. Any other entry calls r92.a() and returns at once, without the scope update at
            // the end.
            int currentIndex = stateIndices[currentValue.ordinal()];
            float secondaryTarget = 0.0F;
            float primaryStart;
            switch (currentIndex) {
                case 1:
                case 3:
                    primaryStart = 1.0F;
                    break;
                case 2:
                    primaryStart = 0.0F;
                    break;
                default:
                    r92.a();
                    return;
            }
            composerImpl.r(false);
            Float primaryFrom = primaryStart;
            jwb targetValue = (jwb) targetState.getValue();
            composerImpl.b0(-768316570);
            float primaryTarget;
            switch (stateIndices[targetValue.ordinal()]) {
                case 1:
                case 3:
                    primaryTarget = 1.0F;
                    break;
                case 2:
                    primaryTarget = 0.0F;
                    break;
                default:
                    r92.a();
                    return;
            }
            composerImpl.r(false);
            // Example: with the current state at entry 2 and the target at entry 1, this fraction
            // runs from 0 to 1 while the secondary one stays at 0.
            a1c.c primaryFraction = u1c.c(transition, primaryFrom, primaryTarget,
                    (h44) primarySpecFactory.a(transition.f(), composerImpl, zero), floatConverter, "FloatAnimation",
                    composerImpl, 0);
            // The secondary fraction reuses the same animationSpec through bc1. It is 1 only for
            // entry 3, so it moves only when the state changes to or from that entry.
            bc1 secondarySpecFactory = new bc1(animationSpec);
            jwb currentSecondaryValue = (jwb) currentState.a();
            composerImpl.b0(1840054703);
            float secondaryStart;
            switch (stateIndices[currentSecondaryValue.ordinal()]) {
                case 1:
                case 2:
                    secondaryStart = 0.0F;
                    break;
                case 3:
                    secondaryStart = 1.0F;
                    break;
                default:
                    r92.a();
                    return;
            }
            composerImpl.r(false);
            Float secondaryFrom = secondaryStart;
            jwb targetSecondaryValue = (jwb) targetState.getValue();
            composerImpl.b0(1840054703);
            switch (stateIndices[targetSecondaryValue.ordinal()]) {
                case 1:
                case 2:
                    break;
                case 3:
                    secondaryTarget = 1.0F;
                    break;
                default:
                    r92.a();
                    return;
            }
            composerImpl.r(false);
            a1c.c secondaryFraction = u1c.c(transition, secondaryFrom, secondaryTarget,
                    (h44) secondarySpecFactory.a(transition.f(), composerImpl, zero), floatConverter, "FloatAnimation",
                    composerImpl, 0);
            // sb1 is built only when N returns fv1.b, then stored with m0, so later passes get the
            // same object and every new ac1 below shares it.
            Object cachedDrawing = composerImpl.N();
            Object empty = fv1.b;
            if (cachedDrawing == empty) {
                sb1 newDrawing = new sb1(null, null, null, 7, null);
                composerImpl.m0(newDrawing);
                cachedDrawing = newDrawing;
            }
            sb1 drawingCache = (sb1) cachedDrawing;
            // Off uses colors.b for the mark, and any other state uses colors.a.
            kza markColor = hna.a(state == jwb.Off ? colors.b : colors.a, vb1.a(state, composerImpl), composerImpl);
            int[] colorIndices;
            long boxColorValue;
            // When enabled, entries 1 and 2 share colors.c and entry 3 uses colors.d. When
            // disabled, each entry has its own box color: e, g or f.
            if (enabled) {
                colorIndices = ub1.$SwitchMap$unnamed$jwb;
                switch (colorIndices[state.ordinal()]) {
                    case 1:
                    case 2:
                        boxColorValue = colors.c;
                        break;
                    case 3:
                        boxColorValue = colors.d;
                        break;
                    default:
                        r92.a();
                        return;
                }
            } else {
                colorIndices = ub1.$SwitchMap$unnamed$jwb;
                switch (colorIndices[state.ordinal()]) {
                    case 1:
                        boxColorValue = colors.e;
                        break;
                    case 2:
                        boxColorValue = colors.g;
                        break;
                    case 3:
                        boxColorValue = colors.f;
                        break;
                    default:
                        r92.a();
                        return;
                }
            }
            kza boxColor;
            // Enabled colors go through hna.a with vb1.a(state), and disabled ones through ee5.L.
            // Each branch uses its own b0 key.
            if (enabled) {
                composerImpl.b0(496051715);
                boxColor = hna.a(boxColorValue, vb1.a(state, composerImpl), composerImpl);
                composerImpl.r(false);
            } else {
                composerImpl.b0(496141925);
                boxColor = ee5.L(ki1.a(boxColorValue), composerImpl);
                composerImpl.r(false);
            }
            long borderColorValue;
            if (enabled) {
                // Reuses the ub1 table picked above. The border follows the box pattern: h and i
                // when enabled, and j, l and k per entry when disabled.
                switch (colorIndices[state.ordinal()]) {
                    case 1:
                    case 2:
                        borderColorValue = colors.h;
                        break;
                    case 3:
                        borderColorValue = colors.i;
                        break;
                    default:
                        r92.a();
                        return;
                }
            } else {
                switch (colorIndices[state.ordinal()]) {
                    case 1:
                        borderColorValue = colors.j;
                        break;
                    case 2:
                        borderColorValue = colors.l;
                        break;
                    case 3:
                        borderColorValue = colors.k;
                        break;
                    default:
                        r92.a();
                        return;
                }
            }
            kza borderColor;
            if (enabled) {
                composerImpl.b0(633231558);
                borderColor = hna.a(borderColorValue, vb1.a(state, composerImpl), composerImpl);
                composerImpl.r(false);
            } else {
                composerImpl.b0(633321768);
                borderColor = ee5.L(ki1.a(borderColorValue), composerImpl);
                composerImpl.r(false);
            }
            tw6 sizedModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(modifier, yl.f, 2), b_3);
            // The non-short-circuit | makes every f and h call run on each pass, instead of
            // stopping at the first true one.
            boolean invalid = composerImpl.f(boxColor) | composerImpl.f(borderColor) | composerImpl.h(outlineStroke)
                    | composerImpl.f(markColor) | composerImpl.f(primaryFraction) | composerImpl.f(secondaryFraction)
                    | composerImpl.h(markStroke);
            Object cachedDraw = composerImpl.N();
            // A new ac1 is built when any input reports a change or nothing is cached yet; the
            // cached block is reused otherwise.
            if (invalid || cachedDraw == empty) {
                ac1 drawBlock = new ac1(boxColor, borderColor, outlineStroke, markColor, primaryFraction, secondaryFraction,
                        markStroke, drawingCache);
                composerImpl.m0(drawBlock);
                cachedDraw = drawBlock;
            }
            p9d.b(sizedModifier, (xl4) cachedDraw, composerImpl, 0);
        } else {
            composerImpl.V();
        }
        k29 scope = composerImpl.t();
        if (scope != null) {
            // wq0 receives the same arguments this call was given.
            scope.d = new wq0(enabled, state, modifier, colors, markStroke, outlineStroke, changed);
        }
    }

    /**
     * Slots: state 0xe, onClick 0x70, markStroke 0x380, outlineStroke 0x1c00, modifier 0xe000,
     * enabled 0x70000, colors 0x380000, plus 0x1c00000 for the f(null) check.
     */
    public static final void c(jwb state, wl4 onClick, n3b markStroke, n3b outlineStroke, tw6 modifier, boolean enabled, vb1 colors, gv1 composer, int changed) {
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(-406243761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(markStroke) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(outlineStroke) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(colors) ? 1048576 : 524288;
        }
        // From a, the 0xc00000 bits arrive already set, so f(null) is skipped.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composerImpl.f(null) ? 8388608 : 4194304) : dirty;
        // 0x492493 against 4793490, which is 0x492492: the same lower-value test as in a, over
        // eight slots.
        if (composerImpl.S(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composerImpl.X();
            // Unlike a, neither path here applies any default.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.V();
            }
            composerImpl.s();
            fp7 unusedKey = mv1.a_4;
            tw6 baseModifier;
            tw6 toggleModifier;
            if (onClick != null) {
                baseModifier = tw6.k0;
                int role = ii9.c;
                // The toggle uses state, enabled, the role from ii9.a(ii9.c), onClick and a value
                // built by ai9.a from half of fc1.e.
                float rippleRadius = fc1.e / 2.0F;
                q53.a unusedDpCompanion = q53.b;
                toggleModifier = androidx.compose.foundation.selection.b.b(baseModifier, state,
                        ai9.a(rippleRadius, 4, false), enabled, ii9.a(role), onClick);
            } else {
                baseModifier = tw6.k0;
                toggleModifier = baseModifier;
            }
            // A clickable indicator is enlarged to the minimum touch target size.
            if (onClick != null) {
                b05 unusedLocalKey = of5.a;
                MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
                baseModifier = minimumInteractive;
            }
            // The combined order is the caller's modifier, then baseModifier, then toggleModifier,
            // then layout.b.n with a.
            tw6 paddedModifier = androidx.compose.foundation.layout.b.n(modifier.A(baseModifier).A(toggleModifier), a);
            int shifted = dirtyAll << 6;
            // Remap for b: enabled >> 15 goes to slot 0, state << 3 to 0x70, colors >> 9 to
            // 0x1c00, and markStroke and outlineStroke << 6 to 0xe000 and 0x70000. The modifier
            // slot stays 0 because paddedModifier is built here, so b checks it itself.
            b(enabled, state, paddedModifier, colors, markStroke, outlineStroke, composerImpl,
                    dirtyAll >> 15 & 0xe | dirtyAll << 3 & 0x70 | dirtyAll >> 9 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composerImpl.V();
        }
        k29 scope = composerImpl.t();
        if (scope != null) {
            // zb1 receives the same arguments this call was given.
            scope.d = new zb1(state, onClick, markStroke, outlineStroke, modifier, enabled, colors, changed);
        }
    }
}
