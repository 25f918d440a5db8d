/*
 * Composable body for a note screen built inside a constraint layout. It shows either an
 * empty-state image and description, or a scrollable column holding a card filled by
 * NoteCardContent. In both cases it then adds an action-bar surface constrained to actionBarRef.
 * loadState then chooses what appears on top: nothing for Initial, a success or error
 * MessageDialog whose handlers are built from onRegister, or a progress indicator for Loading.
 * Remembered constraint and handler objects are rebuilt only when the reference they capture
 * changes.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;

public final class RegistrationContentLambda extends LambdaBase implements Invokable2 {

    /**
     * Read for isEditMode, noteText and loadState on each composition.
     */
    public final PrivateNoteScreenState uiState;

    public final ComposeScope2 scope;

    public final MutableState2 state;

    /**
     * Passed to NoteCardContent, ActionBarContent and every dialog handler.
     */
    public final Invokable1 onRegister;

    /**
     * Passed unchanged to NoteCardContent.
     */
    public final androidx.compose.ui.focus.i focusRequester;

    public RegistrationContentLambda(MutableState2 state, ComposeScope2 scope, Invokable0 extraAction, PrivateNoteScreenState uiState, Invokable1 onRegister, androidx.compose.ui.focus.i focusRequester) {
        super(2);
        this.state = state;
        this.scope = scope;
        this.uiState = uiState;
        this.onRegister = onRegister;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        ComposerEngine engine;
        // The body is skipped only when the low two bits of the changed flags equal 2 and the
        // composer reports skipping, e.g. flags 6 give 6&3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && (engine = (ComposerEngine) composer).isSkipping()) {
            engine.skipToGroupEnd();
        } else {
            ThemeKey themeKey = AppTheme.THEME_KEY;
            this.state.setValue(Unit2.INSTANCE);
            ComposeScope2 layoutScope = this.scope;
            layoutScope.getClass();
            // Reset before createRefs, so the refs below come from a cleared scope on every
            // composition.
            layoutScope.reset();
            ComposerEngine composerEngine = (ComposerEngine) composer;
            composerEngine.startGroup(-1222073592);
            ComposeScope2 refScope = layoutScope.createRefs().owner;
            LayoutRef emptyRef = refScope.createRef();
            LayoutRef cardRef = refScope.createRef();
            LayoutRef actionBarRef = refScope.createRef();
            PrivateNoteScreenState screenState = this.uiState;
            boolean editMode = screenState.isEditMode;
            LoadState loadState = screenState.loadState;
            ComposerCompanion composerCompanion = ComposerApi.COMPANION;
            String message = null;
            Invokable1 callback = this.onRegister;
            EmptyModifier modifier;
            contentBlock:
            {
                // The empty state needs both conditions: not in edit mode, and noteText null or
                // blank. Edit mode with null text still shows the card.
                if (!editMode) {
                    String noteText = screenState.noteText;
                    if (noteText == null || StringTrimUtils.isBlank(noteText)) {
                        composerEngine.startGroup(-1222229895);
                        modifier = Modifier2.EMPTY;
                        boolean changed = composerEngine.changed(actionBarRef);
                        Object remembered = composerEngine.rememberedValue();
                        // Recreated when actionBarRef changed or the slot is still empty;
                        // otherwise the stored constraints are reused.
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new EmptyStateConstraints(actionBarRef);
                            composerEngine.updateRememberedValue(remembered);
                        }
                        Modifier2 constrained = ComposeScope2.constrainAs(modifier, emptyRef, (Invokable1) remembered);
                        Dimension.Companion dimensionCompanion = Dimension.COMPANION;
                        EmptyStateComposable.render(androidx.compose.foundation.layout.b.n(constrained, 16.0F), R.drawable.empty_image, StringResources.stringResource(R.string.empty_private_note_description, composerEngine), null, null, composerEngine, 0, 24);
                        composerEngine.endGroup(false);
                        // Leaves the block with modifier already set. Both paths assign it before
                        // the action bar below uses it.
                        break contentBlock;
                    }
                }
                composerEngine.startGroup(-1221506882);
                modifier = Modifier2.EMPTY;
                boolean changed = composerEngine.changed(actionBarRef);
                Object remembered = composerEngine.rememberedValue();
                if (changed || remembered == ComposerCompanion.EMPTY) {
                    remembered = new NoteCardConstraints(actionBarRef);
                    composerEngine.updateRememberedValue(remembered);
                }
                Modifier2 constrained = ComposeScope2.constrainAs(modifier, cardRef, (Invokable1) remembered);
                Dimension.Companion dimensionCompanion = Dimension.COMPANION;
                Modifier2 scrollModifier = ScrollSupport.scroll(androidx.compose.foundation.layout.b.p(constrained, 16.0F, 0.0F, 2), ScrollSupport.rememberState(composerEngine), true);
                ArrangementSpec.INSTANCE.getClass();
                VerticalArrangement topArrangement = ArrangementSpec.TOP;
                AlignmentProvider.INSTANCE.getClass();
                ColumnLayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(topArrangement, AlignmentValues.START, composerEngine, 0);
                long keyHash = composerEngine.compoundKeyHash;
                // Folds the 64-bit compound key hash into an int, the same way MiscUtils.hashLong
                // does.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalValueMap localMap = composerEngine.currentLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composerEngine, scrollModifier);
                UiNodeSpec.COMPANION.getClass();
                ComposeUiNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                // A node can be emitted only with an applier present. The throw ends this path
                // should invalidApplier return.
                if (composerEngine.applier == null) {
                    MatrixUtils.invalidApplier();
                    throw null;
                }
                composerEngine.startNode();
                // On first insertion a new node is built from the factory; on recomposition the
                // existing node is reused.
                if (composerEngine.inserting) {
                    composerEngine.createNode(nodeFactory);
                } else {
                    composerEngine.useNode();
                }
                NodeUpdater.set(composerEngine, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                NodeUpdater.set(composerEngine, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
                NodeSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
                // The key hash is pushed only when inserting or when the stored value differs from
                // the new hash.
                if (composerEngine.inserting || !EqualityUtils.areEqual(composerEngine.rememberedValue(), hash)) {
                    AutofillStringFormatter.applyKeyHash(hash, composerEngine, hash, keyHashSetter);
                }
                NodeUpdater.set(composerEngine, ComposeNodeSetters.SET_MODIFIER, materialized);
                ColumnContent columnContent = ColumnContent.INSTANCE;
                SpacerKt2.spacer(composerEngine, androidx.compose.foundation.layout.d.d(modifier, 16.0F));
                composerEngine.startGroup(116454914);
                Modifier2 cardModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                // Only edit mode gets a 1-wide primary-colour border with 8-radius corners. The
                // other branch opens an empty group under a different key, so each branch has its
                // own group.
                if (screenState.isEditMode) {
                    composerEngine.startGroup(-57000521);
                    AppColors.INSTANCE.getClass();
                    cardModifier = BorderModifier.border(cardModifier, 1.0F, AppColors.current(composerEngine).primary, Shapes.rounded(8.0F));
                    composerEngine.endGroup(false);
                } else {
                    composerEngine.startGroup(-56994189);
                    composerEngine.endGroup(false);
                }
                composerEngine.endGroup(false);
                Shape2 cardShape = Shapes.rounded(8.0F);
                CardStyle cardStyle = CardStyle.INSTANCE;
                AppColors.INSTANCE.getClass();
                long containerColor = AppColors.current(composerEngine).cardBackground;
                cardStyle.getClass();
                CardColorSet cardColors = CardStyle.colors(containerColor, 0L, composerEngine, 0, 14);
                CardShadow cardShadow = CardStyle.elevation(12.0F, 62);
                Invokable1 registerCallback = callback;
                ComposableBlock cardContent = ComposeHelper.lambda(2048374190, new NoteCardContent(screenState, registerCallback, this.focusRequester), composerEngine);
                callback = registerCallback;
                ComposeHelper2.card(cardModifier, cardShape, cardColors, cardShadow, cardContent, composerEngine, 24576, 0);
                SpacerKt2.spacer(composerEngine, androidx.compose.foundation.layout.d.d(modifier, 16.0F));
                composerEngine.endGroup(true);
                composerEngine.endGroup(false);
            }
            // Remembered once: the first composition stores ActionBarConstraints.INSTANCE, and
            // later ones reuse it.
            Object actionBarConstraints = composerEngine.rememberedValue();
            composerCompanion.getClass();
            Object emptyMarker = ComposerCompanion.EMPTY;
            if (actionBarConstraints == emptyMarker) {
                actionBarConstraints = ActionBarConstraints.INSTANCE;
                composerEngine.updateRememberedValue(actionBarConstraints);
            }
            Invokable1 actionCallback = callback;
            CardLayout.surface(androidx.compose.foundation.layout.b.o(ComposeScope2.constrainAs(modifier, actionBarRef, (Invokable1) actionBarConstraints), 16.0F, 12.0F), null, 0L, 0L, 0.0F, 0.0F, null, ComposeHelper.lambda(-2090581336, new ActionBarContent(screenState, actionCallback), composerEngine), composerEngine, 12582912, 126);
            // Exactly one branch runs per LoadState subtype. Each opens and closes its own group
            // before the final endGroup.
            if (loadState instanceof LoadState.Initial) {
                composerEngine.startGroup(-1214937393);
                composerEngine.endGroup(false);
            } else if (loadState instanceof LoadState.Success) {
                composerEngine.startGroup(-1214869813);
                AlertLevel level = AlertLevel.Success;
                String successText = StringResources.stringResource(R.string.registration_was_done_successfully, composerEngine);
                // Both dialog handlers capture actionCallback and are rebuilt only when it
                // changes.
                boolean dismissChanged = composerEngine.changed(actionCallback);
                Object dismissAction = composerEngine.rememberedValue();
                if (dismissChanged || dismissAction == emptyMarker) {
                    dismissAction = new SuccessDialogDismiss(actionCallback);
                    composerEngine.updateRememberedValue(dismissAction);
                }
                Invokable0 onDismiss = (Invokable0) dismissAction;
                boolean confirmChanged = composerEngine.changed(actionCallback);
                Object confirmAction = composerEngine.rememberedValue();
                if (confirmChanged || confirmAction == emptyMarker) {
                    confirmAction = new SuccessDialogConfirm(actionCallback);
                    composerEngine.updateRememberedValue(confirmAction);
                }
                MessageDialog.show(level, successText, onDismiss, (Invokable0) confirmAction, null, null, null, null, null, null, null, 0, 0, composerEngine, 6, 0, 0x7ff0);
                composerEngine.endGroup(false);
            } else if (loadState instanceof LoadState.Error) {
                composerEngine.startGroup(-1214368047);
                AlertLevel level = AlertLevel.Error;
                // Error data is read as a DetailOrMessageResponse. A null response or a null
                // detail leaves message null and selects the fallback string.
                DetailOrMessageResponse response = (DetailOrMessageResponse) ((LoadState.Error) loadState).data;
                if (response != null) {
                    message = response.getDetail();
                }
                if (message == null) {
                    // The fallback lookup runs inside its own group. The else branch opens a
                    // matching empty group under a different key.
                    message = MiscUtils.getStringResource(composerEngine, -177715138, R.string.an_error_occurred_please_try_again, composerEngine, false);
                } else {
                    composerEngine.startGroup(-177716998);
                    composerEngine.endGroup(false);
                }
                boolean dismissChanged = composerEngine.changed(actionCallback);
                Object dismissAction = composerEngine.rememberedValue();
                if (dismissChanged || dismissAction == emptyMarker) {
                    dismissAction = new ErrorDialogDismiss(actionCallback);
                    composerEngine.updateRememberedValue(dismissAction);
                }
                Invokable0 onDismiss = (Invokable0) dismissAction;
                boolean confirmChanged = composerEngine.changed(actionCallback);
                Object confirmAction = composerEngine.rememberedValue();
                if (confirmChanged || confirmAction == emptyMarker) {
                    confirmAction = new ErrorDialogConfirm(actionCallback);
                    composerEngine.updateRememberedValue(confirmAction);
                }
                MessageDialog.show(level, message, onDismiss, (Invokable0) confirmAction, null, null, null, null, null, null, null, 0, 0, composerEngine, 6, 0, 0x7ff0);
                composerEngine.endGroup(false);
            } else if (loadState instanceof LoadState.Loading) {
                composerEngine.startGroup(-1213812186);
                // A fresh ref is made from layoutScope on each Loading composition; the other refs
                // come from refScope.
                LayoutRef loadingRef = layoutScope.createRef();
                Object loadingConstraints = composerEngine.rememberedValue();
                if (loadingConstraints == emptyMarker) {
                    loadingConstraints = LoadingConstraints.INSTANCE;
                    composerEngine.updateRememberedValue(loadingConstraints);
                }
                SpacerKt2.progress(ComposeScope2.constrainAs(modifier, loadingRef, (Invokable1) loadingConstraints), composerEngine, 0, 6);
                composerEngine.endGroup(false);
            } else {
                // Any other LoadState subtype throws NoWhenBranchMatchedException after an empty
                // group.
                throw MiscUtils.noWhenBranchError(composerEngine, -177739289, false);
            }
            // Closes the group opened with key -1222073592 at the start of the body.
            composerEngine.endGroup(false);
        }
        return Unit2.INSTANCE;
    }
}
