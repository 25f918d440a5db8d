/*
 * Draws the plan feature with Jetpack Compose. planScreen collects the view model's uiState,
 * remembers one callback built from its handlers, Context and view model, and hands refreshing,
 * the state and that callback to planScaffold, which passes two remembered lambdas to a scaffold.
 * planList places a lazy column in a top-start box. planCard draws one IncentivePlan with a
 * countdown, an optional progress ring, a qualification notice and a button. Each function ORs
 * per-argument change bits into a dirty mask, guards its body with S and a mask test, and stores
 * its arguments in the returned scope's block.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormera.a4faran3a4.R;

public abstract class WorkItemComposables {
    /**
     * Draws one plan as a bordered column: header row, countdown pill, duration, specifications,
     * an optional progress section, an optional qualification notice, and a button whose lambda
     * captures onAction and plan.
     */
    public static final void planCard(Modifier2 modifier, IncentivePlan plan, Function1 onAction, Composer composer,
            int changed) {
        // getClass() on a null plan or onAction raises NullPointerException before any composer
        // call is made.
        plan.getClass();
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1945148202);
        NodeApplier applier = composerImpl.b_3;
        // Each argument owns a bit field in the dirty mask. plan writes 32 when its check returns
        // true and 16 otherwise, and onAction writes 256 or 128. The constant 6 fills the first
        // field without any check of modifier.
        int dirty = changed | 6 | (composerImpl.f(plan) ? 32 : 16) | (composerImpl.h(onAction) ? 256 : 128);
        Modifier2 baseModifier;
        // The second argument is false only when the masked bits equal 146, which means bit 0 is
        // clear, plan wrote 16 and onAction wrote 128. For example, dirty = 6|16|128 = 150 and 150
        // & 0x93 = 146. In that case the else branch keeps the caller's modifier.
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Every child modifier in the body is built from the empty companion modifier, not
            // from the modifier parameter.
            baseModifier = Modifier2.COMPANION;
            GroupKey groupKey = ComposerKeys.groupKey;
            Object[] inputs = new Object[]{plan};
            // plan's field is masked with 0x70 and equals 32 exactly when plan's check returned
            // true; that test drives each cache below that depends on plan.
            int planBits = dirty & 0x70;
            int planChanged = planBits == 32 ? 1 : 0;
            // Cache pattern used throughout this file: the object from N() is kept unless the
            // inputs changed or it is the EMPTY sentinel; otherwise a new l75 over plan is made
            // and passed to m0.
            Object stateFactory = composerImpl.N();
            ComposerCompanion composerCompanion = Composer.a;
            rememberState: {
                if (planChanged == 0) {
                    composerCompanion.getClass();
                    if (stateFactory != ComposerCompanion.EMPTY) {
                        break rememberState;
                    }
                }
                stateFactory = new l75(plan, 1);
                composerImpl.m0(stateFactory);
            }
            // rememberSaveable is keyed by the plan array and uses the cached factory as its
            // initializer. Its result is later read as a LongValueState, whose long value is
            // formatted by formatRemaining.
            MutableValueState remainingState = (MutableValueState) SaveableStates.rememberSaveable(inputs,
                    (Function0) stateFactory, composerImpl, 0);
            Unit unit = Unit.a;
            // The effect block is rebuilt when the state object's check returns true or plan
            // changed, so a new p75 is created with the current plan and state.
            boolean effectChanged = composerImpl.f(remainingState) | planBits == 32;
            Object effectBlock = composerImpl.N();
            rememberEffect: {
                if (!effectChanged) {
                    composerCompanion.getClass();
                    if (effectBlock != ComposerCompanion.EMPTY) {
                        break rememberEffect;
                    }
                }
                effectBlock = new p75(plan, remainingState, null);
                composerImpl.m0(effectBlock);
            }
            // The key passed is plan, so the effect restarts with the new block when plan changes.
            LaunchedEffectKt.d(composerImpl, (Function2) effectBlock, plan);
            Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(baseModifier, 1.0F);
            DpUnits.Companion dpCompanion = DpUnits.COMPANION;
            // The card is clipped to a 16 dp rounded shape and given a 1 dp border in the theme's
            // primary color using the same shape.
            Modifier2 clipped = ComposeUtils.clip(fillWidth, CornerRadiusFactory.rounded(16.0F));
            AppTheme.theme.getClass();
            Modifier2 cardModifier = androidx.compose.foundation.layout.b.n(BorderModifiers.border(clipped, 1.0F,
                    AppTheme.colors(composerImpl).primary, CornerRadiusFactory.rounded(16.0F)), 16.0F);
            Arrangement.a.getClass();
            VerticalArrangement top = Arrangement.d;
            AlignmentHolder.COMPANION.getClass();
            // The card body is a column with top arrangement and start alignment; its policy,
            // locals and modifier are all computed before the node is set up.
            MeasurePolicy2 columnPolicy = ColumnMeasurePolicy.create(top, Alignments.START, composerImpl, 0);
            // The composer's long U is folded to an int by XOR-ing its high and low halves. For
            // example, 0x0000000200000005 folds to 2 ^ 5 = 7. Every node below derives its key
            // hash the same way.
            long columnHash = composerImpl.U;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            LocalValueMap columnLocals = composerImpl.l();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composerImpl, cardModifier);
            ComposeNodeStatics.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            // applier is read once from b_3 at entry. A null applier ends here, because throw null
            // raises NullPointerException if invalidApplier returns.
            if (applier == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // Each node below repeats this sequence in the same order: f0; then k with CONSTRUCTOR
            // when T is true, or p0 otherwise; then measure policy, locals, key hash and modifier.
            composerImpl.f0();
            if (composerImpl.T) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            LocalsSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeSetter.set(composerImpl, setLocals, columnLocals);
            ComposeIntSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written only when T is true or the value from N() differs from
            // columnKeyHash, so an unchanged hash skips updateKeyHash.
            if (composerImpl.T || !ComposeIntEquals.areEqual(composerImpl.N(), columnKeyHash)) {
                ComposeUpdaters.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ModifierSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeSetter.set(composerImpl, setModifier, columnModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            Modifier2 headerModifier = androidx.compose.foundation.layout.d.c(baseModifier, 1.0F);
            AxisAlignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangement.b;
            // The header row uses start arrangement with vertically centered children; 48 is
            // passed as the flag word.
            RowPolicy headerPolicy = RowMeasurePolicy.create(start, centerVertically, composerImpl, 48);
            long headerHash = composerImpl.U;
            int headerKeyHash = (int) (headerHash ^ headerHash >>> 32);
            LocalValueMap headerLocals = composerImpl.l();
            Modifier2 headerRow = ModifierMaterializer.materialize(composerImpl, headerModifier);
            if (applier == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.T) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            ComposeSetter.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeSetter.set(composerImpl, setLocals, headerLocals);
            if (composerImpl.T || !ComposeIntEquals.areEqual(composerImpl.N(), headerKeyHash)) {
                ComposeUpdaters.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, setModifier, headerRow);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The header content is the gift icon tinted textPrimary, a spacer, then the plan
            // title in the theme's title style.
            IconComposables.icon(PainterResources.painter(R.drawable.ic_gift, 0, composerImpl), null,
                    androidx.compose.foundation.layout.d.l(baseModifier, 24.0F),
                    AppTheme.colors(composerImpl).textPrimary, composerImpl, 432, 0);
            SpacerComposables.spacer(composerImpl, androidx.compose.foundation.layout.d.p(baseModifier, 4.0F));
            String title = plan.getTitle();
            TextStyleSpec titleStyle = AppTheme.typography(composerImpl).title;
            TextComposables.text(title, null, AppTheme.colors(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
            composerImpl.r(true);
            SpacerComposables.spacer(composerImpl, androidx.compose.foundation.layout.d.d(baseModifier, 8.0F));
            AxisAlignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The countdown pill is aligned to the column's horizontal center, clipped to a 20 dp
            // rounded shape, and given timerContainer with a rectangle shape through a.b.
            Modifier2 timerModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.a.b(
                    ComposeUtils.clip(columnScope.a(baseModifier, centerHorizontally),
                            CornerRadiusFactory.rounded(20.0F)),
                    AppTheme.colors(composerImpl).timerContainer, RectangleShapes.RECTANGLE), 8.0F, 4.0F);
            // The timer row reuses the header's start arrangement and vertical centering.
            RowPolicy timerPolicy = RowMeasurePolicy.create(start, centerVertically, composerImpl, 48);
            long timerHash = composerImpl.U;
            int timerKeyHash = (int) (timerHash ^ timerHash >>> 32);
            LocalValueMap timerLocals = composerImpl.l();
            Modifier2 timerRow = ModifierMaterializer.materialize(composerImpl, timerModifier);
            if (applier == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.T) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            ComposeSetter.set(composerImpl, setMeasurePolicy, timerPolicy);
            ComposeSetter.set(composerImpl, setLocals, timerLocals);
            if (composerImpl.T || !ComposeIntEquals.areEqual(composerImpl.N(), timerKeyHash)) {
                ComposeUpdaters.updateKeyHash(timerKeyHash, composerImpl, timerKeyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, setModifier, timerRow);
            // The countdown text is formatRemaining of the saveable state's long value, drawn in
            // timerContent with the countdown style.
            TextComposables.text(formatRemaining(((LongValueState) remainingState).getLongValue()), null,
                    AppTheme.colors(composerImpl).timerContent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TypographyStyles.countdown(AppTheme.typography(composerImpl)), composerImpl, 0, 0, 131066);
            SpacerComposables.spacer(composerImpl, androidx.compose.foundation.layout.d.p(baseModifier, 4.0F));
            ImagePainter timerIcon = PainterResources.painter(R.drawable.ic_timer, 0, composerImpl);
            long timerColor = AppTheme.colors(composerImpl).timerContent;
            // The timer icon uses the same timerContent color as the countdown text.
            IconComposables.icon(timerIcon, null, androidx.compose.foundation.layout.d.l(baseModifier, 16.0F),
                    timerColor, composerImpl, 432, 0);
            composerImpl.r(true);
            SpacerComposables.spacer(composerImpl, androidx.compose.foundation.layout.d.d(baseModifier, 16.0F));
            // The duration block is a localized heading followed by the plan's duration in the
            // body style.
            TextComposables.text(ComposeHelpers.stringResource(R.string.duration, composerImpl), null,
                    AppTheme.colors(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    AppTheme.typography(composerImpl).sectionTitle, composerImpl, 0, 0, 131066);
            SpacerComposables.spacer(composerImpl, androidx.compose.foundation.layout.d.d(baseModifier, 8.0F));
            TextComposables.text(plan.getDuration(), null, AppTheme.colors(composerImpl).textPrimary, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, AppTheme.typography(composerImpl).body, composerImpl, 0, 0,
                    131066);
            SpacerComposables.spacer(composerImpl, androidx.compose.foundation.layout.d.d(baseModifier, 16.0F));
            // The specifications heading is the localized string with a colon appended, and the
            // plan's specifications text follows it in the body style.
            TextComposables.text(StringConcat.concat(ComposeHelpers.stringResource(R.string.specifications,
                    composerImpl), ":"), null, AppTheme.colors(composerImpl).textPrimary, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, AppTheme.typography(composerImpl).sectionTitle, composerImpl, 0, 0, 131066);
            SpacerComposables.spacer(composerImpl, androidx.compose.foundation.layout.d.d(baseModifier, 8.0F));
            TextComposables.text(plan.getSpecifications(), null, AppTheme.colors(composerImpl).textPrimary, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composerImpl).body, composerImpl, 0, 0,
                    131066);
            // Progress is shown only for non-informational plans that have a target count.
            if (!ComposeIntEquals.areEqual(plan.getType(), "INFORMATION") && plan.getTargetCount() != 0) {
                composerImpl.b0(199085077);
                SpacerComposables.spacer(composerImpl, androidx.compose.foundation.layout.d.d(baseModifier, 16.0F));
                Modifier2 progressModifier = androidx.compose.foundation.layout.d.c(baseModifier, 1.0F);
                RowPolicy progressPolicy = RowMeasurePolicy.create(start, centerVertically, composerImpl, 48);
                long progressHash = composerImpl.U;
                int progressKeyHash = (int) (progressHash ^ progressHash >>> 32);
                LocalValueMap progressLocals = composerImpl.l();
                Modifier2 progressRow = ModifierMaterializer.materialize(composerImpl, progressModifier);
                if (applier == null) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.T) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }
                ComposeSetter.set(composerImpl, setMeasurePolicy, progressPolicy);
                ComposeSetter.set(composerImpl, setLocals, progressLocals);
                if (composerImpl.T || !ComposeIntEquals.areEqual(composerImpl.N(), progressKeyHash)) {
                    ComposeUpdaters.updateKeyHash(progressKeyHash, composerImpl, progressKeyHash, setKeyHash);
                }
                ComposeSetter.set(composerImpl, setModifier, progressRow);
                long ringColor;
                // The ring is primary only when completedCount equals targetCount exactly; any
                // other case, including completed above target, uses outline.
                if (plan.getCompletedCount() == plan.getTargetCount()) {
                    composerImpl.b0(1849628541);
                    ringColor = AppTheme.colors(composerImpl).primary;
                    composerImpl.r(false);
                } else {
                    composerImpl.b0(336763589);
                    ringColor = AppTheme.colors(composerImpl).outline;
                    composerImpl.r(false);
                }
                Modifier2 ringSize = androidx.compose.foundation.layout.d.l(baseModifier, 24.0F);
                RoundedShape circle = CornerRadiusFactory.CIRCLE;
                // The ring is clipped to a circle and bordered 2 dp in ringColor; inside it, the
                // target count is centered in the counter style and the same color.
                Modifier2 ringModifier = BorderModifiers.border(ComposeUtils.clip(ringSize, circle), 2.0F, ringColor,
                        circle);
                BoxPolicy ringPolicy = BoxMeasurePolicy.create(Alignments.CENTER, false);
                long ringHash = composerImpl.U;
                int ringKeyHash = (int) (ringHash ^ ringHash >>> 32);
                LocalValueMap ringLocals = composerImpl.l();
                Modifier2 ringBox = ModifierMaterializer.materialize(composerImpl, ringModifier);
                if (applier == null) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.T) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }
                ComposeSetter.set(composerImpl, setMeasurePolicy, ringPolicy);
                ComposeSetter.set(composerImpl, setLocals, ringLocals);
                if (composerImpl.T || !ComposeIntEquals.areEqual(composerImpl.N(), ringKeyHash)) {
                    ComposeUpdaters.updateKeyHash(ringKeyHash, composerImpl, ringKeyHash, setKeyHash);
                }
                ComposeSetter.set(composerImpl, setModifier, ringBox);
                androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
                TextComposables.text(String.valueOf(plan.getTargetCount()), null, ringColor, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, AppTheme.typography(composerImpl).counter, composerImpl, 0, 0, 131066);
                composerImpl.r(true);
                SpacerComposables.spacer(composerImpl, androidx.compose.foundation.layout.d.p(baseModifier, 4.0F));
                // The lambda keyed -209628523, built from rowScope and plan, runs with
                // LAYOUT_DIRECTION provided as Ltr, whatever the surrounding direction.
                ComposableLambdas.provide(CompositionLocals.LAYOUT_DIRECTION.provides(LayoutDirection.Ltr),
                        ComposableLambdas.rememberLambda(-209628523, new ju4(4, rowScope, plan), composerImpl),
                        composerImpl, 56);
                composerImpl.r(true);
                SpacerComposables.spacer(composerImpl, androidx.compose.foundation.layout.d.d(baseModifier, 4.0F));
                Modifier2 statusModifier = columnScope.a(baseModifier, centerHorizontally);
                // The status row is aligned to the column's horizontal center, with vertically
                // centered children and Arrangement.g(4) as its arrangement.
                RowPolicy statusPolicy = RowMeasurePolicy.create(Arrangement.g(4.0F), centerVertically, composerImpl,
                        54);
                long statusHash = composerImpl.U;
                int statusKeyHash = (int) (statusHash ^ statusHash >>> 32);
                LocalValueMap statusLocals = composerImpl.l();
                Modifier2 statusRow = ModifierMaterializer.materialize(composerImpl, statusModifier);
                if (applier == null) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.T) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.p0();
                }
                ComposeSetter.set(composerImpl, setMeasurePolicy, statusPolicy);
                ComposeSetter.set(composerImpl, setLocals, statusLocals);
                if (composerImpl.T || !ComposeIntEquals.areEqual(composerImpl.N(), statusKeyHash)) {
                    ComposeUpdaters.updateKeyHash(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
                }
                ComposeSetter.set(composerImpl, setModifier, statusRow);
                int completed;
                // completed is 1 only for an exact match, such as 5 of 5; 4 of 5 or 6 of 5 give 0.
                // It selects both the check badge and the progress color.
                if (plan.getCompletedCount() == plan.getTargetCount()) {
                    completed = 1;
                } else {
                    completed = 0;
                }
                if (completed != 0) {
                    composerImpl.b0(-783402466);
                    ImagePainter checkIcon = PainterResources.painter(R.drawable.ic_check_badge, 0, composerImpl);
                    ColorValues.COMPANION.getClass();
                    long checkTint = ColorValues.BADGE_TINT;
                    IconComposables.icon(checkIcon, null, androidx.compose.foundation.layout.d.l(baseModifier, 24.0F),
                            checkTint, composerImpl, 3504, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.b0(-783132828);
                    composerImpl.r(false);
                }
                // For completedCount 3 and targetCount 5, the text is "3 / 5 " followed by the
                // localized done_work string.
                String progressText = plan.getCompletedCount() + " / " + plan.getTargetCount() + " "
                        + ComposeHelpers.stringResource(R.string.done_work, composerImpl);
                long progressColor;
                if (completed != 0) {
                    composerImpl.b0(-717989371);
                    progressColor = AppTheme.colors(composerImpl).primary;
                } else {
                    composerImpl.b0(-717988153);
                    progressColor = AppTheme.colors(composerImpl).textPrimary;
                }
                composerImpl.r(false);
                TextStyleSpec progressStyle = AppTheme.typography(composerImpl).caption;
                TextAlignment.COMPANION.getClass();
                // The progress text is end-aligned in the caption style; both color branches above
                // share the single r(false) before it.
                TextComposables.text(progressText, null, progressColor, 0L, null, 0L, null,
                        TextAlignment.of(TextAlignment.END), 0L, 0, false, 0, 0, progressStyle, composerImpl, 0, 0,
                        130042);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.b0(201907534);
                composerImpl.r(false);
            }
            // The qualification status picks the notice. IS_QUALIFIED shows a cup notice with the
            // congratulations strings, NOT_QUALIFIED shows a NEUTRAL notice with a refresh icon,
            // and any other value shows nothing.
            String status = plan.getQualificationStatus();
            // noChange is set to 0 on every branch, so in the click test below it adds nothing
            // beyond plan's field.
            int noChange;
            if (ComposeIntEquals.areEqual(status, "IS_QUALIFIED")) {
                composerImpl.b0(202005556);
                SpacerComposables.spacer(composerImpl, androidx.compose.foundation.layout.d.d(baseModifier, 4.0F));
                // The notice fills its slot through d.c with 1f and passes the description before
                // the title; 6 and 232 are its flag words.
                NoticeCard.show(androidx.compose.foundation.layout.d.c(baseModifier, 1.0F),
                        ComposeHelpers.stringResource(R.string.is_qualified_text, composerImpl),
                        ComposeHelpers.stringResource(R.string.congratulations, composerImpl), null, R.drawable.ic_cup,
                        null, null, null, composerImpl, 6, 232);
                noChange = 0;
                composerImpl.r(false);
            } else if (ComposeIntEquals.areEqual(status, "NOT_QUALIFIED")) {
                composerImpl.b0(202432984);
                SpacerComposables.spacer(composerImpl, androidx.compose.foundation.layout.d.d(baseModifier, 4.0F));
                NoticeCard.show(androidx.compose.foundation.layout.d.c(baseModifier, 1.0F),
                        ComposeHelpers.stringResource(R.string.state_not_qualified_desc, composerImpl),
                        ComposeHelpers.stringResource(R.string.sorry, composerImpl), NoticeType.NEUTRAL,
                        R.drawable.ic_refresh2, null, null, null, composerImpl, 3078, 224);
                noChange = 0;
                composerImpl.r(false);
            } else {
                noChange = 0;
                composerImpl.b0(202876222);
                composerImpl.r(false);
            }
            SpacerComposables.spacer(composerImpl, androidx.compose.foundation.layout.d.d(baseModifier, 16.0F));
            // The click lambda is rebuilt when onAction's field (0x380) equals 256 or plan's field
            // equals 32. With dirty = 150, both tests fail, clickChanged is 0, and the cached
            // lambda is reused unless it is EMPTY.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (planBits == 32 ? 1 : noChange);
            Object onClick = composerImpl.N();
            rememberClick: {
                if (clickChanged == 0) {
                    composerCompanion.getClass();
                    if (onClick != ComposerCompanion.EMPTY) {
                        break rememberClick;
                    }
                }
                // c44 captures onAction and plan, which are exactly the two inputs tested above.
                onClick = new c44(3, onAction, plan);
                composerImpl.m0(onClick);
            }
            Function0 onClickLambda = (Function0) onClick;
            Modifier2 buttonModifier = columnScope.a(androidx.compose.foundation.layout.d.u(baseModifier, null, 3),
                    centerHorizontally);
            // The button uses a 4 dp rounded shape and tq1.h as its content; 805306368 and 500 are
            // its flag words.
            RoundedShape buttonShape = CornerRadiusFactory.rounded(4.0F);
            tq1.a.getClass();
            ButtonComposables.button(onClickLambda, buttonModifier, false, buttonShape, null, null, null, null, tq1.h,
                    composerImpl, 805306368, 500);
            composerImpl.r(true);
        } else {
            // On the skipped path, V() is called and the caller's modifier is kept, so the scope
            // block below receives it.
            composerImpl.V();
            baseModifier = modifier;
        }
        // Whether or not the body ran, a non-null scope gets a block that captures the original
        // changed value, onAction, the modifier and plan.
        RecomposeScopeHandle scope = composerImpl.t();
        if (scope != null) {
            scope.block = new u33(changed, 17, onAction, baseModifier, plan);
        }
    }

    /**
     * Collects the view model's state and forwards it, with one remembered callback, to
     * planScaffold.
     */
    public static final void planScreen(PlanViewModel viewModel, boolean refreshing, Function1 onAction,
            Function0 onBack, Function1 onOpen, Function0 onReload, Composer composer, int changed) {
        // A null view model or handler fails here through getClass() before any composer call.
        viewModel.getClass();
        onAction.getClass();
        onBack.getClass();
        onOpen.getClass();
        onReload.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(490948850);
        // The dirty mask has six change fields: viewModel 4/2, refreshing 32/16, onAction 256/128,
        // onBack 2048/1024, onOpen 16384/8192 and onReload 131072/65536. The first value of each
        // pair means its check returned true.
        int dirty = changed | (composerImpl.h(viewModel) ? 4 : 2) | (composerImpl.g(refreshing) ? 32 : 16)
                | (composerImpl.h(onAction) ? 256 : 128) | (composerImpl.h(onBack) ? 2048 : 1024)
                | (composerImpl.h(onOpen) ? 16384 : 8192);
        int allDirty = (composerImpl.h(onReload) ? 131072 : 65536) | dirty;
        // 0x12493 picks bit 0 and the low bit of each field. The masked value equals 74898 only
        // when bit 0 is clear and every argument wrote its unchanged value, since
        // 2+16+128+1024+8192+65536 = 74898.
        if (composerImpl.S(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            GroupKey groupKey = ComposerKeys.groupKey;
            // uiState is observed through collectAsState, and its current value is read once per
            // pass. The Context comes from the composition local b_3.
            ObservedState observedState = FlowStates.collectAsState(viewModel.uiState, composerImpl);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b_3);
            PlanUiState value = (PlanUiState) observedState.getValue();
            // The callback is rebuilt when onAction, onBack, onOpen or onReload reported a change,
            // or when the context or view model check returns true. refreshing is not part of this
            // test, and cd does not receive it.
            boolean callbackChanged = (allDirty & 0x380) == 256 | (allDirty & 0x1c00) == 2048
                    | composerImpl.h(context) | (0xe000 & allDirty) == 16384 | (0x70000 & allDirty) == 131072
                    | composerImpl.h(viewModel);
            Object callback = composerImpl.N();
            rememberCallback: {
                if (!callbackChanged) {
                    Composer.a.getClass();
                    if (callback != ComposerCompanion.EMPTY) {
                        break rememberCallback;
                    }
                }
                cd created = new cd(onBack, onAction, context, onOpen, onReload, viewModel, 5);
                composerImpl.m0(created);
                callback = created;
            }
            // allDirty >> 3 & 0xe moves refreshing's field (0x70) into the slot planScaffold reads
            // first (6). A change value of 32 becomes 4 and an unchanged 16 becomes 2, so
            // planScaffold does not check refreshing again.
            planScaffold(refreshing, value, (Function1) callback, composerImpl, allDirty >> 3 & 0xe);
        } else {
            composerImpl.V();
        }
        RecomposeScopeHandle scope = composerImpl.t();
        if (scope != null) {
            // The restart block keeps the caller's changed value and all six arguments.
            scope.block = new xs(viewModel, refreshing, onAction, onBack, onOpen, onReload, changed);
        }
    }

    /**
     * Wraps a lazy column in a top-start box; the column's content is a cached hc2 built from
     * state, onAction and refreshing.
     */
    public static final void planList(Modifier2 modifier, boolean refreshing, PlanUiState state, Function1 onAction,
            Composer composer, int changed) {
        state.getClass();
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(888687408);
        // The change fields are modifier 4/2, refreshing 32/16, state 256/128 and onAction
        // 2048/1024. Unlike planCard, this function checks the modifier.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.g(refreshing) ? 32 : 16)
                | (composerImpl.f(state) ? 256 : 128) | (composerImpl.h(onAction) ? 2048 : 1024);
        // 0x493 covers bit 0 and each field's low bit; 1170 = 2+16+128+1024 is the all-unchanged
        // value.
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            GroupKey groupKey = ComposerKeys.groupKey;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The caller's modifier is combined with fillMaxSize to form the box's modifier.
            Modifier2 boxModifier = modifier.then(fillMaxSize);
            AlignmentHolder.COMPANION.getClass();
            BoxPolicy boxPolicy = BoxMeasurePolicy.create(Alignments.TOP_START, false);
            long boxHash = composerImpl.U;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            LocalValueMap boxLocals = composerImpl.l();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            ComposeNodeStatics.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            if (composerImpl.b_3 == null) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.T) {
                composerImpl.k(constructor);
            } else {
                composerImpl.p0();
            }
            ComposeSetter.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposeSetter.set(composerImpl, ComposeNodeSetters.SET_LOCALS, boxLocals);
            ComposeIntSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composerImpl.T || !ComposeIntEquals.areEqual(composerImpl.N(), boxKeyHash)) {
                ComposeUpdaters.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, boxMaterialized);
            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
            Modifier2.COMPANION.then(fillMaxSize);
            DpUnits.Companion dpCompanion = DpUnits.COMPANION;
            Modifier2 listModifier = androidx.compose.foundation.layout.b.p(fillMaxSize, 16.0F, 0.0F, 2);
            Arrangement.a.getClass();
            Arrangement.h spacing = Arrangement.g(16.0F);
            // The content is rebuilt when state, onAction or refreshing reported a change. A
            // change to the modifier alone keeps the cached hc2.
            int contentChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object content = composerImpl.N();
            rememberContent: {
                if (contentChanged == 0) {
                    Composer.a.getClass();
                    if (content != ComposerCompanion.EMPTY) {
                        break rememberContent;
                    }
                }
                content = new hc2(state, onAction, refreshing, 3);
                composerImpl.m0(content);
            }
            // lazyColumn receives listModifier, the spacing and the content lambda; 24582 and 494
            // are its flag words.
            ComposeHelpers.lazyColumn(listModifier, null, null, spacing, null, null, false, null, (Function1) content,
                    composerImpl, 24582, 494);
            composerImpl.r(true);
        } else {
            composerImpl.V();
        }
        RecomposeScopeHandle scope = composerImpl.t();
        if (scope != null) {
            scope.block = new qs0(modifier, refreshing, state, onAction, changed, 3);
        }
    }

    /**
     * Builds the scaffold from a remembered top bar scroll behavior and two remembered lambdas.
     */
    public static final void planScaffold(boolean refreshing, PlanUiState state, Function1 onAction,
            Composer composer, int changed) {
        state.getClass();
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(834487047);
        int dirty;
        // Each argument is checked only when the caller left its field zero. planScreen always
        // fills the refreshing field through its shift, so on that path only state and onAction
        // are checked here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(refreshing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onAction) ? 256 : 128;
        }
        // This is the same 0x93 test as in planCard: 146 means bit 0 is clear, refreshing wrote 2,
        // state wrote 16 and onAction wrote 128.
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            GroupKey groupKey = ComposerKeys.groupKey;
            // The scroll behavior comes from TopBarScrolls.remember with the default config and is
            // captured by the first lambda.
            TopBarScroll scrollBehavior = TopBarScrolls.remember(composerImpl, ScrollConfig.DEFAULT, composerImpl);
            Modifier2Companion modifierCompanion = Modifier2.COMPANION;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            modifierCompanion.getClass();
            // The lambda keyed 580455363 captures onAction, the scroll behavior and refreshing.
            // The one keyed -350908392 captures refreshing, state and onAction. Both are passed to
            // scaffold along with fillMaxSize.
            ScaffoldComposables.scaffold(fillMaxSize,
                    ComposableLambdas.rememberLambda(580455363, new to3(1, onAction, scrollBehavior, refreshing),
                            composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-350908392, new m75(refreshing, state, onAction), composerImpl),
                    composerImpl, 805306422, 508);
        } else {
            composerImpl.V();
        }
        RecomposeScopeHandle scope = composerImpl.t();
        if (scope != null) {
            // The restart block keeps the original changed value and the three arguments.
            scope.block = new lv(refreshing, state, onAction, changed, 2);
        }
    }

    // Formats a number of seconds as days, hours and minutes.
    public static final String formatRemaining(long seconds) {
        // Days are not reduced further, so 100 days stay 100, while hours and minutes wrap at 24
        // and 60. For 90061 seconds: 90061 / 86400 = 1 day; 90061 / 3600 = 25 and 25 % 24 = 1
        // hour; 90061 / 60 = 1501 and 1501 % 60 = 1 minute. Leftover seconds are dropped.
        long days = seconds / 86400L;
        long hours = seconds / 3600L % 24L;
        long minutes = seconds / 60L % 60L;
        // Any input from 0 to 59 makes all three parts zero and returns the fixed "00:00:00". Java
        // division truncates toward zero, so -3600 gives hours -1 and skips this branch.
        if (days == 0L && hours == 0L && minutes == 0L) {
            return "00:00:00";
        }
        // The three counts are joined with escaped string literals between and after them.
        return days + " \u0631\u0648\u0632 \u0648 " + hours + " \u0633\u0627\u0639\u062a \u0648 " + minutes
                + " \u062f\u0642\u06cc\u0642\u0647";
    }
}
