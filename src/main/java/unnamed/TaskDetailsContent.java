/*
 * Draws one of two Compose layouts from a single three-argument lambda, and the constructor used
 * decides which one. In mode 0 it emits an outer column holding a scrolling column of filter
 * sections (skill, place, requested time, completion time and an optional labors section), a task
 * id search field and two toggle rows, with a bottom surface for the confirm content; every value
 * it shows is read from the DoneTasksFilterModel behind uiState. In mode 1 it emits a row with a
 * back icon, a centered title and a forward icon, and both icon click lambdas carry the start,
 * end, cost, label and labor values. Both modes emit each node the same way: open it, create or
 * reuse it, set the measure policy, locals, key hash and modifier, and close it with
 * endGroup(true).
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;

import java.util.List;

// State 0 renders the filter sheet content, state 1 renders the toolbar row.
public final class TaskDetailsContent implements ThreeArgLambda {
    /**
     * Selects the branch in invoke: the first constructor sets 0 and the second sets 1, and invoke
     * treats any value other than 0 as the toolbar branch.
     */
    public final int state;
    /**
     * In mode 0 this decides whether the labors section is drawn; in mode 1 it is passed into both
     * icon click lambdas and tracked for changes.
     */
    public final boolean hasLabors;
    public final ActionCallbacks uiState;
    public final ActionCallbacks navigator;
    /**
     * These five slots are typed Object because each constructor stores different types in them;
     * the casts in invoke must match the constructor that set state, or a ClassCastException
     * follows.
     */
    public final Object startTime;
    public final Object endTime;
    public final Object cost;
    public final Object labelList;
    public final Object title;

    /**
     * In mode 0 the fields do not hold what their names say: startTime holds the place state,
     * endTime the requested-time state, cost the completion-time state, labelList the labors state
     * and title the confirm callback.
     */
    public TaskDetailsContent(boolean hasLabors, ActionCallbacks uiState, ActionCallbacks navigator, ActionCallbacks startTime, ActionCallbacks endTime, ActionCallbacks cost, ActionCallbacks labelList, Function1 title) {
        this.state = 0;
        this.hasLabors = hasLabors;
        this.uiState = uiState;
        this.navigator = navigator;
        this.startTime = startTime;
        this.endTime = endTime;
        this.cost = cost;
        this.labelList = labelList;
        this.title = title;
    }

    /**
     * Mode 1 stores raw Long and List values that end up inside the icon click lambdas, plus a
     * holder whose value is read as the title string.
     */
    public TaskDetailsContent(Long startTime, Long endTime, Long cost, List labelList, boolean hasLabors, ActionCallbacks uiState, ActionCallbacks navigator, StateFlowHolder title) {
        this.state = 1;
        this.startTime = startTime;
        this.endTime = endTime;
        this.cost = cost;
        this.labelList = labelList;
        this.hasLabors = hasLabors;
        this.uiState = uiState;
        this.navigator = navigator;
        this.title = title;
    }

    /**
     * Compose calls this with the receiver scope, the composer and the change flags; the result is
     * always Unit.INSTANCE, and all output is emitted through the composer as side effects.
     */
    @Override
    public final Object invoke(Object scope, Object composerValue, Object flags) {
        int state = this.state;
        ComposerCompanion composerCompanion = Composer.Companion;
        Object title = this.title;
        Object labelList = this.labelList;
        Object cost = this.cost;
        Object endTime = this.endTime;
        Object startTime = this.startTime;
        // Only 0 picks the filter sheet; 1 and any other value fall through to default.
        switch (state) {
            case 0:
                {
                    // Unpacks the mode-0 slots; the first constructor shows which field holds
                    // which state.
                    ActionCallbacks placeState = (ActionCallbacks) startTime;
                    ActionCallbacks requestedTimeState = (ActionCallbacks) endTime;
                    ActionCallbacks completionTimeState = (ActionCallbacks) cost;
                    ActionCallbacks laborsState = (ActionCallbacks) labelList;
                    Function1 onConfirm = (Function1) title;
                    ContentScope contentScope = (ContentScope) scope;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) flags;
                    contentScope.getClass();
                    // When the caller left the scope's change bits (mask 6) unset, they are filled
                    // in by comparing the scope: 4 if it changed, 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(contentScope) ? 4 : 2;
                    }
                    // Skipping is allowed only when bits 0, 1 and 4 (mask 0x13) read exactly 18,
                    // meaning the scope is unchanged and no run is forced; for example, flags 18
                    // masks to 18 and may skip, while flags 20 masks to 16 and must run.
                    boolean shouldRun = (intValue & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Bit 0 is the force flag, and it goes to the composer alongside the skip
                    // test; when execute is false, the else branch skips to the group end and
                    // keeps the last output.
                    boolean execute = composerImpl.shouldExecute(intValue & 1, shouldRun);
                    // Captured once and checked before each node below; a null applier means no
                    // node can be emitted, so each emission reports an invalid applier and stops.
                    NodeApplier applier = composerImpl.applier;
                    if (execute) {
                        AlignmentKey alignmentKey = ComposeStateSource.Companion;
                        ModifierCompanion modifier = Modifier.Companion;
                        FillElement fillElement = androidx.compose.foundation.layout.d.c;
                        modifier.then(fillElement);
                        // The outer column modifier combines the fill element with the content
                        // scope; this node holds the scrolling column and, after it, the bottom
                        // surface.
                        Modifier outerModifier = androidx.compose.foundation.layout.b.m(fillElement, contentScope);
                        Arrangement.INSTANCE.getClass();
                        ArrangementVertical vertical = Arrangement.vertical;
                        AlignmentHolder.Companion.getClass();
                        BiasAlignment.AlignmentVertical alignmentVertical = AlignmentBias.columnAlignment;
                        // Column policy built from the shared vertical arrangement and column
                        // alignment; the inner scrolling column builds an equal one at its own
                        // node.
                        MeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(vertical, alignmentVertical, composerImpl, 0);
                        long keyHash = composerImpl.compositeKeyHash;
                        // Folds the 64-bit composite key hash into an int by XOR-ing its two
                        // halves; for 0x0000000100000002 the result is 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, outerModifier);
                        ComposeUiNode.Companion.getClass();
                        PostCommitGate0 constructor = ComposeUiNodeCompanion.Constructor;
                        if (applier == null) {
                            ComposeRuntimeError.reportInvalidApplier();
                            throw null;
                        }
                        // startNode opens the node group; while inserting, a fresh node is built
                        // with the constructor, and on recomposition the existing node is reused.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        MeasurePolicySetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        // The setters run in the order measure policy, composition locals, key
                        // hash, modifier, and each node below repeats this order.
                        ComposerSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
                        LocalMapSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        ComposerSetter.set(composerImpl, setLocals, localMap);
                        IntHashMap setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only on first insert or when the remembered slot
                        // holds a different int, so a recomposition with no change skips the
                        // write.
                        if (composerImpl.inserting || !EqualityUtils.intEquals(composerImpl.rememberedValue(), hash)) {
                            AutofillStringFormatter.updateIfChanged(hash, composerImpl, hash, setKeyHash);
                        }
                        ModifierSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        ComposerSetter.set(composerImpl, setModifier, materialized);
                        // The scrolling column fills the width and takes weight 1 with fill true
                        // inside the outer column, so it gets the height left over after the
                        // bottom surface; its scroll state comes from rememberState and is kept
                        // across recompositions.
                        Modifier scrollModifier = WeightFactory.scroll(ColumnScope2.INSTANCE.weight(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 1.0F, true),
                                WeightFactory.rememberState(composerImpl), true);
                        // The inner scrolling column node gets its own policy, key hash and
                        // locals, because each node reads the composer's values at the point where
                        // it is emitted.
                        MeasurePolicy columnPolicy2 = ColumnMeasure.columnPolicy(vertical, alignmentVertical, composerImpl, 0);
                        long keyHash2 = composerImpl.compositeKeyHash;
                        int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                        CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                        Modifier materialized2 = ModifierMaterializer.materialize(composerImpl, scrollModifier);
                        if (applier == null) {
                            ComposeRuntimeError.reportInvalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetter.set(composerImpl, setMeasurePolicy, columnPolicy2);
                        ComposerSetter.set(composerImpl, setLocals, localMap2);
                        if (composerImpl.inserting || !EqualityUtils.intEquals(composerImpl.rememberedValue(), hash2)) {
                            AutofillStringFormatter.updateIfChanged(hash2, composerImpl, hash2, setKeyHash);
                        }
                        ComposerSetter.set(composerImpl, setModifier, materialized2);
                        Alignment.AlignmentCompanion alignmentCompanion = Alignment.Companion;
                        // An 8-unit spacer sits at the top of the scrolling content, above the
                        // first section.
                        EndKt.spacer(composerImpl, androidx.compose.foundation.layout.d.d(modifier, 8.0F));
                        ActionCallbacks uiState = this.uiState;
                        String skillsText;
                        // Both branches open a replaceable group with its own key, even the empty
                        // one, so the slots remembered in the non-empty branch stay aligned when
                        // the list switches between empty and filled.
                        if (((DoneTasksFilterModel) uiState.getValue()).skills.isEmpty()) {
                            composerImpl.startReplaceableGroup(506299516);
                            composerImpl.endGroup(false);
                            skillsText = null;
                        } else {
                            composerImpl.startReplaceableGroup(506374133);
                            List skills = ((DoneTasksFilterModel) uiState.getValue()).skills;
                            // Remember pattern used throughout this method: read the next slot,
                            // and only if it is Empty, build the lambda and store it; later passes
                            // reuse the stored instance, so it keeps the values captured on the
                            // first pass.
                            Object skillLabel = composerImpl.rememberedValue();
                            composerCompanion.getClass();
                            if (skillLabel == ComposerCompanion.Empty) {
                                // Lambdas 15 and 16 serve as the per-item label functions for
                                // skills and neighborhoods.
                                skillLabel = new JoinLambda(15);
                                composerImpl.updateRememberedValue(skillLabel);
                            }
                            // The skills are joined into one string through the remembered label
                            // lambda; the 31 mask leaves the joiner's other options at their
                            // defaults.
                            skillsText = CollectionsUtils.joinToString(skills, null, null, null, (Function1) skillLabel, 31);
                            composerImpl.endGroup(false);
                        }
                        String neighborhoodsText;
                        // Neighborhoods follow the skills pattern, with their own group keys and
                        // their own remembered label lambda.
                        if (((DoneTasksFilterModel) uiState.getValue()).neighborhoods.isEmpty()) {
                            composerImpl.startReplaceableGroup(506569340);
                            composerImpl.endGroup(false);
                            neighborhoodsText = null;
                        } else {
                            composerImpl.startReplaceableGroup(506643833);
                            List neighborhoods = ((DoneTasksFilterModel) uiState.getValue()).neighborhoods;
                            Object neighborhoodLabel = composerImpl.rememberedValue();
                            composerCompanion.getClass();
                            if (neighborhoodLabel == ComposerCompanion.Empty) {
                                neighborhoodLabel = new JoinLambda(16);
                                composerImpl.updateRememberedValue(neighborhoodLabel);
                            }
                            neighborhoodsText = CollectionsUtils.joinToString(neighborhoods, null, null, null, (Function1) neighborhoodLabel, 31);
                            composerImpl.endGroup(false);
                        }
                        String requestedTimeText;
                        // The time text is null only when both bounds are 0; if either is set,
                        // both are formatted and joined with " - ", so from 0 and to 5 yields the
                        // formatted 0, a dash, then the formatted 5.
                        if (((DoneTasksFilterModel) uiState.getValue()).requestedFrom == 0L && ((DoneTasksFilterModel) uiState.getValue()).requestedTo == 0L) {
                            requestedTimeText = null;
                        } else {
                            requestedTimeText = Strings.concat(DateFormatUtils.formatPrice(((DoneTasksFilterModel) uiState.getValue()).requestedFrom), " - ",
                                    DateFormatUtils.formatPrice(((DoneTasksFilterModel) uiState.getValue()).requestedTo));
                        }
                        String completionTimeText;
                        // Completion time uses the same rule as requested time, applied to its own
                        // bounds.
                        if (((DoneTasksFilterModel) uiState.getValue()).completedFrom == 0L && ((DoneTasksFilterModel) uiState.getValue()).completedTo == 0L) {
                            completionTimeText = null;
                        } else {
                            completionTimeText = Strings.concat(DateFormatUtils.formatPrice(((DoneTasksFilterModel) uiState.getValue()).completedFrom), " - ",
                                    DateFormatUtils.formatPrice(((DoneTasksFilterModel) uiState.getValue()).completedTo));
                        }
                        if (((DoneTasksFilterModel) uiState.getValue()).taskId != null) {
                            String taskIdValue = ((DoneTasksFilterModel) uiState.getValue()).taskId;
                        }
                        String laborText;
                        // The labor text is the first and last name joined by one space, or null
                        // when no labor is chosen.
                        if (((DoneTasksFilterModel) uiState.getValue()).labor == null) {
                            laborText = null;
                        } else {
                            ExpertInformation labor = ((DoneTasksFilterModel) uiState.getValue()).labor;
                            labor.getClass();
                            String firstName = labor.firstName;
                            ExpertInformation labor2 = ((DoneTasksFilterModel) uiState.getValue()).labor;
                            labor2.getClass();
                            laborText = Strings.concatParts(firstName, " ", labor2.lastName);
                        }
                        // Each section below has the same shape: a remembered FilterLambda bound
                        // to one state holder is the clickable's action, and drawTitledSection
                        // receives the icon, the title, the 'all' string and the current text,
                        // which is null when that filter is unset.
                        Object skillsAction = composerImpl.rememberedValue();
                        composerCompanion.getClass();
                        Object empty = ComposerCompanion.Empty;
                        if (skillsAction == empty) {
                            ActionCallbacks navigator = this.navigator;
                            skillsAction = new FilterLambda(10, navigator);
                            composerImpl.updateRememberedValue(skillsAction);
                        }
                        // The clickable is wrapped in padding of 16 on the first axis; the
                        // trailing 15 and 2 are masks that mark the omitted arguments as defaults.
                        Modifier skillsModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.c(modifier, false,
                                null, (ActionCallback3) skillsAction, 15), 16.0F, 0.0F, 2);
                        String allSkills = StringResources.stringResource(R.string.all_skills, composerImpl);
                        String skillTitle = StringResources.stringResource(R.string.skill, composerImpl);
                        InfoSection.drawTitledSection(skillsModifier, PainterResources.painterResource(R.drawable.ic_work, 0, composerImpl), skillTitle, allSkills, skillsText, null, composerImpl, 0, 32);
                        Object placeAction = composerImpl.rememberedValue();
                        if (placeAction == empty) {
                            placeAction = new FilterLambda(11, placeState);
                            composerImpl.updateRememberedValue(placeAction);
                        }
                        Modifier placeModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.c(modifier, false,
                                null, (ActionCallback3) placeAction, 15), 16.0F, 0.0F, 2);
                        String allNeighborhoods = StringResources.stringResource(R.string.all_neighborhoods, composerImpl);
                        String placeTitle = StringResources.stringResource(R.string.task_place, composerImpl);
                        InfoSection.drawTitledSection(placeModifier, PainterResources.painterResource(R.drawable.ic_map_location, 0, composerImpl), placeTitle, allNeighborhoods, neighborhoodsText, null, composerImpl, 0, 32);
                        Object requestedTimeAction = composerImpl.rememberedValue();
                        if (requestedTimeAction == empty) {
                            requestedTimeAction = new FilterLambda(12, requestedTimeState);
                            composerImpl.updateRememberedValue(requestedTimeAction);
                        }
                        Modifier requestedTimeModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.c(modifier, false,
                                null, (ActionCallback3) requestedTimeAction, 15), 16.0F, 0.0F, 2);
                        String allTimes = StringResources.stringResource(R.string.all_times, composerImpl);
                        String requestedTimeTitle = StringResources.stringResource(R.string.customer_requested_time, composerImpl);
                        InfoSection.drawTitledSection(requestedTimeModifier, PainterResources.painterResource(R.drawable.ic_calendar2, 0, composerImpl), requestedTimeTitle, allTimes, requestedTimeText, null, composerImpl, 0, 32);
                        Object completionTimeAction = composerImpl.rememberedValue();
                        if (completionTimeAction == empty) {
                            completionTimeAction = new FilterLambda(13, completionTimeState);
                            composerImpl.updateRememberedValue(completionTimeAction);
                        }
                        Modifier completionTimeModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.c(modifier, false,
                                null, (ActionCallback3) completionTimeAction, 15), 16.0F, 0.0F, 2);
                        String allTimes2 = StringResources.stringResource(R.string.all_times, composerImpl);
                        String completionTimeTitle = StringResources.stringResource(R.string.real_time_work_completion, composerImpl);
                        InfoSection.drawTitledSection(completionTimeModifier, PainterResources.painterResource(R.drawable.ic_calendar2, 0, composerImpl), completionTimeTitle, allTimes2, completionTimeText, null, composerImpl, 0, 32);
                        // The labors section is emitted only when hasLabors is true; the else
                        // branch opens an empty group with its own key so the slot layout stays
                        // stable.
                        if (this.hasLabors) {
                            composerImpl.startReplaceableGroup(511145095);
                            Object laborsAction = composerImpl.rememberedValue();
                            if (laborsAction == empty) {
                                laborsAction = new FilterLambda(14, laborsState);
                                composerImpl.updateRememberedValue(laborsAction);
                            }
                            Modifier laborsModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.c(modifier, false,
                                    null, (ActionCallback3) laborsAction, 15), 16.0F, 0.0F, 2);
                            String allLabors = StringResources.stringResource(R.string.all_labors, composerImpl);
                            String laborsTitle = StringResources.stringResource(R.string.based_on_my_labors_information, composerImpl);
                            InfoSection.drawTitledSection(laborsModifier, PainterResources.painterResource(R.drawable.ic_users, 0, composerImpl), laborsTitle, allLabors, laborText, null, composerImpl, 0, 32);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(511844672);
                            composerImpl.endGroup(false);
                        }
                        // A 4-unit-thick divider, colored from the flow state, separates the
                        // filter sections from the search block.
                        Modifier dividerModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifier,
                                1.0F), 4.0F);
                        SessionHelper.INSTANCE.getClass();
                        DividerComposable.divider(dividerModifier, 4.0F, SessionHelper.getFlowState(composerImpl).dividerColor, composerImpl, 54, 0);
                        Modifier searchModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.d.c(modifier,
                                1.0F), 16.0F, 8.0F);
                        // The search block is a column with 8 spacing that holds the label and the
                        // task id field; the endGroup(true) after the field closes it.
                        MeasurePolicy searchPolicy = ColumnMeasure.columnPolicy(Arrangement.spacedBy(8.0F), alignmentVertical, composerImpl, 6);
                        long keyHash3 = composerImpl.compositeKeyHash;
                        int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                        CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
                        Modifier materialized3 = ModifierMaterializer.materialize(composerImpl, searchModifier);
                        if (applier == null) {
                            ComposeRuntimeError.reportInvalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetter.set(composerImpl, setMeasurePolicy, searchPolicy);
                        ComposerSetter.set(composerImpl, setLocals, localMap3);
                        if (composerImpl.inserting || !EqualityUtils.intEquals(composerImpl.rememberedValue(), hash3)) {
                            AutofillStringFormatter.updateIfChanged(hash3, composerImpl, hash3, setKeyHash);
                        }
                        ComposerSetter.set(composerImpl, setModifier, materialized3);
                        String searchLabel = StringResources.stringResource(R.string.search_by_task_id, composerImpl);
                        TextStyle searchLabelStyle = SessionHelper.getSessionContext(composerImpl).bodyStyle;
                        AppText.text(searchLabel, null, SessionHelper.getFlowState(composerImpl).labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, searchLabelStyle, composerImpl, 0, 0, 131066);
                        String taskId = ((DoneTasksFilterModel) uiState.getValue()).taskId;
                        // A null task id is shown as an empty field.
                        String fieldValue = taskId == null ? "" : taskId;
                        TextStyle fieldStyle = TextStyleResolver.resolve(SessionHelper.getSessionContext(composerImpl));
                        Modifier fieldModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        KeyboardOptions.Companion.getClass();
                        KeyboardOptions defaultOptions = KeyboardOptions.Default;
                        KeyboardType.Companion.getClass();
                        // Default keyboard options with the number keyboard type, for entering a
                        // task id.
                        KeyboardOptions keyboardOptions = KeyboardOptions.withKeyboardType(defaultOptions, KeyboardType.Number);
                        Object taskIdChange = composerImpl.rememberedValue();
                        if (taskIdChange == empty) {
                            // Each edit goes to the remembered StateLambda bound to uiState.
                            taskIdChange = new StateLambda(8, uiState);
                            composerImpl.updateRememberedValue(taskIdChange);
                        }
                        Function1 onTaskIdChange = (Function1) taskIdChange;
                        TextFieldDefaults.Companion.getClass();
                        // A composable lambda built from SearchFieldLambda and uiState is passed
                        // to the field as an extra content argument; the last three ints are masks
                        // for its many defaulted arguments.
                        TextFieldFormatter.OutlinedTextField(fieldValue, onTaskIdChange, fieldModifier, false, false, fieldStyle, null, TextFieldDefaults.placeholder, TextFieldDefaults.leadingIcon,
                                ComposableLambdaKt.composableLambda(1944296374, new SearchFieldLambda(8, uiState), composerImpl), null, false, null, keyboardOptions, null, true, 0, 0, null,
                                null, composerImpl, 918553008, 12582912, 8223832);
                        // Closes the search column node.
                        composerImpl.endGroup(true);
                        DividerComposable.divider(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                                4.0F), 4.0F, SessionHelper.getFlowState(composerImpl).dividerColor, composerImpl, 54, 0);
                        // One toggle lambda on uiState serves two callers, the row click wrapper
                        // and the radio button change wrapper, so tapping either one reaches the
                        // same toggle.
                        Object notRatedToggle = composerImpl.rememberedValue();
                        if (notRatedToggle == empty) {
                            notRatedToggle = new FilterLambda(8, uiState);
                            composerImpl.updateRememberedValue(notRatedToggle);
                        }
                        ActionCallback3 toggleNotRated = (ActionCallback3) notRatedToggle;
                        Modifier notRatedPadding = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.d.c(modifier,
                                1.0F), 16.0F, 0.0F, 0.0F, 0.0F, 14);
                        Object notRatedClick = composerImpl.rememberedValue();
                        if (notRatedClick == empty) {
                            notRatedClick = new ClickLambda(19, toggleNotRated);
                            composerImpl.updateRememberedValue(notRatedClick);
                        }
                        Modifier notRatedRow = androidx.compose.foundation.d.c(notRatedPadding, false, null, (ActionCallback3) notRatedClick, 15);
                        ArrangementVerticalSpacing rowArrangement = Arrangement.horizontalSpaced;
                        BiasAlignment.AlignmentVerticalCompanion rowAlignment = AlignmentBias.rowAlignment;
                        // Row built with the shared horizontal spacing and row alignment, holding
                        // the label text and then the radio button.
                        RowPolicy rowPolicy = RowMeasurePolicy.rowPolicy(rowArrangement, rowAlignment, composerImpl, 54);
                        long keyHash4 = composerImpl.compositeKeyHash;
                        int hash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                        CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
                        Modifier materialized4 = ModifierMaterializer.materialize(composerImpl, notRatedRow);
                        if (applier == null) {
                            ComposeRuntimeError.reportInvalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposerSetter.set(composerImpl, setLocals, localMap4);
                        if (composerImpl.inserting || !EqualityUtils.intEquals(composerImpl.rememberedValue(), hash4)) {
                            AutofillStringFormatter.updateIfChanged(hash4, composerImpl, hash4, setKeyHash);
                        }
                        ComposerSetter.set(composerImpl, setModifier, materialized4);
                        RowScope rowScope = RowScope.INSTANCE;
                        String onlyNotRated = StringResources.stringResource(R.string.only_task_i_have_not_rated_for_the_customer, composerImpl);
                        TextStyle onlyNotRatedStyle = SessionHelper.getSessionContext(composerImpl).bodyStyle;
                        AppText.text(onlyNotRated, null, SessionHelper.getFlowState(composerImpl).labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, onlyNotRatedStyle, composerImpl, 0, 0, 131066);
                        boolean notRatedOnly = ((DoneTasksFilterModel) uiState.getValue()).notRatedOnly;
                        Object notRatedChecked = composerImpl.rememberedValue();
                        if (notRatedChecked == empty) {
                            notRatedChecked = new CheckedLambda(4, toggleNotRated);
                            composerImpl.updateRememberedValue(notRatedChecked);
                        }
                        // The radio selection shows notRatedOnly from the current filter model.
                        RadioButtonKt.RadioButton(notRatedOnly, (Function1) notRatedChecked, null, false, null, composerImpl, 48, 60);
                        // Closes the not-rated row.
                        composerImpl.endGroup(true);
                        DividerComposable.divider(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                                4.0F), 4.0F, SessionHelper.getFlowState(composerImpl).dividerColor, composerImpl, 54, 0);
                        // Same two-caller toggle shape as the not-rated row, this time bound to
                        // the no-assessment-cost flag through FilterLambda 9.
                        Object costToggle = composerImpl.rememberedValue();
                        if (costToggle == empty) {
                            costToggle = new FilterLambda(9, uiState);
                            composerImpl.updateRememberedValue(costToggle);
                        }
                        ActionCallback3 toggleNoCost = (ActionCallback3) costToggle;
                        Modifier noCostPadding = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.d.c(modifier,
                                1.0F), 16.0F, 0.0F, 0.0F, 0.0F, 14);
                        Object noCostClick = composerImpl.rememberedValue();
                        if (noCostClick == empty) {
                            noCostClick = new ClickLambda(20, toggleNoCost);
                            composerImpl.updateRememberedValue(noCostClick);
                        }
                        Modifier noCostRow = androidx.compose.foundation.d.c(noCostPadding, false, null, (ActionCallback3) noCostClick, 15);
                        RowPolicy rowPolicy2 = RowMeasurePolicy.rowPolicy(rowArrangement, rowAlignment, composerImpl, 54);
                        long keyHash5 = composerImpl.compositeKeyHash;
                        int hash5 = (int) (keyHash5 ^ keyHash5 >>> 32);
                        CompositionLocalMap localMap5 = composerImpl.currentCompositionLocalMap();
                        Modifier materialized5 = ModifierMaterializer.materialize(composerImpl, noCostRow);
                        if (applier == null) {
                            ComposeRuntimeError.reportInvalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetter.set(composerImpl, setMeasurePolicy, rowPolicy2);
                        ComposerSetter.set(composerImpl, setLocals, localMap5);
                        if (composerImpl.inserting || !EqualityUtils.intEquals(composerImpl.rememberedValue(), hash5)) {
                            AutofillStringFormatter.updateIfChanged(hash5, composerImpl, hash5, setKeyHash);
                        }
                        ComposerSetter.set(composerImpl, setModifier, materialized5);
                        String noAssessmentCost = StringResources.stringResource(R.string.no_assessment_cost, composerImpl);
                        TextStyle noAssessmentCostStyle = SessionHelper.getSessionContext(composerImpl).bodyStyle;
                        AppText.text(noAssessmentCost, null, SessionHelper.getFlowState(composerImpl).labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noAssessmentCostStyle, composerImpl, 0, 0,
                                131066);
                        // This flag is read from the current model on each pass, while the toggle
                        // lambdas around it are remembered from the first pass.
                        boolean noCostOnly = ((DoneTasksFilterModel) uiState.getValue()).noAssessmentCost;
                        Object noCostChecked = composerImpl.rememberedValue();
                        if (noCostChecked == empty) {
                            noCostChecked = new CheckedLambda(5, toggleNoCost);
                            composerImpl.updateRememberedValue(noCostChecked);
                        }
                        RadioButtonKt.RadioButton(noCostOnly, (Function1) noCostChecked, null, false, null, composerImpl, 48, 60);
                        // Closes the no-cost row; a 16-unit spacer then ends the scrolling
                        // content.
                        composerImpl.endGroup(true);
                        EndKt.spacer(composerImpl, androidx.compose.foundation.layout.d.d(modifier, 16.0F));
                        // Closes the scrolling column, so the surface that follows is placed in
                        // the outer column below the scrolled area.
                        composerImpl.endGroup(true);
                        // A full-width bottom surface with padding 16 and 12; its content lambda
                        // receives the confirm callback and uiState.
                        SurfaceKt.Surface(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                                16.0F, 12.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.composableLambda(-1701301539, new AlertContentLambda(6, onConfirm, uiState), composerImpl), composerImpl, 12582918, 126);
                        // Closes the outer column.
                        composerImpl.endGroup(true);
                    } else {
                        // On a skipped pass, the composer keeps the previously emitted tree
                        // unchanged.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unpacks the mode-1 slots: raw Long and List values and the title holder.
                    Long startTimeValue = (Long) startTime;
                    Long endTimeValue = (Long) endTime;
                    Long costValue = (Long) cost;
                    List labels = (List) labelList;
                    StateFlowHolder titleState = (StateFlowHolder) title;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) flags;
                    columnScope.getClass();
                    // Here the mask is 0x11 (bits 0 and 4), and skipping needs exactly 16, so
                    // flags 16 may skip, while flags 17, with the force bit set, must run.
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        AlignmentKey alignmentKey = ComposeStateSource.Companion;
                        ModifierCompanion modifier = Modifier.Companion;
                        // A full-width row with 8 padding; the back icon, the weighted title and
                        // the forward icon are placed in it in that order.
                        Modifier fillWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        Alignment.AlignmentCompanion alignmentCompanion = Alignment.Companion;
                        Modifier padded = androidx.compose.foundation.layout.b.n(fillWidth, 8.0F);
                        Arrangement.INSTANCE.getClass();
                        ArrangementHorizontal horizontal = Arrangement.horizontal;
                        AlignmentHolder.Companion.getClass();
                        RowPolicy rowPolicy = RowMeasurePolicy.rowPolicy(horizontal, AlignmentBias.rowAlignment, composerImpl, 54);
                        long keyHash = composerImpl.compositeKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                        ComposeUiNode.Companion.getClass();
                        PostCommitGate0 constructor = ComposeUiNodeCompanion.Constructor;
                        if (composerImpl.applier == null) {
                            ComposeRuntimeError.reportInvalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetter.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                        ComposerSetter.set(composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        IntHashMap setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composerImpl.inserting || !EqualityUtils.intEquals(composerImpl.rememberedValue(), hash)) {
                            AutofillStringFormatter.updateIfChanged(hash, composerImpl, hash, setKeyHash);
                        }
                        ComposerSetter.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materialized);
                        RowScope rowScope = RowScope.INSTANCE;
                        // Each icon sits in its own replaceable group with a fixed key, which
                        // keeps its remembered click lambda in a stable slot.
                        composerImpl.startReplaceableGroup(1317389979);
                        IconCatalog.Mirrored.Filled filledIcons = IconCatalog.Mirrored.Filled.INSTANCE;
                        // The back arrow vector is built on first use and stored in a static
                        // cache, so later compositions and other instances reuse it instead of
                        // building the path again.
                        ImageVector backIcon = IconCache.cachedIcon;
                        if (backIcon == null) {
                            ImageVector.ImageVectorBuilder builder = new ImageVector.ImageVectorBuilder("AutoMirrored.Filled.ArrowBackIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96, null);
                            PathDataList emptyPath = EmptyList.INSTANCE;
                            Color2.Companion.getClass();
                            long black = Color2.Black;
                            SolidColorBrush brush = new SolidColorBrush(black, null);
                            StrokeCapType.Companion.getClass();
                            PathFillType.Companion.getClass();
                            int fillType = PathFillType.NonZero;
                            PathBuilder path = new PathBuilder();
                            path.moveTo(11.67F, 3.87F);
                            path.lineTo(9.9F, 2.1F);
                            path.lineTo(0.0F, 12.0F);
                            path.lineToRelative(9.9F, 9.9F);
                            path.lineToRelative(1.77F, -1.77F);
                            path.lineTo(3.54F, 12.0F);
                            path.close();
                            ((ImageVector.ImageVectorBuilder) null).addPath(builder, path.nodes, brush, fillType);
                            backIcon = builder.build();
                            IconCache.cachedIcon = backIcon;
                        }
                        SessionHelper sessionHelper = SessionHelper.INSTANCE;
                        sessionHelper.getClass();
                        long backColor = SessionHelper.getFlowState(composerImpl).contentColor;
                        // The non-short-circuit | makes every changed call run, because each call
                        // reads and updates its own slot; stopping early would shift the slots
                        // used by later comparisons.
                        boolean changed = composerImpl.changed(startTimeValue) | composerImpl.changed(endTimeValue) | composerImpl.changed(costValue) | composerImpl.changedNullable(null) | composerImpl.changedNullable(labels);
                        boolean hasLabors = this.hasLabors;
                        boolean backChanged = changed | composerImpl.changedBoolean(hasLabors) | composerImpl.changedBoolean(false);
                        Object backAction = composerImpl.rememberedValue();
                        ActionCallbacks uiState = this.uiState;
                        ActionCallbacks navigator = this.navigator;
                        // The click lambda is rebuilt when any tracked value changed or the slot
                        // is still empty, and the last argument, 0 here and 1 for the forward
                        // icon, selects the variant inside IconLambda.
                        if (backChanged || backAction == ComposerCompanion.Empty) {
                            backAction = new IconLambda(uiState, startTimeValue, endTimeValue, costValue, labels, hasLabors, navigator, 0);
                            composerImpl.updateRememberedValue(backAction);
                        }
                        IconRenderer.renderIcon(backIcon, null, androidx.compose.foundation.d.c(modifier, false, null, (ActionCallback3) backAction, 15), backColor, composerImpl, 48, 0);
                        composerImpl.endGroup(false);
                        // The title takes weight 1 of the row, which pushes the icons to the two
                        // ends, and has 8 padding on the first axis.
                        Modifier titleModifier = androidx.compose.foundation.layout.b.p(rowScope.weight(modifier, 1.0F), 8.0F, 0.0F, 2);
                        // The holder's value is cast to String, so a value of any other type
                        // throws here.
                        String titleText = (String) titleState.getValue();
                        sessionHelper.getClass();
                        long titleColor = SessionHelper.getFlowState(composerImpl).contentColor;
                        TextWeight.Companion.getClass();
                        TextWeight titleWeight = TextWeight.bold;
                        TextAlignment.Companion.getClass();
                        // Bold text, centered within its weighted area, in the flow state's
                        // content color.
                        AppText.text(titleText, titleModifier, titleColor, 0L, titleWeight, 0L, null, TextAlignment.of(TextAlignment.center), 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0,
                                261048);
                        composerImpl.startReplaceableGroup(1318370168);
                        // The forward icon comes from a shared auto-mirrored icon holder instead
                        // of being built here.
                        ImageVector forwardIcon = IconHolder.getAutoMirroredIcon();
                        long forwardColor = SessionHelper.getFlowState(composerImpl).contentColor;
                        // Repeats the back icon's change tracking for the forward slot, again
                        // using | so that every comparison runs.
                        boolean forwardChanged = composerImpl.changed(startTimeValue) | composerImpl.changed(endTimeValue) | composerImpl.changed(costValue) | composerImpl.changedNullable(null) | composerImpl.changedNullable(labels) | composerImpl.changedBoolean(hasLabors) | composerImpl.changedBoolean(false);
                        Object forwardAction = composerImpl.rememberedValue();
                        if (forwardChanged || forwardAction == ComposerCompanion.Empty) {
                            forwardAction = new IconLambda(uiState, startTimeValue, endTimeValue, costValue, labels, hasLabors, navigator, 1);
                            composerImpl.updateRememberedValue(forwardAction);
                        }
                        IconRenderer.renderIcon(forwardIcon, null, androidx.compose.foundation.d.c(modifier, false, null, (ActionCallback3) forwardAction, 15), forwardColor, composerImpl, 48, 0);
                        composerImpl.endGroup(false);
                        // Closes the toolbar row.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
