/*
 * A composable content lambda whose body is chosen by switchId. Case 0 places the score summary
 * views inside a content scope. Any other id builds a scrollable column for the score details
 * screen: optional filters, then a branch on the scores state that shows an error view, an empty
 * state when nothing was processed, or a summary card, info rows, the skill list and link rows.
 * The viewModel and onRetry are captured at construction and used by every callback the body
 * remembers.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;

import java.util.ArrayList;

public final class ScoreSummaryContent implements ThreeArgLambda {
    /**
     * Selects the body in invoke: 0 gives the content-scope branch, and any other value gives the
     * column branch.
     */
    public final int switchId;
    public final ScoresDetailsScreenState viewModel;
    /**
     * Captured by most of the remembered callbacks below. When it changes, the callbacks that
     * check it are rebuilt.
     */
    public final OneArgLambda onRetry;

    public ScoreSummaryContent(ScoresDetailsScreenState viewModel, OneArgLambda onRetry, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int switchId = this.switchId;
        OneArgLambda onRetry = this.onRetry;
        ScoresDetailsScreenState viewModel = this.viewModel;
        switch (switchId) {
            case 0: {
                int i2 = 4;
                ContentScope contentScope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // When the caller has not reported on the scope (bits 6 clear), the composer is
                // asked: 4 marks the scope changed and 2 marks it unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= !((UiComposerImpl) composer).changed(contentScope) ? 2 : i2;
                }
                // Bits 19 equal to 18 means the scope is unchanged and no run is forced.
                // shouldExecute combines this with the lowest bit to decide. For example, flags 18
                // give 18 and may skip, while flags 20 give 16 and run.
                boolean shouldRun = (intValue & 19) != 18;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    StateToken fadeIn = ComposeStateSource.CURRENT;
                    ScoreSummaryViews.content(androidx.compose.foundation.layout.b.m(UiModifier.EMPTY, contentScope),
                            viewModel, onRetry, composerImpl, 0);
                } else {
                    // When skipped, the output this group recorded in the previous composition is
                    // kept.
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ModifierOperator boxScope = (ModifierOperator) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                // This branch does not ask about the scope. Bits 17 equal to 16 means nothing
                // changed, so flags 16 may skip and flags 17 run.
                boolean shouldRun = (intValue2 & 17) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                boolean execute = composerImpl.shouldExecute(intValue2 & 1, shouldRun);
                NodeApplier applier = composerImpl.applier;
                if (execute) {
                    StateToken fadeIn = ComposeStateSource.CURRENT;
                    EmptyModifier emptyModifier = UiModifier.EMPTY;
                    UiModifier fillWidth = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
                    DpUnit.Companion dpCompanion = DpUnit.COMPANION;
                    // The column's modifier is made to scroll vertically with a scroll state
                    // remembered in the composer, so the position survives recomposition.
                    UiModifier scrollModifier = ScrollSupport.verticalScroll(
                            androidx.compose.foundation.layout.b.p(fillWidth, 16.0F, 0.0F, 2),
                            ScrollSupport.rememberScrollState(composerImpl), true);
                    // Children are spaced 8 apart and aligned to the start.
                    ArrangementSpec.Spaced verticalArrangement = ArrangementSpec.spacedBy(8.0F);
                    BiasedAlignment.Horizontal horizontalAlignment = AlignmentBias.START;
                    ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment,
                            composerImpl, 6);
                    // Folds the 64-bit compound key hash into an int by XOR of its high and low
                    // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    long keyHash = composerImpl.compoundKeyHash;
                    int intValue3 = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, scrollModifier);
                    UiNodeConstructor factory = LayoutNodeProviders.DefaultNodeKey;
                    // A node cannot be emitted without an applier. invalidApplier reports the
                    // problem, and throw null raises NullPointerException if that call returns.
                    if (applier == null) {
                        ComposeRuntimeErrors.invalidApplier();
                        throw null;
                    }
                    // On first composition the layout node is created, otherwise the existing one
                    // is reused. The policy, locals, key hash and modifier updates follow, before
                    // any child is emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeDrawSetter setMeasurePolicy = LayoutNodeProviders.NodeDrawer;
                    UpdaterOps.set(composerImpl, setMeasurePolicy, measurePolicy);
                    NodeModifierApplier setCompositionLocals = LayoutNodeProviders.NodeMeasurer;
                    UpdaterOps.set(composerImpl, setCompositionLocals, locals);
                    NodeIntAction setVersion = LayoutNodeProviders.NodeAttacher;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which avoids redundant node updates.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), intValue3)) {
                        KeyHashUpdater.update(intValue3, composerImpl, intValue3, setVersion);
                    }
                    NodeTreeSetter setModifier = LayoutNodeProviders.NodeUpdater;
                    UpdaterOps.set(composerImpl, setModifier, materialized);
                    ColumnContentScope columnScope1 = ColumnContentScope.INSTANCE;
                    // A spacer with argument 16 opens the column, and a matching one closes it at
                    // the end.
                    CursorColumns.spacer(composerImpl, androidx.compose.foundation.layout.d.d(emptyModifier, 16.0F));
                    boolean showFilters = viewModel.showFilters;
                    UiEvent scoresDetailsDataState = viewModel.scoresState;
                    // Each branch opens a replace group with its own key, so toggling showFilters
                    // swaps remembered slots instead of mixing them. The empty else group keeps
                    // the group structure balanced.
                    if (showFilters) {
                        composerImpl.startReplaceGroup(-615571308);
                        UiEvent skillList = viewModel.skills;
                        CityFilter selectedCity = viewModel.selectedCity;
                        Contact selectedSkill = viewModel.selectedSkill;
                        boolean f2 = composerImpl.changed(onRetry);
                        Object value = composerImpl.rememberedValue();
                        // Each callback is created on first composition (slot EMPTY) or when
                        // onRetry changes, and is reused otherwise. The three wrappers are built
                        // with different ids.
                        if (f2 || value == ComposerCompanion.EMPTY) {
                            value = new ActionCallback2(4, onRetry);
                            composerImpl.updateRememberedValue(value);
                        }
                        OneArgLambda onRetryCallback = (OneArgLambda) value;
                        boolean f3 = composerImpl.changed(onRetry);
                        Object value1 = composerImpl.rememberedValue();
                        if (f3 || value1 == ComposerCompanion.EMPTY) {
                            value1 = new ActionCallback2(5, onRetry);
                            composerImpl.updateRememberedValue(value1);
                        }
                        OneArgLambda onSkillSelected = (OneArgLambda) value1;
                        boolean f5 = composerImpl.changed(onRetry);
                        Object value2 = composerImpl.rememberedValue();
                        if (f5 || value2 == ComposerCompanion.EMPTY) {
                            value2 = new NavigationAction(19, onRetry);
                            composerImpl.updateRememberedValue(value2);
                        }
                        ContentScreens.FilterContent(null, skillList, null, selectedCity, selectedSkill, onRetryCallback,
                                onSkillSelected, (ActionCallback3) value2, false, null, composerImpl, 0, 773);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-614756380);
                        composerImpl.end(false);
                    }
                    // The error state, the success state and any other state each open their own
                    // keyed group. The last group renders nothing.
                    if (scoresDetailsDataState instanceof UiEvent.Error) {
                        composerImpl.startReplaceGroup(-614653305);
                        UiModifier mod = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
                        boolean f1 = composerImpl.changed(onRetry);
                        Object value3 = composerImpl.rememberedValue();
                        if (f1 || value3 == ComposerCompanion.EMPTY) {
                            value3 = new NavigationAction(20, onRetry);
                            composerImpl.updateRememberedValue(value3);
                        }
                        UiModifier clickable = androidx.compose.foundation.d.c(mod, false, null, (ActionCallback3) value3, 15);
                        UiEvent.Error error = (UiEvent.Error) scoresDetailsDataState;
                        // The error body may be null, in which case no detail text is passed and
                        // only the error code reaches the view.
                        DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) error.body;
                        ErrorViewsKt.ErrorView(clickable,
                                detailOrMessageResponse != null ? detailOrMessageResponse.getDetail() : null, error.code,
                                composerImpl, 0, 0);
                        composerImpl.end(false);
                    } else if (scoresDetailsDataState instanceof UiEvent.Success) {
                        composerImpl.startReplaceGroup(-613962005);
                        PublicSkillResponse summary = (PublicSkillResponse) ((UiEvent.Success) scoresDetailsDataState).data;
                        // With zero processed scores only the empty state is shown. Its action
                        // content is a composable lambda that captures onRetry.
                        if (summary.summary().processedCount() == 0) {
                            composerImpl.startReplaceGroup(-613986154);
                            EmptyStateComposable.EmptyState(androidx.compose.foundation.layout.d.c, 0, null,
                                    StringResources.get(R.string.no_scores_yet, composerImpl),
                                    CloseHelper.composableLambda(582872364, new ContentLambda9(10, onRetry), composerImpl),
                                    composerImpl, 24582, 6);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-612917956);
                            // Builds the date for the averaging row: the current date shifted by
                            // shift(1, 0, 0), formatted with pattern "j F Y" in English, then
                            // followed by a fixed suffix.
                            CalendarDate date = CalendarDate.now();
                            date.shift(1L, 0L, 0L);
                            String formatted = PersianDateFormatter.format(date, "j F Y",
                                    PersianDateFormatter.Language.ENGLISH);
                            // The click callback captures both onRetry and the viewModel, so it is
                            // rebuilt if either one changes.
                            boolean changed = composerImpl.changed(onRetry) | composerImpl.changedInstance(viewModel);
                            Object value4 = composerImpl.rememberedValue();
                            if (changed || value4 == ComposerCompanion.EMPTY) {
                                value4 = new MultiLambda(2, onRetry, viewModel);
                                composerImpl.updateRememberedValue(value4);
                            }
                            ColorLabel.ColorLabel(
                                    androidx.compose.foundation.d.c(emptyModifier, false, null, (ActionCallback3) value4, 15),
                                    summary.summary().primaryScore(), summary.summary().secondaryScore(),
                                    summary.summary().title(), summary.summary().description(), true, null, null,
                                    composerImpl, 196608, 192);
                            UiModifier mod3 = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
                            UiModifier mod4 = MiscUtils.roundedBackground(8.0F, mod3,
                                    SessionHelper.colors(composerImpl).cardBackground, 8.0F);
                            // The inner card column uses a rounded card background. It goes
                            // through the same node steps as the outer column, reusing its factory
                            // and setters.
                            ColumnPolicy measurePolicy2 = ColumnPolicies.columnPolicy(ArrangementSpec.spacedBy(8.0F),
                                    horizontalAlignment, composerImpl, 6);
                            long keyHash2 = composerImpl.compoundKeyHash;
                            int intValue4 = (int) (keyHash2 ^ keyHash2 >>> 32);
                            LocalsMap locals2 = composerImpl.currentLocals();
                            UiModifier materialized2 = ModifierMaterializer.materialize(composerImpl, mod4);
                            if (applier == null) {
                                ComposeRuntimeErrors.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            UpdaterOps.set(composerImpl, setMeasurePolicy, measurePolicy2);
                            UpdaterOps.set(composerImpl, setCompositionLocals, locals2);
                            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), intValue4)) {
                                KeyHashUpdater.update(intValue4, composerImpl, intValue4, setVersion);
                            }
                            UpdaterOps.set(composerImpl, setModifier, materialized2);
                            ScoreSummaryViews.infoRow(null,
                                    StringResources.get(R.string.average_calculation_date, composerImpl),
                                    MiscUtils.concat(formatted, " تا امروز"), composerImpl, 0);
                            ScoreSummaryViews.infoRow(null,
                                    StringResources.get(R.string.processed_scores_count, composerImpl),
                                    BuilderExtensions.withSuffix(summary.summary().processedCount(), " کار"),
                                    composerImpl, 0);
                            ScoreSummaryViews.infoRow(null, StringResources.get(R.string.average_based_on, composerImpl),
                                    BuilderExtensions.withSuffix(summary.summary().basedOnCount(), " کار اخر"),
                                    composerImpl, 0);
                            // end(true) closes the inner card's node group, which holds the three
                            // info rows.
                            composerImpl.end(true);
                            ArrayList list = summary.summary().skillScores();
                            // Callbacks that capture nothing are created only when the slot is
                            // EMPTY, because no input can invalidate them.
                            Object value5 = composerImpl.rememberedValue();
                            Object empty = ComposerCompanion.EMPTY;
                            if (value5 == empty) {
                                value5 = new DefaultInstanceProvider(11);
                                composerImpl.updateRememberedValue(value5);
                            }
                            StepperIndicator.content(emptyModifier, list, (ActionCallback3) value5, composerImpl, 390, 0);
                            // The per-skill link row is emitted only when showFilters is false.
                            if (!viewModel.showFilters) {
                                composerImpl.startReplaceGroup(-610365912);
                                boolean f12 = composerImpl.changed(onRetry);
                                Object value6 = composerImpl.rememberedValue();
                                if (f12 || value6 == empty) {
                                    value6 = new NavigationAction(21, onRetry);
                                    composerImpl.updateRememberedValue(value6);
                                }
                                UiModifier mod5 = androidx.compose.foundation.d.c(emptyModifier, false, null,
                                        (ActionCallback3) value6, 15);
                                String skillsTitle = StringResources.get(R.string.your_points_in_each_skill, composerImpl);
                                String skillsSubtitle = StringResources.get(R.string.view_scores_for_each_skill,
                                        composerImpl);
                                KeyCodeMapper.row(mod5, skillsTitle, 0, skillsSubtitle, ScoreSingletons.arrowContent,
                                        composerImpl, 24576);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-609477948);
                                composerImpl.end(false);
                            }
                            Object value7 = composerImpl.rememberedValue();
                            if (value7 == empty) {
                                value7 = new DefaultInstanceProvider(10);
                                composerImpl.updateRememberedValue(value7);
                            }
                            // The points-information row is always shown in the success branch,
                            // and its trailing composable captures the viewModel.
                            KeyCodeMapper.row(
                                    androidx.compose.foundation.d.c(emptyModifier, false, null, (ActionCallback3) value7, 15),
                                    StringResources.get(R.string.points_information, composerImpl), 0, null,
                                    CloseHelper.composableLambda(475511141, new ColorLabelHelper(viewModel, 16),
                                            composerImpl),
                                    composerImpl, 27648);
                            composerImpl.end(false);
                        }
                        // Closes the Success group, whichever inner branch ran.
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-608007742);
                        composerImpl.end(false);
                    }
                    CursorColumns.spacer(composerImpl, androidx.compose.foundation.layout.d.d(emptyModifier, 16.0F));
                    // end(true) closes the outer column node opened by startReusableNode.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
