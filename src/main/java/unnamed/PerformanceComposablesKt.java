/*
 * Builds the Compose UI for a performance screen. ScreenContent collects the page holder's
 * uiState, builds and caches an event handler, and hands both to FillContent, which hosts a
 * scaffold. StatusBanner puts state content in a refresh box driven by a loading flag. ScoreCard,
 * SectionHeader and LabeledText draw themed cards, and PerformanceSummary stacks headers, a
 * shimmer box and LoadingIndicator cards. Every function works the same way: it folds its
 * parameter checks into a bit mask, passes the mask to the composer's S check (which picks between
 * building the body and the V branch), and attaches a lambda to the scope from t() that holds the
 * same arguments and flags.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.MyPerformanceInfo;

/**
 * Holds only static composable functions and has no fields, so all state comes from the composer
 * and the SessionHelper theme lookups.
 */
public abstract class PerformanceComposablesKt {
    /**
     * Draws a shadowed card column with four parts: a title row with an optional chip for str2, a
     * box around content, and the str description placed either inside that box or below it,
     * depending on z. Bit 4 of i2 marks str2 as defaulted and bit 32 marks z as defaulted, which
     * turns them into null and false in the body.
     */
    public static final void ScoreCard(
            Modifier2 modifier,
            String title,
            String str2,
            int iconRes,
            String str,
            boolean z,
            ComposableLambdaImpl content,
            Composer composer,
            int i,
            int i2) {
        // The boxed zero is the flags argument passed to the description lambda at both places it
        // is invoked.
        Integer integer = 0;
        // getClass throws NullPointerException for a null title before any composer work; str2 and
        // str are not checked and may be null.
        title.getClass();
        ComposerImpl composerImplV = (ComposerImpl) composer;
        composerImplV.d0(913502883);
        NodeApplier nodeApplier = composerImplV.b_3;
        // Each parameter owns a 3-bit slot starting at bit 1: modifier adds 4 or 2 and title adds
        // 32 or 16, depending on what f reports, while the caller's own bits in i are kept.
        int i3 = i | (composerImplV.f(modifier) ? 4 : 2) | (composerImplV.f(title) ? 32 : 16);
        int i4 = i2 & 4;
        int i5;
        String str3;
        // A defaulted str2 gets both of its slot bits (384 = 256 | 128) without consulting f.
        if (i4 != 0) {
            i5 = i3 | 384;
            str3 = str2;
        } else {
            str3 = str2;
            i5 = i3 | (composerImplV.f(str2) ? 256 : 128);
        }
        // The iconRes slot always gets 3072 here; str adds 16384 or 8192 through f.
        int i6 = i5 | 3072 | (composerImplV.f(str) ? 16384 : 8192);
        int i7 = i2 & 32;
        if (i7 != 0) {
            i6 |= 196608;
        } else if ((i & 196608) == 0) {
            i6 |= composerImplV.g(z) ? 131072 : 65536;
        }
        // 599187 keeps bit 0 plus the low bit of each of the seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288), and the second argument is false only when all seven are set and bit 0
        // is clear. With i = 0 and every f false, the masked value is 74898, which lacks the
        // content bit 524288, so the argument is true.
        if (composerImplV.S(i6 & 1, (i6 & 599187) != 599186)) {
            // Defaults are resolved here, so the restart lambda at the end captures str3 and z
            // rather than the raw parameters.
            if (i4 != 0) {
                str3 = null;
            }
            if (i7 != 0) {
                z = false;
            }
            SourceMarker compatTheme = ComposeStateSource.MARKER;
            ComposableLambdaImpl composableLambdaM;
            // The description lambda exists only for a non-null str that isBlank rejects;
            // otherwise composableLambdaM stays null and both description branches below take
            // their empty path.
            if (str != null && !StringTrimUtils.isBlank(str)) {
                // Both branches pair b0 with a distinct key and r(false), so the call sequence
                // stays balanced whichever branch runs.
                composerImplV.b0(1251956840);
                composableLambdaM = CloseHelper.rememberLambda(802974844, new DescriptionLambda(str, 12), composerImplV);
                composerImplV.r(false);
            } else {
                composerImplV.b0(1252723066);
                composerImplV.r(false);
                composableLambdaM = null;
            }
            Modifier2 element = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
            LayoutUnit.Companion layoutUnit = LayoutUnit.Companion;
            // The shadow and the clip use the same 8-unit rounded shape.
            Modifier2 modifierI = ComposeRuntimeError.clip(ComposeHelper.shadow(element, 8.0f, RoundedCornerShapes.createUniform(8.0f), 0L, 0L, 28), RoundedCornerShapes.createUniform(8.0f));
            SessionHelper.INSTANCE.getClass();
            // Applies the theme's cardBackground, with the 8 and 16 arguments, to the clipped
            // modifier; the result becomes the column's modifier.
            Modifier2 modifierApplyBackgroundPadding = MiscUtils.applyBackgroundPadding(8.0f, modifierI, SessionHelper.getFlowState(composerImplV).cardBackground, 16.0f);
            Arrangement.a.getClass();
            Arrangement.h arrangementVerticalSpacingG = Arrangement.g(8.0f);
            AlignmentHolder.INSTANCE.getClass();
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnMeasure.policy(arrangementVerticalSpacingG, AlignmentBias.columnHorizontal, composerImplV, 0);
            long j = composerImplV.U;
            // Folds the 64-bit U into an int by XOR of its halves, as Long.hashCode does; for
            // example, U = 0x100000002 gives 1 ^ 2 = 3.
            int iHashCode = (int) (j ^ (j >>> 32));
            CompositionLocalMap compositionLocalMapL = composerImplV.l();
            Modifier2 modifierW = ModifierMaterializer.materialize(composerImplV, modifierApplyBackgroundPadding);
            ComposeUiNode.b0.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeProviders.DefaultNodeKey;
            // If invalidApplier returns, throw null raises a NullPointerException, so no node is
            // opened without an applier.
            if (nodeApplier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composerImplV.f0();
            // T selects between k with the node factory and p0. The same opening sequence repeats
            // for the row, the content box and both description boxes below.
            if (composerImplV.T) {
                composerImplV.k(composeUiNodeFactory);
            } else {
                composerImplV.p0();
            }
            NodeDrawSetter nodeDrawSetter = LayoutNodeProviders.NodeDrawer;
            // Setters run in a fixed order for every node: the measure policy, then the locals
            // map, then the key hash (only when T is set or N() no longer equals the key), then
            // the materialized modifier.
            ComposerSetter.set(composerImplV, nodeDrawSetter, columnMeasurePolicyA);
            NodeMeasurer nodeMeasurer = LayoutNodeProviders.NodeMeasurer;
            ComposerSetter.set(composerImplV, nodeMeasurer, compositionLocalMapL);
            NodeIntAction nodeIntAction = LayoutNodeProviders.NodeAttacher;
            if (composerImplV.T || !EqualityUtils.areEqual(composerImplV.N(), iHashCode)) {
                AutofillStringFormatter.updateKeyHash(iHashCode, composerImplV, iHashCode, nodeIntAction);
            }
            ComposerSetter.set(composerImplV, LayoutNodeProviders.NodeUpdater, modifierW);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            EmptyModifier emptyModifier = Modifier2.EMPTY;
            Modifier2 modifierC = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f);
            // The title row holds the title text and, when str3 has text, the chip; the r(true)
            // after the chip closes the row before the content box opens.
            MeasurePolicy measurePolicyA = RowMeasure.policy(Arrangement.h, AlignmentBias.rowVertical, composerImplV, 6);
            long j2 = composerImplV.U;
            int iHashCode2 = (int) (j2 ^ (j2 >>> 32));
            CompositionLocalMap compositionLocalMapL2 = composerImplV.l();
            Modifier2 modifierW2 = ModifierMaterializer.materialize(composerImplV, modifierC);
            if (nodeApplier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composerImplV.f0();
            if (composerImplV.T) {
                composerImplV.k(composeUiNodeFactory);
            } else {
                composerImplV.p0();
            }
            ComposerSetter.set(composerImplV, nodeDrawSetter, measurePolicyA);
            ComposerSetter.set(composerImplV, nodeMeasurer, compositionLocalMapL2);
            if (composerImplV.T || !EqualityUtils.areEqual(composerImplV.N(), iHashCode2)) {
                AutofillStringFormatter.updateKeyHash(iHashCode2, composerImplV, iHashCode2, nodeIntAction);
            }
            ComposerSetter.set(composerImplV, LayoutNodeProviders.NodeUpdater, modifierW2);
            RowScope rowScope = RowScope.a;
            TextStyle textStyle = SessionHelper.getSessionContext(composerImplV).titleStyle;
            // (i6 >> 3) & 14 moves title's slot down to the first slot position, so 32 becomes 4
            // and 16 becomes 2, and passes it as AppText's flags for its text argument.
            AppText.show(title, null, SessionHelper.getFlowState(composerImplV).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImplV, (i6 >> 3) & 14, 0, 131066);
            // The chip is drawn only for a non-null str3 that isBlank rejects, on chipBackground
            // with 20-unit rounded corners. Its flags use (i6 >> 6) & 14 in the same way as the
            // title, so a defaulted str2 (384) becomes 6.
            if (str3 != null && !StringTrimUtils.isBlank(str3)) {
                composerImplV.b0(-1974198570);
                long chipText = SessionHelper.getFlowState(composerImplV).chipText;
                AppText.show(str3, androidx.compose.foundation.layout.b.p(androidx.compose.foundation.a.b(emptyModifier, SessionHelper.getFlowState(composerImplV).chipBackground, RoundedCornerShapes.createUniform(20.0f)), 8.0f, 0.0f, 2), chipText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyleHolder.chipStyle(SessionHelper.getSessionContext(composerImplV)), composerImplV, (i6 >> 6) & 14, 0, 131064);
                composerImplV.r(false);
            } else {
                composerImplV.b0(-1973751271);
                composerImplV.r(false);
            }
            composerImplV.r(true);
            // The content box is invoked with flags 6; the optional description overlay is added
            // as a later child of the same box.
            Modifier2 modifierC2 = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f);
            AlignmentValue alignmentBias2 = AlignmentBias.boxContent;
            MeasurePolicy2 measurePolicy2C = LayoutDefaults3.boxPolicy(alignmentBias2, false);
            long j3 = composerImplV.U;
            int iHashCode3 = (int) (j3 ^ (j3 >>> 32));
            CompositionLocalMap compositionLocalMapL3 = composerImplV.l();
            Modifier2 modifierW3 = ModifierMaterializer.materialize(composerImplV, modifierC2);
            if (nodeApplier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composerImplV.f0();
            if (composerImplV.T) {
                composerImplV.k(composeUiNodeFactory);
            } else {
                composerImplV.p0();
            }
            ComposerSetter.set(composerImplV, nodeDrawSetter, measurePolicy2C);
            ComposerSetter.set(composerImplV, nodeMeasurer, compositionLocalMapL3);
            if (composerImplV.T || !EqualityUtils.areEqual(composerImplV.N(), iHashCode3)) {
                AutofillStringFormatter.updateKeyHash(iHashCode3, composerImplV, iHashCode3, nodeIntAction);
            }
            ComposerSetter.set(composerImplV, LayoutNodeProviders.NodeUpdater, modifierW3);
            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
            content.invoke(composerImplV, Integer.valueOf(6));
            // With z false, the description gets its own box inside the content box, aligned by
            // overlayCorner. That inner box is closed with r(true) before the group's r(false).
            if (composableLambdaM != null && !z) {
                composerImplV.b0(-597256591);
                Modifier2 modifierA = boxScope.a(emptyModifier, AlignmentBias.overlayCorner);
                MeasurePolicy2 measurePolicy2C2 = LayoutDefaults3.boxPolicy(alignmentBias2, false);
                long j4 = composerImplV.U;
                int iHashCode4 = (int) (j4 ^ (j4 >>> 32));
                CompositionLocalMap compositionLocalMapL4 = composerImplV.l();
                Modifier2 modifierW4 = ModifierMaterializer.materialize(composerImplV, modifierA);
                if (nodeApplier == null) {
                    ComposeRuntimeError.invalidApplier();
                    throw null;
                }
                composerImplV.f0();
                if (composerImplV.T) {
                    composerImplV.k(composeUiNodeFactory);
                } else {
                    composerImplV.p0();
                }
                ComposerSetter.set(composerImplV, nodeDrawSetter, measurePolicy2C2);
                ComposerSetter.set(composerImplV, nodeMeasurer, compositionLocalMapL4);
                if (composerImplV.T || !EqualityUtils.areEqual(composerImplV.N(), iHashCode4)) {
                    AutofillStringFormatter.updateKeyHash(iHashCode4, composerImplV, iHashCode4, nodeIntAction);
                }
                ComposerSetter.set(composerImplV, LayoutNodeProviders.NodeUpdater, modifierW4);
                composableLambdaM.invoke(composerImplV, integer);
                composerImplV.r(true);
                composerImplV.r(false);
            } else {
                composerImplV.b0(-597123973);
                composerImplV.r(false);
            }
            // This closes the content box, so the z-true branch below adds the description as a
            // separate column child after the box, aligned by childHorizontal.
            composerImplV.r(true);
            if (composableLambdaM != null && z) {
                composerImplV.b0(485168929);
                Modifier2 modifierA2 = columnScopeInstance.a(emptyModifier, AlignmentBias.childHorizontal);
                MeasurePolicy2 measurePolicy2C3 = LayoutDefaults3.boxPolicy(alignmentBias2, false);
                long j5 = composerImplV.U;
                int iHashCode5 = (int) (j5 ^ (j5 >>> 32));
                CompositionLocalMap compositionLocalMapL5 = composerImplV.l();
                Modifier2 modifierW5 = ModifierMaterializer.materialize(composerImplV, modifierA2);
                if (nodeApplier == null) {
                    ComposeRuntimeError.invalidApplier();
                    throw null;
                }
                composerImplV.f0();
                if (composerImplV.T) {
                    composerImplV.k(composeUiNodeFactory);
                } else {
                    composerImplV.p0();
                }
                ComposerSetter.set(composerImplV, nodeDrawSetter, measurePolicy2C3);
                ComposerSetter.set(composerImplV, nodeMeasurer, compositionLocalMapL5);
                if (composerImplV.T || !EqualityUtils.areEqual(composerImplV.N(), iHashCode5)) {
                    AutofillStringFormatter.updateKeyHash(iHashCode5, composerImplV, iHashCode5, nodeIntAction);
                }
                ComposerSetter.set(composerImplV, LayoutNodeProviders.NodeUpdater, modifierW5);
                composableLambdaM.invoke(composerImplV, integer);
                composerImplV.r(true);
                composerImplV.r(false);
            } else {
                composerImplV.b0(485280405);
                composerImplV.r(false);
            }
            // Closes the outer card column opened at the top of the body.
            composerImplV.r(true);
            iconRes = 8;
        } else {
            composerImplV.V();
        }
        // t() may return null. When it doesn't, its block receives the arguments together with the
        // caller's original i and i2.
        ScopeUpdate scopeUpdateT = composerImplV.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new ComposeLambdaWithParams(modifier, title, str3, iconRes, str, z, content, i, i2);
        }
    }

