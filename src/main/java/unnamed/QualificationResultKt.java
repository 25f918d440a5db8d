/*
 * Composes parts of the result screen for an incentive plan, following the Compose restart-group
 * protocol. Each function folds argument changes into a dirty mask, skips its body when nothing
 * changed, and registers a block that reruns it with the same arguments. QualificationResultRoute
 * remembers one event handler built from its two callbacks and the current context, then passes it
 * with the state to ResultCard. ResultCard hands a remembered state flow and two composable
 * lambdas to AppScaffold. QualificationResultContent lays out a scrolling column: a banner chosen
 * by the plan state, the title, a chip showing a saved long value as a duration, the duration and
 * specification texts, an optional order-progress row and the description.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormera.a4faran3a4.R;

public abstract class QualificationResultKt {
    public static final void QualificationResultRoute(IncentivePlanDetailsScreenState incentivePlanDetailsScreenState, Function1 function1, ActionCallback3 actionCallback3, Composer composer, int i) {
        // getClass() serves as a null check, so a null callback throws before any group is opened.
        function1.getClass();
        actionCallback3.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes below; the constant is this group's
        // key.
        impl.startRestartGroup(-490384370);
        // Each parameter gets a three-bit slot, above bit 0: the state uses 4 for changed or 2 for
        // same, function1 uses 32 or 16, and actionCallback3 uses 256 or 128. The caller's i is
        // ORed in.
        int dirty = (impl.changed(incentivePlanDetailsScreenState) ? 4 : 2) | i | (impl.changedInstance(function1) ? 32 : 16) | (impl.changedInstance(actionCallback3) ? 256 : 128);
        boolean z = false;
        // Mask 0x93 keeps bit 0 and the "same" bit of each slot. For example, all three unchanged
        // gives 2|16|128 = 146, and shouldExecute is then told nothing changed. A changed state
        // contributes 4 instead of 2, so the result is 144 and the body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = ComposeRuntime.traceMarker;
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b_3);
            // The handler is invalid if the actionCallback3 slot reads 256 or the function1 slot
            // reads 32, meaning changed, or if the context instance changed.
            boolean invalid = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 ? true : z) | impl.changedInstance(context);
            Object remembered = impl.rememberedValue();
            // The handler is rebuilt on first composition (the empty sentinel) or when invalid;
            // otherwise the remembered one is reused, so it never holds an outdated callback or
            // context.
            cached: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerCompanion.empty) {
                        break cached;
                    }
                }
                remembered = new ExpertsEventHandler(actionCallback3, function1, context, 4);
                impl.updateRememberedValue(remembered);
            }
            // dirty & 0xe forwards only the state's slot. ResultCard ORs it into its own mask, so
            // the comparison made here carries over.
            ResultCard(incentivePlanDetailsScreenState, (Function1) remembered, impl, dirty & 0xe);
        } else {
            // Nothing changed, so skipToGroupEnd keeps the previously emitted content.
            impl.skipToGroupEnd();
        }
        ScopeUpdate t = impl.endRestartGroup();
        // endRestartGroup gives null when there is no scope to restart. Otherwise the block
        // receives the same arguments and the original i, not dirty, for rerunning this group.
        if (t != null) {
            t.block = new ComposeLambda6(incentivePlanDetailsScreenState, function1, actionCallback3, i, 15);
        }
    }

    public static final void ResultCard(IncentivePlanDetailsScreenState incentivePlanDetailsScreenState, Function1 function1, Composer composer, int i) {
        function1.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-886763041);
        // The state takes the 4/2 slot and function1 the 32/16 slot; i is ORed in, carrying the
        // caller's state bits.
        int dirty = (impl.changed(incentivePlanDetailsScreenState) ? 4 : 2) | i | (impl.changedInstance(function1) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and both "same" bits; the body is skipped only on 2|16 = 18.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = ComposeRuntime.traceMarker;
            MutableStateFlow mutableStateFlow = ComposeUtils.rememberState(impl, FlowFactory.instance, impl);
            EmptyModifier emptyModifier = Modifier2.empty;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            emptyModifier.then(fillElement);
            // The first lambda captures the flow, state and callback; the second captures the
            // state and callback. Each is wrapped with its own fixed key.
            AppScaffold.layout(fillElement, CloseHelper.composableLambda(-987015517, new ComposeLambda6(mutableStateFlow, incentivePlanDetailsScreenState, function1, 16), impl), null, null, null, 0, 0L, 0L, null,
                    CloseHelper.composableLambda(13650286, new TaskDetailLambda(25, incentivePlanDetailsScreenState, function1), impl), impl, 805306422, 508);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate t = impl.endRestartGroup();
        if (t != null) {
            // Restart block holding the same arguments and the original i.
            t.block = new ComposeContentLambda4(incentivePlanDetailsScreenState, function1, i, 1);
        }
    }

    public static final void QualificationResultContent(Modifier2 modifier2, IncentivePlanDetailsScreenState incentivePlanDetailsScreenState, Function1 function1, Composer composer, int i) {
        // The plan is read before the group opens, so a null state throws NullPointerException
        // before anything is emitted.
        IncentivePlan incentivePlan = incentivePlanDetailsScreenState.incentivePlan;
        function1.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(943068596);
        Applier applier = impl.applier;
        // Only the modifier (4/2) and the state (32/16) are folded in; function1 does not affect
        // the skip check.
        int dirty = i | (impl.changed(modifier2) ? 4 : 2) | (impl.changed(incentivePlanDetailsScreenState) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = ComposeRuntime.traceMarker;
            // No input keys are passed to rememberSaveable.
            Object[] inputs = new Object[0];
            int stateDirty = dirty & 0x70;
            // 1 when the state slot holds 32, the code for a changed state.
            int stateChanged = stateDirty == 32 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            ComposerCompanion composerCompanion = Composer.Companion;
            // The initializer is rebuilt on first composition or when the state changed, and is
            // then passed to rememberSaveable.
            cached: {
                if (stateChanged == 0) {
                    composerCompanion.getClass();
                    if (remembered != ComposerCompanion.empty) {
                        break cached;
                    }
                }
                remembered = new TimerProgressSupplier(incentivePlanDetailsScreenState, 1);
                impl.updateRememberedValue(remembered);
            }
            // The result is later read as LongValueState for the chip text.
            MutableValueState rememberUpdatedState = (MutableValueState) ErrorUtils.rememberSaveable(inputs, (ActionCallback3) remembered, impl, 0);
            Unit unit = Unit.INSTANCE;
            // The effect is rebuilt when the state changed or a different saveable state object
            // arrives, so it always works on the current pair.
            boolean g = stateDirty == 32 | impl.changed(rememberUpdatedState);
            Object remembered2 = impl.rememberedValue();
            cachedEffect: {
                if (!g) {
                    composerCompanion.getClass();
                    if (remembered2 != ComposerCompanion.empty) {
                        break cachedEffect;
                    }
                }
                remembered2 = new TimerTickEffect(incentivePlanDetailsScreenState, rememberUpdatedState, null);
                impl.updateRememberedValue(remembered2);
            }
            // Unit is the key passed with the effect.
            ComposeEffectsKt.rememberCoroutineEffect(impl, (SuspendFunction2) remembered2, unit);
            Modifier2 filled = modifier2.then(androidx.compose.foundation.layout.d.c);
            Alignment.Companion alignmentCompanion = Alignment.companion;
            // The column scrolls vertically with a remembered scroll state.
            Modifier2 b2 = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b.n(filled, 16.0F), ScrollModifiers.rememberScrollState(impl), true);
            Arrangement.instance.getClass();
            VerticalArrangement top = Arrangement.top;
            AlignmentProvider.instance.getClass();
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy a = ColumnMeasure.columnMeasurePolicy(top, AlignmentBias.start, impl, 0);
            long keyHash = impl.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int i4 = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap l = impl.currentCompositionLocalMap();
            Modifier2 w = ComposedModifier.materialize(impl, b2);
            ComposeNode.companion.getClass();
            LayoutNodeConstructor nodeConstructor = LayoutNodeProviders.constructor;
            // A missing applier reaches invalidApplier, and throw null ends that path.
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // While inserting, a new layout node is created; otherwise useNode picks up the node
            // already in the tree at this position.
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = LayoutNodeProviders.setMeasurePolicy;
            // The measure policy, composition locals, key hash and modifier are set on the node in
            // the same order for every node in this function.
            ComposerSetter.set(impl, setMeasurePolicy, a);
            SetCompositionLocals setCompositionLocals = LayoutNodeProviders.setResolvedCompositionLocals;
            ComposerSetter.set(impl, setCompositionLocals, l);
            SetCompositeKeyHash setCompositeKeyHash = LayoutNodeProviders.setCompositeKeyHash;
            // The hash is written only when inserting or when it differs from the stored value,
            // which avoids a redundant update.
            if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), i4)) {
                AutofillStringFormatter.updateCompositeKeyHash(i4, impl, i4, setCompositeKeyHash);
            }
            SetModifier setModifier = LayoutNodeProviders.setModifier;
            ComposerSetter.set(impl, setModifier, w);
            ColumnScope2 columnScope2 = ColumnScope2.instance;
            String str = incentivePlan.getState();
            // Each known state has its own replace-group key, so switching state replaces the
            // banner group instead of reusing it. "IS_QUALIFIED" shows the congratulation texts
            // with a cup icon, and "NOT_QUALIFIED" shows the sorry texts in neutral style with a
            // refresh icon.
            if (EqualityUtils.areEqual(str, "IS_QUALIFIED")) {
                impl.startReplaceGroup(1374379336);
                EmptyModifier emptyModifier = Modifier2.empty;
                StatusBanner.render(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), StringResources.stringResource(R.string.is_qualified_text, impl),
                        StringResources.stringResource(R.string.congratulations, impl), null, R.drawable.ic_cup, null, null, null, impl, 6, 232);
                CursorColumns.spacer(impl, androidx.compose.foundation.layout.d.d(emptyModifier, 16.0F));
                impl.end(false);
            } else if (EqualityUtils.areEqual(str, "NOT_QUALIFIED")) {
                impl.startReplaceGroup(1374808779);
                EmptyModifier emptyModifier2 = Modifier2.empty;
                StatusBanner.render(androidx.compose.foundation.layout.d.c(emptyModifier2, 1.0F), StringResources.stringResource(R.string.state_not_qualified_desc, impl),
                        StringResources.stringResource(R.string.sorry, impl), BannerStyle.NEUTRAL, R.drawable.ic_refresh2, null, null, null, impl, 3078, 224);
                CursorColumns.spacer(impl, androidx.compose.foundation.layout.d.d(emptyModifier2, 16.0F));
                impl.end(false);
            } else {
                // Any other state, including null, emits an empty group so the group structure
                // stays the same shape.
                impl.startReplaceGroup(1375254900);
                impl.end(false);
            }
            String title = incentivePlan.getTitle();
            EmptyModifier emptyModifier3 = Modifier2.empty;
            Modifier2 titleModifier = androidx.compose.foundation.layout.d.c(emptyModifier3, 1.0F);
            SessionHelper.instance.getClass();
            TextStyle titleStyle = SessionHelper.getSessionContext(impl).titleMedium;
            AppText.text(title, titleModifier, SessionHelper.getFlowState(impl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 48, 0, 131064);
            CursorColumns.spacer(impl, androidx.compose.foundation.layout.d.d(emptyModifier3, 8.0F));
            AlignmentVertical.Horizontal aVar2 = AlignmentBias.centerHorizontally;
            // The chip is centered horizontally in the column, clipped to 20-unit rounded corners,
            // and filled with the chipBackground color.
            Modifier2 o = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.a.b(ComposeRuntimeError.clip(columnScope2.align(emptyModifier3, aVar2),
                    RoundedCornerShapes.roundedCorner(20.0F)), SessionHelper.getFlowState(impl).chipBackground, RectangleShape.INSTANCE), 8.0F, 4.0F);
            AlignmentVertical.AlignmentVerticalCompanion alignmentVerticalCompanion = AlignmentBias.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            // The chip lays out as a row: start-arranged and vertically centered.
            MeasurePolicy a3 = RowMeasurePolicy.rowMeasurePolicy(start, alignmentVerticalCompanion, impl, 48);
            long keyHash2 = impl.compoundKeyHash;
            int i6 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalMap l2 = impl.currentCompositionLocalMap();
            Modifier2 w2 = ComposedModifier.materialize(impl, o);
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(impl, setMeasurePolicy, a3);
            ComposerSetter.set(impl, setCompositionLocals, l2);
            if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), i6)) {
                AutofillStringFormatter.updateCompositeKeyHash(i6, impl, i6, setCompositeKeyHash);
            }
            ComposerSetter.set(impl, setModifier, w2);
            RowScope rowScope = RowScope.instance;
            // Shows the saved long value through DurationFormatter in the secondary text color,
            // followed by a timer icon in the same color.
            AppText.text(DurationFormatter.format(((LongValueState) rememberUpdatedState).getLongValue()), null, SessionHelper.getFlowState(impl).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    SessionHelper.getSessionContext(impl).labelSmall, impl, 0, 0, 131066);
            CursorColumns.spacer(impl, androidx.compose.foundation.layout.d.p(emptyModifier3, 4.0F));
            IconPainter a4 = PainterResources.load(R.drawable.ic_timer, 0, impl);
            long j2 = SessionHelper.getFlowState(impl).textSecondary;
            Icons2.icon(a4, null, androidx.compose.foundation.layout.d.l(emptyModifier3, 16.0F), j2, impl, 432, 0);
            // end(true) closes the chip's node, matching its startReusableNode.
            impl.end(true);
            CursorColumns.spacer(impl, androidx.compose.foundation.layout.d.d(emptyModifier3, 16.0F));
            AppText.text(StringResources.stringResource(R.string.duration, impl), null, SessionHelper.getFlowState(impl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    SessionHelper.getSessionContext(impl).titleSmall, impl, 0, 0, 131066);
            CursorColumns.spacer(impl, androidx.compose.foundation.layout.d.d(emptyModifier3, 8.0F));
            AppText.text(incentivePlan.getDurationText(), null, SessionHelper.getFlowState(impl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.getSessionContext(impl).bodyMedium, impl, 0, 0, 131066);
            CursorColumns.spacer(impl, androidx.compose.foundation.layout.d.d(emptyModifier3, 16.0F));
            AppText.text(MiscUtils.concat(StringResources.stringResource(R.string.specifications, impl), ":"), null, SessionHelper.getFlowState(impl).textPrimary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, SessionHelper.getSessionContext(impl).titleSmall, impl, 0, 0, 131066);
            CursorColumns.spacer(impl, androidx.compose.foundation.layout.d.d(emptyModifier3, 8.0F));
            AppText.text(incentivePlan.getShortDescription(), null, SessionHelper.getFlowState(impl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.getSessionContext(impl).bodyMedium, impl, 0, 0, 131066);
            // The orders section appears only for non-"INFORMATION" plans with a nonzero order
            // count; a count of 0 hides it whatever the type.
            if (!EqualityUtils.areEqual(incentivePlan.getPlanType(), "INFORMATION") && incentivePlan.getOrdersCount() != 0) {
                impl.startReplaceGroup(1377620386);
                CursorColumns.spacer(impl, androidx.compose.foundation.layout.d.d(emptyModifier3, 16.0F));
                Modifier2 c = androidx.compose.foundation.layout.d.c(emptyModifier3, 1.0F);
                MeasurePolicy a5 = RowMeasurePolicy.rowMeasurePolicy(start, alignmentVerticalCompanion, impl, 48);
                long keyHash3 = impl.compoundKeyHash;
                int i8 = (int) (keyHash3 ^ keyHash3 >>> 32);
                CompositionLocalMap l3 = impl.currentCompositionLocalMap();
                Modifier2 w3 = ComposedModifier.materialize(impl, c);
                if (applier == null) {
                    ComposeRuntimeError.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                ComposerSetter.set(impl, setMeasurePolicy, a5);
                ComposerSetter.set(impl, setCompositionLocals, l3);
                if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), i8)) {
                    AutofillStringFormatter.updateCompositeKeyHash(i8, impl, i8, setCompositeKeyHash);
                }
                ComposerSetter.set(impl, setModifier, w3);
                long j3;
                // The circle uses the primary color once every order is done (5 of 5) and the
                // outline color otherwise (3 of 5).
                if (incentivePlan.getUserDoneOrdersCount() == incentivePlan.getOrdersCount()) {
                    impl.startReplaceGroup(-1989375789);
                    j3 = SessionHelper.getFlowState(impl).primary;
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-479811921);
                    j3 = SessionHelper.getFlowState(impl).outline;
                    impl.end(false);
                }
                Modifier2 circleSize = androidx.compose.foundation.layout.d.l(emptyModifier3, 24.0F);
                RoundedCornerShape roundedCornerShape = RoundedCornerShapes.circleShape;
                // The circle shape is applied both as clip and as border shape, with a border
                // width of 2.
                Modifier2 g2 = BorderModifiers.border(ComposeRuntimeError.clip(circleSize, roundedCornerShape), 2.0F, j3, roundedCornerShape);
                // The box centers its single child, the total order count drawn in the border
                // color.
                LayoutMeasurePolicy c2 = LayoutDefaults3.boxMeasurePolicy(AlignmentBias.center, false);
                long keyHash4 = impl.compoundKeyHash;
                int i10 = (int) (keyHash4 ^ keyHash4 >>> 32);
                CompositionLocalMap l4 = impl.currentCompositionLocalMap();
                Modifier2 w4 = ComposedModifier.materialize(impl, g2);
                if (applier == null) {
                    ComposeRuntimeError.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                ComposerSetter.set(impl, setMeasurePolicy, c2);
                ComposerSetter.set(impl, setCompositionLocals, l4);
                if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), i10)) {
                    AutofillStringFormatter.updateCompositeKeyHash(i10, impl, i10, setCompositeKeyHash);
                }
                ComposerSetter.set(impl, setModifier, w4);
                androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
                AppText.text(String.valueOf(incentivePlan.getOrdersCount()), null, j3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.getSessionContext(impl).labelMedium, impl, 0,
                        0, 131066);
                // Closes the box node that holds the count.
                impl.end(true);
                CursorColumns.spacer(impl, androidx.compose.foundation.layout.d.p(emptyModifier3, 4.0F));
                // The captured content is composed with left-to-right layout direction whatever
                // direction the surrounding tree uses.
                CloseHelper.provide(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Ltr), CloseHelper.composableLambda(-599042209, new ComposeContentLambda4(2, rowScope, incentivePlanDetailsScreenState), impl), impl, 56);
                // Closes the row holding the circle and that content.
                impl.end(true);
                CursorColumns.spacer(impl, androidx.compose.foundation.layout.d.d(emptyModifier3, 4.0F));
                Modifier2 a6 = columnScope2.align(emptyModifier3, aVar2);
                // Progress row: centered in the column, with 4 units between items.
                MeasurePolicy a7 = RowMeasurePolicy.rowMeasurePolicy(Arrangement.spacedBy(4.0F), alignmentVerticalCompanion, impl, 54);
                long keyHash5 = impl.compoundKeyHash;
                int i12 = (int) (keyHash5 ^ keyHash5 >>> 32);
                CompositionLocalMap l5 = impl.currentCompositionLocalMap();
                Modifier2 w5 = ComposedModifier.materialize(impl, a6);
                if (applier == null) {
                    ComposeRuntimeError.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                ComposerSetter.set(impl, setMeasurePolicy, a7);
                ComposerSetter.set(impl, setCompositionLocals, l5);
                if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), i12)) {
                    AutofillStringFormatter.updateCompositeKeyHash(i12, impl, i12, setCompositeKeyHash);
                }
                ComposerSetter.set(impl, setModifier, w5);
                // The completion flag is computed once and reused for both the badge icon and the
                // label color.
                boolean z2 = incentivePlan.getUserDoneOrdersCount() == incentivePlan.getOrdersCount();
                if (z2) {
                    impl.startReplaceGroup(-447537068);
                    IconPainter a8 = PainterResources.load(R.drawable.ic_check_badge, 0, impl);
                    Color2.companion.getClass();
                    long j4 = Color2.defaultTint;
                    Icons2.icon(a8, null, androidx.compose.foundation.layout.d.l(emptyModifier3, 24.0F), j4, impl, 3504, 0);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-447267430);
                    impl.end(false);
                }
                // For example, 3 done out of 5 gives "3 / 5 " followed by the done_work string.
                String str2 = incentivePlan.getUserDoneOrdersCount() + " / " + incentivePlan.getOrdersCount() + " " + StringResources.stringResource(R.string.done_work, impl);
                long j5;
                if (z2) {
                    impl.startReplaceGroup(1786697359);
                    j5 = SessionHelper.getFlowState(impl).primary;
                } else {
                    impl.startReplaceGroup(1786698577);
                    j5 = SessionHelper.getFlowState(impl).textPrimary;
                }
                // One end closes whichever replace group the branch above opened.
                impl.end(false);
                TextStyle textStyle = SessionHelper.getSessionContext(impl).bodySmall;
                TextStyleCompanion.companion.getClass();
                // The label uses the end text alignment.
                AppText.text(str2, null, j5, 0L, null, 0L, null, TextStyleCompanion.box(TextStyleCompanion.end), 0L, 0, false, 0, 0, textStyle, impl, 0, 0, 130042);
                impl.end(true);
                // Closes the progress row node, then the orders-section replace group.
                impl.end(false);
            } else {
                // Empty group for hidden orders, keeping the group structure stable.
                impl.startReplaceGroup(1380512996);
                impl.end(false);
            }
            CursorColumns.spacer(impl, androidx.compose.foundation.layout.d.d(emptyModifier3, 16.0F));
            AppText.text(MiscUtils.concat(StringResources.stringResource(R.string.description, impl), ":"), null, SessionHelper.getFlowState(impl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, SessionHelper.getSessionContext(impl).titleSmall, impl, 0, 0, 131066);
            CursorColumns.spacer(impl, androidx.compose.foundation.layout.d.d(emptyModifier3, 8.0F));
            // The description is composed inside a SelectableText container through a keyed lambda
            // capturing the state and the column scope.
            SelectableText.container(null, CloseHelper.composableLambda(1195734203, new ComposeContentLambda4(3, incentivePlanDetailsScreenState, columnScope2), impl), impl, 48);
            // Closes the column node opened at the top of the body.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate t = impl.endRestartGroup();
        if (t != null) {
            // Restart block built from i and all three arguments.
            t.block = new ComposeLambda6(i, 14, function1, modifier2, incentivePlanDetailsScreenState);
        }
    }
}
