/*
 * Supplies the composable content blocks of the experts screen from one class, with kind choosing
 * the block. Kind 0 is a clickable card shown only while filters are counted, 1 is the empty-list
 * message, 2 is the paged pull-to-refresh body, 3 is a single expert card, and any other value is
 * the header. Every block reads the shared ExpertsScreenState and routes user actions through
 * onExpertClick, wrapped in lambdas cached in the composer's remember slots. Those lambdas are
 * rebuilt only when onExpertClick or the item changes. Block 1 nests a kind 0 instance as its
 * extra content.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.ExpertItem;

/**
 * Construct with the kind matching the argument types the caller will pass; a mismatched pair
 * fails with ClassCastException at the first cast.
 */
public final class ExpertListContent implements ThreeArgLambda {
    public final int kind;
    public final ExpertsScreenState state;
    public final Function1 onExpertClick;

    public ExpertListContent(ExpertsScreenState state, Function1 onExpertClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.onExpertClick = onExpertClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ComposerCompanion companion = Composer.Companion;
        Function1 onExpertClick = this.onExpertClick;
        ExpertsScreenState state = this.state;
        switch (kind) {
            case 0: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing throws NullPointerException if the flag word is null.
                int iIntValue = (Integer) obj3;
                scope.getClass();
                // shouldRun is false only when bit 0 is clear and bit 4 is set: 16 gives false,
                // while 0 or 17 give true. When isSkipping returns true the content is emitted;
                // otherwise the composer skips to the group end.
                boolean shouldRun = (iIntValue & 17) != 16;
                int i = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.isSkipping(i, shouldRun)) {
                    ThemeKey themeKey = ComposeStateSource.themeKey;
                    FilterModel filterModel = state.filterModel;
                    filterModel.getClass();
                    // The card appears only when at least one filter is counted. With zero, the
                    // else branch opens and closes an empty group.
                    if (filterModel.count() > 0) {
                        // Each branch opens a replace group with its own key, so the card and its
                        // absence are separate groups. Every start must be matched by
                        // endGroup(false).
                        composerImpl.startReplaceGroup(1364345989);
                        CardStyles cardStyles = CardStyles.INSTANCE;
                        AppTheme.INSTANCE.getClass();
                        long color = AppTheme.colors(composerImpl).cardColor;
                        cardStyles.getClass();
                        CardColors colors = CardStyles.cardColors(0L, color, composerImpl, 13);
                        // Corner radius comes from the task_card_corner_radius dimension, and the
                        // border uses the theme outline colour at width 1.
                        RoundedShape shape = ShapeFactory.rounded(ResourceHelpers.dimension(R.dimen.task_card_corner_radius, composerImpl));
                        DimensionValue.Companion dimensionCompanion = DimensionValue.Companion;
                        BorderSpec border = BorderFactory.border(AppTheme.colors(composerImpl).outlineColor, 1.0F);
                        // rememberedValue returns the slot stored at this position. The lambda is
                        // rebuilt only when onExpertClick changed or nothing was stored yet
                        // (EMPTY). Calls to rememberedValue must happen in the same order on every
                        // composition, because slots are matched by position.
                        boolean changed = composerImpl.changed(onExpertClick);
                        Object remembered = composerImpl.rememberedValue();
                        companion.getClass();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new ExpertsEventLambda(8, onExpertClick);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        ExpertsComposableLambdas.INSTANCE.getClass();
                        // The card's inner content is ExpertsComposableLambdas.cardContent; the
                        // trailing int arguments are passed unchanged.
                        CardComposables.clickableCard(onClick, null, false, shape, colors, null, border, null, ExpertsComposableLambdas.cardContent, composerImpl, 805306368, 422);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1365432012);
                        composerImpl.endGroup(false);
                    }
                } else {
                    // When isSkipping is false, nothing is emitted and the composer jumps past
                    // this group.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The SheetState is only null-checked; nothing below depends on it.
                SheetState sheetState = (SheetState) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                sheetState.getClass();
                boolean shouldRun = (iIntValue & 17) != 16;
                int i = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.isSkipping(i, shouldRun)) {
                    ThemeKey themeKey = ComposeStateSource.themeKey;
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    modifierCompanion.then(fillElement);
                    FilterModel filterModel = state.filterModel;
                    filterModel.getClass();
                    int groupKey;
                    int messageRes;
                    // The message depends on the filter count. With filters counted the user is
                    // told to check them, otherwise that there are no experts. Each message has
                    // its own group key for stringResource.
                    if (filterModel.count() > 0) {
                        groupKey = -542949862;
                        messageRes = R.string.check_your_experts_filter;
                    } else {
                        groupKey = -542947999;
                        messageRes = R.string.you_currently_have_no_experts;
                    }
                    // The extra slot gets a kind 0 instance of this class, so while filters are
                    // counted the empty state also contains the clickable filter card.
                    EmptyStateComposable.show(fillElement, 0, ColumnLayout.stringResource(composerImpl, groupKey, messageRes, composerImpl, false), null,
                            CloseHelper.composableLambda(-2069081482, new ExpertListContent(state, onExpertClick, 0), composerImpl), composerImpl, 24582, 10);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ContentPadding padding = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                padding.getClass();
                // If the caller left bits 1 and 2 clear, they are filled here: 4 when padding
                // changed, 2 when not. For example, flags 0 with unchanged padding become 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                // shouldRun is false only when flags & 19 equals 18. The flags 2 from the example
                // above give 2, so the body runs.
                boolean shouldRun = (iIntValue & 19) != 18;
                int i = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.isSkipping(i, shouldRun)) {
                    ThemeKey themeKey = ComposeStateSource.themeKey;
                    // Refresh state, paged items, list state and the remembered mutable state are
                    // looked up in this order. Reordering them shifts the remembered slots.
                    PullRefreshState refreshState = PullRefresh.rememberState(composerImpl);
                    ExpertsScreenState screenState = this.state;
                    PagingItems items = PagingCollector.collectAsItems(screenState.pagedExperts, composerImpl);
                    ListState listState = ListStates.remember(composerImpl);
                    Object remembered = composerImpl.rememberedValue();
                    companion.getClass();
                    Object empty = ComposerCompanion.EMPTY;
                    // mutableState starts as null on the first composition and is then reused. It
                    // is handed to LoadStateEffect and ExpertListBody.
                    if (remembered == empty) {
                        remembered = StateFactory.mutableStateOf(null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MutableState mutableState = (MutableState) remembered;
                    FilterModel filterModel = screenState.filterModel;
                    boolean listChanged = composerImpl.changed(listState);
                    Object resetEffect = composerImpl.rememberedValue();
                    if (listChanged || resetEffect == empty) {
                        // ListResetEffect is rebuilt when listState changes and is launched with
                        // filterModel as its key.
                        resetEffect = new ListResetEffect(listState, null);
                        composerImpl.updateRememberedValue(resetEffect);
                    }
                    Effects.launchedEffect(composerImpl, (SuspendFunction2) resetEffect, filterModel);
                    LoadStates loadStates = items.loadStates();
                    boolean itemsChanged = composerImpl.changedInstance(items) | composerImpl.changed(listState);
                    Object loadEffect = composerImpl.rememberedValue();
                    // Rebuilt when either the items instance or listState changes. It receives
                    // mutableState and is launched with the current load states as its key.
                    if (itemsChanged || loadEffect == empty) {
                        loadEffect = new LoadStateEffect(items, listState, mutableState, null);
                        composerImpl.updateRememberedValue(loadEffect);
                    }
                    Effects.launchedEffect(composerImpl, (SuspendFunction2) loadEffect, loadStates);
                    // The refresh indicator is on only while the refresh load state is
                    // LoadState.Loading; any other refresh state gives false.
                    boolean refreshing = items.loadStates().refresh instanceof LoadState.Loading;
                    Modifier2 modifier = androidx.compose.foundation.layout.b.m(Modifier2.Companion, padding);
                    boolean itemsInstanceChanged = composerImpl.changedInstance(items);
                    Object refreshAction = composerImpl.rememberedValue();
                    // The pull-to-refresh callback is a PagingAction over items, rebuilt only when
                    // the items instance changes.
                    if (itemsInstanceChanged || refreshAction == empty) {
                        refreshAction = new PagingAction(items, 5);
                        composerImpl.updateRememberedValue(refreshAction);
                    }
                    // The list itself is drawn by ExpertListBody, which receives the same screen
                    // state, click handler, items, list state and mutable state built above.
                    PullRefresh.box(refreshing, (Function0) refreshAction, modifier, refreshState, null, null,
                            CloseHelper.composableLambda(412899279, new ExpertListBody(screenState, this.onExpertClick, items, listState, mutableState), composerImpl),
                            composerImpl, 1572864, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ExpertItem item = (ExpertItem) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // This block has no skip check, so it builds the card on every call.
                item.getClass();
                ThemeKey themeKey = ComposeStateSource.themeKey;
                boolean selected = state.isSelected(item);
                // The id used for the active check is the first skill's id. It falls back to the
                // expert's own id when there are no skills or that skill's id is null. For
                // example, skills [id "s1"] with activeId "s1" mark the card active even if the
                // item's id differs.
                ExpertItem.ExpertSkill skill = (ExpertItem.ExpertSkill) CollectionsUtils.firstOrNull(item.getSkills());
                String id;
                if (skill == null || (id = skill.getId()) == null) {
                    id = item.getId();
                }
                String activeId = state.activeId;
                // A null activeId makes every card inactive.
                boolean active = activeId != null && activeId.equals(id);
                Modifier2 modifier = androidx.compose.foundation.layout.d.c(Modifier2.Companion, 1.0F);
                boolean selectionMode = state.selectionMode;
                boolean inactive = !active;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The click lambda is rebuilt when either onExpertClick or the item instance
                // changes, so each card's lambda holds its own current item.
                boolean changed = composerImpl.changed(onExpertClick) | composerImpl.changedInstance(item);
                Object remembered = composerImpl.rememberedValue();
                companion.getClass();
                if (changed || remembered == ComposerCompanion.EMPTY) {
                    remembered = new ExpertClickAction(onExpertClick, item, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                // inactive is always the negation of active. The caller's flags masked with 14 are
                // passed with 48 added.
                ExpertCard.show(item, modifier, (Function0) remembered, selectionMode, selected, active, inactive, composerImpl, iIntValue & 14 | 48, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope scope = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                ThemeKey themeKey = ComposeStateSource.themeKey;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Two remembered lambdas, both keyed on onExpertClick, fill consecutive slots: a
                // one-argument EventForwarder and a no-argument ExpertsEventLambda. Both go to
                // ExpertsHeader.show.
                boolean changed = composerImpl.changed(onExpertClick);
                Object remembered = composerImpl.rememberedValue();
                companion.getClass();
                if (changed || remembered == ComposerCompanion.EMPTY) {
                    remembered = new EventForwarder(15, onExpertClick);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onEvent = (Function1) remembered;
                boolean changedAgain = composerImpl.changed(onExpertClick);
                Object rememberedAction = composerImpl.rememberedValue();
                if (changedAgain || rememberedAction == ComposerCompanion.EMPTY) {
                    rememberedAction = new ExpertsEventLambda(6, onExpertClick);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                ExpertsHeader.show(state, onEvent, (Function0) rememberedAction, composerImpl, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