    /**
     * Wraps the content lambda in a card with cardBackground colours, 8-unit rounded corners and
     * elevation 8. Bit 1 of i2 marks modifier as defaulted.
     */
    public static final void SectionHeader(
            Modifier2 modifier,
            String title,
            SuspendFunction2 content,
            Composer composer,
            int i,
            int i2) {
        title.getClass();
        content.getClass();
        ComposerImpl composerImplV = (ComposerImpl) composer;
        composerImplV.d0(1441231855);
        // A defaulted modifier gets slot value 6 without consulting f.
        int i3 = (i2 & 1) != 0 ? i | 6 : (composerImplV.f(modifier) ? 4 : 2) | i;
        // Mask 131 keeps bits 0, 1 and 7. Trace: PerformanceSummary's badges call passes i = 384
        // with i2 = 1, giving 390, which masks to 130, so the argument is false. A row call with
        // i2 = 0 and f true gives 4 | 384, which masks to 128, so the argument is true.
        if (composerImplV.S(i3 & 1, (i3 & 131) != 130)) {
            if ((i2 & 1) != 0) {
                // This default is what replaces the null modifier that PerformanceSummary passes
                // for the badges header.
                modifier = Modifier2.EMPTY;
            }
            SourceMarker compatTheme = ComposeStateSource.MARKER;
            Modifier2 modifierC = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
            CardAppearance cardAppearance = CardAppearance.INSTANCE;
            SessionHelper.INSTANCE.getClass();
            long j = SessionHelper.getFlowState(composerImplV).cardBackground;
            cardAppearance.getClass();
            CardColors cardColorsB = CardAppearance.colors(j, 0L, composerImplV, 0, 14);
            LayoutUnit.Companion layoutUnit = LayoutUnit.Companion;
            CornerShape cornerShapeCreateUniform = RoundedCornerShapes.createUniform(8.0f);
            CardElevation cardElevationC = CardAppearance.elevation(8.0f, 62);
            ComposableLambdaImpl composableLambdaMT = CloseHelper.rememberLambda(1574664893, new ComposeLambda(content, 13), composerImplV);
            CardComposables.card(modifierC, cornerShapeCreateUniform, cardColorsB, cardElevationC, null, composableLambdaMT, composerImplV, 196608, 16);
        } else {
            composerImplV.V();
        }
        ScopeUpdate scopeUpdateT = composerImplV.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new DispatchLambda3(modifier, title, content, i, i2, 12);
        }
    }

    /**
     * Shows value and str through TextPairLambda inside a card that matches SectionHeader's but
     * uses elevation 12. Only value is null-checked.
     */
    public static final void LabeledText(
            Modifier2 modifier, String value, String str, Composer composer, int i) {
        value.getClass();
        ComposerImpl composerImplV = (ComposerImpl) composer;
        composerImplV.d0(1669626667);
        // The modifier slot is fixed at 6; value adds 32 or 16 and str adds 256 or 128. With i = 0
        // and both f false, i2 = 150, which mask 147 reduces to 146, so the second argument to S
        // is false.
        int i2 = i | 6 | (composerImplV.f(value) ? 32 : 16) | (composerImplV.f(str) ? 256 : 128);
        if (composerImplV.S(i2 & 1, (i2 & 147) != 146)) {
            modifier = Modifier2.EMPTY;
            SourceMarker compatTheme = ComposeStateSource.MARKER;
            Modifier2 modifierC = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
            CardAppearance cardAppearance = CardAppearance.INSTANCE;
            SessionHelper.INSTANCE.getClass();
            long j = SessionHelper.getFlowState(composerImplV).cardBackground;
            cardAppearance.getClass();
            CardColors cardColorsB = CardAppearance.colors(j, 0L, composerImplV, 0, 14);
            LayoutUnit.Companion layoutUnit = LayoutUnit.Companion;
            CornerShape cornerShapeCreateUniform = RoundedCornerShapes.createUniform(8.0f);
            CardElevation cardElevationC = CardAppearance.elevation(12.0f, 62);
            ComposableLambdaImpl composableLambdaMT = CloseHelper.rememberLambda(1971217017, new TextPairLambda(value, str, 1), composerImplV);
            CardComposables.card(modifierC, cornerShapeCreateUniform, cardColorsB, cardElevationC, null, composableLambdaMT, composerImplV, 196608, 16);
        } else {
            composerImplV.V();
        }
        Modifier2 modifier2 = modifier;
        ScopeUpdate scopeUpdateT = composerImplV.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new ActionFunction(modifier2, value, str, i, 0);
        }
    }

    /**
     * Draws a card of ScoreCardStyles.placeholderContent with the same colours, shape and
     * elevation as LabeledText. Its only input is the flag word, passed to S as i != 0, so the i =
     * 0 calls from PerformanceSummary give false.
     */
    public static final void LoadingIndicator(int i, Composer composer) {
        ComposerImpl composerImplV = (ComposerImpl) composer;
        composerImplV.d0(175788111);
        if (composerImplV.S(i & 1, i != 0)) {
            SourceMarker compatTheme = ComposeStateSource.MARKER;
            Modifier2 modifierC = androidx.compose.foundation.layout.d.c(Modifier2.EMPTY, 1.0f);
            CardAppearance cardAppearance = CardAppearance.INSTANCE;
            SessionHelper.INSTANCE.getClass();
            long j = SessionHelper.getFlowState(composerImplV).cardBackground;
            cardAppearance.getClass();
            CardColors cardColorsB = CardAppearance.colors(j, 0L, composerImplV, 0, 14);
            LayoutUnit.Companion layoutUnit = LayoutUnit.Companion;
            CornerShape cornerShapeCreateUniform = RoundedCornerShapes.createUniform(8.0f);
            CardElevation cardElevationC = CardAppearance.elevation(12.0f, 62);
            ScoreCardStyles.INSTANCE.getClass();
            ComposableLambdaImpl composableLambdaMT = ScoreCardStyles.placeholderContent;
            CardComposables.card(modifierC, cornerShapeCreateUniform, cardColorsB, cardElevationC, null, composableLambdaMT, composerImplV, 196614, 16);
        } else {
            composerImplV.V();
        }
        ScopeUpdate scopeUpdateT = composerImplV.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new Logger4(i, 20);
        }
    }

    /**
     * Screen entry point. getClass null-checks all six arguments, then the holder's uiState is
     * collected, and its current value is rendered by FillContent together with a handler built
     * from the callbacks, the Context and the holder.
     */
    public static final void ScreenContent(
            EventCallback onEvent,
            ActionCallback3 onBack,
            PageStateHolder pageStateHolder,
            SuspendFunction2 content,
            ActionCallback3 onRetry,
            ActionCallback3 onDismiss,
            Composer composer,
            int i) {
        onEvent.getClass();
        onBack.getClass();
        pageStateHolder.getClass();
        content.getClass();
        onRetry.getClass();
        onDismiss.getClass();
        ComposerImpl composerImplV = (ComposerImpl) composer;
        composerImplV.d0(-2111957201);
        int i2 = i | (composerImplV.h(onEvent) ? 4 : 2) | (composerImplV.h(onBack) ? 32 : 16);
        // Six slots get 2/4, 16/32, 128/256, 1024/2048, 8192/16384 and 65536/131072 from h; the
        // low bits of these slots sum to 74898, and mask 74899 adds bit 0.
        int i3 = i2 | (composerImplV.h(pageStateHolder) ? 256 : 128) | (composerImplV.h(content) ? 2048 : 1024) | (composerImplV.h(onRetry) ? 16384 : 8192) | (composerImplV.h(onDismiss) ? 131072 : 65536);
        if (composerImplV.S(i3 & 1, (i3 & 74899) != 74898)) {
            SourceMarker compatTheme = ComposeStateSource.MARKER;
            StateFlowHolder stateFlowHolderA = CollectedStateBuilder.collect(pageStateHolder.uiState, composerImplV);
            // The Context is read through j from AndroidCompositionLocals_androidKt.b_3; it is one
            // of the handler's inputs.
            Context context = (Context) composerImplV.j(AndroidCompositionLocals_androidKt.b_3);
            InitialState value = (InitialState) stateFlowHolderA.getValue();
            // zF is true when any callback or content slot holds its high-bit value (for example
            // (i2 & 14) == 4 for onEvent, or 131072 for onDismiss), or when h reports true for the
            // context or the holder. The holder's own slot is not tested here. Non-short-circuit |
            // means every h call runs.
            boolean zF = ((i2 & 14) == 4) | ((i2 & 112) == 32) | composerImplV.h(context) | ((i3 & 7168) == 2048) | ((i3 & 57344) == 16384) | ((458752 & i3) == 131072) | composerImplV.h(pageStateHolder);
            Object objN = composerImplV.N();
            // The handler is rebuilt and stored with m0 when zF is set or N() returns
            // Composer.Companion.b; otherwise the instance from N() is reused.
            if (zF || objN == Composer.Companion.b) {
                objN = new ScreenActionHandler(
                        onBack, onEvent, context, content, onRetry, onDismiss, pageStateHolder, 2);
                composerImplV.m0(objN);
            }
            // FillContent gets the value read at this call and the cached handler, with flags 0.
            FillContent(value, (EventCallback) objN, composerImplV, 0);
        } else {
            composerImplV.V();
        }
        ScopeUpdate scopeUpdateT = composerImplV.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new ScreenContentLambda(
                    onEvent, onBack, pageStateHolder, content, onRetry, onDismiss, i);
        }
    }

    /**
     * Hosts a scaffold on d.c. One lambda wraps a remembered flow with onEvent, and the other
     * wraps state with onEvent.
     */
    public static final void FillContent(InitialState state, EventCallback onEvent, Composer composer, int i) {
        state.getClass();
        onEvent.getClass();
        ComposerImpl composerImplV = (ComposerImpl) composer;
        composerImplV.d0(-983670807);
        int i2 = (composerImplV.f(state) ? 4 : 2) | i;
        // h is called for onEvent only when the caller's i has neither 16 nor 32; mask 19 then
        // tests bits 0, 1 and 4.
        if ((i & 48) == 0) {
            i2 |= composerImplV.h(onEvent) ? 32 : 16;
        }
        if (composerImplV.S(i2 & 1, (i2 & 19) != 18)) {
            SourceMarker compatTheme = ComposeStateSource.MARKER;
            FlowResult flowResultA = FlowFactory.rememberFlow(composerImplV, FlowDefaults.INSTANCE, composerImplV);
            EmptyModifier emptyModifier = Modifier2.EMPTY;
            FillElement modifier = androidx.compose.foundation.layout.d.c;
            emptyModifier.then(modifier);
            ComposableLambdaImpl composableLambdaMT = CloseHelper.rememberLambda(-268718419, new MenuEntryLambda(flowResultA, onEvent, 13), composerImplV);
            ComposableLambdaImpl composableLambdaMT2 = CloseHelper.rememberLambda(923776248, new StateContentLambda(state, onEvent, 0), composerImplV);
            ScaffoldLayout.scaffold(modifier, composableLambdaMT, null, null, null, 0, 0L, 0L, null, composableLambdaMT2, composerImplV, 805306422, 508);
        } else {
            composerImplV.V();
        }
        ScopeUpdate scopeUpdateT = composerImplV.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new FillContentLambda(state, onEvent, i, 4);
        }
    }

    /**
     * Slots are state 4/2, modifier 32/16 and onEvent 256/128, checked against mask 147 as in
     * LabeledText.
     */
    public static final void StatusBanner(
            InitialState state, Modifier2 modifier, EventCallback onEvent, Composer composer, int i) {
        state.getClass();
        modifier.getClass();
        onEvent.getClass();
        ComposerImpl composerImplV = (ComposerImpl) composer;
        composerImplV.d0(631237108);
        int i2 = i | (composerImplV.f(state) ? 4 : 2) | (composerImplV.f(modifier) ? 32 : 16) | (composerImplV.h(onEvent) ? 256 : 128);
        if (composerImplV.S(i2 & 1, (i2 & 147) != 146)) {
            SourceMarker compatTheme = ComposeStateSource.MARKER;
            // The flag is true if either result is UiEvent.Loading; for example, a Loading
            // primaryResult gives true whatever secondaryResult holds.
            boolean z = (state.primaryResult instanceof UiEvent.Loading) || (state.secondaryResult instanceof UiEvent.Loading);
            SettingsState settings = ScaffoldUtils.rememberRefreshState(composerImplV);
            // zH holds only when onEvent's slot bits 7 to 9 are exactly 256.
            boolean zH = (i2 & 896) == 256;
            Object objN = composerImplV.N();
            // The OrderAction wrapping onEvent is cached through N and m0, and rebuilt only when
            // zH holds or N() returns Composer.Companion.b.
            if (zH || objN == Composer.Companion.b) {
                objN = new OrderAction(1, onEvent);
                composerImplV.m0(objN);
            }
            // refreshBox receives the loading flag, the cached action, modifier chained with d.c,
            // the remembered settings, a SwitchLambda built from settings and the flag, and the
            // state content lambda.
            ScaffoldUtils.refreshBox(
                    z,
                    (ActionCallback3) objN,
                    modifier.then(androidx.compose.foundation.layout.d.c),
                    settings,
                    null,
                    CloseHelper.rememberLambda(-1245007557, new SwitchLambda(settings, z, 5), composerImplV),
                    CloseHelper.rememberLambda(-1660334374, new StateContentLambda(state, onEvent, 1), composerImplV),
                    composerImplV,
                    1769472,
                    16);
        } else {
            composerImplV.V();
        }
        ScopeUpdate scopeUpdateT = composerImplV.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new StatusBannerLambda(i, 6, onEvent, modifier, state);
        }
    }

    /**
     * Builds a fixed layout: a column with 8-unit spacing holding a row of two SectionHeaders
     * (score and violation count) 16 units apart, a badges SectionHeader, a shimmer box clipped to
     * 4-unit rounded corners, and three LoadingIndicator cards, with 8-unit spacers between the
     * pieces.
     */
    public static final void PerformanceSummary(int i, Composer composer) {
        ComposerImpl composerImplV = (ComposerImpl) composer;
        composerImplV.d0(-450566564);
        NodeApplier nodeApplier = composerImplV.b_3;
        if (composerImplV.S(i & 1, i != 0)) {
            SourceMarker compatTheme = ComposeStateSource.MARKER;
            EmptyModifier emptyModifier = Modifier2.EMPTY;
            Modifier2 modifierC = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f);
            Arrangement arrangement = Arrangement.a;
            LayoutUnit.Companion layoutUnit = LayoutUnit.Companion;
            arrangement.getClass();
            Arrangement.h arrangementVerticalSpacingG = Arrangement.g(8.0f);
            AlignmentHolder.INSTANCE.getClass();
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnMeasure.policy(arrangementVerticalSpacingG, AlignmentBias.columnHorizontal, composerImplV, 6);
            long j = composerImplV.U;
            int iHashCode = (int) (j ^ (j >>> 32));
            CompositionLocalMap compositionLocalMapL = composerImplV.l();
            Modifier2 modifierW = ModifierMaterializer.materialize(composerImplV, modifierC);
            ComposeUiNode.b0.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeProviders.DefaultNodeKey;
            if (nodeApplier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composerImplV.f0();
            if (composerImplV.T) {
                composerImplV.k(composeUiNodeFactory);
            } else {
                composerImplV.p0();
            }
            NodeDrawSetter nodeDrawSetter = LayoutNodeProviders.NodeDrawer;
            ComposerSetter.set(composerImplV, nodeDrawSetter, columnMeasurePolicyA);
            NodeMeasurer nodeMeasurer = LayoutNodeProviders.NodeMeasurer;
            ComposerSetter.set(composerImplV, nodeMeasurer, compositionLocalMapL);
            NodeIntAction nodeIntAction = LayoutNodeProviders.NodeAttacher;
            if (composerImplV.T || !EqualityUtils.areEqual(composerImplV.N(), iHashCode)) {
                AutofillStringFormatter.updateKeyHash(iHashCode, composerImplV, iHashCode, nodeIntAction);
            }
            ComposerSetter.set(composerImplV, LayoutNodeProviders.NodeUpdater, modifierW);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            Modifier2 modifierC2 = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f);
            MeasurePolicy measurePolicyA = RowMeasure.policy(Arrangement.g(16.0f), AlignmentBias.rowVertical, composerImplV, 6);
            long j2 = composerImplV.U;
            int iHashCode2 = (int) (j2 ^ (j2 >>> 32));
            CompositionLocalMap compositionLocalMapL2 = composerImplV.l();
            Modifier2 modifierW2 = ModifierMaterializer.materialize(composerImplV, modifierC2);
            if (nodeApplier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composerImplV.f0();
            if (composerImplV.T) {
                composerImplV.k(composeUiNodeFactory);
            } else {
                composerImplV.p0();
            }
            ComposerSetter.set(composerImplV, nodeDrawSetter, measurePolicyA);
            ComposerSetter.set(composerImplV, nodeMeasurer, compositionLocalMapL2);
            if (composerImplV.T || !EqualityUtils.areEqual(composerImplV.N(), iHashCode2)) {
                AutofillStringFormatter.updateKeyHash(iHashCode2, composerImplV, iHashCode2, nodeIntAction);
            }
            ComposerSetter.set(composerImplV, LayoutNodeProviders.NodeUpdater, modifierW2);
            RowScope rowScope = RowScope.a;
            Modifier2 scoreModifier = rowScope.a(emptyModifier, 1.0f);
            String strT = StringResources.getString(R.string.score, composerImplV);
            ScoreCardStyles.INSTANCE.getClass();
            SuspendFunction2 suspendFunction2 = ScoreCardStyles.scoreContent;
            // Called with flags 384 and i2 = 0, SectionHeader still consults f about the
            // row-scoped modifier.
            SectionHeader(scoreModifier, strT, suspendFunction2, composerImplV, 384, 0);
            SectionHeader(rowScope.a(emptyModifier, 1.0f), StringResources.getString(R.string.violation_count, composerImplV), ScoreCardStyles.violationContent, composerImplV, 384, 0);
            // Closes the row so the remaining pieces stack in the column.
            composerImplV.r(true);
            CursorColumns.spacer(composerImplV, androidx.compose.foundation.layout.d.d(emptyModifier, 8.0f));
            // i2 = 1 marks the modifier as defaulted, so this null becomes Modifier2.EMPTY inside
            // SectionHeader.
            SectionHeader(null, StringResources.getString(R.string.badges, composerImplV), ScoreCardStyles.badgesContent, composerImplV, 384, 1);
            CursorColumns.spacer(composerImplV, androidx.compose.foundation.layout.d.d(emptyModifier, 8.0f));
            LayoutDefaults3.box(
                    ModifierSupport.shimmer(ComposeRuntimeError.clip(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.p(emptyModifier, 140.0f), 20.0f), RoundedCornerShapes.createUniform(4.0f))),
                    composerImplV,
                    0);
            CursorColumns.spacer(composerImplV, androidx.compose.foundation.layout.d.d(emptyModifier, 8.0f));
            // The three cards share one group opened with b0 and closed with r(false); the r(true)
            // that follows closes the column.
            composerImplV.b0(-3495066);
            for (int i2 = 0; i2 < 3; i2++) {
                LoadingIndicator(0, composerImplV);
            }
            composerImplV.r(false);
            composerImplV.r(true);
        } else {
            composerImplV.V();
        }
        ScopeUpdate scopeUpdateT = composerImplV.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new Logger4(i, 19);
        }
    }

    /**
     * Shows one score item as a column holding its picture, loaded from getPictureUrl and clipped
     * to DefaultShape, and its title text. The title's colour depends on the item's state.
     */
    public static final void PerformanceItemRow(
            Modifier2 modifier,
            MyPerformanceInfo.PerformanceScoreItem item,
            Composer composer,
            int i) {
        item.getClass();
        ComposerImpl composerImplV = (ComposerImpl) composer;
        composerImplV.d0(1687087764);
        // Only item's slot (32/16) is computed here; modifier's bits come from i alone. Mask 19
        // tests bits 0, 1 and 4, so with i = 0 and f false, 16 stays 16, not 18, and the argument
        // is true.
        int i2 = i | (composerImplV.f(item) ? 32 : 16);
        if (composerImplV.S(i2 & 1, (i2 & 19) != 18)) {
            SourceMarker compatTheme = ComposeStateSource.MARKER;
            long j;
            // States that StringPrefixUtils.equals, called with third argument true, matches
            // against "EARNED" use primaryText; every other state uses secondaryText.
            if (StringPrefixUtils.equals(item.getState(), "EARNED", true)) {
                composerImplV.b0(2088680448);
                SessionHelper.INSTANCE.getClass();
                j = SessionHelper.getFlowState(composerImplV).primaryText;
            } else {
                composerImplV.b0(2088681820);
                SessionHelper.INSTANCE.getClass();
                j = SessionHelper.getFlowState(composerImplV).secondaryText;
            }
            // A single r(false) closes whichever of the two b0 groups was opened.
            composerImplV.r(false);
            Modifier2 fillModifier = modifier.then(androidx.compose.foundation.layout.d.c);
            Arrangement arrangement = Arrangement.a;
            LayoutUnit.Companion layoutUnit = LayoutUnit.Companion;
            arrangement.getClass();
            Arrangement.h arrangementVerticalSpacingG = Arrangement.g(8.0f);
            AlignmentHolder.INSTANCE.getClass();
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnMeasure.policy(arrangementVerticalSpacingG, AlignmentBias.itemHorizontal, composerImplV, 54);
            long j2 = composerImplV.U;
            int iHashCode = (int) (j2 ^ (j2 >>> 32));
            CompositionLocalMap compositionLocalMapL = composerImplV.l();
            Modifier2 modifierW = ModifierMaterializer.materialize(composerImplV, fillModifier);
            ComposeUiNode.b0.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeProviders.DefaultNodeKey;
            if (composerImplV.b_3 == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composerImplV.f0();
            if (composerImplV.T) {
                composerImplV.k(composeUiNodeFactory);
            } else {
                composerImplV.p0();
            }
            ComposerSetter.set(composerImplV, LayoutNodeProviders.NodeDrawer, columnMeasurePolicyA);
            ComposerSetter.set(composerImplV, LayoutNodeProviders.NodeMeasurer, compositionLocalMapL);
            NodeIntAction nodeIntAction = LayoutNodeProviders.NodeAttacher;
            if (composerImplV.T || !EqualityUtils.areEqual(composerImplV.N(), iHashCode)) {
                AutofillStringFormatter.updateKeyHash(iHashCode, composerImplV, iHashCode, nodeIntAction);
            }
            ComposerSetter.set(composerImplV, LayoutNodeProviders.NodeUpdater, modifierW);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            EmptyModifier emptyModifier = Modifier2.EMPTY;
            AsyncImageContent.AsyncImage(
                    ComposeRuntimeError.clip(
                            androidx.compose.foundation.layout.b.f(
                                    androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f),
                                    1.0f,
                                    false),
                            RoundedCornerShapes.DefaultShape),
                    item.getPictureUrl(),
                    null,
                    null,
                    null,
                    null,
                    composerImplV,
                    0,
                    252);
            TextStyleCompanion.INSTANCE.getClass();
            int i3 = TextStyleCompanion.defaultAlignment;
            // The title text uses the colour j chosen above and the default alignment from
            // TextStyleCompanion.
            String value = item.getTitle().getValue();
            TextStyle textStyle = SessionHelper.getSessionContext(composerImplV).labelStyle;
            AppText.show(
                    value,
                    androidx.compose.foundation.layout.d.c(emptyModifier, 1.0f),
                    j,
                    0L,
                    null,
                    0L,
                    null,
                    TextStyleCompanion.of(i3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composerImplV,
                    48,
                    0,
                    130040);
            composerImplV.r(true);
        } else {
            composerImplV.V();
        }
        ScopeUpdate scopeUpdateT = composerImplV.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new ComposeContentLambda4(modifier, item, i, 13);
        }
    }
}
