/*
 * Three-argument composable lambda whose variant field picks one of two bodies. Variant 0 applies
 * incoming content padding and delegates to ScoresBody.content. Any other value lays out a padded
 * column with a top spacer and then switches on viewModel.scores. A Failure shows a clickable
 * error view that calls onAction, and a Success with zero maxScoreNumbers shows an empty state.
 * Any other Success shows a summary card, a title, score tabs and a list kept in step with a
 * launched scroll effect.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.ScoresGeneralInfo;

import java.util.ArrayList;
import java.util.Iterator;

public final class ScoresContent implements Lambda3 {
    /**
     * 0 selects the padding branch; every other value selects the column branch.
     */
    public final int variant;
    public final ScoresViewModel viewModel;
    public final Lambda1 onAction;

    public ScoresContent(ScoresViewModel viewModel, Lambda1 onAction, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        Lambda1 onAction = this.onAction;
        ScoresViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    int unchangedFlag = 2;
                    ContentPadding padding = (ContentPadding) first;
                    UiComposer composerApi = (UiComposer) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    // When bits 2 and 4 are both clear, the padding's change state is unknown, so
                    // the composer is asked and 4 (changed) or 2 (unchanged) is ORed in. For
                    // example, changed 0 with a changed padding becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composerApi).changed(padding) ? 4 : unchangedFlag;
                    }
                    // 0x13 keeps bits 16, 2 and 1; the result equals 18 only when bits 16 and 2
                    // are set and bit 1 is clear. For example, 18 gives false and 20 gives true.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = 1 & changed;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldCompose(forceFlag, shouldRender)) {
                        ThemeKey themeKey = AppTheme.key;
                        ScoresBody.content(androidx.compose.foundation.layout.b.m(UiModifier.companion, padding), viewModel, onAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ContentScope scope = (ContentScope) first;
                    UiComposer composerApi = (UiComposer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // 0x11 equals 16 only when bit 16 is set and bit 1 is clear, so 16 gives false
                    // and 17 or 0 give true.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldCompose(forceFlag, shouldRender)) {
                        ThemeKey themeKey = AppTheme.key;
                        ModifierCompanion modifierCompanion = UiModifier.companion;
                        UiModifier fullWidth = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                        DpValues.Companion dp = DpValues.companion;
                        UiModifier columnPadding = androidx.compose.foundation.layout.b.p(fullWidth, 16.0F, 0.0F, 2);
                        Arrangements.INSTANCE.getClass();
                        Arrangements.Spaced spacing = Arrangements.spacedBy(16.0F);
                        ArrangementHolder.INSTANCE.getClass();
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(spacing, Alignments.start, composer, 6);
                        // Hash of the current composite key
                        long columnKey = composer.compositeKeyHash;
                        // XOR of the hash's high and low 32-bit halves gives the int key written
                        // to the node.
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = BoundsContains.materialize(composer, columnPadding);
                        ComposeNodeStatics.constructor.getClass();
                        NodeFactory constructor = ComposeNodeSetters.constructor;
                        NodeApplier applier = composer.applier;
                        // Passed as the detail when the failure carries no error response.
                        String noDetail = null;
                        // No applier means no node can be emitted, so invalidApplier runs and the
                        // throw stops composition before startNode.
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeSetter.set(composer, ComposeNodeSetters.setLocals, columnLocals);
                        KeyHashSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !ComposeIntEquals.areEqual(composer.rememberedValue(), columnHash)) {
                            NodeKeys.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, ComposeNodeSetters.setModifier, columnModifier);
                        ColumnScopeValue columnScope = ColumnScopeValue.INSTANCE;
                        Spacers.topSpacer(composer, modifierCompanion);
                        LoadState scores = viewModel.scores;
                        // The three branches each open a replace group with a distinct key, and
                        // each closes it with endGroup(false).
                        boolean failed = scores instanceof LoadState.Failure;
                        UiComposerCompanion composerCompanion = UiComposer.companion;
                        if (failed) {
                            composer.startReplaceGroup(2010540832);
                            UiModifier errorWidth = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                            // The retry lambda is rebuilt only when onAction changed or nothing is
                            // remembered yet; otherwise the cached instance is reused.
                            boolean onActionChanged = composer.changed(onAction);
                            Object retry = composer.rememberedValue();
                            remember: {
                                if (!onActionChanged) {
                                    composerCompanion.getClass();
                                    if (retry != UiComposerCompanion.empty) {
                                        break remember;
                                    }
                                }
                                retry = new RetryLambda(22, onAction);
                                composer.updateRememberedValue(retry);
                            }
                            UiModifier errorModifier = androidx.compose.foundation.d.c(errorWidth, false, null, (Lambda0) retry, 15);
                            LoadState.Failure failure = (LoadState.Failure) scores;
                            // failure.error is cast to DetailOrMessageResponse; a null error sends
                            // null as the detail, alongside failure.code.
                            DetailOrMessageResponse response = (DetailOrMessageResponse) failure.error;
                            ErrorViews.errorView(errorModifier, response != null ? response.getDetail() : noDetail, failure.code, composer, 0, 0);
                            composer.endGroup(false);
                        } else if (scores instanceof LoadState.Success) {
                            composer.startReplaceGroup(2011304021);
                            ScoresGeneralInfo info = (ScoresGeneralInfo) ((LoadState.Success) scores).value;
                            // A zero maxScoreNumbers means there is nothing to chart or list, so
                            // only the empty state is shown, filling the whole size.
                            if (info.getMaxScoreNumbers() == 0) {
                                composer.startReplaceGroup(2011209750);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                                String message = StringResources.get(R.string.no_scores_yet, composer);
                                ScoresSingletons.INSTANCE.getClass();
                                EmptyState.show(fillMaxSize, 0, null, message, ScoresSingletons.emptyIcon, composer, 24582, 6);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(2012343265);
                                // Start date one year back, respecting leap years
                                PersianCalendarDate date = PersianCalendarDate.now();
                                // Leap status is checked for year - 1, and 366 or 365 is
                                // subtracted to match it.
                                int previousYear = date.year - 1;
                                if (new PersianCalendarDate().isLeapYear(previousYear)) {
                                    date.subtract(0L, 0L, 366L);
                                } else {
                                    date.subtract(0L, 0L, 365L);
                                }
                                // The date is formatted as "j F Y" in English and later joined
                                // with a fixed suffix to form the card's period text.
                                String startDate = PersianDateFormatter.format(date, "j F Y", PersianDateFormatter.Language.ENGLISH);
                                // A no-op lambda is created once and reused, so the card's
                                // clickable modifier always receives the same instance.
                                Object noClick = composer.rememberedValue();
                                composerCompanion.getClass();
                                Object empty = UiComposerCompanion.empty;
                                if (noClick == empty) {
                                    noClick = new NoOpLambda(12);
                                    composer.updateRememberedValue(noClick);
                                }
                                ScoreSummary.card(androidx.compose.foundation.d.c(modifierCompanion, false, null, (Lambda0) noClick, 15), info.getAverage(),
                                        info.getStatus(), info.getFeedback(), info.getColor(), false,
                                        ComposeStrings.concat(startDate, " \u062a\u0627 \u0627\u0645\u0631\u0648\u0632"), viewModel.summary, composer, 0, 32);
                                // The list state is remembered from viewModel.listIndex, so the
                                // scroll position comes from the view model.
                                ListState listState = ListStates.remember(viewModel.listIndex, composer);
                                ListFling fling = ListFlings.remember(composer);
                                // Mutable holder starting at null, created once and shared by the
                                // scroll effect and the list header lambda.
                                Object stateHolder = composer.rememberedValue();
                                if (stateHolder == empty) {
                                    stateHolder = StateFactory.mutable(null);
                                    composer.updateRememberedValue(stateHolder);
                                }
                                MutableValue headerState = (MutableValue) stateHolder;
                                EffectKey effectKey = listState.key();
                                // The effect is recreated when the listState instance or the fling
                                // changed, or on first composition; it is then launched keyed by
                                // listState.key().
                                boolean effectChanged = composer.changedInstance(listState) | composer.changed(fling);
                                Object effect = composer.rememberedValue();
                                if (effectChanged || effect == empty) {
                                    effect = new ScrollSyncEffect(listState, fling, headerState, null);
                                    composer.updateRememberedValue(effect);
                                }
                                Effects.launched(composer, (Lambda2) effect, effectKey);
                                UiModifier titleModifier = androidx.compose.foundation.layout.d.u(modifierCompanion, null, 3);
                                String listTitle = StringResources.get(R.string.effective_points_list, composer);
                                AppColors.INSTANCE.getClass();
                                AppText.text(listTitle, titleModifier, AppColors.colors(composer).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppColors.typography(composer).subtitle, composer,
                                        48, 0, 131064);
                                // Group -1874637443 wraps tab construction, so the per-tab groups
                                // inside it stay nested consistently.
                                composer.startReplaceGroup(-1874637443);
                                IntProgressionRange.companion.getClass();
                                // Scores from 6 down to 1; 6 is the "all" tab
                                IntProgressionRange range = new IntProgressionRange(6, 1, -1);
                                // Capacity is the range size when known, else 10; here the range
                                // yields six values: 6, 5, 4, 3, 2, 1.
                                int capacity = CollectionSizes.sizeOrDefault(range, 10);
                                ArrayList tabs = new ArrayList<>(capacity);
                                Iterator iterator = range.iterator();
                                while (((ProgressionIterator) iterator).hasNext) {
                                    int nextInt = ((IntIteratorBase) iterator).nextInt();
                                    String label;
                                    // Value 6 becomes the "all" label inside its own group; any
                                    // other value n becomes the score string, a space, and n, for
                                    // example "… 3" for 3.
                                    if (nextInt == 6) {
                                        label = ComposeStrings.resourceInGroup(composer, -1920922134, R.string.all, composer, false);
                                    } else {
                                        // This explicit group balances the group opened by
                                        // resourceInGroup in the other branch, so each loop pass
                                        // emits one group.
                                        composer.startReplaceGroup(-1920920885);
                                        label = StringResources.get(R.string.score, composer) + " " + nextInt;
                                        composer.endGroup(false);
                                    }
                                    tabs.add(new TabItem(label, null, 2, null));
                                }
                                composer.endGroup(false);
                                UiModifier tabsModifier = androidx.compose.foundation.layout.d.c(UiModifier.companion, 1.0F);
                                TabStyle style = TabStyle.Outlined;
                                // The view model's selected score is passed as the current tab
                                // selection; SelectLambda forwards tab picks to onAction.
                                int selectedScore = viewModel.selectedScore;
                                boolean onActionChanged = composer.changed(onAction);
                                Object onSelect = composer.rememberedValue();
                                // The select handler is rebuilt only when onAction changed or the
                                // slot is empty.
                                if (onActionChanged || onSelect == UiComposerCompanion.empty) {
                                    onSelect = new SelectLambda(onAction, 12, (byte) 0);
                                    composer.updateRememberedValue(onSelect);
                                }
                                ScoreTabs.tabs(tabsModifier, selectedScore, tabs, (Lambda2) onSelect, style, true, 0.0F, null, composer, 221190, 192);
                                FillElement listSize = androidx.compose.foundation.layout.d.c;
                                Arrangements.INSTANCE.getClass();
                                Arrangements.Spaced itemSpacing = Arrangements.spacedBy(8.0F);
                                // List content padding of 8 is built here, with items spaced 8dp
                                // apart.
                                ContentPaddingValues listPadding = androidx.compose.foundation.layout.b.c(1, 0.0F, 8.0F);
                                ScoresSingletons.INSTANCE.getClass();
                                // The list fills the size and uses the remembered state and fling.
                                // Its header lambda receives headerState, and its item lambda
                                // receives onAction.
                                ScoresList.column(listState, listSize, fling, listPadding, itemSpacing, null, null, false, null, 0, false, false, null, ScoresSingletons.listHeader,
                                        ComposerUtils.composableLambda(-1567992487, new HeaderLambda(headerState, 9), composer), null, null, ScoresSingletons.listFooter,
                                        ComposerUtils.composableLambda(-2000679220, new ItemsLambda(11, onAction), composer), composer, 199736, 905969664, 3407824);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            // States other than Failure or Success still emit an empty replace
                            // group with its own key.
                            composer.startReplaceGroup(2019218724);
                            composer.endGroup(false);
                        }
                        // Closes the column node opened by startNode in this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
