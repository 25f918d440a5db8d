/*
 * Draws one club specification card by emitting Compose layout nodes directly through
 * ComposerImpl. A column holds the club's bound range as text and then a box. The column's
 * modifier is built from fillMaxWidth, a linear gradient of the club's start and end colours, and
 * a 4-radius rounded shape. Inside the box are a rounded, bordered track and a row with an
 * optional badge and the club name. The badge is chosen once from the club name, and that choice
 * then sets the row arrangement and several spacing arguments. At the end, the restart scope gets
 * a lambda that recomposes the card with the same modifier, club and flags.
 */
package unnamed;

import com.tormera.network.models.response.ClubSpecs;

public abstract class ClubSpecsComposables {
    /**
     * i carries the caller's change flags. club must be non-null, because its name, colours and
     * bounds are read without a guard; fillMaxWidth is null-checked on entry.
     */
    public static final void ClubSpecsItem(Modifier fillMaxWidth, ClubSpecs club, Composer composer, int i) {
        fillMaxWidth.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(179162846);
        NodeApplier applier = composerImpl.applier;
        // Adds change bits for fillMaxWidth (4 if changed, 2 if not) and club (32 or 16). With i =
        // 0 and both unchanged, dirty is 18 and dirty & 0x13 is 18, so the second argument to S is
        // false. With both changed, dirty is 36 and dirty & 0x13 is 0.
        int dirty = i | (composerImpl.changed(fillMaxWidth) ? 4 : 2) | (composerImpl.changed(club) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.startDefaults();
            // When bit 1 of i is set and defaults are still valid, the defaults group is skipped
            // rather than re-evaluated.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            GroupKey defaultKey = ComposerKeys.defaultKey;
            // Gold and silver clubs get a badge icon in front of their name
            String name = club.getName();
            // The name is first dispatched on hashCode and then confirmed with equals, so a hash
            // match alone never picks a badge. Two different literals both map to the silver
            // badge, and any other name leaves badge null.
            int hashCode = name.hashCode();
            ComposableLambdaImpl badge;
            if (hashCode != -467234701) {
                if (hashCode != -459381409) {
                    if (hashCode == 1518675930 && name.equals("\u0637\u0644\u0627\u06cc\u06cc")) {
                        ClubBadges.INSTANCE.getClass();
                        badge = ClubBadges.gold;
                    } else {
                        badge = null;
                    }
                } else if (name.equals("\u0646\u0642\u0631\u0647\u200c\u0627\u06cc")) {
                    ClubBadges.INSTANCE.getClass();
                    badge = ClubBadges.silver;
                } else {
                    badge = null;
                }
            } else if (name.equals("\u0646\u0642\u0631\u0647 \u0627\u06cc")) {
                ClubBadges.INSTANCE.getClass();
                badge = ClubBadges.silver;
            } else {
                badge = null;
            }
            StyleConstants.Companion styleConstants = StyleConstants.Companion;
            Modifier sized = androidx.compose.foundation.layout.d.f(fillMaxWidth, 50.0F).then(androidx.compose.foundation.layout.d.b);
            GradientBrush.Factory brushFactory = GradientBrush.factory;
            AppUiUtils companion = AppUiUtils.Companion;
            // Both gradient stops go through AppUiUtils.parseColor with club.getColorCode() passed
            // next to the stop value, and the two results become the colours of the linear
            // gradient.
            Modifier background = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.a.a(sized,
                    GradientBrush.Factory.linearGradient(brushFactory,
                    Lists.listOf(new Color[]{Color.box(ColorKt.Color(AppUiUtils.parseColor(companion, club.getStartGradient(), club.getColorCode(), 0, 4))),
                    Color.box(ColorKt.Color(AppUiUtils.parseColor(companion, club.getEndGradient(), club.getColorCode(), 0, 4)))}), 0L, 0L, 14),
                    RoundedCornerShapeKt.RoundedCornerShape(4.0F), 4), 4.0F);
            Alignment.Companion.getClass();
            AxisAlignment.Horizontal columnAlignment = AlignmentBias.columnHorizontal;
            Arrangement.INSTANCE.getClass();
            HorizontalOrVerticalArrangement arrangement = Arrangement.h;
            // The column arrangement is the same Arrangement.h instance that the row reuses later
            // when a badge is present.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, columnAlignment, composerImpl, 54);
            long columnKeyHashLong = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key hash to an int by XOR-ing its high and low halves; for
            // example, 0x0000000100000002 becomes 3.
            int columnKeyHash = (int) (columnKeyHashLong ^ columnKeyHashLong >>> 32);
            CompositionLocals columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, background);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // The applier is checked before any node is created or reused.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is built with the shared constructor only while inserting; otherwise the
            // node already at this slot is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiNodeSetters.PolicySetter setPolicy = UiNodeSetters.setMeasurePolicy;
            // Sets measure policy, locals, key hash and modifier on the current node in that
            // order, and the box and row repeat the same sequence.
            NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
            UiNodeSetters.LocalsSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            UiNodeSetters.KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                CompositeKeys.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            UiNodeSetters.ModifierSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // Java string concatenation; a lower bound of 100 and an upper bound of 500 give "100
            // - 500".
            String bounds = club.getLowerBound() + " - " + club.getUpperBound();
            SessionHelper.INSTANCE.getClass();
            TextStyleSpec valueStyle = SessionHelper.getSessionContext(composerImpl).valueStyle;
            FontWeightValues.Companion.getClass();
            // The bounds text uses the session value style, copied with FontWeightValues.preset as
            // its font weight.
            TextStyleSpec boundsStyle = TextStyleSpec.copy(valueStyle, 0L, 0L, null, null, 0L, null, 0, FontWeightValues.preset, 0L, null, null, 16711679);
            AppText.render(bounds, null, SessionHelper.getFlowState(composerImpl).valueColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, boundsStyle, composerImpl, 0, 0, 131066);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.b.s(androidx.compose.foundation.layout.d.d(modifierCompanion, 22.0F), Extremum.Min);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentBias.boxAlignment, false);
            long boxKeyHashLong = composerImpl.compoundKeyHash;
            int boxKeyHash = (int) (boxKeyHashLong ^ boxKeyHashLong >>> 32);
            CompositionLocals boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The box node follows the same setter sequence as the column, with boxPolicy and its
            // own locals and key hash.
            NodeUpdater.set(composerImpl, setPolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocals, boxLocals);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                CompositeKeys.update(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
            // The first numeric argument is 4 when a badge is shown and 2 otherwise. The track is
            // filled with trackColor and bordered at width 1 with trackBorderColor, both using the
            // same 1000 corner shape so fill and border line up.
            BoxLayouts.box(BorderModifiers.border(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.q(modifierCompanion,
                    badge == null ? 2.0F : 4.0F, 2.0F, 2.0F, 2.0F).then(androidx.compose.foundation.layout.d.c), SessionHelper.getFlowState(composerImpl).trackColor,
                    RoundedCornerShapeKt.RoundedCornerShape(1000.0F)), 1.0F, SessionHelper.getFlowState(composerImpl).trackBorderColor, RoundedCornerShapeKt.RoundedCornerShape(1000.0F)), composerImpl, 0);
            // The box node is still open here, so this row becomes a child of the box next to the
            // track drawn above.
            Modifier rowModifier = androidx.compose.foundation.layout.d.q(fillMaxWidth, 54.0F, 0.0F, 2);
            AxisAlignment.Vertical rowAlignment = AlignmentBias.rowVertical;
            // With a badge, the row shares the column's arrangement; without one, it uses
            // Arrangement.f.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(badge == null ? Arrangement.f : arrangement, rowAlignment, composerImpl, 48);
            long rowKeyHashLong = composerImpl.compoundKeyHash;
            int rowKeyHash = (int) (rowKeyHashLong ^ rowKeyHashLong >>> 32);
            CompositionLocals rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, rowLocals);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CompositeKeys.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Separate replace-group keys for the two cases keep their slot contents apart when a
            // badge appears or disappears between recompositions. The no-badge group is opened and
            // closed empty.
            if (badge == null) {
                composerImpl.startReplaceGroup(-84121733);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1803828922);
                badge.invoke(composerImpl, Integer.valueOf(0));
                composerImpl.end(false);
                Unit unit = Unit.INSTANCE;
            }
            // The third argument is 6 with a badge and 2 without, which changes the spacing around
            // the name text.
            Modifier namePadding = androidx.compose.foundation.layout.b.r(modifierCompanion, 2.0F, 2.0F, badge != null ? 6.0F : 2.0F, 0.0F, 8);
            String clubName = club.getName();
            TextStyleSpec titleStyle = SessionHelper.getSessionContext(composerImpl).titleStyle;
            AppText.render(clubName, namePadding, SessionHelper.getFlowState(composerImpl).titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131064);
            // These three end calls close the row, then the box, then the column, in reverse order
            // of opening.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // Reached when S returns false; the whole group's previous content is kept.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted; its block re-invokes the card with
        // the captured arguments.
        ScopeUpdate t = composerImpl.endRestartGroup();
        if (t != null) {
            t.block = new ComposeContentLambda4(fillMaxWidth, club, i, 8);
        }
    }
}
