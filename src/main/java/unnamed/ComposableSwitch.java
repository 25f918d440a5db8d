/*
 * Runs one of many small bodies chosen by the integer case id fixed at construction, applying two
 * captured values to the two call arguments. Most cases treat the first call argument as a
 * Composer and either forward to one composable function or build the UI inline through the
 * composer's node and remembered-value calls. Case 11 releases or registers callbacks, cases 14
 * and 23 start an activity launch, case 9 starts a coroutine, and case 10 measures subcomposed
 * content and returns that result. Every other case returns Unit.value.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.AwardItem;
import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.response.FAQ;
import com.tormera.network.models.response.tasks.ActivityHistory;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.new_arc.ui.MainActivity;
import com.tormera.ui.history.current.CurrentTaskDetailsActivity;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Holds a case id and two captured values; the id alone decides how the captured values and the
 * invoke arguments are cast, so a mismatched pairing fails with a ClassCastException at the cast.
 */
public final class ComposableSwitch implements SuspendFunction2 {
    /**
     * Selects the branch in invoke; any value not matched by a case falls to the default
     * labeled-action branch.
     */
    public final int caseId;
    public final Object arg1;
    public final Object arg2;

    /**
     * The third int parameter is never stored or read; only caseId, arg1 and arg2 affect behavior.
     */
    public  ComposableSwitch(Object arg1, Object arg2, int unused, int caseId){
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
    /**
     * Same state as the other constructor, with the case id given first.
     */
    public  ComposableSwitch(int caseId,Object arg1, Object arg2){
       this.caseId = caseId;
       this.arg1 = arg1;
       this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Object first = arg1;
        Object second = arg2;
        int caseId = this.caseId ;

        // The case id selects which lambda body runs with the captured arguments.
        switch (caseId) {
            case 11:
            {
                // Case 11 sorts obj2 by runtime type; an object of any other type is ignored and
                // Unit is still returned.
                SlotReleaser video = (SlotReleaser) first;
                RemovalLog removalLog = (RemovalLog) second;
                int ordinal = (Integer) obj1;

                // Lifecycle callbacks are only registered on the holder, not logged as removals.
                if (obj2 instanceof LifecycleCallbacks) {
                    LifecycleCallbacks callbacks = (LifecycleCallbacks) obj2;
                    video.callbacks.add(callbacks);
                }
                else if (obj2 instanceof RequestCallbackPair) {
                    RequestCallbackPair requestCallbackPair2 = (RequestCallbackPair) obj2;
                    // A pair whose observer is a Listener is left untouched: it is neither logged
                    // nor released.
                    if (!(requestCallbackPair2.observer instanceof Listener)) {
                        // The removal is logged with the ordinal from obj1 before the release, so
                        // the log order matches the release order.
                        ComposeStateSource.recordRemoval(removalLog, ordinal, obj2);
                        video.release(requestCallbackPair2);
                    }
                }
                else if (obj2 instanceof ScopeUpdate) {
                    ComposeStateSource.recordRemoval(removalLog, ordinal, obj2);
                    ((ScopeUpdate) obj2).release();
                }

                return Unit.value;
            }

            case 25:
            {
                Modifier2 modifier2 = (Modifier2) first;
                Function1 function1 = (Function1) second;

                // updateChangedFlags(1) supplies the flags argument that the forwarded composable
                // expects in this call path.
                int intValue = IntegerCompanionObject.updateChangedFlags(1) ;
                ToggleComposables.toggleField(modifier2, function1, (Composer) obj1, intValue);

                return Unit.value;
            }

            case 24:
            {
                Function1 function1 = (Function1) first;
                ActionCallback3 actionCallback = (ActionCallback3) second;

                int intValue = IntegerCompanionObject.updateChangedFlags(1) ;
                ToggleComposables.toggleRow(function1, actionCallback, (Composer) obj1, intValue);

                return Unit.value;
            }

            case 28:
            {
                Modifier2 modifier2 = (Modifier2) first;
                FAQ faqItem = (FAQ) second;

                Composer composer = (Composer) obj1;
                int intValue = IntegerCompanionObject.updateChangedFlags(1) ;
                FaqComposables.faqItem(modifier2, faqItem, composer, intValue);

                return Unit.value;
            }

            case 27:
            {
                SerializedRunner runner = (SerializedRunner) first;
                ExpertsScreenState expertsScreenState = (ExpertsScreenState) second;

                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj1;
                // For obj2 = 2, (2 & 3) != 2 is false and 2 & 1 is 0; for obj2 = 3 the second
                // argument is true, so shouldExecute gets different inputs and decides whether the
                // body runs or the group is skipped.
                boolean S = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);

                if (S) {
                    Modifier2 modifier2;
                    // Only a loaded state with at least one item gets the plain modifier; an
                    // unloaded or empty state gets the modifier built below.
                    if (expertsScreenState.loaded && !expertsScreenState.items.isEmpty()) {
                        modifier2 = Modifier2.Companion;
                    }
                    else {
                        // The fallback modifier is derived from launchOnDefault and then b.r, with
                        // 16.0f given as the fourth float argument.
                        Modifier2 modifier22 = CommonUtils.launchOnDefault(Modifier2.Companion);
                        modifier2 = androidx.compose.foundation.layout.b.r(modifier22, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    }

                    ExpertsComposables.header(runner, modifier2, composer, 6, 0);
                }
                else {
                    // Skipping to the group end keeps the composer's group structure consistent
                    // when the body is not run.
                    composer.skipToGroupEnd();
                }

                return Unit.value;
            }

            case 26:
            {
                OptionState optionState = (OptionState) first;
                Function1 function1 = (Function1) second;
                Composer composer = (Composer) obj1;
                int intValue = IntegerCompanionObject.updateChangedFlags(1) ;
                ScreenComposables2.optionScreen(optionState, function1, composer, intValue);
                return Unit.value;
            }

            case 2:
            {
                // Forwards the captured screen state and callback unchanged to the screen content
                // composable.
                ActivityHistoryComposables.screenContent((ActivityHistoryScreenState) first, (ActionCallback3) second, (Composer) obj1, IntegerCompanionObject.updateChangedFlags(1));
                return Unit.value;
            }

            case 8:
            {
                ((ComposableContainer) first).drawContainer((ComposableLambdaImpl) second, (Composer) obj1, IntegerCompanionObject.updateChangedFlags(7));
                return Unit.value;
            }

            case 9:
            {
                Scope scope = (Scope) first;
                ScrollState scrollState = (ScrollState) second;
                // The page index comes from the first call argument, and the scroll happens in a
                // coroutine launched on the captured scope, so invoke returns before the scroll
                // runs.
                int page = (Integer) obj1;
                Coroutines.launch(scope, null, null, new ScrollToPageTask(scrollState, page, null), 3);
                return Unit.value;
            }

            case 6:
            {
                // Case 6 builds an award card inline: an outer row holding an image box and a text
                // column, ending with a button; three nodes are opened and the three end(true)
                // calls close them in reverse order.
                AwardItem item = (AwardItem) first;
                ActionCallback3 onClick = (ActionCallback3) second;

                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj1;
                boolean S = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
                // The applier is read once and checked before each node is created; a null applier
                // makes invalidApplier run and the path end in a throw.
                NodeApplier applier = composer.applier;

                if (S) {
                    ModifierCompanion modifier2 = Modifier2.Companion;
                    FillElement rowFill = androidx.compose.foundation.layout.d.c;
                    modifier2.then(rowFill);

                    BiasAlignments.Vertical centerVertically = Alignments.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    long rowKeyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves;
                    // for key 0x0000000100000002 this gives 1 ^ 2 = 3.
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    CompositionLocalMap rowLocals = composer.currentLocalMap();
                    Modifier2 rowModifier = ComposedModifier.materialize(composer, rowFill);

                    LayoutNodeConstructors.ComposeUiNodeFactory fCompose = LayoutNodeProviders.DefaultNodeKey;
                    if (applier == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }
                    // While inserting, a fresh node is created from the factory; otherwise the
                    // existing node in the slot table is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(fCompose);
                    }
                    else {
                        composer.useNode();
                    }

                    LayoutNodeProviders.PolicySetter policySetter = LayoutNodeProviders.NodeDrawer;
                    // The measure policy, local map, key hash and modifier are written to the node
                    // in this fixed order.
                    ComposerSetter.set(composer, policySetter, rowMeasurePolicy);
                    LayoutNodeProviders.LocalsSetter localsSetter = LayoutNodeProviders.NodeMeasurer;
                    ComposerSetter.set(composer, localsSetter, rowLocals);
                    LayoutNodeProviders.NodeIntAction fCaptChecker = LayoutNodeProviders.NodeAttacher;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged node is not rewritten.
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), rowHash)) {
                        AutofillStringFormatter.setKeyHash(rowHash, composer, rowHash, fCaptChecker);
                    }
                    LayoutNodeProviders.ModifierSetter modifierSetter = LayoutNodeProviders.NodeUpdater;
                    ComposerSetter.set(composer, modifierSetter, rowModifier);

                    RowScope rowScope = RowScope.INSTANCE;
                    // The image box gets weight 1 and the text panel weight 2, so within the row
                    // the image takes one third of the width and the panel two thirds.
                    Modifier2 imageWeighted = rowScope.weight(modifier2, 1.0F);
                    FillElement panelFill = androidx.compose.foundation.layout.d.b;
                    Modifier2 imageBoxModifier = imageWeighted.then(panelFill);
                    MeasurePolicy2 boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.Center, false);
                    long boxKeyHash = composer.compoundKeyHash;
                    int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    CompositionLocalMap boxLocals = composer.currentLocalMap();
                    Modifier2 boxModifier = ComposedModifier.materialize(composer, imageBoxModifier);
                    if (applier == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(fCompose);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, policySetter, boxPolicy);
                    ComposerSetter.set(composer, localsSetter, boxLocals);
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), boxHash)) {
                        AutofillStringFormatter.setKeyHash(boxHash, composer, boxHash, fCaptChecker);
                    }
                    ComposerSetter.set(composer, modifierSetter, boxModifier);

                    String pictureUrl = item.getPictureUrl();
                    NetworkImage.image(rowFill, pictureUrl, null, ContentScaleDefaults.Crop, null, null, composer, 3078, 244);
                    // Closes the image box node before the text column is opened as its sibling.
                    composer.end(true);

                    Modifier2 panelModifier = rowScope.weight(modifier2, 2.0F).then(panelFill);
                    Modifier2 backgroundModifier = androidx.compose.foundation.a.b(panelModifier, AppTheme.colors(composer).cardBackground, Shapes.Rectangle);
                    // Padding is applied after the background, so the card color also fills the
                    // padded area.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.b.q(backgroundModifier, 16.0F, 8.0F, 8.0F, 8.0F);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 6);
                    long columnKeyHash = composer.compoundKeyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    CompositionLocalMap columnLocals = composer.currentLocalMap();
                    Modifier2 columnModifier = ComposedModifier.materialize(composer, paddedModifier);
                    if (applier == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(fCompose);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, policySetter, columnMeasurePolicy);
                    ComposerSetter.set(composer, localsSetter, columnLocals);
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), columnHash)) {
                        AutofillStringFormatter.setKeyHash(columnHash, composer, columnHash, fCaptChecker);
                    }
                    ComposerSetter.set(composer, modifierSetter, columnModifier);

                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    Modifier2 titleModifier = androidx.compose.foundation.layout.d.c(modifier2, 1.0F);
                    String title = item.getTitle();
                    TextStyle titleStyle = AppTheme.typography(composer).titleMedium;
                    Texts.text(title, titleModifier, AppTheme.colors(composer).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                            131064);

                    String shortDescription = item.getShortDescription();
                    // A null or blank short description renders nothing but still opens and closes
                    // a replace group with a different key, so the two outcomes stay distinct
                    // groups.
                    if (shortDescription != null && !StringChecks.isBlank(shortDescription)) {
                        composer.startReplaceGroup(-345874197);
                        // The description takes the remaining column height via weight 1.0F with
                        // fill true and is cut with an ellipsis when it overflows.
                        Modifier2 descriptionModifier = columnScope.weight(androidx.compose.foundation.layout.d.c(modifier2, 1.0F), 1.0F, true);
                        String description = item.getShortDescription();
                        TextStyle descriptionStyle = AppTheme.typography(composer).bodySmall;
                        long descriptionColor = AppTheme.colors(composer).textPrimary;
                        int ellipsis = TextOverflowKind.Ellipsis;
                        Texts.text(description, descriptionModifier, descriptionColor, 0L, null, 0L, null, TextAlignKind.box(TextAlignKind.Start), 0L, ellipsis, false, 0, 0, descriptionStyle,
                                composer, 0, 384, 125944);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-345408515);
                        composer.end(false);
                    }

                    boolean changed = composer.changed(onClick);
                    Object clickHandler = composer.rememberedValue();
                    // The click wrapper is rebuilt only when onClick changed or nothing has been
                    // remembered yet; otherwise the same wrapper instance is reused across
                    // recompositions.
                    if (changed || clickHandler == ComposerCompanion.Empty) {
                        clickHandler = new WrappedCallback(7, onClick);
                        composer.updateRememberedValue(clickHandler);
                    }
                    ActionCallback3 onButtonClick = (ActionCallback3) clickHandler;
                    // The button is aligned to the end of the column, using d.d with 28.0F and d.q
                    // with 86.0F.
                    Modifier2 buttonModifier = columnScope.align(androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.d.d(modifier2,
                            28.0F), 86.0F, 0.0F, 2), Alignments.End);
                    CornerShape buttonShape = RoundedCornerShapes.createUniform(4.0F);
                    ContentPadding buttonPadding = androidx.compose.foundation.layout.b.b(8.0F, 0.0F);
                    Buttons.button(onButtonClick, buttonModifier, false, buttonShape, null, null, null, buttonPadding, AwardCardContent.buttonLabel, composer, 817889280, 372);
                    // These two end calls close the text column and then the outer row opened
                    // earlier in this case.
                    composer.end(true);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }

            case 19:
            {
                ((PanelRenderer) first).drawPanel((PanelData) second, (Composer) obj1, IntegerCompanionObject.updateChangedFlags(1));
                return Unit.value;

            }

            case 5:
            {
                // Forwards the project body and its callback to the project card composable.
                PortfolioCardKt.ProjectCard((ProjectBody) first, (Function1) second, (Composer) obj1, IntegerCompanionObject.updateChangedFlags(1));
                return Unit.value;
            }

            case 15:
            {
                CurrentTaskDetailsActivity currentTaskDetailsActivity = (CurrentTaskDetailsActivity) first;
                List list = (List) second;

                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj1;
                boolean S = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);

                if (S) {
                    // Renders the change-expert label as clickable text in the theme's primary
                    // color and label style.
                    String tString = StringResources.string(R.string.change_expert, composer);
                    long j = AppTheme.colors(composer).primary;
                    TextStyle textStyle = AppTheme.typography(composer).labelLarge;

                    ModifierCompanion modifier2 = Modifier2.Companion;

                    // Both captured values are checked with changedInstance, and the bitwise OR
                    // makes both checks run; a change in either rebuilds the click lambda.
                    boolean changed = composer.changedInstance(currentTaskDetailsActivity) | composer.changedInstance(list);
                    Object obj3 = composer.rememberedValue();
                    if (changed || obj3 == ComposerCompanion.Empty) {
                        // The remembered TaggedLambda carries the activity and task list, so a
                        // click sees the current pair rather than an older one.
                        obj3 = new TaggedLambda(17, currentTaskDetailsActivity, list);
                        composer.updateRememberedValue(obj3);
                    }
                    Texts.text(tString, androidx.compose.foundation.d.c(modifier2, false, null, (ActionCallback3) obj3, 15), j, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }

            case 14:
            {
                CurrentTaskDetailsActivity currentTaskDetailsActivity = (CurrentTaskDetailsActivity) first;
                String contractUuid = (String) second;
                String stats = (String) obj1;
                // Case 14 reads a contract id, stats text and a Double from the call arguments and
                // launches the order process report with them.
                Double dateTimes = (Double) obj2;
                ResultLauncher launcher = currentTaskDetailsActivity.orderProcessReportLauncher;
                // The launcher field must be set before this branch runs; if it is still null,
                // throwUninitialized raises an error naming the field.
                if (launcher == null) {
                    EqualityUtils.throwUninitialized("orderProcessReportLauncher");
                    throw null;
                }
                MainActivity.Companion.Destination destination = MainActivity.Companion.Destination.OrderProcessReport;
                KeyValuePair uuidPair = new KeyValuePair("contract_uuid", contractUuid);
                KeyValuePair statsPair = new KeyValuePair("stats", stats);
                // String.valueOf turns the Double into its decimal text, for example 3.0 into
                // "3.0"; a null Double becomes the text "null".
                String dateTimesValue = String.valueOf(dateTimes);
                // The three entries become the extras map passed to createIntent for the
                // OrderProcessReport destination.
                Map map = MapUtils.mapOf(uuidPair, statsPair, new KeyValuePair("date_times", dateTimesValue));
                launcher.launch(MainActivity.Companion.createIntent(currentTaskDetailsActivity, destination, map));
                return Unit.value;
            }

            case 0:
            {
                ActivityHistoryComposables.itemRow((ActivityHistoryItemState) first, (ActionCallback3) second, (Composer) obj1, IntegerCompanionObject.updateChangedFlags(1));
                return Unit.value;
            }

            case 17:
            {
                DateScreenState dateScreenState = (DateScreenState) first;
                Function1 function1 = (Function1) second;

                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj1;
                boolean S = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);

                if (S) {
                    // Case 17 lays out a full-width row with 16.0f spacing between a confirm
                    // button and an outlined cancel button.
                    Arrangement.Spaced verticalSpacing = Arrangement.spacedBy(16.0f);
                    ModifierCompanion modifier2 = Modifier2.Companion;

                    Modifier2 modifier22 = androidx.compose.foundation.layout.d.c(modifier2, 1.0F);

                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(verticalSpacing, Alignments.Top, composer, 6);

                    long keyHash = composer.compoundKeyHash;
                    int hashCodeInt = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap composerCurLocalMap = composer.currentLocalMap();

                    Modifier2 modifier3 = ComposedModifier.materialize(composer, modifier22);

                    LayoutNodeConstructors.ComposeUiNodeFactory fCompose = LayoutNodeProviders.DefaultNodeKey;
                    // A null applier stops here with an error before any node is started.
                    if (composer.applier == null) {
                        ComposeRuntimeError.invalidApplier();
                        throw null;
                    }


                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(fCompose);

                    }
                    else {
                        composer.useNode();
                    }

                    ComposerSetter.set(composer, LayoutNodeProviders.NodeDrawer, rowMeasurePolicy);
                    ComposerSetter.set(composer, LayoutNodeProviders.NodeMeasurer, composerCurLocalMap);

                    LayoutNodeProviders.NodeIntAction fCaptChecker = LayoutNodeProviders.NodeAttacher;

                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), hashCodeInt)) {
                        AutofillStringFormatter.setKeyHash(hashCodeInt, composer, hashCodeInt, fCaptChecker);
                    }

                    ComposerSetter.set(composer, LayoutNodeProviders.NodeUpdater, modifier3);
                    RowScope rowScope = RowScope.INSTANCE;

                    CornerShape rb = RoundedCornerShapes.createUniform(
                            CursorColumns.dimension(R.dimen.alert_buttons_corner_radius, composer)
                    );

                    // Each button gets weight 1.0F, so the two buttons split the row width equally
                    // after the spacing.
                    Modifier2 modifier4 = rowScope.weight(modifier2, 1.0F);

                    // The confirm handler depends on both the state and the callback, so a change
                    // in either rebuilds it.
                    boolean changed = composer.changed(dateScreenState) | composer.changed(function1);
                    Object composerNtn = composer.rememberedValue();
                    if (changed || composerNtn == ComposerCompanion.Empty) {
                        composerNtn = new TaggedLambda(22, function1, dateScreenState);

                        composer.updateRememberedValue(composerNtn);
                    }

                    ActionCallback3 spec = (ActionCallback3)composerNtn;

                    Buttons.button(
                            spec,
                            modifier4,
                            false,
                            rb,
                            null,
                            null,
                            null,
                            null,
                            AnimationSpecs.confirmLabel,
                            composer,
                            805306368,
                            500
                    );


                    // The outlined button's content color and its 1.0F border both use the theme's
                    // secondary color.
                    long containerColor = AppTheme.colors(composer).secondary;

                    ButtonColorsSpec containerDefaultsCreated = ContainerDefaults.outlinedColors(0L, containerColor, composer, 13);

                    Modifier2 modifier6 = rowScope.weight(modifier2, 1.0F);

                    CornerShape rShape = RoundedCornerShapes.createUniform(
                            CursorColumns.dimension(
                                    R.dimen.alert_buttons_corner_radius,
                                    composer
                            )
                    );

                    BorderStrokeSpec borderStrokeSpec = ComposeRuntimeError.borderStroke(
                            AppTheme.colors(composer).secondary,
                            1.0F );

                    // The cancel handler captures only the callback, so it is keyed on that alone.
                    boolean functionChanged = composer.changed(function1);
                    Object composerNxt2 = composer.rememberedValue();
                    if (functionChanged || composerNxt2 == ComposerCompanion.Empty) {
                        composerNxt2 = new ScreenDispatcher(14, function1);

                        composer.updateRememberedValue(composerNxt2);
                    }
                    ActionCallback3 spec2 = (ActionCallback3)composerNxt2;

                    Buttons.outlinedButton(
                            spec2,
                            modifier6,
                            false,
                            rShape,
                            containerDefaultsCreated,
                            null,
                            borderStrokeSpec,
                            null,
                            AnimationSpecs.cancelLabel,
                            composer,
                            805306368,
                            420
                    );

                    // Closes the row node opened above; it is the only node this case starts.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            }

            case 16:
            {
                // Forwards the questions state and callback to the questions section composable.
                QuestionsSection.section((QuestionsState) first, (Function1) second, (Composer) obj1, IntegerCompanionObject.updateChangedFlags(1));
                return Unit.value;
            }

            case 1:
            {
                // Uses updateChangedFlags(7) for the history card, passing the captured modifier
                // first.
                ActivityHistoryComposables.historyCard((Modifier2) first, (ActivityHistory) second, (Composer) obj1, IntegerCompanionObject.updateChangedFlags(7));
                return Unit.value;
            }

            case 18:
            {
                ((SectionRenderer) first).drawSection((SectionData) second, (Composer) obj1, IntegerCompanionObject.updateChangedFlags(1));
                return Unit.value;
            }

            case 7:
            {
                SheetComposables.sheet((SheetState) first, (ActionCallback3) second, (Composer) obj1, IntegerCompanionObject.updateChangedFlags(1));
                return Unit.value;
            }

            case 23:
            {
                // Same launch as case 14, but the launcher and context come from the done-task
                // activity.
                DoneTaskDetailsActivity doneTaskDetailsActivity = (DoneTaskDetailsActivity) first;
                String contractUuid = (String) second;
                String stats = (String) obj1;
                Double dateTimes = (Double) obj2;
                ResultLauncher launcher = doneTaskDetailsActivity.orderProcessReportLauncher;
                if (launcher == null) {
                    EqualityUtils.throwUninitialized("orderProcessReportLauncher");
                    throw null;
                }
                MainActivity.Companion.Destination destination = MainActivity.Companion.Destination.OrderProcessReport;
                KeyValuePair uuidPair = new KeyValuePair("contract_uuid", contractUuid);
                KeyValuePair statsPair = new KeyValuePair("stats", stats);
                // A Double such as 12.5 becomes the text "12.5" in the date_times entry.
                String dateTimesValue = String.valueOf(dateTimes);
                Map map = MapUtils.mapOf(uuidPair, statsPair, new KeyValuePair("date_times", dateTimesValue));
                launcher.launch(MainActivity.Companion.createIntent(doneTaskDetailsActivity, destination, map));
                return Unit.value;
            }

            case 3:
            {
                ActivityHistoryComposables.screen((Modifier2) first, (ActivityHistoryScreenState) second, (Composer) obj1, IntegerCompanionObject.updateChangedFlags(1));
                return Unit.value;
            }

            case 10:
            {
                // Case 10 measures rather than composes: obj1 is the measure scope and obj2 wraps
                // the packed constraints value.
                MeasureScope measureScope = (MeasureScope) obj1;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) second;

                long jShort = ((ConstraintsFactory) obj2).value;
                // The scope built here pairs the measure scope with the current constraints so the
                // wrapped content can read them.
                BoxConstraintsScope boxConstraintsScope = new BoxConstraintsScope(measureScope, jShort, null);
                Unit unit = Unit.value;

                // The captured content is wrapped together with the constraints scope in a new
                // composable lambda, so each measure pass composes it with the constraints of that
                // pass.
                ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(-431986394, true, new ThreeArgLambda(composableLambdaImpl,boxConstraintsScope));

                // Subcomposes the wrapped content under the Unit slot id and returns the captured
                // policy's measure result, the only case that does not return Unit.value.
                return ((MeasurePolicy2) first).measure(measureScope, measureScope.subcompose(composableLambdaImpl2, unit), jShort);

            }

            case 4:
            {
                MediaPickerScreens.ProjectDetailsHeader((ProjectBody) first, (ActionCallback3) second, (Composer) obj1, IntegerCompanionObject.updateChangedFlags(1));
                return Unit.value;
            }

            case 22:
            {
                TaskDetails details = (TaskDetails) first;
                DoneTaskDetailsActivity doneTaskDetailsActivity = (DoneTaskDetailsActivity) second;

                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj1;
                // The change bits in obj2 decide whether the timeline is composed or the group is
                // skipped.
                boolean S = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);

                if (S) {
                    ActivityHistory start = details.getContractStarted();
                    ActivityHistory end = details.getContractEnded();

                    // The report lambda is keyed on both the activity and the task details, so new
                    // details rebuild it.
                    boolean changed = composer.changedInstance(doneTaskDetailsActivity) | composer.changedInstance(details);
                    Object onReport = composer.rememberedValue();
                    if (changed || onReport == ComposerCompanion.Empty) {
                        onReport = new TaggedLambda(26, doneTaskDetailsActivity, details);
                        composer.updateRememberedValue(onReport);
                    }

                    // Passes the contract start and end entries along with the remembered report
                    // callback; the first argument is left null.
                    CursorColumns.contractTimeline(
                            null,
                            start,
                            end,
                            (ActionCallback3) onReport,
                            composer,
                            0
                    );
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.value;
            }

            case 20:
            {
                TabComposables.tabs((Releasable2) first, (TabConfig) second, (Composer) obj1, IntegerCompanionObject.updateChangedFlags(1));
                return Unit.value;
            }

            case 13:
            {
                // Uses updateChangedFlags(49) for the context menu host, passing the menu state
                // and the captured content lambda.
                TextContextMenuKt.ContextMenuHost((MenuState) first, (ComposableLambdaImpl) second, (Composer) obj1, IntegerCompanionObject.updateChangedFlags(49));
                return Unit.value;
            }

            case 12:
            {
                ((ComposableItemHolder) first).renderItems((ItemsState) second, (Composer) obj1, IntegerCompanionObject.updateChangedFlags(1));
                return Unit.value;
            }

            case 21:
            {
                // The first captured value must be a List and the second a Collection for these
                // casts to succeed.
                ListComposables.itemList((List) first, (Collection) second, (Composer) obj1, IntegerCompanionObject.updateChangedFlags(1));
                return Unit.value;
            }

            default:
            {
                // Reached for any case id with no explicit branch, so the captured values must be
                // a String and a callback there.
                LabelComposables.labeledAction((String) first, (ActionCallback3) second, (Composer) obj1, IntegerCompanionObject.updateChangedFlags(1));
                return Unit.value;
            }
        }
    }
}
