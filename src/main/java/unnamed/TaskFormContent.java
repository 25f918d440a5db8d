/*
 * Supplies the body of a task form as a composable lambda, in one of two layouts chosen by kind.
 * Both build a column node and then draw titled sections, each bound to a remembered click
 * callback, with value text derived from the current state. Kind 0 reads ButtonState and shows
 * skills, places and a date range, then a divider, a start time title and a chip group. Kind 1
 * reads FormState and shows skills, a date range and discounts. The whole body is skipped when the
 * change flags report nothing changed.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

import java.util.List;

public final class TaskFormContent implements ThreeArgLambda {
    /**
     * Set to 0 by the four-callback constructor and to 1 by the five-callback one. invoke sends 0
     * to the ButtonState layout and every other value to the FormState layout.
     */
    public final int kind;
    /**
     * Read through getValue each time a value is needed and cast to ButtonState or FormState by
     * kind, so it must hold the type that matches kind or the cast fails.
     */
    public final ActionCallbacks uiState;
    /**
     * Each one is wrapped in a BooleanFlagSetter the first time the body composes, and the
     * remembered wrapper is reused afterwards.
     */
    public final ActionCallbacks onSkillClick, onPlaceClick, onTimeClick;

    public TaskFormContent(ActionCallbacks uiState, ActionCallbacks onSkillClick,
                           ActionCallbacks onPlaceClick, ActionCallbacks onTimeClick) {
        this.kind = 0;
        this.uiState = uiState;
        this.onSkillClick = onSkillClick;
        this.onPlaceClick = onPlaceClick;
        this.onTimeClick = onTimeClick;
    }

    /**
     * Sets kind 1, so invoke takes the FormState branch.
     */
    public TaskFormContent(ActionCallbacks uiState, ActionCallbacks onSkillClick,
                           ActionCallbacks onPlaceClick, ActionCallbacks onSkipClick,
                           ActionCallbacks onTimeClick) {
        this.kind = 1;
        this.uiState = uiState;
        this.onSkillClick = onSkillClick;
        this.onPlaceClick = onPlaceClick;
        this.onTimeClick = onTimeClick;
    }

    @Override
    public final Object invoke(Object content, Object composer, Object changed) {
        ComposerCompanion composerCompanion = Composer.Companion;
        switch (this.kind) {
            case 0: {
                ContentScope contentScope = (ContentScope) content;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                contentScope.getClass();
                // When the values 2 and 4 (mask 6) are both clear, the caller did not say whether
                // the scope changed. The composer is then asked, and 4 (changed) or 2 (same) is
                // OR-ed in.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) currentComposer).changedInstance(contentScope) ? 4 : 2;
                }
                // Masking with 0x13 keeps the values 1, 2 and 16. For flags 18, 18 & 19 is 18, so
                // shouldRun is false; for flags 20, 20 & 19 is 16, so the body runs.
                boolean shouldRun = (flags & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                // The value 1 is passed to shouldExecute as a separate argument; when it returns
                // false, skipToGroupEnd keeps the previous output.
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    StateSource stateSource = ComposeStateSource.current;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    Modifier fillModifier = androidx.compose.foundation.layout.d.c(
                            androidx.compose.foundation.layout.b.m(modifierCompanion, contentScope), 1.0F);
                    Alignment.Companion alignmentCompanion = Alignment.Companion;
                    Modifier clickableModifier = ModifierUtils.clickable(androidx.compose.foundation.layout.b.p(fillModifier, 16.0F, 0.0F, 2),
                            ModifierUtils.indication(composerImpl),
                            true);
                    Arrangement.INSTANCE.getClass();
                    Arrangement.VerticalSpacing verticalSpacing = Arrangement.spacedBy(8.0F);
                    AlignmentHolder.INSTANCE.getClass();
                    // Children are stacked vertically, spaced 8 apart and aligned to the start.
                    ColumnMeasurePolicy taskContentMeasurePolicy = ColumnMeasure.measurePolicy(verticalSpacing, AlignmentBias.START, composerImpl, 6);
                    long keyHash = composerImpl.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XOR of its two halves, so
                    // 0x0000000500000003 gives 5 ^ 3 = 6.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    // The modifier is materialized against the composer before the node is created
                    // or reused, so composed modifier factories run in this composition.
                    Modifier nodeModifier = ComposedModifier.materialize(composerImpl, clickableModifier);
                    ComposeUiNode.INSTANCE.getClass();
                    ComposeUiNodeFactory constructor = LayoutNodeProviders.DefaultNodeKey;
                    // If fail returns, throw null raises a NullPointerException, so this branch
                    // never falls through to node creation.
                    if (composerImpl.applier == null) {
                        ComposeRuntimeError.fail();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On the first composition a new node is created with the default factory; on
                    // recomposition the existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Pushes the column measure policy, the current composition locals and the
                    // materialized modifier onto that node.
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeDrawer, taskContentMeasurePolicy);
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeMeasurer, compositionLocalMap);
                    NodeIntAction setCompositeKeyHash = LayoutNodeProviders.NodeAttacher;
                    // The key hash is sent again only when inserting or when the remembered value
                    // differs from it, so an unchanged recomposition skips the update.
                    if (composerImpl.inserting || !EqualityUtils.isEqual(composerImpl.rememberedValue(), compositeKey)) {
                        AutofillStringFormatter.apply(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeUpdater, nodeModifier);
                    ColumnScope2 columnScope = ColumnScope2.INSTANCE;
                    // A spacer built with 8f is the column's first child.
                    CursorColumns.spacer(composerImpl, androidx.compose.foundation.layout.d.d(modifierCompanion, 8.0F));
                    String skillText = null;
                    // Both branches open a group with their own key, even the empty one, so the
                    // composer can tell which branch ran and later remembered slots stay aligned.
                    if (((ButtonState) this.uiState.getValue()).skills.isEmpty()) {
                        composerImpl.startReplaceableGroup(-443693254);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-443626573);
                        List skills = ((ButtonState) this.uiState.getValue()).skills;
                        // The first composition finds EMPTY and stores a new LabelFunction; later
                        // ones read back the same instance, so the formatter's identity stays
                        // stable.
                        Object rememberedSkillLabel = composerImpl.rememberedValue();
                        composerCompanion.getClass();
                        if (rememberedSkillLabel == ComposerCompanion.EMPTY) {
                            rememberedSkillLabel = new LabelFunction(3);
                            composerImpl.updateRememberedValue(rememberedSkillLabel);
                        }
                        // skillText stays null for an empty list and otherwise joins every entry
                        // through the remembered label function.
                        skillText = CollectionsUtils.joinToString(skills, null, null, null, (Function1) rememberedSkillLabel, 31);
                        composerImpl.endReplaceableGroup(false);
                    }
                    String placeText = null;
                    if (((ButtonState) this.uiState.getValue()).places.isEmpty()) {
                        composerImpl.startReplaceableGroup(-443443270);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-443376713);
                        List places = ((ButtonState) this.uiState.getValue()).places;
                        // Same remember pattern as the skills label, with a LabelFunction built
                        // from 4.
                        Object rememberedPlaceLabel = composerImpl.rememberedValue();
                        composerCompanion.getClass();
                        if (rememberedPlaceLabel == ComposerCompanion.EMPTY) {
                            rememberedPlaceLabel = new LabelFunction(4);
                            composerImpl.updateRememberedValue(rememberedPlaceLabel);
                        }
                        placeText = CollectionsUtils.joinToString(places, null, null, null, (Function1) rememberedPlaceLabel, 31);
                        composerImpl.endReplaceableGroup(false);
                    }
                    String timeText = null;
                    // The range text needs both dates to be set; a startDate or an endDate of 0
                    // leaves timeText null.
                    if (((ButtonState) this.uiState.getValue()).startDate != 0L && ((ButtonState) this.uiState.getValue()).endDate != 0L) {
                        // Reads as 'from <start> to <end>' in Persian, with each date formatted by
                        // formatPersianDate.
                        timeText = ComposeUtils.concat4("از ", DateFormatUtils.formatPersianDate(((ButtonState) this.uiState.getValue()).startDate), " تا ", DateFormatUtils.formatPersianDate(((ButtonState) this.uiState.getValue()).endDate));
                    }
                    // Remembered slots are consumed in call order, so the skill, place and time
                    // wrappers must be requested in this same order on every composition.
                    Object rememberedSkillClick = composerImpl.rememberedValue();
                    composerCompanion.getClass();
                    Object empty = ComposerCompanion.EMPTY;
                    if (rememberedSkillClick == empty) {
                        // The leading int differs for each section (0, 1 and 2 here), and the
                        // second argument is the callback to run.
                        rememberedSkillClick = new BooleanFlagSetter(0, this.onSkillClick);
                        composerImpl.updateRememberedValue(rememberedSkillClick);
                    }
                    Modifier skillSection = androidx.compose.foundation.d.c(modifierCompanion, false, null, (ActionCallback3) rememberedSkillClick, 15);
                    // Strings are looked up through the composer each time this body runs; they
                    // are not remembered.
                    String allSkillsText = StringResources.stringResource(R.string.all_skills, composerImpl);
                    String skillTitle = StringResources.stringResource(R.string.skill, composerImpl);
                    // Titled section with the work icon; it is given both the all-skills string
                    // and skillText, which is null when nothing was joined.
                    InfoSection.drawTitledSection(skillSection, PainterResources.painterResource(R.drawable.ic_work, 0, composerImpl), skillTitle, allSkillsText, skillText, null, composerImpl, 0, 32);
                    Object rememberedPlaceClick = composerImpl.rememberedValue();
                    if (rememberedPlaceClick == empty) {
                        rememberedPlaceClick = new BooleanFlagSetter(1, this.onPlaceClick);
                        composerImpl.updateRememberedValue(rememberedPlaceClick);
                    }
                    Modifier placeSection = androidx.compose.foundation.d.c(modifierCompanion, false, null, (ActionCallback3) rememberedPlaceClick, 15);
                    String allNeighborhoodsText = StringResources.stringResource(R.string.all_neighborhoods, composerImpl);
                    String placeTitle = StringResources.stringResource(R.string.task_place, composerImpl);
                    // Place section, built the same way with the map icon, the task place title
                    // and placeText.
                    InfoSection.drawTitledSection(placeSection, PainterResources.painterResource(R.drawable.ic_map_location, 0, composerImpl), placeTitle, allNeighborhoodsText, placeText, null, composerImpl, 0, 32);
                    Object rememberedTimeClick = composerImpl.rememberedValue();
                    if (rememberedTimeClick == empty) {
                        rememberedTimeClick = new BooleanFlagSetter(2, this.onTimeClick);
                        composerImpl.updateRememberedValue(rememberedTimeClick);
                    }
                    Modifier timeSection = androidx.compose.foundation.d.c(modifierCompanion, false, null, (ActionCallback3) rememberedTimeClick, 15);
                    String allTimesText = StringResources.stringResource(R.string.all_times, composerImpl);
                    String timeTitle = StringResources.stringResource(R.string.date_of_completion_of_work, composerImpl);
                    // Time section with the calendar icon and the completion date title; timeText
                    // is null unless both dates are set.
                    InfoSection.drawTitledSection(timeSection, PainterResources.painterResource(R.drawable.ic_calendar2, 0, composerImpl), timeTitle, allTimesText, timeText, null, composerImpl, 0, 32);
                    Modifier dividerModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 16.0F, 5);
                    // A divider follows the three sections.
                    DividerComposable.divider(dividerModifier, 0.0F, 0L, composerImpl, 6, 6);
                    String startTimeTitle = StringResources.stringResource(R.string.task_start_time, composerImpl);
                    SessionHelper.INSTANCE.getClass();
                    // The start time title takes its colour from getFlowState and its style from
                    // getSessionContext, both read from the composer.
                    AppText.drawText(startTimeTitle, null, SessionHelper.getFlowState(composerImpl).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.getSessionContext(composerImpl).textStyle, composerImpl, 0, 0, 131066);
                    // The surface's content is a keyed composable lambda wrapping a
                    // ChipGroupContent built from 0 and the same uiState, so it stays one group
                    // across recompositions.
                    SurfaceComposable.surface(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), Arrangement.spacedBy(8.0F), Arrangement.FIXED, null, 2, 0,
                            CloseHelper.composableLambda(-874913369, new ChipGroupContent(0, this.uiState), composerImpl), composerImpl, 1597878, 40);
                    // Closes the node group opened by startReusableNode; the two calls must pair
                    // or the groups no longer nest.
                    composerImpl.endReplaceableGroup(true);
                } else {
                    // Reached when nothing changed and the value 1 is clear; the composer jumps
                    // past this group and keeps what it emitted last time.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.value;
            }
            // Handles kind 1 and any other value, using FormState; the flag handling and column
            // setup match the case 0 branch.
            default: {
                ContentScope contentScope = (ContentScope) content;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                contentScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) currentComposer).changedInstance(contentScope) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    StateSource stateSource = ComposeStateSource.current;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    Modifier fillModifier = androidx.compose.foundation.layout.d.c(
                            androidx.compose.foundation.layout.b.m(modifierCompanion, contentScope), 1.0F);
                    Alignment.Companion alignmentCompanion = Alignment.Companion;
                    Modifier clickableModifier = ModifierUtils.clickable(androidx.compose.foundation.layout.b.p(fillModifier, 16.0F, 0.0F, 2),
                            ModifierUtils.indication(composerImpl),
                            true);
                    Arrangement.INSTANCE.getClass();
                    Arrangement.VerticalSpacing verticalSpacing = Arrangement.spacedBy(8.0F);
                    AlignmentHolder.INSTANCE.getClass();
                    ColumnMeasurePolicy taskExtraContentMeasurePolicy = ColumnMeasure.measurePolicy(verticalSpacing, AlignmentBias.START, composerImpl, 6);
                    long keyHash = composerImpl.compositeKeyHash;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier nodeModifier = ComposedModifier.materialize(composerImpl, clickableModifier);
                    ComposeUiNode.INSTANCE.getClass();
                    ComposeUiNodeFactory constructor = LayoutNodeProviders.DefaultNodeKey;
                    if (composerImpl.applier == null) {
                        ComposeRuntimeError.fail();
                        throw null;
                    }
                    // Same create-or-reuse node step as in case 0.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeDrawer, taskExtraContentMeasurePolicy);
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeMeasurer, compositionLocalMap);
                    NodeIntAction setCompositeKeyHash = LayoutNodeProviders.NodeAttacher;
                    if (composerImpl.inserting || !EqualityUtils.isEqual(composerImpl.rememberedValue(), compositeKey)) {
                        AutofillStringFormatter.apply(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeUpdater, nodeModifier);
                    ColumnScope2 columnScope = ColumnScope2.INSTANCE;
                    CursorColumns.spacer(composerImpl, androidx.compose.foundation.layout.d.d(modifierCompanion, 8.0F));
                    String skillText = null;
                    // Same empty-or-joined rule as in case 0, using a remembered ListLabelFunction
                    // instead of a LabelFunction.
                    if (((FormState) this.uiState.getValue()).skills.isEmpty()) {
                        composerImpl.startReplaceableGroup(2080511672);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(2080578880);
                        List skills = ((FormState) this.uiState.getValue()).skills;
                        Object rememberedSkillLabel = composerImpl.rememberedValue();
                        composerCompanion.getClass();
                        if (rememberedSkillLabel == ComposerCompanion.EMPTY) {
                            rememberedSkillLabel = new ListLabelFunction(10);
                            composerImpl.updateRememberedValue(rememberedSkillLabel);
                        }
                        skillText = CollectionsUtils.joinToString(skills, null, null, null, (Function1) rememberedSkillLabel, 31);
                        composerImpl.endReplaceableGroup(false);
                    }
                    if (((FormState) this.uiState.getValue()).extraItems.isEmpty()) {
                        composerImpl.startReplaceableGroup(2080778520);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(2080845077);
                        List extraItems = ((FormState) this.uiState.getValue()).extraItems;
                        Object rememberedExtraLabel = composerImpl.rememberedValue();
                        composerCompanion.getClass();
                        if (rememberedExtraLabel == ComposerCompanion.EMPTY) {
                            rememberedExtraLabel = new ListLabelFunction(11);
                            composerImpl.updateRememberedValue(rememberedExtraLabel);
                        }
                        CollectionsUtils.joinToString(extraItems, null, null, null, (Function1) rememberedExtraLabel, 31);
                        composerImpl.endReplaceableGroup(false);
                    }
                    String timeText = null;
                    // The date text follows the case 0 rule: both dates must be nonzero, and it is
                    // formatted as 'from <start> to <end>'.
                    if (((FormState) this.uiState.getValue()).startDate != 0L && ((FormState) this.uiState.getValue()).endDate != 0L) {
                        timeText = ComposeUtils.concat4("از ", DateFormatUtils.formatPersianDate(((FormState) this.uiState.getValue()).startDate), " تا ", DateFormatUtils.formatPersianDate(((FormState) this.uiState.getValue()).endDate));
                    }
                    DateFormatUtils.formatPersianDate(((FormState) this.uiState.getValue()).startDate);
                    DateFormatUtils.formatPersianDate(((FormState) this.uiState.getValue()).endDate);
                    String discountText = null;
                    // discountText is null for an empty list; otherwise it holds the discounts
                    // joined through their own remembered label function.
                    if (((FormState) this.uiState.getValue()).discounts.isEmpty()) {
                        composerImpl.startReplaceableGroup(2081581048);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(2081647698);
                        List discounts = ((FormState) this.uiState.getValue()).discounts;
                        Object rememberedDiscountLabel = composerImpl.rememberedValue();
                        composerCompanion.getClass();
                        if (rememberedDiscountLabel == ComposerCompanion.EMPTY) {
                            rememberedDiscountLabel = new ListLabelFunction(12);
                            composerImpl.updateRememberedValue(rememberedDiscountLabel);
                        }
                        discountText = CollectionsUtils.joinToString(discounts, null, null, null, (Function1) rememberedDiscountLabel, 31);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // Three wrappers are remembered in a fixed order, as in case 0, each with its
                    // own leading int.
                    Object rememberedSkillClick = composerImpl.rememberedValue();
                    composerCompanion.getClass();
                    Object empty = ComposerCompanion.EMPTY;
                    if (rememberedSkillClick == empty) {
                        rememberedSkillClick = new BooleanFlagSetter(27, this.onSkillClick);
                        composerImpl.updateRememberedValue(rememberedSkillClick);
                    }
                    Modifier skillSection = androidx.compose.foundation.d.c(modifierCompanion, false, null, (ActionCallback3) rememberedSkillClick, 15);
                    String allSkillsText = StringResources.stringResource(R.string.all_skills, composerImpl);
                    String skillTitle = StringResources.stringResource(R.string.skill, composerImpl);
                    InfoSection.drawTitledSection(skillSection, PainterResources.painterResource(R.drawable.ic_work, 0, composerImpl), skillTitle, allSkillsText, skillText, null, composerImpl, 0, 32);
                    Object rememberedPlaceClick = composerImpl.rememberedValue();
                    if (rememberedPlaceClick == empty) {
                        rememberedPlaceClick = new BooleanFlagSetter(28, this.onPlaceClick);
                        composerImpl.updateRememberedValue(rememberedPlaceClick);
                    }
                    Modifier placeSection = androidx.compose.foundation.d.c(modifierCompanion, false, null, (ActionCallback3) rememberedPlaceClick, 15);
                    String selectText = StringResources.stringResource(R.string.select, composerImpl);
                    String dateTitle = StringResources.stringResource(R.string.date, composerImpl);
                    // The section wired to onPlaceClick shows the calendar icon, the date title,
                    // the select prompt and timeText.
                    InfoSection.drawTitledSection(placeSection, PainterResources.painterResource(R.drawable.ic_calendar2, 0, composerImpl), dateTitle, selectText, timeText, null, composerImpl, 0, 32);
                    // A group with a fixed key and no content sits between the second and third
                    // sections.
                    composerImpl.startReplaceableGroup(2084368692);
                    composerImpl.endReplaceableGroup(false);
                    Object rememberedTimeClick = composerImpl.rememberedValue();
                    if (rememberedTimeClick == empty) {
                        rememberedTimeClick = new BooleanFlagSetter(29, this.onTimeClick);
                        composerImpl.updateRememberedValue(rememberedTimeClick);
                    }
                    Modifier timeSection = androidx.compose.foundation.d.c(modifierCompanion, false, null, (ActionCallback3) rememberedTimeClick, 15);
                    String discountSelectText = StringResources.stringResource(R.string.select, composerImpl);
                    String discountTitle = StringResources.stringResource(R.string.discount_percent, composerImpl);
                    // The section wired to onTimeClick shows the discount icon and the percent
                    // title with discountText, which is null when there are no discounts.
                    InfoSection.drawTitledSection(timeSection, PainterResources.painterResource(R.drawable.ic_discount, 0, composerImpl), discountTitle, discountSelectText, discountText, null, composerImpl, 0, 32);
                    // Ends the node group, as in case 0.
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.value;
            }
        }
    }
}
