/*
 * Composes the complaint screen body inside a constraint layout. Each pass that runs marks the
 * refresh trigger, resets the layout owner and takes references. It then emits a scrolling column
 * with an optional form error, a hint and an input card, followed by an optional submit button, a
 * loading indicator and a reaction to the submit result. Every optional part opens its own replace
 * group on both branches, so the composer sees the same group shape whichever branch runs.
 * Callbacks and constraint lambdas are kept in remembered slots and are rebuilt only when the
 * value they hold changes.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;

public final class ComplaintContentLambda
extends LambdaBase
implements SuspendFunction2 {
    /**
     * Receives Unit at the start of every pass that runs, before any content is emitted.
     */
    public final ActionCallbacks $refreshTrigger;
    /**
     * Constraint layout owner, reset on each pass and asked for the references that place the
     * column, the button and the loading indicator.
     */
    public final ComposeScope2 $owner;
    public final ComplaintUiState $state;
    public final Context $context;
    /**
     * One function shared by the form-error retry click, the submit button, the error dialog's
     * dismiss listener and the success card's action.
     */
    public final Function1 $onRetry;

    public ComplaintContentLambda(ActionCallbacks ActionCallbacks2, ComposeScope2 ComposeScope2, ActionCallback3 actionCallback3, ComplaintUiState state, Context context, Function1 function1) {
        super(2);
        this.$refreshTrigger = ActionCallbacks2;
        this.$owner = ComposeScope2;
        this.$state = state;
        this.$context = context;
        this.$onRetry = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerHandle composer = (ComposerHandle)object;
        ComposerRuntime skipComposer;
        // The body is skipped only when the low two changed bits equal 2 and the composer also
        // reports it is skipping; otherwise the whole layout is built again.
        if ((((Number)object2).intValue() & 3) == 2 && (skipComposer = (ComposerRuntime)composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            AlignmentKey AlignmentKey2 = ComposeStateSource.alignmentKey;
            this.$refreshTrigger.setValue(Unit.INSTANCE);
            ComposeScope2 owner = this.$owner;
            owner.getClass();
            owner.reset();
            ComposerRuntime runtime = (ComposerRuntime)composer;
            // Each startReplaceGroup here must be matched by an end on every path, and the fixed
            // integer keys let the composer tell the branches apart.
            runtime.startReplaceGroup(2127879547);
            ComposeScope2 scope = owner.createRefs().this$0;
            // buttonKey places the submit button, and contentKey places the column, whose
            // constraints refer to buttonKey.
            ComposeKey buttonKey = scope.createRef();
            ComposeKey contentKey = scope.createRef();
            EmptyModifier modifier = Modifier2.empty;
            ComplaintUiState state = this.$state;
            // The bitwise or runs both changed calls so that each input is recorded. The
            // constraints are rebuilt when either input changed, or when the slot still holds the
            // empty marker on first composition.
            boolean changed = runtime.changed(state) | runtime.changed(buttonKey);
            Object constraints = runtime.rememberedValue();
            if (changed || constraints == ComposerCompanion.empty) {
                constraints = new ComplaintFormConstraints(state, buttonKey);
                runtime.updateRememberedValue(constraints);
            }
            Modifier2 constrained = ComposeScope2.constrainAs(modifier, contentKey, (Function1)constraints);
            DpUnit.Defaults dpDefaults = DpUnit.DEFAULTS;
            Modifier2 scrolled = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.b.p(constrained, 16.0f, 0.0f, 2), ScrollSupport.rememberScrollState(runtime), true);
            ArrangementSupport.INSTANCE.getClass();
            // Children sit 16 apart along the column and line up on its start edge.
            ArrangementSupport.SpacedAligned spacing = ArrangementSupport.spacedBy(16.0f);
            AlignmentSupport.INSTANCE.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(spacing, AlignmentBias.start, runtime, 6);
            long keyHash = runtime.compoundKeyHash;
            // Folds the 64-bit key hash into an int by xoring its two halves; for example
            // 0x0000000100000002 becomes 0x100000003, and the cast keeps 3.
            int hash = (int)(keyHash ^ keyHash >>> 32);
            LocalValuesMap localMap = runtime.currentLocalMap();
            Modifier2 materialized = ModifierSupport.materialize(runtime, scrolled);
            UiNodeSupport.companion.getClass();
            NodeFactory factory = ComposeUiNodeInternal.constructor;
            NodeApplier applier = runtime.applier;
            String detailFallback = null;
            // A node can be emitted only with an applier; without one the error helper runs and
            // the throw ends the method.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            runtime.startReusableNode();
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node is reused.
            if (runtime.inserting) {
                runtime.createNode(factory);
            } else {
                runtime.useNode();
            }
            ComposeUiNodeSetter.set(runtime, ComposeUiNodeInternal.setMeasurePolicy, measurePolicy);
            ComposeUiNodeSetter.set(runtime, ComposeUiNodeInternal.setLocalMap, localMap);
            KeyHashSetter hashSetter = ComposeUiNodeInternal.setCompositeKeyHash;
            // The key hash is written on insertion, or when it differs from the remembered value.
            if (runtime.inserting || !EqualityUtils.areEqual(runtime.rememberedValue(), hash)) {
                HashUpdates.applyCompositeKeyHash(hash, runtime, hash, hashSetter);
            }
            ComposeUiNodeSetter.set(runtime, ComposeUiNodeInternal.setModifier, materialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            CursorColumns.spacer(runtime, modifier);
            UiEvent formState = state.formState;
            UiEvent submitState = state.submitState;
            boolean isFormError = formState instanceof UiEvent.Error;
            Function1 onRetry = this.$onRetry;
            // A form error shows an error view that fills the width and retries when clicked. The
            // click action is remembered and rebuilt only when onRetry changes.
            if (isFormError) {
                runtime.startReplaceGroup(227720343);
                Modifier2 errorModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.b.p(modifier, 8.0f, 0.0f, 2), 1.0f);
                boolean retryChanged = runtime.changed(onRetry);
                Object retryAction = runtime.rememberedValue();
                if (retryChanged || retryAction == ComposerCompanion.empty) {
                    retryAction = new RetryClickAction(onRetry);
                    runtime.updateRememberedValue(retryAction);
                }
                Modifier2 clickable = androidx.compose.foundation.d.c(errorModifier, false, null, (ActionCallback3)retryAction, 15);
                UiEvent.Error error = (UiEvent.Error)formState;
                DetailOrMessageResponse response = (DetailOrMessageResponse)error.data;
                // The detail comes from the error payload when there is one; otherwise
                // detailFallback, which is null, is passed along with the error's throwable.
                ErrorViewsKt.ErrorForThrowable(clickable, response != null ? response.getDetail() : detailFallback, error.error, runtime, 0, 0);
                runtime.end(false);
            } else {
                // The empty group on the no-error branch keeps the slot layout matched with the
                // error branch.
                runtime.startReplaceGroup(228189311);
                runtime.end(false);
            }
            HintText.show(androidx.compose.foundation.layout.d.c(modifier, 1.0f), StringResources.stringResource(R.string.complaint_registering_hint, runtime), null, null, null, null, null, null, runtime, 6, 252);
            Modifier2 fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
            ThemeColors.INSTANCE.getClass();
            // The card is full width, with a 1-wide outline in the theme's outline colour, 8
            // rounded corners, the surface colour and elevation 12. Its body is a remembered
            // lambda that shows the input for the current state.
            Modifier2 bordered = BorderSupport.border(fullWidth, 1.0f, ThemeColors.colors(runtime).outline, RoundedCornerShapes.createUniform(8.0f));
            CornerShape shape = RoundedCornerShapes.createUniform(8.0f);
            CardStyleDefaults cardDefaults = CardStyleDefaults.INSTANCE;
            long surfaceColor = ThemeColors.colors(runtime).surface;
            cardDefaults.getClass();
            Function1 onRetryAction = onRetry;
            LayoutNodeUtils.card(bordered, shape, CardStyleDefaults.colors(surfaceColor, 0L, runtime, 0, 14), CardStyleDefaults.elevation(12.0f, 62), CloseHelper.rememberLambda(206049566, new ComplaintInputContent(state, onRetryAction), runtime), runtime, 24576, 0);
            CursorColumns.spacer(runtime, modifier);
            // end(true) closes the reusable column node started above, so everything after this is
            // placed directly in the constraint layout.
            runtime.end(true);
            // The submit button appears only when the state allows it. Its constraint lambda is a
            // shared singleton, so it is stored once and never rebuilt.
            if (state.showSubmit) {
                runtime.startReplaceGroup(2131731947);
                Object buttonConstraints = runtime.rememberedValue();
                if (buttonConstraints == ComposerCompanion.empty) {
                    buttonConstraints = SubmitButtonConstraints.INSTANCE;
                    runtime.updateRememberedValue(buttonConstraints);
                }
                SurfaceSupport.surface(androidx.compose.foundation.layout.b.o(ComposeScope2.constrainAs(modifier, buttonKey, (Function1)buttonConstraints), 16.0f, 8.0f), null, 0L, 0L, 0.0f, 0.0f, null, CloseHelper.rememberLambda(803298019, new SubmitButtonContent(onRetryAction), runtime), runtime, 12582912, 126);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(2132418101);
                runtime.end(false);
            }
            // A progress indicator is added while either the form state or the submit state is
            // loading, placed on a reference taken from the owner.
            if (!(formState instanceof UiEvent.Loading) && !(submitState instanceof UiEvent.Loading)) {
                runtime.startReplaceGroup(2132899221);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(2132540768);
                ComposeKey loadingKey = owner.createRef();
                Object loadingConstraints = runtime.rememberedValue();
                if (loadingConstraints == ComposerCompanion.empty) {
                    loadingConstraints = LoadingConstraints.INSTANCE;
                    runtime.updateRememberedValue(loadingConstraints);
                }
                CursorColumns.progress(ComposeScope2.constrainAs(modifier, loadingKey, (Function1)loadingConstraints), runtime, 0, 6);
                runtime.end(false);
            }
            // A submit error builds an alert dialog with the payload's detail text or a generic
            // message, a shared OK listener, and a dismiss listener built on onRetry.
            if (submitState instanceof UiEvent.Error) {
                runtime.startReplaceGroup(2132995600);
                // changed also stores submitState for the next pass, so it is true on the pass
                // that first sees this error and false while the same error stays.
                boolean errorChanged = runtime.changed(submitState);
                AlertDialogStyle style = AlertDialogStyle.Error;
                Context context = this.$context;
                AlertDialogBuilder builder = UiUtils.createAlertDialog(context, style);
                DetailOrMessageResponse response = (DetailOrMessageResponse)((UiEvent.Error)submitState).data;
                String detail;
                // Falls back to the generic message when there is no payload or its detail is
                // null.
                if (response == null || (detail = response.getDetail()) == null) {
                    detail = context.getString(R.string.an_error_occurred_please_try_again);
                    detail.getClass();
                }
                builder.setMessageText(detail);
                Object okListener = runtime.rememberedValue();
                Object empty = ComposerCompanion.empty;
                if (okListener == empty) {
                    okListener = DialogOkClickListener.INSTANCE;
                    runtime.updateRememberedValue(okListener);
                }
                builder.setPositiveButton(R.string.ok, (DialogInterface.OnClickListener)okListener);
                boolean retryChanged = runtime.changed(onRetryAction);
                Object dismissCallback = runtime.rememberedValue();
                if (retryChanged || dismissCallback == empty) {
                    dismissCallback = new DismissCallback2(onRetryAction);
                    runtime.updateRememberedValue(dismissCallback);
                }
                DialogInterface.OnDismissListener listener = (DialogInterface.OnDismissListener)dismissCallback;
                builder.params.onDismissListener = listener;
                // The dialog is shown once per submit error, not on every pass.
                if (errorChanged) {
                    builder.create().show();
                }
                runtime.end(false);
            } else if (submitState instanceof UiEvent.Success) {
                runtime.startReplaceGroup(2133666595);
                Integer icon = R.drawable.ic_sucess_tick;
                String title = StringResources.stringResource(R.string.your_complaint_has_been_sent, runtime);
                String message = StringResources.stringResource(R.string.complaint_sent_successfully_hint, runtime);
                TextStyleCompanion.companion.getClass();
                int textAlign = TextStyleCompanion.center;
                boolean retryChanged = runtime.changed(onRetryAction);
                Object doneAction = runtime.rememberedValue();
                if (retryChanged || doneAction == ComposerCompanion.empty) {
                    doneAction = new SuccessDoneAction(onRetryAction);
                    runtime.updateRememberedValue(doneAction);
                }
                TaskCardKt.TaskCardPreview(null, icon, title, message, textAlign, false, null, null, null, (ActionCallback3)doneAction, runtime, 0, 481);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(2134105555);
                runtime.end(false);
            }
            // Closes the group opened before the column with key 2127879547.
            runtime.end(false);
        }
        return Unit.INSTANCE;
    }
}
