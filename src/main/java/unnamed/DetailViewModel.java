/*
 * Holds the detail screen's state for a complaint route. The constructor reads route values from
 * the service locator into fields and seeds a MutableStateFlow with a DetailState built from them.
 * It then exposes that flow as uiStateFlow, shared on the view model's coroutine scope. onAction
 * maps each recognised action to a coroutine launched on the same scope, and each launched action
 * is given this view model.
 */
package unnamed;

import com.tormera.new_arc.ui.Route;

/**
 * View model for Detail screen
 */
public final class DetailViewModel extends BaseViewModel {

    public static final int DEFAULT_INT = 0;
    public final DetailRepository repository;
    public final String noteId;
    /**
     * Holds the route's ticketId. A null or blank value disables note loading, both at start-up
     * and for LoadNote.
     */
    public final String noteText;
    /**
     * Holds the route's complaintType. It goes into the initial state, where SubmitTicketClick
     * later reads it back as taskId.
     */
    public final String taskId;
    public final MutableStateFlow stateSource;
    public final StateFlow uiStateFlow;

    static {
        new Companion(null);
    }

    public DetailViewModel(ServiceLocator serviceLocator, DetailRepository repository) {
        super();
        serviceLocator.getClass();
        repository.getClass();
        this.repository = repository;
        Class<Route.Complaint> complaintClass = Route.Complaint.class;
        ServiceKey defaultKey = ServiceKey.DEFAULT;
        // The route object is resolved once per field. The first call goes through
        // InlineHelpers.resolve and the other three go through ServiceRegistry.resolve, all with
        // the same class and default key.
        this.noteId = ((Route.Complaint) InlineHelpers.resolve(defaultKey, complaintClass, serviceLocator, defaultKey)).id;
        this.noteText = ((Route.Complaint) ServiceRegistry.resolve(serviceLocator, ReflectionHolder.getOrCreateKotlinClass(Route.Complaint.class), defaultKey)).ticketId;
        boolean isEditable = ((Route.Complaint) ServiceRegistry.resolve(serviceLocator, ReflectionHolder.getOrCreateKotlinClass(Route.Complaint.class), defaultKey)).isEditable;
        this.taskId = ((Route.Complaint) ServiceRegistry.resolve(serviceLocator, ReflectionHolder.getOrCreateKotlinClass(Route.Complaint.class), defaultKey)).complaintType;
        // The argument order differs from the field order: noteId, then taskId, then noteText,
        // then isEditable.
        DetailState initialState = new DetailState(noteId, taskId, noteText, isEditable, null, null, null, 112, null);
        this.stateSource = InitialStateFactory.create(initialState);

        // This local class captures the view model and reads its noteText. It is only instantiated
        // after every field it reads has been assigned above.
        final class InitCoroutine extends SuspendLambda implements SuspendFunction2 {

            public InitCoroutine(Continuation<? super InitCoroutine> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation create(Object value, Continuation completion) {
                return new InitCoroutine(completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((InitCoroutine) create((CoroutineScope3) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                int defaultInt = DetailViewModel.DEFAULT_INT;
                DetailViewModel viewModel = DetailViewModel.this;
                String noteText = viewModel.noteText;
                // Uses the same non-blank guard as the LoadNote action, so a missing or blank
                // value means no load is launched here.
                if (noteText != null && !StringUtils2.isBlank(noteText)) {
                    CloseHelper.launch(ViewModelScopes.getOrCreateCoroutineScope(viewModel), null, null, new LoadNoteAction(viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
        }

        // Loads the note when the state flow starts being collected
        FlowCollector2 startedFlow = new FlowCollector2(new InitCoroutine(null), stateSource);
        // The shared flow's initial value is the seeded DetailState, read from stateSource at this
        // point.
        SharingStarted.Companion.getClass();
        // Execute eagerly on view model scope
        this.uiStateFlow = LayoutNodeUtils.stateIn(
                startedFlow,
                ViewModelScopes.getOrCreateCoroutineScope(this),
                SharingModes.EAGERLY,
                stateSource.getValue()
        );
    }

    /**
     * Handle UI actions for the detail screen
     */
    public final void onAction(DetailAction action) {
        // LoadNote with a null or blank noteText does nothing. Unlike the other branches, it falls
        // through to the end of the method.
        if (action.equals(LoadNote.INSTANCE)) {
            String detailData = this.noteText;
            if (detailData != null && !StringUtils2.isBlank(detailData)) {
                CloseHelper.launch(ViewModelScopes.getOrCreateCoroutineScope(this), null, null, new LoadNoteAction(this, null), 3);
                return;
            }
        } else {
            if (action.equals(SubmitTicketClick.INSTANCE)) {
                // taskId is read from the current state value when the click arrives, not from the
                // constructor field.
                DetailState currentState = (DetailState) stateSource.getValue();
                String ticketId = currentState.taskId;
                CloseHelper.launch(ViewModelScopes.getOrCreateCoroutineScope(this), null, null, new SubmitTicketAction(this, ticketId, null), 3);
                return;
            }
            // NoteChanged is matched by type and the whole action object is handed to
            // UpdateNoteAction. The other actions are singletons matched with equals.
            if (action instanceof NoteChanged) {
                CloseHelper.launch(ViewModelScopes.getOrCreateCoroutineScope(this), null, null, new UpdateNoteAction(this, action, null), 3);
                return;
            }
            // An action that matches none of these branches is ignored.
            if (action.equals(ResetSubmitTicketState.INSTANCE)) {
                CloseHelper.launch(ViewModelScopes.getOrCreateCoroutineScope(this), null, null, new ResetSubmitAction(this, null), 3);
            }
        }
    }

    /**
     * Has no members. The static block creates one instance and discards it.
     */
    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
