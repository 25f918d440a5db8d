/*
 * Implements one Function1 whose behaviour is fixed by the integer variant chosen at construction:
 * eight numbered branches and a default, each reading the six Object slots under its own casts.
 * Most branches take a screen event and route it to a navigation callback, a guide or manual link,
 * an activity start, or the screen's view model, often by launching a coroutine task. One branch
 * imports a confirmed Uri and another places measured children in a box. Each constructor fills
 * the slots in the order some variants read them, so pairing a constructor with a variant that
 * reads its slots differently fails with a ClassCastException on invoke.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.FAQ;
import com.tormera.ui.gallery.GalleryActivity;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;

import java.util.List;
import java.util.Objects;

/**
 * All slots are final, so the branch and the objects it works on are set once per instance and
 * shared by every later invoke call.
 */
public final class ActionDispatcher2 implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 7 pick the numbered cases, and any other value,
     * for example 8, runs the default workload branch.
     */
    public final int variant;
    /**
     * Untyped slots whose meaning depends on variant; second, for example, holds a Context in
     * every branch except 1, where it holds the list of measurables paired with the placeables.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds a variant 2 dispatcher; the slots are filled exactly where case 2 reads them, with
     * the context in second and the view model in sixth.
     */
    public ActionDispatcher2(Function0 onBack, Function0 onDismiss, Function1 onOpen, Function1 onSelect, AnswerClientsViewModel viewModel, Context context) {
        this.variant = 2;
        this.first = onBack;
        this.third = onDismiss;
        this.fourth = onOpen;
        this.fifth = onSelect;
        this.sixth = viewModel;
        this.second = context;
    }

    /**
     * Copies the slots into locals, casts them for the current variant and handles the argument o,
     * whose type also depends on the variant: a Boolean for 0, a PlacementScope for 1, and an
     * event object for every other branch.
     */
    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        // Loop index read only by variant 1.
        int i = 0;
        Unit result = null;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    MutableStateValue pendingUri = (MutableStateValue) first;
                    Context context = (Context) second;
                    ProcessingHost host = (ProcessingHost) third;
                    ActionHandler handler = (ActionHandler) fourth;
                    StateValue state = (StateValue) fifth;
                    LaunchScope scope = (LaunchScope) sixth;
                    boolean confirmed = (Boolean) o;
                    // The pending Uri is read before the check, so a confirmation that arrives
                    // when no Uri is pending does nothing.
                    Uri value = (Uri) pendingUri.getValue();
                    // Import runs only when the dialog answer is true and a Uri is waiting; on
                    // false the pending Uri is kept, so a later confirmation can still import it.
                    if (confirmed && value != null) {
                        UriImports.importUris(ListUtils.listOf(value), context, host, new ImportCallback(handler, context, state, scope));
                        // Cleared after the import is started so a second confirmation cannot
                        // import the same Uri again.
                        pendingUri.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.ui.layout.Placeable[] placeables = (androidx.compose.ui.layout.Placeable[]) first;
                    List list = (List) second;
                    LayoutDirectionProvider measureScope = (androidx.compose.ui.layout.MeasureScope) third;
                    IntHolder boxWidth = (IntHolder) fourth;
                    IntHolder boxHeight = (IntHolder) fifth;
                    BoxPolicy policy = (BoxPolicy) sixth;
                    androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) o;
                    // Placeables and measurables are walked in parallel: placeable k is placed
                    // using list entry k, so the list must hold at least as many entries as the
                    // array or list.get throws.
                    int length = placeables.length;
                    int measurableIndex = 0;
                    while (i < length) {
                        androidx.compose.ui.layout.Placeable placeable = placeables[i];
                        // Null check: a null placeable throws before anything is placed.
                        placeable.getClass();
                        // The layout direction and box size are read again for each child, so
                        // every child is aligned against the same box with the policy's alignment.
                        BoxPlacement.placeInBox(scope, placeable, (MeasurableItem) list.get(measurableIndex), measureScope.getLayoutDirection(), boxWidth.value, boxHeight.value, policy.alignment);
                        i++;
                        measurableIndex++;
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function0 onBack = (Function0) first;
                    Function0 onDismiss = (Function0) third;
                    Function1 onOpen = (Function1) fourth;
                    Function1 onSelect = (Function1) fifth;
                    AnswerClientsViewModel viewModel = (AnswerClientsViewModel) sixth;
                    Context context = (Context) second;
                    AnswerClientsEvent event = (AnswerClientsEvent) o;
                    // A null event throws here before any callback runs; the same check opens
                    // every event branch below.
                    event.getClass();
                    // Checks run in this order and stop at the first match; any event type not
                    // listed falls through to the view model.
                    if (event instanceof AnswerClientsBackEvent) {
                        onBack.invoke();
                    } else if (event instanceof AnswerClientsDismissEvent) {
                        onDismiss.invoke();
                    } else if (event instanceof AnswerClientsOpenEvent) {
                        onOpen.invoke(((AnswerClientsOpenEvent) event).value);
                    } else if (event instanceof AnswerClientsSelectEvent) {
                        onSelect.invoke(((AnswerClientsSelectEvent) event).value);
                    } else if (event instanceof AnswerClientsManualEvent) {
                        String target = ((AnswerClientsManualEvent) event).target;
                        // A manual event with a null target is dropped: nothing opens and the view
                        // model never sees it.
                        if (target != null) {
                            // The manual's title is the localized string resource, checked for
                            // null before use.
                            String title = context.getString(R.string.answering_customers_questions);
                            title.getClass();
                            Links.openManual(context, target, title, "experts_answer_clients_manual", 16);
                        }
                    } else {
                        // Every event not handled by a callback or the manual link goes to the
                        // view model unchanged.
                        viewModel.onEvent(event);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function0 onBack = (Function0) third;
                    Function1 openGuide = (Function1) fourth;
                    Context context = (Context) second;
                    ExpertsViewModel viewModel = (ExpertsViewModel) fifth;
                    Function1 onExpertChosen = (Function1) sixth;
                    StateValue state = (MutableStateValue) first;
                    ExpertsEvent event = (ExpertsEvent) o;
                    event.getClass();
                    // Back and guide events are compared by equals against their single instances,
                    // so only those instances match these branches.
                    if (event.equals(ExpertsBackEvent.INSTANCE)) {
                        onBack.invoke();
                    } else if (event.equals(ExpertsGuideEvent.INSTANCE)) {
                        // Opens the guide through openGuide with an FAQ built from a fixed manual
                        // key, the localized guide title and an empty third field.
                        GuideNavigation.open(NavTargets.GUIDE,
                                new FAQ("experts_mngworks_manual",
                                Objects.requireNonNull(context.getString(R.string.guide)), ""), openGuide);
                    } else if (event instanceof ExpertSelectedEvent) {
                        // While selection is enabled in the current screen state, tapping an
                        // expert is turned into a toggle event instead of choosing that expert.
                        if (((ExpertsScreenState) state.getValue()).selectionEnabled) {
                            viewModel.onEvent(new ExpertToggledEvent(((ExpertSelectedEvent) event).expert));
                        } else {
                            // The selection is forwarded first and the mode is read afterwards
                            // from the state value, so the action below follows whatever mode the
                            // state holds at that moment.
                            viewModel.onEvent(event);
                            ExpertsViewModel.Mode mode = ((ExpertsScreenState) state.getValue()).mode;
                            switch (mode) {
                                // Changing a demand's expert is sent back to the view model as its
                                // own event rather than handed to the caller.
                                case ChangeExpertOfDemand:
                                    viewModel.onEvent(new ChangeExpertEvent(((ExpertSelectedEvent) event).expert));
                                    break;
                                case SelectExpertForDemand:
                                // Selecting for a demand, filtering and plain list browsing all
                                // hand the chosen expert to the caller's callback.
                                case FilterExpert:
                                case ExpertsList:
                                    {
                                        onExpertChosen.invoke(((ExpertSelectedEvent) event).expert);
                                        break;
                                    }
                                case SelectExpertForOrderForCustomer:
                                    // Only the expert's id is passed on when choosing an expert
                                    // for a customer's order.
                                    viewModel.onEvent(new SelectExpertForOrderEvent(((ExpertSelectedEvent) event).expert.getId()));
                                    break;
                                default:
                                    Exhaustive.fail();
                                    return result;
                            }
                        }
                    } else if (!(event instanceof ExpertToggledEvent) && !(event instanceof ExpertsListEvent) && !(event instanceof ExpertsQueryEvent)) {
                        if (event instanceof ExpertClearedEvent) {
                            // Clearing the choice reports null to the same callback that receives
                            // a chosen expert.
                            onExpertChosen.invoke(null);
                        } else if (event instanceof ExpertsExternalEvent) {
                            ExternalScreens.open(context);
                        } else {
                            viewModel.onEvent(event);
                        }
                    } else {
                        viewModel.onEvent(event);
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 4:
                {
                    Function0 onBack = (Function0) third;
                    Function1 openGuide = (Function1) fourth;
                    Context context = (Context) second;
                    Function2 onConfirm = (Function2) fifth;
                    GalleryViewModel viewModel = (GalleryViewModel) sixth;
                    StateValue state = (MutableStateValue) first;
                    GalleryEvent event = (GalleryEvent) o;
                    event.getClass();
                    // A manual event opens the link for its target, with onBack and openGuide and
                    // a fixed manual key handed along so the link helper can use them.
                    if (event instanceof GalleryManualEvent) {
                        ManualLinks.open(((GalleryManualEvent) event).target, onBack, openGuide, "experts_gallery_manual", context);
                    } else if (event instanceof GalleryConfirmEvent) {
                        // Confirming passes the images and position read from the current gallery
                        // state to the caller; the state is read twice, once for each value.
                        onConfirm.invoke(((GalleryState) state.getValue()).images, ((GalleryState) state.getValue()).position);
                    } else {
                        viewModel.onEvent(event);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function0 onBack = (Function0) first;
                    Function1 openGuide = (Function1) third;
                    Context context = (Context) second;
                    Function1 onOpen = (Function1) fourth;
                    Function0 onClose = (Function0) fifth;
                    IncentivePlanViewModel viewModel = (IncentivePlanViewModel) sixth;
                    IncentivePlanEvent event = (IncentivePlanEvent) o;
                    event.getClass();
                    // Back, guide, open and close are handled by callbacks; all other incentive
                    // events are dispatched inside the view model's scope below.
                    if (event.equals(IncentiveBackEvent.INSTANCE)) {
                        onBack.invoke();
                    } else if (event.equals(IncentiveGuideEvent.INSTANCE)) {
                        GuideNavigation.open(NavTargets.GUIDE,
                                new FAQ("experts_incentive_plan",
                                Objects.requireNonNull(context.getString(R.string.guide)), ""), openGuide);
                    } else if (event instanceof IncentiveOpenEvent) {
                        onOpen.invoke(((IncentiveOpenEvent) event).item);
                    } else if (event.equals(IncentiveCloseEvent.INSTANCE)) {
                        onClose.invoke();
                    } else {
                        // Null check on the view model before any task is launched in its scope.
                        viewModel.getClass();
                        if (event.equals(IncentiveRefreshEvent.INSTANCE)) {
                            // Refresh, action and update each launch a coroutine task in the view
                            // model's scope; an event matching none of them is ignored and not
                            // forwarded.
                            Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new IncentiveRefreshTask(viewModel, null), 3);
                        } else if (event instanceof IncentiveActionEvent) {
                            Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new IncentiveActionTask(viewModel, event, null), 3);
                        } else if (event instanceof IncentiveUpdateEvent) {
                            IncentiveUpdateEvent updateEvent = (IncentiveUpdateEvent) event;
                            IncentiveItem item = updateEvent.item;
                            boolean enabled = updateEvent.enabled;
                            // The update task receives the item and its enabled flag unpacked from
                            // the event.
                            Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new IncentiveUpdateTask(viewModel, item, enabled, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Function0 onBack = (Function0) first;
                    Function1 openGuide = (Function1) third;
                    Context context = (Context) second;
                    LaunchScope scope = (LaunchScope) sixth;
                    PrizesViewModel viewModel = (PrizesViewModel) fourth;
                    String text = (String) fifth;
                    PrizesEvent event = (PrizesEvent) o;
                    event.getClass();
                    if (event.equals(PrizesBackEvent.INSTANCE)) {
                        onBack.invoke();
                    } else if (event.equals(PrizesGuideEvent.INSTANCE)) {
                        GuideNavigation.open(NavTargets.GUIDE,
                                new FAQ("experts_prizes_manual",
                                Objects.requireNonNull(context.getString(R.string.guide)), ""), openGuide);
                    } else if (event instanceof PrizeShareEvent) {
                        // Share, copy and save run in the scope passed to the constructor rather
                        // than the view model's; only the share task also receives the captured
                        // text.
                        Coroutines.launch(scope, null, null, new PrizeShareTask(context, text, event, null), 3);
                    } else if (event instanceof PrizeCopyEvent) {
                        Coroutines.launch(scope, null, null, new PrizeCopyTask(context, event, null), 3);
                    } else if (event instanceof PrizeSaveEvent) {
                        Coroutines.launch(scope, null, null, new PrizeSaveTask(context, event, null), 3);
                    } else {
                        viewModel.getClass();
                        if (event instanceof PrizeClaimEvent) {
                            // Claim, select and reload launch their tasks in the view model's own
                            // scope.
                            Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new PrizeClaimTask(viewModel, event, null), 3);
                        } else if (event instanceof PrizeSelectEvent) {
                            Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new PrizeSelectTask(viewModel, event, null), 3);
                        } else if (event instanceof PrizesReloadEvent) {
                            Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new PrizesReloadTask(viewModel, null), 3);
                        } else {
                            // Any other prize event is ignored: nothing runs and nothing is
                            // forwarded.
                            Unit ignored = Unit.INSTANCE;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Function0 onBack = (Function0) third;
                    Function1 openGuide = (Function1) fourth;
                    Context context = (Context) second;
                    ScoreActionHandler scoreHandler = (ScoreActionHandler) fifth;
                    PerformanceViewModel viewModel = (PerformanceViewModel) sixth;
                    MutableStateValue inProgress = (MutableStateValue) first;
                    PerformanceEvent event = (PerformanceEvent) o;
                    event.getClass();
                    if (event.equals(PerformanceBackEvent.INSTANCE)) {
                        onBack.invoke();
                    } else if (event.equals(PerformanceGuideEvent.INSTANCE)) {
                        GuideNavigation.open(NavTargets.GUIDE,
                                new FAQ("experts_performance_manual",
                                Objects.requireNonNull(context.getString(R.string.guide)), ""), openGuide);
                    } else if (event instanceof PerformanceGalleryEvent) {
                        PerformanceGalleryEvent galleryEvent = (PerformanceGalleryEvent) event;
                        // Opens the gallery activity at the event's image list and starting
                        // position.
                        context.startActivity(GalleryActivity.newIntent(context, galleryEvent.images, galleryEvent.position));
                    } else if (event instanceof PerformanceScoreEvent) {
                        // Marks work in progress before the score handler is called, so the flag
                        // is already set when the handler runs; this branch never resets it.
                        inProgress.setValue(Boolean.TRUE);
                        PerformanceScoreEvent scoreEvent = (PerformanceScoreEvent) event;
                        PerformanceModels.Action action = scoreEvent.action;
                        // The final argument is true only when the action type equals
                        // SUBMIT_TICKET; the action's target and the literal score are passed
                        // along as given.
                        scoreHandler.handle(scoreEvent.item, action.getTarget(), "score", EqualityUtils.areEqual(action.getType(), "SUBMIT_TICKET"));
                    } else if (event instanceof PerformanceTaskEvent) {
                        DoneTaskDetailsActivity.Companion companion = DoneTaskDetailsActivity.Companion;
                        String taskId = ((PerformanceTaskEvent) event).task.getId();
                        companion.getClass();
                        // Starts the finished task's details screen for the task's id.
                        context.startActivity(DoneTaskDetailsActivity.Companion.newIntent(context, taskId));
                    } else {
                        viewModel.getClass();
                        // Only the reload event reaches the view model; any other unmatched
                        // performance event is ignored.
                        if (event.equals(PerformanceReloadEvent.INSTANCE)) {
                            Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new PerformanceReloadTask(viewModel, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 onBack = (Function0) first;
                    Function1 openGuide = (Function1) third;
                    Context context = (Context) second;
                    Function0 onClose = (Function0) fourth;
                    Function2 onOpen = (Function2) fifth;
                    WorkloadViewModel viewModel = (WorkloadViewModel) sixth;
                    WorkloadEvent event = (WorkloadEvent) o;
                    event.getClass();
                    if (event.equals(WorkloadBackEvent.INSTANCE)) {
                        onBack.invoke();
                    } else if (event.equals(WorkloadGuideEvent.INSTANCE)) {
                        // Uses the same manual key as the performance branch.
                        GuideNavigation.open(NavTargets.GUIDE,
                                new FAQ("experts_performance_manual",
                                Objects.requireNonNull(context.getString(R.string.guide)), ""), openGuide);
                    } else if (event.equals(WorkloadOrderEvent.INSTANCE)) {
                        // Builds the order address by putting the https scheme before the deep
                        // link host string from resources and the order path after it, then opens
                        // it with the flag false.
                        Links.openUrl(context, "https://" + context.getString(R.string.deeplink_host) + "/workhouse/order",
                                false);
                    } else if (event.equals(WorkloadCloseEvent.INSTANCE)) {
                        onClose.invoke();
                    } else if (event instanceof WorkloadOpenEvent) {
                        WorkloadOpenEvent openEvent = (WorkloadOpenEvent) event;
                        // Hands both values carried by the open event to the two-argument
                        // callback.
                        onOpen.invoke(openEvent.primary, openEvent.secondary);
                    } else {
                        viewModel.getClass();
                        if (event.equals(WorkloadToggleEvent.INSTANCE)) {
                            // The view model's active flag is read at dispatch time: an active
                            // view model launches a deactivate task, an inactive one an activate
                            // task.
                            if (viewModel.active) {
                                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new WorkloadDeactivateTask(viewModel, null), 3);
                            } else {
                                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new WorkloadActivateTask(viewModel, null), 3);
                            }
                        } else if (event instanceof WorkloadItemEvent) {
                            // Item, filter and reload launch tasks in the view model's scope; any
                            // other unmatched workload event is ignored.
                            Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new WorkloadItemTask(viewModel, event, null), 3);
                        } else if (event instanceof WorkloadFilterEvent) {
                            Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new WorkloadFilterTask(viewModel, event, null), 3);
                        } else if (event.equals(WorkloadReloadEvent.INSTANCE)) {
                            Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new WorkloadReloadTask(viewModel, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a variant 6 dispatcher; unlike most constructors it puts the view model in fourth and
     * the launch scope in sixth, matching case 6.
     */
    public ActionDispatcher2(Function0 onBack, Function1 openGuide, Context context, LaunchScope scope, PrizesViewModel viewModel, String text) {
        this.variant = 6;
        this.first = onBack;
        this.third = openGuide;
        this.second = context;
        this.sixth = scope;
        this.fourth = viewModel;
        this.fifth = text;
    }

    /**
     * Slot order matches what variant 5 and the default branch read: onBack in first, openGuide in
     * third, the two callbacks in fourth and fifth, the view model in sixth.
     */
    public ActionDispatcher2(Function0 onBack, Function1 openGuide, Context context, FunctionType action, FunctionType otherAction, BaseViewModel viewModel, int variant) {
        this.variant = variant;
        this.first = onBack;
        this.third = openGuide;
        this.second = context;
        this.fourth = action;
        this.fifth = otherAction;
        this.sixth = viewModel;
    }

    /**
     * Slot order matches variants 3, 4 and 7: onBack in third, openGuide in fourth, the state
     * value in first, and a variant-specific handler and target in fifth and sixth.
     */
    public ActionDispatcher2(Function0 onBack, Function1 openGuide, Context context, Object handler, Object target, MutableStateValue state, int variant) {
        this.variant = variant;
        this.third = onBack;
        this.fourth = openGuide;
        this.second = context;
        this.fifth = handler;
        this.sixth = target;
        this.first = state;
    }

    /**
     * Stores the six objects in order, which is the layout variants 0 and 1 read.
     */
    public ActionDispatcher2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }
}
