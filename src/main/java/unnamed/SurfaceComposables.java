/*
 * Draws a painter in a Compose layout node that has no children, following the Compose calling
 * convention. i carries the caller's change flags, and the bits of i2 mark arguments left at their
 * defaults, which are then replaced by a plain modifier, center alignment, a default style and
 * alpha 1. When nothing has changed the body is skipped. A restart lambda records the resolved
 * arguments so that recomposition can call this function again.
 */
package unnamed;

public abstract class SurfaceComposables {
    public static final void Surface(Painter painter, String str, Modifier2 modifier2, ArrangementHolder alignment, TextStyle textStyle, float f, Composer composer, int i, int i2) {
        ComposerImpl w = (ComposerImpl) composer;
        w.startRestartGroup(1142754848);
        // Collect change flags for each parameter; bits in i2 mark parameters left at their defaults.
        int changed = (w.changed(painter) ? 4 : 2) | i;
        int modifierDefault = i2 & 4;
        Modifier2 modifier22 = modifier2;
        if (modifierDefault != 0) {
            // 384 sets both modifier flag bits, marking the value as a default that needs no
            // comparison.
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= w.changedInstance(modifier2) ? 256 : 128;
        }
        int alignmentDefault = i2 & 8;
        ArrangementHolder arrangementHolder = alignment;
        if (alignmentDefault != 0) {
            changed |= 3072;
        } else {
            changed |= w.changedInstance(alignment) ? 2048 : 1024;
        }
        int textStyleDefault = i2 & 16;
        if (textStyleDefault != 0) {
            changed |= 24576;
        } else {
            changed |= w.changedInstance(textStyle) ? 16384 : 8192;
        }
        int alphaDefault = i2 & 32;
        if (alphaDefault != 0) {
            changed |= 196608;
        } else {
            changed |= w.changed(f) ? 131072 : 65536;
        }
        // A seventh flag group is computed from a null argument, or set in full when bit 64 of i2
        // is set.
        int i3 = changed | ((i2 & 64) != 0 ? 1572864 : w.changedInstance(null) ? 1048576 : 524288);
        TextStyle textStyle2;
        // The body runs or is skipped based on bit 0 of i3 and on the masked change flags.
        if (w.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            if (modifierDefault != 0) {
                modifier22 = Modifier2.companion;
            }
            if (alignmentDefault != 0) {
                arrangementHolder = Alignments.CENTER;
            }
            if (textStyleDefault != 0) {
                textStyle2 = FloatOperators.referenceOp;
            } else {
                textStyle2 = textStyle;
            }
            if (alphaDefault != 0) {
                f = 1.0f;
            }
            Modifier2 d;
            if (str != null) {
                // The two branches open groups with different keys, so the slot table keeps them
                // apart when str switches between null and non-null.
                w.startReplaceableGroup(1899234820);
                ModifierCompanion modifierCompanion = Modifier2.companion;
                boolean strChanged = w.changed(str);
                Object rememberedValue = w.rememberedValue();
                // The lambda is created when the slot is empty or str has changed, and it is reused
                // on later compositions otherwise.
                if (strChanged || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new CapturedStringLambda(str, 5);
                    w.updateRememberedValue(rememberedValue);
                }
                // The semantics modifier is built from the remembered lambda, so it reuses the
                // same lambda while str stays the same.
                d = SemanticsAppender.materialize(modifierCompanion, false, (Function1) rememberedValue);
                w.endGroup(false);
            } else {
                w.startReplaceableGroup(1899393602);
                w.endGroup(false);
                d = Modifier2.companion;
            }
            // Modifier order: the caller's modifier, then the semantics, then bounds clipping, and
            // finally the painter draw.
            Modifier2 painted = androidx.compose.ui.draw.a.d(ComposeHelpers.clipToBounds(modifier22.then(d)), painter, arrangementHolder, textStyle2, f, null, 2);
            Object rememberedValue2 = w.rememberedValue();
            if (rememberedValue2 == ComposerCompanion.Empty) {
                // The measure policy has no state, so it is remembered once and never replaced.
                rememberedValue2 = EmptyMeasurePolicy.INSTANCE;
                w.updateRememberedValue(rememberedValue2);
            }
            MeasurePolicy2 measurePolicy = (MeasurePolicy2) rememberedValue2;
            long compoundKeyHash = w.compoundKeyHash;
            // Folds the 64-bit key hash to an int by XOR-ing its high and low 32 bits.
            int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
            Modifier2 materialized = ModifierMaterializer.materialize(w, painted);
            LocalsMap localsMap = w.currentCompositionLocalMap();
            LayoutNodeFactory factory = NodeSetters.CONSTRUCTOR;
            if (w.applier == null) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            w.startReusableNode();
            // While inserting, a new layout node is created; otherwise the existing node is reused
            // and only its setters run.
            if (w.inserting) {
                w.createNode(factory);
            } else {
                w.useNode();
            }
            NodeUpdater.set(w, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(w, NodeSetters.SET_LOCALS, localsMap);
            NodeUpdater.set(w, NodeSetters.SET_MODIFIER, materialized);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node, or when the value remembered in the
            // slot differs from it.
            if (w.inserting || !ComposeIntEquals.equalsValue(w.rememberedValue(), keyHash)) {
                ComposeUpdaters.applyCompositeKeyHash(keyHash, w, keyHash, setKeyHash);
            }
            w.endGroup(true);
        } else {
            w.skipToGroupEnd();
            // On a skip the style is passed on as given, so the restart lambda keeps the caller's
            // value.
            textStyle2 = textStyle;
        }
        RecomposeScope endRestartGroup = w.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the defaulted values, so a later recomposition sees the same arguments.
            endRestartGroup.updateBlock = new SurfaceRestartLambda(painter, str, modifier22, arrangementHolder, textStyle2, f, i, i2);
        }
    }
}
