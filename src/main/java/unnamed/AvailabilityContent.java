/*
 * Composes a daily-calendar availability screen inside one constraint-layout scope. In order it
 * draws an optional error scrim, a header row with an outlined button and a filled button, a day
 * tab row, a scrolling column of hour-slot groups, a footer surface, a refresh indicator and an
 * overlay picked by the submit state. All data comes from the captured DailyCalendarScreenState,
 * and every gesture reaches onAction through small callback objects. Those callbacks and the
 * constraint blocks are cached in the composer and rebuilt only when the values they capture
 * change. Every group or node that is opened is closed again in the same branch.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AvailabilityContent extends LambdaBase implements SuspendFunction2 {
    /**
     * Receives Unit at the start of every composition pass that is not skipped.
     */
    public final ActionCallbacks loadingState;
    /**
     * Constraint-layout scope that is reset on every pass. It is the source of all refs, including
     * the indicator and progress refs created directly from it.
     */
    public final ComposeScope2 viewModel;
    public final DailyCalendarScreenState uiState;
    public final Function1 onAction;
    /**
     * Handed unchanged to the refresh indicator as its first argument.
     */
    public final ThemeState hostNavigator;
    /**
     * Keys the outlined button's click callback and is also captured by that button's content
     * lambda.
     */
    public final ActionCallbacks allDayState;

    public AvailabilityContent(ActionCallbacks actionCallbacks, ComposeScope2 composeScope2, ActionCallback3 actionCallback3, DailyCalendarScreenState dailyCalendarScreenState, Function1 function1, ThemeState themeState, ActionCallbacks actionCallbacks2) {
        // Arity 2 matches invoke, which receives the composer and the change flags.
        super(2);
        this.loadingState = actionCallbacks;
        this.viewModel = composeScope2;
        this.uiState = dailyCalendarScreenState;
        this.onAction = function1;
        this.hostNavigator = themeState;
        this.allDayState = actionCallbacks2;
    }

    /**
     * Runs one composition pass, with obj as the Composer and obj2 as the change flags. It returns
     * Unit on every path, whether the body is skipped or emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // When the low two bits of the flags equal 2 and the composer is skipping, nothing this
        // lambda reads has changed, so the whole body is skipped. For example, flags 6 (binary
        // 110) give 6 & 3 = 2 and allow the skip, while flags 7 give 3 and force composition.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            GroupKey invocationKey = ComposerKeys.INVOCATION;
            this.loadingState.setValue(Unit.INSTANCE);
            ComposeScope2 viewModel = this.viewModel;
            viewModel.getClass();
            // Resetting before createRefs makes the refs come back in the same order on every
            // pass, so the cached constraint blocks below stay keyed on matching refs.
            viewModel.reset();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Outer replace group for the whole body. The final end(false), after the submit-state
            // overlay, closes it.
            composerImpl.startReplaceGroup(-468113136);
            // Read once here and checked before each of the three layout nodes below is emitted.
            NodeApplier applier = composerImpl.applier;
            ComposeScope2 scope = viewModel.createRefs().this$0;
            // Refs are taken in a fixed order: error, header, tabs, content, footer. Later
            // constraint blocks capture them and are keyed on them.
            ComposeKey errorRef = scope.createRef();
            ComposeKey headerRef = scope.createRef();
            ComposeKey tabsRef = scope.createRef();
            ComposeKey contentRef = scope.createRef();
            ComposeKey footerRef = scope.createRef();
            DailyCalendarScreenState uiState = this.uiState;
            // The scrim is drawn only when loadState is an ErrorState. Every other load state
            // takes the empty group below.
            boolean isError = uiState.loadState instanceof UiState.ErrorState;
            ComposerCompanion composerCompanion = Composer.Companion;
            Function1 onAction = this.onAction;
            if (isError) {
                composerImpl.startReplaceGroup(-468406366);
                ModifierCompanion modifier = Modifier2.Companion;
                // ErrorOverlayConstraints is a singleton. It is stored on the first pass, when
                // rememberedValue returns the Empty sentinel, and never replaced afterwards.
                Object errorConstraints = composerImpl.rememberedValue();
                composerCompanion.getClass();
                Object empty = ComposerCompanion.Empty;
                if (errorConstraints == empty) {
                    errorConstraints = ErrorOverlayConstraints.INSTANCE;
                    composerImpl.updateRememberedValue(errorConstraints);
                }
                Modifier2 errorModifier = ComposeScope2.constrainAs(modifier, errorRef, (Function1) errorConstraints);
                // The click object captures onAction and uiState, so it is rebuilt when either one
                // changes. changed compares the callback, and changedInstance checks the state
                // object by identity.
                boolean errorClickChanged = composerImpl.changed(onAction) | composerImpl.changedInstance(uiState);
                Object errorClick = composerImpl.rememberedValue();
                if (errorClickChanged || errorClick == empty) {
                    errorClick = new ErrorOverlayClick(onAction, uiState);
                    composerImpl.updateRememberedValue(errorClick);
                }
                // The scrim is clickable through the cached ErrorOverlayClick, so a tap on the
                // error overlay reports to onAction with the current uiState.
                OverlayScrims.scrim(androidx.compose.foundation.ClickableKt.clickable$default(errorModifier, false, null, (ActionCallback3) errorClick, 15), composerImpl, 0);
                composerImpl.end(false);
            } else {
                // An empty group in the non-error branch keeps both branches structurally present,
                // so switching between error and non-error states replaces only this group.
                composerImpl.startReplaceGroup(-467876855);
                composerImpl.end(false);
            }
            ModifierCompanion modifier = Modifier2.Companion;
            boolean errorRefChanged = composerImpl.changed(errorRef);
            Object headerConstraints = composerImpl.rememberedValue();
            // This labeled block means "if errorRef changed or nothing is cached yet, build new
            // HeaderConstraints". The break keeps the cached block when it is still valid. The
            // same shape repeats for each cached object below.
            headerConstraintsCheck: {
                if (!errorRefChanged) {
                    composerCompanion.getClass();
                    if (headerConstraints != ComposerCompanion.Empty) {
                        break headerConstraintsCheck;
                    }
                }
                headerConstraints = new HeaderConstraints(errorRef);
                composerImpl.updateRememberedValue(headerConstraints);
            }
            Modifier2 headerModifier = ComposeScope2.constrainAs(modifier, headerRef, (Function1) headerConstraints);
            DpUnit.Companion dpCompanion = DpUnit.COMPANION;
            // Adds 8dp of vertical padding around the header and leaves the horizontal padding at
            // its default.
            Modifier2 paddedHeader = androidx.compose.foundation.layout.PaddingKt.padding$default(headerModifier, 0.0F, 8.0F, 1);
            Arrangements.INSTANCE.getClass();
            SpacedArrangement headerArrangement = Arrangements.SPACE_BETWEEN;
            AlignmentHolder.INSTANCE.getClass();
            // The row spreads its children to both ends and centres them vertically. Its children
            // are the weighted outlined button, a 16dp spacer and the filled button.
            RowLayoutPolicy headerPolicy = RowLayouts.rowMeasurePolicy(headerArrangement, AlignmentValues.CENTER_VERTICALLY, composerImpl, 54);
            long headerKeyHash = composerImpl.compositeKeyHashCode;
            // Folds the 64-bit composite key hash into 32 bits by XORing its high half into its
            // low half. For example, 0x0000000100000002 becomes 0x00000003.
            int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composerImpl, paddedHeader);
            ComposeUiNode.Companion.getClass();
            NodeConstructor headerConstructor = LayoutNodeProviders.DefaultNodeKey;
            // A layout node cannot be emitted without an applier. In that case invalidApplier
            // reports the error, and execution does not go on to emit the node.
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            // Opens the header row's layout node. A new node is created while inserting, as on the
            // first pass, and the existing node is reused otherwise. The end(true) after the
            // filled button closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(headerConstructor);
            } else {
                composerImpl.useNode();
            }
            // These setters push the measure policy, the current composition locals, the key hash
            // and the materialized modifier into the node.
            ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeDrawer, headerPolicy);
            ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeMeasurer, headerLocals);
            LayoutNodeUtils headerHashSetter = LayoutNodeProviders.NodeAttacher;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant node update.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), headerHash)) {
                AutofillStringFormatter.setCompositeKeyHash(headerHash, composerImpl, headerHash, headerHashSetter);
            }
            ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeUpdater, headerMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            RoundedShape dropdownShape = RoundedCornerShapes.createUniform(8.0F);
            SessionHelper.INSTANCE.getClass();
            // The outlined button gets a 1dp border in the flow state's outline colour, 8dp
            // rounded corners and 24 by 4 content padding.
            BorderStrokeSpec dropdownBorder = ComposeRuntimeError.borderStroke(SessionHelper.getFlowState(composerImpl).outline, 1.0F);
            PaddingSpec dropdownPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(24.0F, 4.0F);
            // Weight 1 lets the outlined button take all the row width that the spacer and the
            // filled button leave over.
            Modifier2 dropdownModifier = rowScope.weight(modifier, 1.0F);
            ActionCallbacks allDayState = this.allDayState;
            // The toggle object captures only allDayState, so it is rebuilt only when that state
            // holder changes.
            boolean allDayStateChanged = composerImpl.changed(allDayState);
            Object dropdownToggle = composerImpl.rememberedValue();
            dropdownToggleCheck: {
                if (!allDayStateChanged) {
                    composerCompanion.getClass();
                    if (dropdownToggle != ComposerCompanion.Empty) {
                        break dropdownToggleCheck;
                    }
                }
                dropdownToggle = new DropdownToggle(allDayState);
                composerImpl.updateRememberedValue(dropdownToggle);
            }
            // The button content is a composable lambda cached under a fixed key. It captures
            // uiState, allDayState and onAction, and rendering its content is up to
            // DropdownButtonContent.
            CardInteractionHelper.outlinedButton((ActionCallback3) dropdownToggle, dropdownModifier, false, dropdownShape, null, null, dropdownBorder, dropdownPadding, CloseHelper.rememberComposableLambda(1342757955, new DropdownButtonContent(uiState, allDayState, onAction), composerImpl), composerImpl,
                    805306368, 308);
            CursorColumns.spacer(composerImpl, androidx.compose.foundation.layout.SizeKt.width(modifier, 16.0F));
            // ButtonClick captures only onAction, so a new callback instance causes a rebuild and
            // any other change does not.
            boolean actionChanged = composerImpl.changed(onAction);
            Object buttonClick = composerImpl.rememberedValue();
            buttonClickCheck: {
                if (!actionChanged) {
                    composerCompanion.getClass();
                    if (buttonClick != ComposerCompanion.Empty) {
                        break buttonClickCheck;
                    }
                }
                buttonClick = new ButtonClick(onAction);
                composerImpl.updateRememberedValue(buttonClick);
            }
            ActionCallback3 onButtonClick = (ActionCallback3) buttonClick;
            ContainerDefaults containerDefaults = ContainerDefaults.INSTANCE;
            long tonalColor = SessionHelper.getFlowState(composerImpl).onAccent;
            long primaryColor = SessionHelper.getFlowState(composerImpl).accent;
            containerDefaults.getClass();
            // accent is passed first as the container colour and onAccent second as the content
            // colour, following Material's buttonColors parameter order.
            ButtonColorSet buttonColors = ContainerDefaults.buttonColors(primaryColor, tonalColor, composerImpl, 12);
            PaddingSpec buttonPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues$default(2, 0.0F, 0.0F);
            ButtonContentSingletons.INSTANCE.getClass();
            // The label comes from a shared singleton lambda, so it never needs caching here.
            CardInteractionHelper.button(onButtonClick, null, false, null, buttonColors, null, buttonPadding, ButtonContentSingletons.buttonLabel, composerImpl, 817889280, 366);
            // Closes the header row node opened at startReusableNode.
            composerImpl.end(true);
            // The tab row highlights this index, so it must be a valid position in uiState.days.
            int selectedDayIndex = uiState.selectedDayIndex;
            boolean headerRefChanged = composerImpl.changed(headerRef);
            Object tabsConstraints = composerImpl.rememberedValue();
            tabsConstraintsCheck: {
                if (!headerRefChanged) {
                    composerCompanion.getClass();
                    if (tabsConstraints != ComposerCompanion.Empty) {
                        break tabsConstraintsCheck;
                    }
                }
                // The tab row's constraints capture headerRef, so they are rebuilt only when that
                // ref changes.
                tabsConstraints = new TabRowConstraints(headerRef);
                composerImpl.updateRememberedValue(tabsConstraints);
            }
            Modifier2 tabsModifier = ComposeScope2.constrainAs(modifier, tabsRef, (Function1) tabsConstraints);
            Iterable days = uiState.days;
            // The list is sized to the number of days when days is a Collection, and to 10
            // otherwise.
            ArrayList tabLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(days, 10));
            // Each day label holds two lines: the tab title and its subtitle.
            for (DailyCalendarItems.Day day : (Iterable<DailyCalendarItems.Day>) days) {
                // Both get(0) and get(1) are read below, so every label must split into at least
                // two parts. For example, "Mon\n12" gives title "Mon" and subtitle "12".
                List lines = StringSplitter.split(day.label, new String[]{"\n"}, 6);
                Object title = lines.get(0);
                Object subtitle = lines.get(1);
                tabLabels.add(new LabelPair((String) title, (String) subtitle));
            }
            boolean tabActionChanged = composerImpl.changed(onAction);
            Object tabSelected = composerImpl.rememberedValue();
            tabSelectedCheck: {
                if (!tabActionChanged) {
                    composerCompanion.getClass();
                    if (tabSelected != ComposerCompanion.Empty) {
                        break tabSelectedCheck;
                    }
                }
                // TabSelected captures onAction and is passed as the tab row's two-argument
                // selection callback.
                tabSelected = new TabSelected(onAction);
                composerImpl.updateRememberedValue(tabSelected);
            }
            // Draws the tabs from the label pairs in day order with 16dp spacing, highlighting
            // selectedDayIndex.
            TabRows.tabRow(tabsModifier, selectedDayIndex, tabLabels, (SuspendFunction2) tabSelected, TabStyle.TextOnly, true, 16.0F, null, composerImpl, 1794048, 128);
            ModifierCompanion baseModifier = Modifier2.Companion;
            // The content block captures both tabsRef and footerRef, so a change in either one
            // rebuilds it.
            boolean contentChanged = composerImpl.changed(tabsRef) | composerImpl.changed(footerRef);
            Object contentConstraints = composerImpl.rememberedValue();
            contentConstraintsCheck: {
                if (!contentChanged) {
                    composerCompanion.getClass();
                    if (contentConstraints != ComposerCompanion.Empty) {
                        break contentConstraintsCheck;
                    }
                }
                contentConstraints = new ContentConstraints(tabsRef, footerRef);
                composerImpl.updateRememberedValue(contentConstraints);
            }
            // The scroll state is remembered across passes, so the scroll position survives
            // recomposition.
            Modifier2 scrollModifier = Scrolling.verticalScroll(ComposeScope2.constrainAs(baseModifier, contentRef, (Function1) contentConstraints), Scrolling.rememberScrollState(composerImpl), true);
            Arrangements.INSTANCE.getClass();
            VerticalArrangement columnArrangement = Arrangements.TOP;
            AlignmentHolder.INSTANCE.getClass();
            // The column stacks its children from the top and aligns them at the start edge.
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, AlignmentValues.START, composerImpl, 0);
            GroupKey columnInvocationKey = ComposerKeys.INVOCATION;
            long columnKeyHash = composerImpl.compositeKeyHashCode;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composerImpl, scrollModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor columnConstructor = LayoutNodeProviders.DefaultNodeKey;
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(columnConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeDrawer, columnPolicy);
            ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeMeasurer, columnLocals);
            LayoutNodeUtils columnHashSetter = LayoutNodeProviders.NodeAttacher;
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), columnHash)) {
                AutofillStringFormatter.setCompositeKeyHash(columnHash, composerImpl, columnHash, columnHashSetter);
            }
            ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeUpdater, columnMaterialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            if (uiState.allDayEnabled) {
                composerImpl.startReplaceGroup(-212404394);
                List hourSlots = uiState.getHourSlots();
                // True when no hour slot is left unselected.
                boolean allSelected;
                allSelectedCheck: {
                    noUnselectedSlot: {
                        // An empty slot list skips the loop and counts as all selected. Otherwise
                        // the loop stops at the first unselected slot, so slots [selected,
                        // unselected] give false and [selected, selected] give true.
                        if (hourSlots == null || !hourSlots.isEmpty()) {
                            Iterator iterator = hourSlots.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noUnselectedSlot;
                                }
                            } while (((DailyCalendarItems.HourSlot) iterator.next()).selected);
                            allSelected = false;
                            break allSelectedCheck;
                        }
                    }
                    allSelected = true;
                }
                Object[] inputs = new Object[0];
                Object expandedInit = composerImpl.rememberedValue();
                composerCompanion.getClass();
                Object empty = ComposerCompanion.Empty;
                if (expandedInit == empty) {
                    expandedInit = ExpandedStateInit.INSTANCE;
                    composerImpl.updateRememberedValue(expandedInit);
                }
                // Because rememberSaveable stores this flag in saved instance state, an open
                // dialog stays open after the activity is recreated.
                ActionCallbacks expandedState = (ActionCallbacks) ComposeHelper.rememberSaveable(inputs, (ActionCallback3) expandedInit, composerImpl, 48);
                // While expandedState is true, an info dialog explains the accountable hours, with
                // a cached dismiss callback and a cached confirm callback.
                if ((Boolean) expandedState.getValue()) {
                    composerImpl.startReplaceGroup(-212259686);
                    AlertDialogStyle infoStyle = AlertDialogStyle.Info;
                    String message = StringResources.stringResource(R.string.accountable_all_hours, composerImpl);
                    boolean expandedChanged = composerImpl.changed(expandedState);
                    Object dismissInfo = composerImpl.rememberedValue();
                    if (expandedChanged || dismissInfo == empty) {
                        // DismissInfo captures only expandedState, which is what the dialog's
                        // dismiss action works through.
                        dismissInfo = new DismissInfo(expandedState);
                        composerImpl.updateRememberedValue(dismissInfo);
                    }
                    ActionCallback3 onDismiss = (ActionCallback3) dismissInfo;
                    // ConfirmAllDay captures onAction, uiState, allSelected and expandedState, so
                    // a change in any one of them rebuilds it.
                    boolean confirmChanged = composerImpl.changed(onAction) | composerImpl.changedInstance(uiState) | composerImpl.changed(allSelected) | composerImpl.changed(expandedState);
                    Object confirmAllDay = composerImpl.rememberedValue();
                    if (confirmChanged || confirmAllDay == empty) {
                        confirmAllDay = new ConfirmAllDay(onAction, uiState, allSelected, expandedState);
                        composerImpl.updateRememberedValue(confirmAllDay);
                    }
                    ResponseMessageKt.ResponseMessage(infoStyle, message, onDismiss, (ActionCallback3) confirmAllDay, null, null, null, null, null, null, null, 0, 0, composerImpl, 6, 0, 32752);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-211455329);
                    composerImpl.end(false);
                }
                AlignmentHolder.INSTANCE.getClass();
                AlignmentBias.Vertical rowAlignment = AlignmentValues.CENTER_VERTICALLY;
                baseModifier = Modifier2.Companion;
                // Adds 16dp of horizontal padding around the clickable all-day row.
                Modifier2 paddedRow = androidx.compose.foundation.layout.PaddingKt.padding$default(baseModifier, 16.0F, 0.0F, 2);
                // The row's click object captures the same four values as the dialog's confirm
                // callback and is keyed on all of them.
                boolean rowClickChanged = composerImpl.changed(allSelected) | composerImpl.changed(onAction) | composerImpl.changedInstance(uiState) | composerImpl.changed(expandedState);
                Object rowClick = composerImpl.rememberedValue();
                if (rowClickChanged || rowClick == empty) {
                    rowClick = new AllDayRowClick(allSelected, onAction, uiState, expandedState);
                    composerImpl.updateRememberedValue(rowClick);
                }
                Modifier2 rowModifier = androidx.compose.foundation.ClickableKt.clickable$default(paddedRow, false, null, (ActionCallback3) rowClick, 15);
                Arrangements.INSTANCE.getClass();
                // The row places its children from the start edge and centres them vertically.
                RowLayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, rowAlignment, composerImpl, 48);
                GroupKey rowInvocationKey = ComposerKeys.INVOCATION;
                long rowKeyHash = composerImpl.compositeKeyHashCode;
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor rowConstructor = LayoutNodeProviders.DefaultNodeKey;
                if (applier == null) {
                    ComposeRuntimeError.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeDrawer, rowPolicy);
                ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeMeasurer, rowLocals);
                LayoutNodeUtils rowHashSetter = LayoutNodeProviders.NodeAttacher;
                if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    AutofillStringFormatter.setCompositeKeyHash(rowHash, composerImpl, rowHash, rowHashSetter);
                }
                ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeUpdater, rowMaterialized);
                RowScopeImpl allDayRowScope = RowScopeImpl.INSTANCE;
                // The radio button mirrors allSelected and is 20dp in size after 1dp of padding.
                SelectionControls.radioButton(allSelected, null,
                        androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 1.0F), 20.0F),
                        false, null, composerImpl, 432, 56);
                // A 4dp gap separates the radio button from the styled text.
                CursorColumns.spacer(composerImpl, androidx.compose.foundation.layout.SizeKt.width(baseModifier, 4.0F));
                composerImpl.startReplaceGroup(-1475873574);
                StyledText.Builder builder = new StyledText.Builder(0, 1, null);
                composerImpl.startReplaceGroup(-1475872337);
                SessionHelper.INSTANCE.getClass();
                int emphasisIndex = builder.pushStyle(SessionHelper.getSessionContext(composerImpl).emphasisStyle.spanStyle);
                // The try/finally pops the style even if the append throws, which keeps the
                // builder's style stack balanced.
                try {
                    builder.append(StringResources.stringResource(R.string.all_day, composerImpl));
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder.pop(emphasisIndex);
                }
                composerImpl.end(false);
                // A single space separates the emphasized label from the description in body
                // style.
                builder.append(" ");
                composerImpl.startReplaceGroup(-1475862564);
                int bodyIndex = builder.pushStyle(SessionHelper.getSessionContext(composerImpl).bodyStyle.spanStyle);
                try {
                    builder.append(StringResources.stringResource(R.string.all_day_available_des, composerImpl));
                } finally {
                    builder.pop(bodyIndex);
                }
                composerImpl.end(false);
                StyledText allDayText = builder.toStyledText();
                // Closes the group opened before the builder was created, after the two inner
                // style groups have closed.
                composerImpl.end(false);
                // The styled text is drawn in the onAccent colour of the flow state.
                AppText.styledText(allDayText, null, SessionHelper.getFlowState(composerImpl).onAccent, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 524282);
                // Closes the all-day row node.
                composerImpl.end(true);
                // Each hour-slot block is sliced from the same list by index range: 6–11, 12–17,
                // 18–23 and 0–5. The dawn block is placed last even though its first argument is
                // 0.
                ComposeScreens2.resultSummary(1, StringResources.stringResource(R.string.morning_to_noon, composerImpl), ListUtils.slice(uiState.getHourSlots(), new IndexRange(6, 11)), this.onAction, composerImpl, 6);
                ComposeScreens2.resultSummary(2, StringResources.stringResource(R.string.noon_to_evening, composerImpl), ListUtils.slice(uiState.getHourSlots(), new IndexRange(12, 17)), this.onAction, composerImpl, 6);
                ComposeScreens2.resultSummary(3, StringResources.stringResource(R.string.evening_to_night, composerImpl), ListUtils.slice(uiState.getHourSlots(), new IndexRange(18, 23)), this.onAction, composerImpl, 6);
                ComposeScreens2.resultSummary(0, StringResources.stringResource(R.string.dawn_to_morning, composerImpl), ListUtils.slice(uiState.getHourSlots(), new IndexRange(0, 5)), this.onAction, composerImpl, 6);
                // Closes the all-day replace group.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-208535067);
                // Without all-day mode, each block is a chip group that shows an interval string
                // beside its title, with the same ranges and the same order as the summaries.
                ComposeScreens2.chipGroup(1, StringResources.stringResource(R.string.morning_to_noon, composerImpl), StringResources.stringResource(R.string.morning_to_noon_interval, composerImpl),
                        ListUtils.slice(uiState.getHourSlots(), new IndexRange(6, 11)), this.onAction, composerImpl, 6);
                ComposeScreens2.chipGroup(2, StringResources.stringResource(R.string.noon_to_evening, composerImpl), StringResources.stringResource(R.string.noon_to_evening_interval, composerImpl),
                        ListUtils.slice(uiState.getHourSlots(), new IndexRange(12, 17)), this.onAction, composerImpl, 6);
                ComposeScreens2.chipGroup(3, StringResources.stringResource(R.string.evening_to_night, composerImpl), StringResources.stringResource(R.string.evening_to_night_interval, composerImpl),
                        ListUtils.slice(uiState.getHourSlots(), new IndexRange(18, 23)), this.onAction, composerImpl, 6);
                ComposeScreens2.chipGroup(0, StringResources.stringResource(R.string.dawn_to_morning, composerImpl), StringResources.stringResource(R.string.dawn_to_morning_interval, composerImpl),
                        ListUtils.slice(uiState.getHourSlots(), new IndexRange(0, 5)), this.onAction, composerImpl, 6);
                composerImpl.end(false);
            }
            // Closes the scrolling column node.
            composerImpl.end(true);
            Object footerConstraints = composerImpl.rememberedValue();
            composerCompanion.getClass();
            Object empty = ComposerCompanion.Empty;
            // FooterConstraints is a singleton, so it is cached once and never rebuilt.
            if (footerConstraints == empty) {
                footerConstraints = FooterConstraints.INSTANCE;
                composerImpl.updateRememberedValue(footerConstraints);
            }
            // The footer surface gets 16dp of horizontal and 12dp of vertical padding. Its content
            // is a composable lambda that captures uiState and onAction.
            Surfaces.surface(androidx.compose.foundation.layout.PaddingKt.padding(ComposeScope2.constrainAs(baseModifier, footerRef, (Function1) footerConstraints), 16.0F, 12.0F), null, 0L, 0L, 0.0F,
                    0.0F, null, CloseHelper.rememberComposableLambda(-1532040738, new FooterContent(uiState, onAction), composerImpl), composerImpl, 12582912, 126);
            RefreshIndicators refreshIndicators = RefreshIndicators.INSTANCE;
            // The refresh indicator is active only while loadState is a LoadingState.
            boolean isLoading = uiState.loadState instanceof UiState.LoadingState;
            SessionHelper.INSTANCE.getClass();
            long indicatorColor = SessionHelper.getFlowState(composerImpl).primary;
            // This ref is created directly from viewModel after the five scope refs, on every
            // pass.
            ComposeKey indicatorRef = viewModel.createRef();
            Object indicatorConstraints = composerImpl.rememberedValue();
            if (indicatorConstraints == empty) {
                indicatorConstraints = IndicatorConstraints.INSTANCE;
                composerImpl.updateRememberedValue(indicatorConstraints);
            }
            Modifier2 indicatorModifier = ComposeScope2.constrainAs(baseModifier, indicatorRef, (Function1) indicatorConstraints);
            refreshIndicators.indicator(this.hostNavigator, isLoading, indicatorModifier, 0L, indicatorColor, 0.0F, composerImpl, 0, 40);
            UiState submitState = uiState.submitState;
            // The submit-state overlay has four cases: Idle draws nothing, Loading shows a
            // progress indicator, Success shows a result dialog, and Error shows an error message.
            if (submitState instanceof UiState.IdleState) {
                composerImpl.startReplaceGroup(-456446969);
                composerImpl.end(false);
            } else if (submitState instanceof UiState.LoadingState) {
                composerImpl.startReplaceGroup(-456391696);
                // The progress indicator gets its own fresh ref, constrained by the
                // ProgressConstraints singleton.
                ComposeKey progressRef = viewModel.createRef();
                Object progressConstraints = composerImpl.rememberedValue();
                if (progressConstraints == empty) {
                    progressConstraints = ProgressConstraints.INSTANCE;
                    composerImpl.updateRememberedValue(progressConstraints);
                }
                CursorColumns.progressIndicator(ComposeScope2.constrainAs(baseModifier, progressRef, (Function1) progressConstraints), composerImpl, 0, 6);
                composerImpl.end(false);
            } else if (submitState instanceof UiState.SuccessState) {
                composerImpl.startReplaceGroup(-455944490);
                Integer animation = R.raw.calendar;
                String title = StringResources.stringResource(R.string.calendar_created_successfully, composerImpl);
                String description = StringResources.stringResource(R.string.calendar_times_set, composerImpl);
                boolean successChanged = composerImpl.changed(onAction);
                Object successDismiss = composerImpl.rememberedValue();
                if (successChanged || successDismiss == empty) {
                    // SuccessDismiss captures onAction, so closing the success dialog reports
                    // through the same action callback.
                    successDismiss = new SuccessDismiss(onAction);
                    composerImpl.updateRememberedValue(successDismiss);
                }
                // The success dialog shows the calendar animation with the created and times-set
                // texts.
                StatusDialogs.resultDialog(animation, null, title, description, 0, false, null, null, null, (ActionCallback3) successDismiss, composerImpl, 0, 498);
                composerImpl.end(false);
            } else {
                // Any submit state outside these four types throws, so adding a new state type
                // requires a matching branch here.
                if (!(submitState instanceof UiState.ErrorState)) {
                    throw MiscUtils.noWhenBranchError(composerImpl, -1261651282, false);
                }
                composerImpl.startReplaceGroup(-455475336);
                AlertDialogStyle errorStyle = AlertDialogStyle.Error;
                String errorMessage = ((UiState.ErrorState) submitState).message;
                // A null message falls back to the generic try-again string resource.
                if (errorMessage == null) {
                    errorMessage = MiscUtils.getStringResource(composerImpl, -1261614151, R.string.an_error_occurred_please_try_again, composerImpl, false);
                } else {
                    // Opens and closes an empty group so that the null and non-null message paths
                    // keep a matching group structure.
                    composerImpl.startReplaceGroup(-1261615546);
                    composerImpl.end(false);
                }
                boolean dismissChanged = composerImpl.changed(onAction);
                Object errorDismiss = composerImpl.rememberedValue();
                if (dismissChanged || errorDismiss == empty) {
                    errorDismiss = new ErrorDismiss(onAction);
                    composerImpl.updateRememberedValue(errorDismiss);
                }
                ActionCallback3 onErrorDismiss = (ActionCallback3) errorDismiss;
                // Dismiss and confirm both capture only onAction, but each one is cached in its
                // own slot.
                boolean confirmChanged = composerImpl.changed(onAction);
                Object errorConfirm = composerImpl.rememberedValue();
                if (confirmChanged || errorConfirm == empty) {
                    errorConfirm = new ErrorConfirm(onAction);
                    composerImpl.updateRememberedValue(errorConfirm);
                }
                ResponseMessageKt.ResponseMessage(errorStyle, errorMessage, onErrorDismiss, (ActionCallback3) errorConfirm, null, null, null, null, null, null, null, 0, 0, composerImpl, 6, 0, 32752);
                composerImpl.end(false);
            }
            // Closes the outer replace group opened at the start of the body.
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
