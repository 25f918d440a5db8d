/*
 * Holds up to four captured values as one no-argument callback and, when invoked, dispatches on
 * kind to a separate behaviour. The branches cover screen actions such as checking a city choice,
 * returning results or opening the gallery; replaying Compose content with swapped composer state;
 * animation target updates and bottom-sheet dismissal; paging source factories; and moving a
 * WorkManager job into a foreground service. Each kind casts first to fourth to specific types, so
 * the constructor and slot order used must match its case. Most branches return
 * UnitResult.INSTANCE, the paging kinds return a new source, and kind 10 returns null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.Expert;
import com.tormera.network.models.response.ExpertItem;
import com.tormera.network.models.response.ProposeContractData;
import com.tormera.new_arc.ui.MainActivity;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class TaskLambda implements NoArgFunction {
    /**
     * Selects the branch of invoke: 0 to 11 have their own case, and any other value builds a
     * CallbackPagingSource.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Always kind 10, the foreground move. The context goes to first and the updater to second, so
     * the slot order differs from the argument order.
     */
    public TaskLambda(ForegroundUpdater updater, UUID id, ForegroundInfoData info, Context context) {
        this.kind = 10;
        this.second = updater;
        this.third = id;
        this.fourth = info;
        this.first = context;
    }

    /**
     * obj is stored in second and context in first, with the ComposeState in third and obj2 in
     * fourth.
     */
    public TaskLambda(Object obj, Context context, ComposeState composeState, Object obj2, int i) {
        this.kind = i;
        this.second = obj;
        this.first = context;
        this.third = composeState;
        this.fourth = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                ReadableState selectedCity = (ActionCallbacks) this.second;
                ActionCallbacks pickerState = (ActionCallbacks) this.third;
                ActionCallbacks nextState = (ActionCallbacks) this.fourth;
                // An empty city name shows an error dialog whose positive button acts on the
                // picker state; only a non-empty name sets the next-step state to true.
                if (((String) selectedCity.getValue()).length() == 0) {
                    AlertBuilder builder = DialogFactory.createDialog(context, DialogType.Error);
                    builder.setMessageRes(R.string.select_the_city);
                    builder.setPositiveButtonRes(R.string.select_city, new DialogClickAction(pickerState, 2));
                    builder.create().show();
                } else {
                    nextState.setValue(Boolean.TRUE);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ComposerState composerState = (ComposerState) this.first;
                OperationList operationList = (OperationList) this.second;
                OperationRecorder recorder = composerState.recorder;
                OperationList previousOperations = recorder.operations;
                // Temporarily installs this operation list, the reader from third and cleared
                // group counts and pending groups, and turns recording off while the content from
                // fourth runs. The nested finally blocks restore every saved value even if the
                // content throws, leaving the composer as it was.
                try {
                    recorder.operations = operationList;
                    SlotTableReader previousReader = composerState.reader;
                    int[] previousGroupCounts = composerState.groupCounts;
                    GroupMap previousGroups = composerState.pendingGroups;
                    composerState.groupCounts = null;
                    composerState.pendingGroups = null;
                    try {
                        composerState.reader = (SlotTableReader) this.third;
                        boolean previousEnabled = recorder.enabled;
                        try {
                            recorder.enabled = false;
                            ContentReference reference = (ContentReference) this.fourth;
                            composerState.invokeContent(reference.content, reference.locals, reference.parameter);
                        } finally {
                            recorder.enabled = previousEnabled;
                        }
                        return UnitResult.INSTANCE;
                    } finally {
                        composerState.reader = previousReader;
                        composerState.groupCounts = previousGroupCounts;
                        composerState.pendingGroups = previousGroups;
                    }
                } finally {
                    recorder.operations = previousOperations;
                }
            }
            case 2: {
                // first must be a DoneTaskDetailsActivity. This opens MainActivity at the
                // MyGallery destination with the service id, title and order uuid as its map.
                Context context = (DoneTaskDetailsActivity) this.first;
                String serviceId = (String) this.second;
                String title = (String) this.third;
                String orderUuid = (String) this.fourth;
                DoneTaskDetailsActivity.Companion detailsCompanion = DoneTaskDetailsActivity.companion;
                MainActivity.Companion mainCompanion = MainActivity.companion;
                MainActivity.Companion.Destination destination = MainActivity.Companion.Destination.MyGallery;
                Map map = MapUtils.mapOf(new KeyValuePair("service_id", serviceId), new KeyValuePair("title", title), new KeyValuePair("order_uuid", orderUuid));
                context.startActivity(MainActivity.Companion.createIntent(context, destination, map));
                return UnitResult.INSTANCE;
            }
            case 3: {
                Expert expert;
                NoteScreenState noteScreenState = (NoteScreenState) this.second;
                Context context2 = (Context) this.first;
                SingleArgFunction function12 = (SingleArgFunction) this.third;
                SingleArgFunction function1 = (SingleArgFunction) this.fourth;
                UiEvent uiEvent = noteScreenState.event;
                List<ExpertItem> list = noteScreenState.selectedExperts;
                // Acts only when the event is Success and the screen is in multi-assignment mode;
                // otherwise nothing is sent, not even the close event.
                if ((uiEvent instanceof UiEvent.Success) && noteScreenState.isMultiAssignment) {
                    ArrayList<String> arrayList = new ArrayList<>();
                    // Each selected expert contributes its first skill id when that is non-blank,
                    // otherwise its own id. An expert is skipped when both are null.
                    for (ExpertItem expertItem : list) {
                        ExpertItem.ExpertSkill expertSkill = (ExpertItem.ExpertSkill) CollectionsUtils.firstOrNull(expertItem.getSkills());
                        String id = expertSkill != null ? expertSkill.getId() : null;
                        if (id == null || StringUtils2.isBlank(id)) {
                            id = null;
                        }
                        if (id == null) {
                            id = expertItem.getId();
                        }
                        if (id != null) {
                            arrayList.add(id);
                        }
                    }
                    ContractViewModel.ContractAction contractAction = noteScreenState.pageType;
                    switch (contractAction) {
                        // Changing an expert returns to the caller instead of using the id list. A
                        // result intent gets the first selected expert as JSON, with an empty
                        // skill id when it has none, the whole selection as JSON and the proposal
                        // detail. The activity then finishes with RESULT_OK (-1); a non-Activity
                        // context delivers no result.
                        case ChangeExpertOfDemand: {
                            String detail = ((ProposeContractData) ((UiEvent.Success) uiEvent).data).getDetail();
                            ExpertItem expertItem2 = (ExpertItem) CollectionsUtils.firstOrNull(list);
                            if (expertItem2 != null) {
                                String id2 = expertItem2.getId();
                                String firstName = expertItem2.getFirstName();
                                String lastName = expertItem2.getLastName();
                                String phone = expertItem2.getPhone();
                                double averageScore = expertItem2.getAverageScore();
                                ExpertItem.ExpertSkill expertSkill2 = (ExpertItem.ExpertSkill) CollectionsUtils.firstOrNull(expertItem2.getSkills());
                                String id3 = expertSkill2 != null ? expertSkill2.getId() : null;
                                if (id3 == null) {
                                    id3 = "";
                                }
                                expert = new Expert(id2, firstName, lastName, phone, averageScore, expertItem2.getDoneJobsCount(), expertItem2.getPicture(), id3);
                            } else {
                                expert = null;
                            }
                            Intent intent = new Intent();
                            if (expert != null) {
                                intent.putExtra("expert_info", JsonMapper.toJson(expert));
                            }
                            intent.putExtra("selected_experts", JsonMapper.toJson(list));
                            intent.putExtra("message", detail);
                            Activity activity = context2 instanceof Activity ? (Activity) context2 : null;
                            if (activity != null) {
                                activity.setResult(-1, intent);
                                activity.finish();
                            }
                            break;
                        }
                        // Other page types pass the collected id list to the third callback.
                        default: {
                            function12.invoke(arrayList);
                            break;
                        }
                    }
                    // The close event goes to the fourth callback after either branch.
                    function1.invoke(CloseScreenEvent.INSTANCE);
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                Float start = (Float) this.first;
                ValueAnimationTracker.Entry entry = (ValueAnimationTracker.Entry) this.second;
                Float end = (Float) this.third;
                AnimationSpecValue spec = (AnimationSpecValue) this.fourth;
                // Only a changed start or end restarts the tween, so repeating the same targets
                // leaves the running animation untouched. A new target also clears finished, marks
                // the entry updated and flags the parent tracker as animating.
                if (!start.equals(entry.start) || !end.equals(entry.end)) {
                    entry.start = start;
                    entry.end = end;
                    entry.animation = new TweenAnimation(spec, entry.converter, start, end, null, 16, null);
                    entry.this$0.isAnimating.setValue(Boolean.TRUE);
                    entry.finished = false;
                    entry.updated = true;
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                QueryRepository repository = (QueryRepository) this.first;
                // Each invocation builds a new paging source bound to the repository's service and
                // the three captured strings.
                return new QueryPagingSource(repository.service, (String) this.second, (String) this.third, (String) this.fourth);
            }
            case 6: {
                SuspendSource suspendSource2 = (SuspendSource) this.first;
                LaunchScope launchScope = (LaunchScope) this.second;
                AnimatedValue animatedValue = (AnimatedValue) this.third;
                NoArgFunction function0 = (NoArgFunction) this.fourth;
                // When the sheet is expanded and a partially expanded anchor exists, this launches
                // an animatable reset and a wait on the source, then returns without touching the
                // fourth callback. Otherwise it launches the hide and attaches IndexedCallback(9,
                // function0) as its completion handler.
                if ((SheetPosition) suspendSource2.draggableState.currentValue.getValue() == SheetPosition.Expanded) {
                    AnchorSet anchors = suspendSource2.draggableState.getAnchors();
                    SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                    if (((MapAnchorSet) anchors).positions.containsKey(partiallyExpanded)) {
                        CloseHelper.launch(launchScope, null, null, new AnimatableResetAction(animatedValue, null), 3);
                        CloseHelper.launch(launchScope, null, null, new AwaitSourceContinuation(suspendSource2, null), 3);
                        return UnitResult.INSTANCE;
                    }
                }
                CloseHelper.launch(launchScope, null, null, new SheetHideBlock(suspendSource2, null), 3).onCompletion(new IndexedCallback(9, function0));
                return UnitResult.INSTANCE;
            }
            case 7: {
                SuspendSource suspendSource = (SuspendSource) this.first;
                // Replaces all three of the source's spring configurations with the captured ones.
                suspendSource.expandSpring = (SpringConfig) this.second;
                suspendSource.collapseSpring = (SpringConfig) this.third;
                suspendSource.settleSpring = (SpringConfig) this.fourth;
                return UnitResult.INSTANCE;
            }
            case 8: {
                PrivateNoteViewModel viewModel = (PrivateNoteViewModel) this.second;
                Context context = (Context) this.first;
                NoArgFunction onClose = (NoArgFunction) this.third;
                ReadableState uiState = (ReadableState) this.fourth;
                // While editing, the action goes to the view model. Otherwise the note is returned
                // to the calling Activity with RESULT_OK and the activity finishes, or onClose
                // runs when the context is not an Activity.
                if (((PrivateNoteUiState) uiState.getValue()).isEditing) {
                    viewModel.onAction(PrivateNoteAction.INSTANCE);
                } else {
                    String note = ((PrivateNoteUiState) uiState.getValue()).note;
                    Intent intent = new Intent();
                    intent.putExtra("private_note", note);
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        activity.setResult(-1, intent);
                        activity.finish();
                    } else {
                        onClose.invoke();
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                FilterRepository repository = (FilterRepository) this.first;
                // Builds a new filter paging source from the repository's service, two captured
                // strings and the captured list.
                return new FilterPagingSource(repository.service, (String) this.second, (String) this.third, (ArrayList) this.fourth);
            }
            case 10: {
                ForegroundUpdater updater = (ForegroundUpdater) this.second;
                UUID id = (UUID) this.third;
                ForegroundInfoData info = (ForegroundInfoData) this.fourth;
                Context context = (Context) this.first;
                int version = ForegroundUpdater.version;
                String workSpecId = id.toString();
                // Continues only when the work spec exists and has not finished; otherwise it
                // reports an illegal state with the message below.
                WorkSpecRecord workSpec = ((WorkSpecStore) updater.workSpecDao).getWorkSpec(workSpecId);
                if (workSpec != null && !workSpec.state.isFinished()) {
                    WorkProcessor processor = (WorkProcessor) updater.processor;
                    // Under the processor lock, an enqueued worker moves into the foreground map,
                    // a wake lock is created and acquired if none is held, and the start intent is
                    // sent, using startForegroundService from API 26. If the worker is not
                    // enqueued, the block only logs.
                    synchronized (processor.lock) {
                        WorkLogger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        WorkerEntry entry = (WorkerEntry) processor.enqueuedWorkers.remove(workSpecId);
                        if (entry != null) {
                            if (processor.wakeLock == null) {
                                (processor.wakeLock = WakeLocks.create(processor.context, "ProcessorForegroundLck")).acquire();
                            }
                            processor.foregroundWorkers.put(workSpecId, entry);
                            Intent intent = ForegroundIntents.createStartIntent(processor.context, WorkIds.toWorkId(entry.workSpec), info);
                            Context processorContext = processor.context;
                            if (Build.VERSION.SDK_INT >= 26) {
                                ContextHelper.Api26Impl.startForegroundService(processorContext, intent);
                            } else {
                                processorContext.startService(intent);
                            }
                        }
                    }
                    // The notify intent goes to SystemForegroundService whether or not the worker
                    // was moved. It carries the notification, its id and service type, and the
                    // work spec id and generation.
                    WorkId workId = WorkIds.toWorkId(workSpec);
                    String tag = ForegroundIntents.TAG;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", info.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", workId.workSpecId);
                    intent.putExtra("KEY_GENERATION", workId.generation);
                    context.startService(intent);
                } else {
                    Errors.illegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // Unlike the other non-paging kinds, this one returns null.
                return null;
            }
            case 11: {
                PagingRepository repository = (PagingRepository) this.first;
                // Builds a new page-index paging source from the repository's service, a string,
                // an Integer and a RequestFilter.
                return new PageIndexPagingSource(repository.service, (String) this.second, (Integer) this.third, (RequestFilter) this.fourth);
            }
            default: {
                PagingRepository repository = (PagingRepository) this.first;
                // Fallback for every kind above 11: a new paging source that also carries the
                // fourth slot's callback.
                return new CallbackPagingSource(repository.service, (String) this.second, (String) this.third, (SingleArgFunction) this.fourth);
            }
        }
    }

    public TaskLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
