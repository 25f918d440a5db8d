/*
 * Composes a work-area screen inside a constraint scope with three references: a top column placed
 * by nextKey, a bottom bar placed by nextKey2, and a loading placeholder placed by nextKey3. The
 * column stacks picker content, a city row that drives a dropdown of cities, an optional search
 * bar, and then either the area list or an empty-state message. Overlays follow: a placeholder
 * while the cities, areas or save state are loading, an info dialog when the all-neighborhoods
 * hint is on, and a success card or error dialog chosen by the save state. Every callback is
 * remembered in the composer's slots and rebuilt only when a state holder or function it captures
 * changes.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.city.City;

import java.util.Arrays;
import java.util.List;

public final class WorkAreaContent extends Lambda implements Function2 {
    /**
     * Receives Unit on every pass that is not skipped.
     */
    public final ActionCallbacks resultState;
    public final ComposeScope2 viewModel;
    public final WorkAreaUiState uiState;
    public final Function1 onCitySelected;
    public final boolean isVisible;
    public final boolean showHint;
    /**
     * Holds the Boolean given to ChipSection.Content, and is captured by the toggle, dismiss and
     * select actions, so all three share one value holder.
     */
    public final ActionCallbacks checkedState;
    public final DialogState2 filter;
    public final boolean isFromSearch;
    /**
     * Passed with filter and isFromSearch into the bottom bar content.
     */
    public final String query;

    /**
     * super(2) records the two arguments that invoke expects: the composer and the change flags.
     */
    public WorkAreaContent(ActionCallbacks actionCallbacks, ComposeScope2 composeScope2, ActionCallback3 actionCallback3, WorkAreaUiState workAreaUiState, Function1 function1, boolean z, boolean z2, ActionCallbacks actionCallbacks2, DialogState2 dialogState2, boolean z3, String str) {
        super(2);
        this.resultState = actionCallbacks;
        this.viewModel = composeScope2;
        this.uiState = workAreaUiState;
        this.onCitySelected = function1;
        this.isVisible = z;
        this.showHint = z2;
        this.checkedState = actionCallbacks2;
        this.filter = dialogState2;
        this.isFromSearch = z3;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // When the low two bits of the change flags equal 2 (for example 6 & 3 = 2) and the
        // composer reports that it may skip, the whole body is skipped. The composer is cast to
        // ComposerImpl only in that case.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            DataSetObserver dataSetObserver = ComposeStateSource.INSTANCE;
            // Runs on every non-skipped pass, before any layout node is emitted.
            this.resultState.setValue(Unit.value);
            ComposeScope2 composeScope2 = this.viewModel;
            composeScope2.prepare();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1144016111);
            Applier applier = composerImpl.applier;
            // The three nextKey calls always run in the same order, so the column, bottom bar and
            // placeholder references keep their roles from pass to pass.
            ComposeScope2 composeScope22 = composeScope2.createRefs().outerScope;
            LayoutReference nextKey = composeScope22.nextKey();
            LayoutReference nextKey2 = composeScope22.nextKey();
            LayoutReference nextKey3 = composeScope22.nextKey();
            DrawSquareOutline drawSquareOutline = Modifier2.Companion;
            // TopSectionConstraints captures nextKey2, so it is rebuilt only when that reference
            // changes. Otherwise the remembered instance is reused.
            boolean changed = composerImpl.changed(nextKey2);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerCompanion composerCompanion = Composer.Companion;
            // EMPTY marks a slot that has never been written, so the first composition always
            // creates and stores the value.
            if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new TopSectionConstraints(nextKey2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier2 constrainedModifier = ComposeScope2.applyKey(drawSquareOutline, nextKey, (Function1) rememberedValue);
            Arrangement arrangement = Arrangement.Companion;
            Alignment.AlignmentCompanion alignmentCompanion = Alignment.Companion;
            Arrangement.ArrangementVerticalSpacing spacing = Arrangement.spacedBy(8.0f);
            // Column children are spaced 8 apart and centered horizontally.
            MeasurePolicy rememberColumnMeasurePolicy = ColumnMeasure.rememberColumnMeasurePolicy(spacing, AlignmentBias.CenterHorizontally, composerImpl, 6);
            long j = composerImpl.contextId;
            // Folds the 64-bit contextId into an int by XORing its high and low halves. For
            // example, 0x100000002 gives 1 ^ 2 = 3.
            int i = (int) (j ^ (j >>> 32));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialize = ComposedModifier.materialize(composerImpl, constrainedModifier);
            LayoutNode.Companion companion = NodeSetters.LayoutNodeEntityFactory;
            // A node can be emitted only when the composer has an applier. Without one,
            // invalidApplier runs and the method leaves by exception.
            if (applier == null) {
                TuplesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first insertion a new node is created. On recomposition the node already in this
            // slot is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(companion);
            } else {
                composerImpl.useNode();
            }
            NodeSetters.MeasurePolicySetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            // Each of the three nodes emitted here gets its measure policy, composition locals,
            // key hash and modifier written in that same order.
            NodeUpdater.updateComposer(composerImpl, setMeasurePolicy, rememberColumnMeasurePolicy);
            NodeSetters.LocalsSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            NodeUpdater.updateComposer(composerImpl, setLocals, currentCompositionLocalMap);
            NodeSetters.KeyHashSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no node update.
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), i)) {
                CompositeKeyHashes.update(i, composerImpl, i, setKeyHash);
            }
            NodeSetters.ModifierSetter setModifier = NodeSetters.SetModifier;
            NodeUpdater.updateComposer(composerImpl, setModifier, materialize);
            ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
            // The picker content captures uiState and onCitySelected and is handed to h.b together
            // with isVisible.
            ComposableLambdaImpl pickerContent = ComposableLambdaKt.composableLambda(-1430221216, new ClickableContainer(this.uiState, this.onCitySelected), composerImpl);
            androidx.compose.animation.h.b(columnScope2, this.isVisible, null, null, null, null, pickerContent, composerImpl, 1572870, 30);
            CursorColumns.addSpacer(composerImpl, androidx.compose.foundation.layout.d.d(drawSquareOutline, 8.0f));
            // searchEnabled is read once here and reused to choose the second h.b call, the search
            // bar and the empty-state text.
            boolean z2 = this.uiState.searchEnabled;
            // The save state is read once. It later helps decide the loading placeholder and picks
            // between the success card and the error dialog.
            UiState uiState = this.uiState.saveState;
            String str = this.uiState.searchQuery;
            androidx.compose.animation.h.b(columnScope2, z2, null, null, null, null, WorkAreaSingletons.BackgroundLambda, composerImpl, 1572870, 30);
            Modifier2 p = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.d.c(drawSquareOutline, 1.0f), 16.0f, 0.0f, 2);
            MeasurePolicy2 orCreate = LayoutDefaults3.getOrCreate(AlignmentBias.Start, false);
            long j2 = composerImpl.contextId;
            int i2 = (int) (j2 ^ (j2 >>> 32));
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialize2 = ComposedModifier.materialize(composerImpl, p);
            if (applier == null) {
                TuplesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(companion);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.updateComposer(composerImpl, setMeasurePolicy, orCreate);
            NodeUpdater.updateComposer(composerImpl, setLocals, currentCompositionLocalMap2);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), i2)) {
                CompositeKeyHashes.update(i2, composerImpl, i2, setKeyHash);
            }
            NodeUpdater.updateComposer(composerImpl, setModifier, materialize2);
            androidx.compose.foundation.layout.c cVar = androidx.compose.foundation.layout.c.a;
            Modifier2 d = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(drawSquareOutline, 1.0f), 56.0f);
            // Gives the city row a background in the current surface color, with uniform corners
            // of 8.
            Modifier2 background = BackgroundModifier.background(d, 1.0f, SessionHelper.getFlowState(composerImpl).surfaceColor, RoundedCornerShapes.createUniform(8.0f));
            ActionCallbacks actionCallbacks = this.checkedState;
            boolean changed2 = composerImpl.changed(actionCallbacks);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // ToggleDropdownAction captures checkedState and is rebuilt only when that holder
            // changes.
            if (changed2 || rememberedValue2 == ComposerCompanion.EMPTY) {
                rememberedValue2 = new ToggleDropdownAction(actionCallbacks);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Modifier2 n = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d.c(background, false, null, (ActionCallback3) rememberedValue2, 15), 12.0f);
            BiasAlignment.AlignmentVerticalCompanion alignmentVerticalCompanion = AlignmentBias.Top;
            RowLayoutPolicy rowMeasurePolicy = RowMeasurePolicy.rememberRowMeasurePolicy(Arrangement.Start, alignmentVerticalCompanion, composerImpl, 48);
            long j3 = composerImpl.contextId;
            int i3 = (int) (j3 ^ (j3 >>> 32));
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialize3 = ComposedModifier.materialize(composerImpl, n);
            if (applier == null) {
                TuplesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(companion);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.updateComposer(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater.updateComposer(composerImpl, setLocals, currentCompositionLocalMap3);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), i3)) {
                CompositeKeyHashes.update(i3, composerImpl, i3, setKeyHash);
            }
            NodeUpdater.updateComposer(composerImpl, setModifier, materialize3);
            RowScope rowScope = RowScope.INSTANCE;
            IconRenderer.render(CityFieldIcon.get(), null, androidx.compose.foundation.layout.d.l(drawSquareOutline, 24.0f), Color2.withAlpha(SessionHelper.getFlowState(composerImpl).primary, 54.0f), composerImpl, 432, 0);
            // When no city is selected, or the city has no name, the row shows an empty string.
            City city = this.uiState.selectedCity();
            String s = "";
            String name;
            if (city == null || (name = city.getName()) == null) {
                name = "";
            }
            AppText.show(name, rowScope.weight(drawSquareOutline, 1.0f), SessionHelper.getFlowState(composerImpl).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.getSessionContext(composerImpl).textStyle, composerImpl, 0, 0, 131064);
            IconRenderer.render(ExpandIcon.get(), null, androidx.compose.foundation.layout.d.l(drawSquareOutline, 24.0f), Color2.withAlpha(SessionHelper.getFlowState(composerImpl).primary, 54.0f), composerImpl, 432, 0);
            // Closes the city row node.
            composerImpl.end(true);
            // checkedState's value must be a Boolean, because it is cast and unboxed here before
            // being passed to ChipSection.Content with the city list and the selected city.
            boolean booleanValue = (Boolean) actionCallbacks.getValue();
            List list = this.uiState.cityList();
            City city1 = this.uiState.selectedCity();
            ComposableLambdaImpl hintLambda = WorkAreaSingletons.HintLambda;
            boolean changed3 = composerImpl.changed(actionCallbacks);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == ComposerCompanion.EMPTY) {
                rememberedValue3 = new DismissDropdownAction(actionCallbacks);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            ActionCallback3 actionCallback3 = (ActionCallback3) rememberedValue3;
            // CitySelectAction captures checkedState and onCitySelected, so a change to either one
            // rebuilds it. The single | makes both changed calls run on every pass.
            boolean changed4 = composerImpl.changed(actionCallbacks) | composerImpl.changed(this.onCitySelected);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue4 == ComposerCompanion.EMPTY) {
                rememberedValue4 = new CitySelectAction(actionCallbacks, this.onCitySelected);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            ChipSection.Content(null, booleanValue, list, city1, null, hintLambda, actionCallback3, (Function1) rememberedValue4, composerImpl, 196608, 17);
            // Closes the node that holds the city row and the dropdown.
            composerImpl.end(true);
            // Each branch opens a replace group under its own key, and the else group stays empty,
            // so turning search on or off replaces that group instead of reusing mismatched slots.
            if (z2) {
                composerImpl.startReplaceGroup(-904109894);
                String str2 = this.uiState.searchQuery;
                Modifier2 p2 = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.d.c(drawSquareOutline, 1.0f), 16.0f, 0.0f, 2);
                // SearchQueryChangeAction captures only onCitySelected, so it is reused until that
                // function changes.
                boolean changed5 = composerImpl.changed(this.onCitySelected);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (changed5 || rememberedValue5 == ComposerCompanion.EMPTY) {
                    rememberedValue5 = new SearchQueryChangeAction(this.onCitySelected);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                SearchBar.show(str2, (Function1) rememberedValue5, p2, false, false, null, null, WorkAreaSingletons.ActionLambda, WorkAreaSingletons.ClearLambda, ComposableLambdaKt.composableLambda(2043073817, new SearchTrailingContent(this.uiState, this.onCitySelected), composerImpl), null, false, null, null, null, true, 0, 0, null, null, composerImpl, 918552960, 12582912, 8256632);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-902958182);
                composerImpl.end(false);
            }
            List list2 = this.uiState.areas;
            // A non-empty area list is shown in a lazy column. An empty list shows an empty-state
            // message with an icon instead.
            if (!list2.isEmpty()) {
                composerImpl.startReplaceGroup(-902714150);
                ScrollBehavior scrollBehavior = Arrangement.Top;
                PaddingValues a = androidx.compose.foundation.layout.b.a(0.0f);
                // AreaListContent captures uiState, the area list, onCitySelected and showHint. A
                // change to any of the four, found by instance checks for the objects and
                // changedFlag for the boolean, rebuilds it.
                boolean changed6 = composerImpl.changedInstance(this.uiState) | composerImpl.changed(this.onCitySelected) | composerImpl.changedInstance(list2);
                boolean z3 = this.showHint;
                boolean changed7 = changed6 | composerImpl.changedFlag(z3);
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (changed7 || rememberedValue6 == ComposerCompanion.EMPTY) {
                    rememberedValue6 = new AreaListContent(this.uiState, list2, this.onCitySelected, z3);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                StringResources.lazyColumn(null, null, a, scrollBehavior, null, null, false, null, (Function1) rememberedValue6, composerImpl, 24960, 491);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-898144471);
                String str2;
                int iconRes;
                // A non-blank searchQuery treats the empty list as a search miss and shows the
                // search icon. Otherwise the text depends on searchEnabled, and the empty icon is
                // shown.
                if (!StringUtils2.isNullOrBlank(str)) {
                    composerImpl.startReplaceGroup(-898048185);
                    SharedHolder sharedHolder = SharedHolder.INSTANCE;
                    String stringResource = StringResources.stringResource(R.string.item_not_found_in_list, composerImpl);
                    City city2 = this.uiState.selectedCity();
                    if (city2 != null) {
                        String name1 = city2.getName();
                        if (name1 != null) {
                            s = name1;
                        }
                    }
                    // The format string receives two arguments: the selected city's name, or an
                    // empty string when there is none, and then the query.
                    str2 = String.format(stringResource, Arrays.copyOf(new Object[]{s, str}, 2));
                    composerImpl.end(false);
                    iconRes = R.drawable.search_icon;
                } else {
                    composerImpl.startReplaceGroup(-897737162);
                    // When searchEnabled is true, the error description resource is chosen. When
                    // it is false, the empty-work-areas title is chosen.
                    str2 = z2 ? MiscUtils.getStringResource(composerImpl, -897641868, R.string.an_error_occurred_description, composerImpl, false)
                            : MiscUtils.getStringResource(composerImpl, -897534949, R.string.empty_work_areas_title, composerImpl, false);
                    composerImpl.end(false);
                    iconRes = R.drawable.empty_icon;
                }
                EmptyStateComposable.show(androidx.compose.foundation.layout.d.c, iconRes, str2, null, null, composerImpl, 6, 24);
                composerImpl.end(false);
            }
            // Closes the top column node.
            composerImpl.end(true);
            // BottomBarConstraints captures nothing, so it is stored once without any change
            // check.
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == ComposerCompanion.EMPTY) {
                rememberedValue7 = BottomBarConstraints.INSTANCE;
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            // The bottom bar is placed by nextKey2, the same reference that TopSectionConstraints
            // used to place the column.
            Modifier2 o = androidx.compose.foundation.layout.b.o(ComposeScope2.applyKey(drawSquareOutline, nextKey2, (Function1) rememberedValue7), 16.0f, 12.0f);
            boolean z4 = this.isFromSearch;
            String str3 = this.query;
            DialogState2 dialogState2 = this.filter;
            // The bottom bar content captures onCitySelected, filter, isFromSearch and query.
            Scaffold.show(o, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(1135457325, new BottomBarContent(this.onCitySelected, dialogState2, z4, str3), composerImpl), composerImpl, 12582912, 126);
            // The placeholder, placed by nextKey3, appears while any of the three states is a
            // LoadingState.
            if (this.uiState.citiesState instanceof UiState.LoadingState || this.uiState.areasState instanceof UiState.LoadingState || uiState instanceof UiState.LoadingState) {
                composerImpl.startReplaceGroup(-1132981538);
                Object rememberedValue8 = composerImpl.rememberedValue();
                if (rememberedValue8 == ComposerCompanion.EMPTY) {
                    rememberedValue8 = LoadingConstraints.INSTANCE;
                    composerImpl.updateRememberedValue(rememberedValue8);
                }
                CursorColumns.placeholder(ComposeScope2.applyKey(drawSquareOutline, nextKey3, (Function1) rememberedValue8), composerImpl, 0, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1132625968);
                composerImpl.end(false);
            }
            // The confirm and dismiss actions of the hint dialog both capture onCitySelected. Each
            // is remembered in its own slot, in a fixed order.
            if (this.uiState.showAllNeighborhoodsHint) {
                composerImpl.startReplaceGroup(-1132555660);
                AlertDialogStyle alertDialogStyle = AlertDialogStyle.Info;
                String stringResource2 = StringResources.stringResource(R.string.i_intend_to_work_in_all_neighborhoods, composerImpl);
                boolean changed8 = composerImpl.changed(this.onCitySelected);
                Object rememberedValue9 = composerImpl.rememberedValue();
                if (changed8 || rememberedValue9 == ComposerCompanion.EMPTY) {
                    rememberedValue9 = new AllNeighborhoodsConfirmAction(this.onCitySelected);
                    composerImpl.updateRememberedValue(rememberedValue9);
                }
                ActionCallback3 actionCallback32 = (ActionCallback3) rememberedValue9;
                boolean changed9 = composerImpl.changed(this.onCitySelected);
                Object rememberedValue10 = composerImpl.rememberedValue();
                if (changed9 || rememberedValue10 == ComposerCompanion.EMPTY) {
                    rememberedValue10 = new AllNeighborhoodsDismissAction(this.onCitySelected);
                    composerImpl.updateRememberedValue(rememberedValue10);
                }
                ResponseMessageKt.ResponseMessage(alertDialogStyle, stringResource2, actionCallback32, (ActionCallback3) rememberedValue10, null, null, null, null, null, null, null, 0, 0, composerImpl, 6, 0, 32752);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1132221232);
                composerImpl.end(false);
            }
            // The save state must be Idle, Loading, Success or Error. Idle and Loading emit only
            // empty groups, and any other type throws through invalidBranch.
            if (uiState instanceof UiState.IdleState) {
                composerImpl.startReplaceGroup(-1132127922);
                composerImpl.end(false);
            } else if (uiState instanceof UiState.LoadingState) {
                composerImpl.startReplaceGroup(-1132085266);
                composerImpl.end(false);
            } else if (uiState instanceof UiState.SuccessState) {
                composerImpl.startReplaceGroup(-1132028660);
                // The success card shows the location animation with the saved title and hint, and
                // SavedSuccessAction handles its action.
                Integer valueOf = R.raw.location_animation;
                String stringResource3 = StringResources.stringResource(R.string.work_aras_saved_successfully, composerImpl);
                String stringResource4 = StringResources.stringResource(R.string.work_aras_saved_successfully_hint, composerImpl);
                boolean changed10 = composerImpl.changed(this.onCitySelected);
                Object rememberedValue11 = composerImpl.rememberedValue();
                if (changed10 || rememberedValue11 == ComposerCompanion.EMPTY) {
                    rememberedValue11 = new SavedSuccessAction(this.onCitySelected);
                    composerImpl.updateRememberedValue(rememberedValue11);
                }
                TaskCardKt.TaskCardPreview(valueOf, null, stringResource3, stringResource4, 0, false, null, null, null, (ActionCallback3) rememberedValue11, composerImpl, 0, 498);
                composerImpl.end(false);
            } else {
                if (!(uiState instanceof UiState.ErrorState)) {
                    throw MiscUtils.invalidBranch(composerImpl, -452163884, false);
                }
                composerImpl.startReplaceGroup(-1131543603);
                AlertDialogStyle alertDialogStyle2 = AlertDialogStyle.Error;
                String str4 = ((UiState.ErrorState) uiState).message;
                // A null error message falls back to the generic try-again string. The non-null
                // path opens and closes an empty group under its own key.
                if (str4 == null) {
                    str4 = MiscUtils.getStringResource(composerImpl, -452138798, R.string.an_error_occurred_please_try_again, composerImpl, false);
                } else {
                    composerImpl.startReplaceGroup(-452140193);
                    composerImpl.end(false);
                }
                boolean changed11 = composerImpl.changed(this.onCitySelected);
                Object rememberedValue12 = composerImpl.rememberedValue();
                if (changed11 || rememberedValue12 == ComposerCompanion.EMPTY) {
                    rememberedValue12 = new ErrorConfirmAction(this.onCitySelected);
                    composerImpl.updateRememberedValue(rememberedValue12);
                }
                ActionCallback3 actionCallback33 = (ActionCallback3) rememberedValue12;
                boolean changed12 = composerImpl.changed(this.onCitySelected);
                Object rememberedValue13 = composerImpl.rememberedValue();
                if (changed12 || rememberedValue13 == ComposerCompanion.EMPTY) {
                    rememberedValue13 = new ErrorDismissAction(this.onCitySelected);
                    composerImpl.updateRememberedValue(rememberedValue13);
                }
                ResponseMessageKt.ResponseMessage(alertDialogStyle2, str4, actionCallback33, (ActionCallback3) rememberedValue13, null, null, null, null, null, null, null, 0, 0, composerImpl, 6, 0, 32752);
                composerImpl.end(false);
            }
            // Closes the replace group opened before the references were created.
            composerImpl.end(false);
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.value;
    }
}
