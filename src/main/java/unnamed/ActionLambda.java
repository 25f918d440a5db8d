/*
 * Bundles about thirty unrelated UI, coroutine and paging actions into one callback class, chosen
 * by an integer id. Each constructor stores the id and three untyped captured values. invoke()
 * switches on the id, casts first, second and third to the types that branch expects, and runs
 * that branch. Most branches return Unit.INSTANCE, while others return a built object such as a
 * paging source, an item provider, a rectangle or a frame list. The captured objects must match
 * the id's branch, because a mismatch only fails with ClassCastException when invoke runs.
 */
package unnamed;

import android.content.Context;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.body.WorkmanInfoBody;
import com.tormera.network.models.response.Option;
import com.tormera.network.models.response.QuestionAnswers;
import com.tormera.network.models.response.ServicePrice;
import com.tormera.network.models.response.Subcat;
import com.tormera.network.models.response.account.Address;
import com.tormera.network.models.response.tasks.ActiveTask;
import com.tormera.network.models.response.tasks.DoneTasksRequestBody;
import com.tormera.network.newbackend.models.PreparedMessage;
import com.tormera.new_arc.ui.MainActivity;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;

import java.util.Collection;
import java.util.List;

public final class ActionLambda implements ActionCallback3 {
    /**
     * Selects the switch branch in invoke. Values outside 0..28 reach the default branch, which
     * builds a PagingLoader.
     */
    public final int id;
    /**
     * first, second and third have no fixed meaning; each branch casts them to its own types, so
     * which slot holds what depends entirely on id.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Hard-wires id 24, so this instance can only run the city-filter branch. The context goes
     * into first, matching how that branch reads it.
     */
    public ActionLambda(CityFilter cityFilter, UiEvent event, Context context) {
        this.id = 24;
        this.second = cityFilter;
        this.third = event;
        this.first = context;
    }

    @Override
    public final Object invoke() {
        // Shadows the field with a local copy; every branch below switches on this value.
        int id = this.id;

        switch (id) {
            case 0: {
                Context context = (Context) this.first;
                BottomSheetState bottomSheetState = (BottomSheetState) this.second;
                ActiveTask activeTask = (ActiveTask) this.third;
                MainActivity.Companion companion = MainActivity.COMPANION;
                MainActivity.Companion.Screen screen = MainActivity.Companion.Screen.ServicePrices;
                // Reads index 0 of the task's category list, so the task must have at least one
                // category. The city id is turned into a string because every parameter value here
                // is a string.
                KeyValuePair[] params = {new KeyValuePair("skill_slug", ((Subcat) bottomSheetState.task.getCategory().get(0)).getTagUnique()), new KeyValuePair("city_id", String.valueOf(bottomSheetState.task.getCityId())), new KeyValuePair("skill_name", activeTask.getSubCategories())};
                companion.getClass();
                context.startActivity(MainActivity.Companion.createIntent(context, screen, MapUtil.mapOf(params)));
                return Unit.INSTANCE;
            }
            case 1: {
                ActionCallback3 onEmpty = (ActionCallback3) this.first;
                StateFlowHolder selected = (ActionCallbacks) this.second;
                Function1 onSelected = (Function1) this.third;
                // A null selection runs onEmpty instead of onSelected; for example, a stored 42L
                // calls onSelected(42).
                Number value = (Long) selected.getValue();
                if (value != null) {
                    onSelected.invoke(value.longValue());
                } else {
                    onEmpty.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UserState userState = (UserState) this.second;
                Context context = (Context) this.first;
                ActionCallback3 onDone = (ActionCallback3) this.third;
                ProjectBody project = userState.project;
                List images = userState.images;

                // A non-null project picks the "added to album" text, otherwise the "registered
                // successfully" text. The image count fills the placeholder, so 3 images give the
                // chosen message with 3.
                String message = context.getString(project != null ? R.string.n_images_added_to_album : R.string.n_images_registered_successfully, Integer.valueOf(images.size()));
                UiUtils.showMessage(context, MessageLevel.TOAST_SUCCESS, message, null, null, null, 2044);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) this.first;
                Function1 onDelete = (Function1) this.second;
                ServicePrice price = (ServicePrice) this.third;

                AlertDialogBuilder dialogBuilder = UiUtils.createAlertDialog(context, AlertDialogStyle.Warning);
                dialogBuilder.setMessage(R.string.are_u_sure_to_delete_this_item);
                // onDelete is not called here; it is wrapped with the price so deletion happens
                // only when the user confirms with the positive button.
                dialogBuilder.setPositiveButton(R.string.yes, new DialogClickHandler(0, onDelete, price));
                dialogBuilder.setNegativeButton(R.string.no, new DialogButtonListener(3));
                dialogBuilder.create().show();
                return Unit.INSTANCE;
            }
            case 4: {
                BlockingController controller = (BlockingController) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                ActionCallbacks shown = (ActionCallbacks) this.third;
                InputBlocker inputBlocker = (InputBlocker) controller;
                // Nothing happens while the blocker is not blocking. Otherwise a task that
                // receives the blocker is launched and the shown flag is cleared in the same call.
                if (inputBlocker.isBlocking()) {
                    CoroutineBuilders.launch(scope, null, null, new InputBlockerTask(inputBlocker, null), 3);
                    shown.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                BringIntoViewNode node = (BringIntoViewNode) this.first;
                // A null rectangle skips the block below and makes this branch return null.
                RectF2 rect = BringIntoViewNode.localRectOf(node, (NodeCoordinates) this.second, (PrimaryOrFallbackProvider) this.third);
                Object result = null;
                if (rect != null) {
                    ContentInViewNode responder = (ContentInViewNode) node.responder;
                    long size = responder.viewportSize;
                    SizeValue.COMPANION.getClass();
                    // A packed size of zero means the viewport has not been measured yet, so
                    // bringing a rectangle into view is rejected with IllegalStateException.
                    if (SizeValue.areEqual(size, 0L)) {
                        InlineChecks.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flips the sign of both packed float components.
                    long offset = responder.relocationOffset(responder.viewportSize, rect) ^ 0x8000000080000000L;
                    OffsetValue.Companion offsetCompanion = OffsetValue.COMPANION;
                    // Moving the rectangle by the negated relocation offset gives where it will
                    // sit once the scroll needed to show it is done.
                    result = rect.translate(offset);
                }
                return result;
            }
            case 6: {
                ContentInViewNode contentNode = (ContentInViewNode) this.first;
                DestinationHolder destinationHolder = (DestinationHolder) this.second;
                ScrollSpec scrollSpec = (ScrollSpec) this.third;
                RequestQueue queue = contentNode.requests;
                // Drains requests from the top of the stack (the last element). A request whose
                // bounds are null or already inside the viewport is removed and its continuation
                // is resumed with Unit. The loop stops at the first request still out of view or
                // when the stack is empty.
                while (true) {
                    NodeStack nodeStack = queue.items;
                    if (nodeStack.size != 0) {
                        if (nodeStack.size == 0) {
                            CollectionErrors.throwNoSuchElement("MutableVector is empty.");
                            return null;
                        }
                        RectF2 bounds = (RectF2) ((ContentInViewNode.Request) nodeStack.content[nodeStack.size - 1]).currentBounds.invoke();
                        if ((bounds == null ? false : !contentNode.isInBounds(contentNode.viewportSize, bounds))) {
                            break;
                        }
                        NodeStack nodeStack2 = queue.items;
                        Continuation continuation = ((ContentInViewNode.Request) nodeStack2.removeAt(nodeStack2.size - 1)).continuation;
                        int resultMarker = ResultInfo.marker;
                        continuation.resumeWith(Unit.INSTANCE);
                    } else {
                        break;
                    }
                }
                // Focus tracking is switched off once the focused child's bounds fit fully inside
                // the viewport; if they are null or still outside, tracking stays on.
                if (contentNode.trackingFocusedChild) {
                    RectF2 focusedBounds = contentNode.focusedChildBounds();
                    if (focusedBounds != null) {
                        if (contentNode.isInBounds(contentNode.viewportSize, focusedBounds)) {
                            contentNode.trackingFocusedChild = false;
                        }
                    }
                }
                // Computed only after the queue has been pruned, so the destination reflects just
                // the requests that still need scrolling.
                destinationHolder.destination = contentNode.computeDestination(scrollSpec);
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) this.first;

                // UNDISPATCHED starts the effect at once on the calling thread and runs it until
                // its first suspension, instead of queueing it on a dispatcher.
                CoroutineBuilders.launch(scope, null, CoroutineStartMode.UNDISPATCHED, new FetchResultEffect((ActionCallbacks) this.second, (SuspendCallable) this.third, null), 1);
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) this.first;
                CoroutineBuilders.launch(scope, null, CoroutineStartMode.UNDISPATCHED, new EndCallbackEffect((ActionCallbacks) this.second, (EndCallback) this.third, null), 1);
                return Unit.INSTANCE;
            }
            case 9: {
                DoneTaskDetailsActivity doneTaskDetailsActivity = (DoneTaskDetailsActivity) this.first;
                String contractUuid = (String) this.second;
                String serviceId = (String) this.third;
                MainActivity.Companion companion = MainActivity.COMPANION;
                MainActivity.Companion.Screen screen = MainActivity.Companion.Screen.WagesAndEquipmentsDetails;
                // Both identifiers are passed as string parameters to the details screen opened in
                // MainActivity.
                KeyValuePair[] params = {new KeyValuePair("contract_uuid", contractUuid), new KeyValuePair("service_id", serviceId)};
                companion.getClass();
                doneTaskDetailsActivity.startActivity(MainActivity.Companion.createIntent(doneTaskDetailsActivity, screen, MapUtil.mapOf(params)));
                return Unit.INSTANCE;
            }
            case 10: {
                SignUpFragment signUpFragment = (SignUpFragment) this.first;
                WorkmanInfoBody body = (WorkmanInfoBody) this.second;
                String address = (String) this.third;
                SignUpFragment.Companion companion = SignUpFragment.COMPANION;
                // Only the first Address field is supplied from the entered text. The body is
                // changed in place before being submitted.
                body.setAddress(new Address(address, null, null, null, null, null, 62, null));
                signUpFragment.submitWorkmanInfo(body);
                return Unit.INSTANCE;
            }
            case 11: {
                // Reads the current values of the two state holders and the int returned by the
                // third callback on each invoke, so every call builds a fresh provider from
                // up-to-date state.
                return new PagerItemProvider(
                        (ContentFunction) ((ActionCallbacks) first).getValue(),
                        (Function1) ((ActionCallbacks) second).getValue(),
                        ((Number) ((ActionCallback3) third).invoke()).intValue()
                );
            }
            case 12: {
                ContentState contentState = (ContentState) this.first;
                ResultRepository repository = (ResultRepository) this.second;
                ItemScope itemScope = (ItemScope) this.third;
                ListIntervalContent content = (ListIntervalContent) contentState.getValue();
                // The key-to-index map is built from the repository's current item range and the
                // current content, so both are captured together for the new provider.
                KeyIndexMap keyIndexMap = new KeyIndexMap((ItemRange) repository.itemsHolder.state.getValue(), content);
                return new ListItemProvider(repository, content, itemScope, keyIndexMap);
            }
            case 13: {
                SheetState sheetState = (SheetState) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                SheetState targetState = (SheetState) this.third;
                // The sheet expands only if its confirmValueChange check accepts Expanded. The
                // branch returns TRUE whether or not the expansion is launched.
                if (((Boolean) sheetState.anchoredState.confirmValueChange.invoke(SheetValue.Expanded)).booleanValue()) {
                    CoroutineBuilders.launch(scope, null, null, new SyncRunner(targetState, null), 3);
                }
                return Boolean.TRUE;
            }
            case 14: {
                // The anchor, slot cursor and provider are passed through unchanged to
                // buildStackTrace.
                return ActionLambda.buildStackTrace((GroupAnchor) this.first, (SlotCursor) this.second, (ItemListProvider) this.third);
            }
            case 15: {
                AttachmentComposablesKt.handleBack((AttachmentViewModel) this.first, (ActionCallback3) this.second, (StateFlowHolder) this.third);
                return Unit.INSTANCE;
            }
            case 16: {
                return new DoneTasksPagingSource(((FileUploadRepository) this.first).client, (DoneTasksRequestBody) this.second, (PagingParams) this.third);
            }
            case 17: {
                return new ResultsPagingSource(((FileUploadRepository) this.first).client, (String) this.second, (PagingParams) this.third);
            }
            case 18: {
                MessageScreenState screenState = (MessageScreenState) this.first;
                Function1 onAction = (Function1) this.second;
                PreparedMessage message = (PreparedMessage) this.third;

                // In selection mode a message tap selects it; otherwise the same tap opens it for
                // editing.
                if (screenState.selectionMode) {
                    onAction.invoke(new SelectMessage(message));
                } else {
                    onAction.invoke(new EditMessage(message));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                NetworkRepository repository = (NetworkRepository) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                return new WorkmanSkillsPagingSource(repository.api, null, str, str2);
            }
            case 20: {
                Function1 onEvent = (Function1) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                ResultRepository resultRepository = (ResultRepository) this.third;
                // The loading flag is reported as false before the reload coroutine is launched.
                onEvent.invoke(new LoadingStateEvent(false));
                CoroutineBuilders.launch(coroutineScope, null, null, new ReloadJob(resultRepository, null), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                List dateList = (List) this.first;
                ActionCallback3 sheetHandler = (ActionCallback3) this.second;
                MutableIntStateImpl pagerState = (MutableIntStateImpl) ((IntStateHolder) this.third);
                // Moves to the next page while one exists. For example, with 3 dates and page 2
                // (the last), 2 + 1 < 3 is false, so the sheet handler runs instead.
                if (pagerState.getIntValue() + 1 < dateList.size()) {
                    pagerState.setIntValue(pagerState.getIntValue() + 1);
                    return Unit.INSTANCE;
                }
                sheetHandler.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                ListingRepository refreshHandler = (ListingRepository) this.first;
                String subscriber = (String) this.second;
                String registry = (String) this.third;
                return new ListingPagingSource(refreshHandler.api, subscriber, registry);
            }
            case 23: {
                ServicePriceScreenState2 servicePriceState = (ServicePriceScreenState2) this.second;
                Context context = (Context) this.first;
                ActionCallback3 onContinue = (ActionCallback3) this.third;
                // An empty skill list shows the no-active-skill dialog instead of continuing.
                if (((Collection) servicePriceState.getSkills()).isEmpty()) {
                    UiUtils.showNoActiveSkillDialog(context);
                } else {
                    onContinue.invoke();
                }
                return Unit.INSTANCE;
            }

            case 24: {
                CityFilter cityFilter = (CityFilter) this.second;
                UiEvent event = (UiEvent) this.third;
                Context context = (Context) this.first;
                // The dialog appears only when the filter is not a specific city and the event
                // reports success; any other combination does nothing.
                if (!(cityFilter instanceof CityFilter.Specific) && (event instanceof UiEvent.Success)) {
                    UiUtils.showNoActiveSkillDialog(context);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Collection collection = (List) this.first;
                ActionCallback3 onEmpty = (ActionCallback3) this.second;
                ActionCallbacks showList = (ActionCallbacks) this.third;
                // A null list is treated like an empty one and calls onEmpty; a non-empty list
                // sets the flag that shows it.
                if (collection != null && !collection.isEmpty()) {
                    showList.setValue(Boolean.TRUE);
                } else {
                    onEmpty.invoke();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                SuspendFunction2 onAnswer = (SuspendFunction2) this.first;
                QuestionAnswers answers = (QuestionAnswers) this.second;
                Option option = (Option) this.third;
                onAnswer.invoke(answers.getId(), option.getId());
                return Unit.INSTANCE;
            }
            case 27: {
                ActionCallback3 onStart = (ActionCallback3) this.first;
                ActionCallbacks state = (ActionCallbacks) this.second;
                IntStateHolder counter = (IntStateHolder) this.third;
                // Runs only while the flag is false: it calls onStart, resets the counter to 120
                // and sets the flag to true. Later calls do nothing until something clears the
                // flag.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    onStart.invoke();
                    ((MutableIntStateImpl) counter).setIntValue(120);
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Function1 onEvent = (Function1) this.first;
                ItemState itemState = (ItemState) this.second;
                String value = (String) this.third;
                // Pairs the item's key with the new string value in one event.
                onEvent.invoke(new ItemEvent(itemState.key, value));
                return Unit.INSTANCE;
            }
            default: {
                // The Boolean in third is passed on unchanged, so it may be null.
                return new PagingLoader(((Store) this.first).api, (String) this.second, (Boolean) this.third);
            }
        }
    }

    /**
     * General-purpose constructor; the caller must pass captures in the slot order the chosen
     * branch casts them.
     */
    public ActionLambda(int id, Object first, Object second, Object third) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts the context in first and the callback in third, matching the layouts that branches 2,
     * 23 and 24 expect.
     */
    public ActionLambda(Object second, Context context, ActionCallback3 callback, int id) {
        this.id = id;
        this.second = second;
        this.first = context;
        this.third = callback;
    }

    /**
     * Collects the frames of the reader's current group, after moving to the anchor's group when
     * one is given. It then asks the provider for the enclosing frames, keyed by the first
     * collected frame's group offset, and returns the enclosing frames followed by the collected
     * ones.
     */
    private static Object buildStackTrace(GroupAnchor anchor, final SlotCursor slotReader, final ItemListProvider stackProvider) {
        List frameList;
        if (anchor != null) {
            // Passes the distance from the current group to the anchor's index; for example, an
            // anchor at index 10 and current group 4 pass 6.
            slotReader.reposition(slotReader.indexOf(anchor) - slotReader.currentGroup);
        }
        final List slotInfoList = SlotTreeUtils.collectNodes(slotReader, null, slotReader.currentGroup, null);
        StackTraceFrameInfo firstFrame = (StackTraceFrameInfo) CollectionsUtils.firstOrNull(slotInfoList);
        final Integer groupOffset = firstFrame != null ? firstFrame.groupOffset : null;
        frameList = stackProvider.fetchList(groupOffset);
        // When an offset exists, the last enclosing frame is replaced with a copy that keeps its
        // source info but carries that offset. With no offset or an empty list, the frames are
        // used as returned.
        if (groupOffset != null && !frameList.isEmpty()) {
            StackTraceFrameInfo lastFrame = (StackTraceFrameInfo) CollectionsUtils.last(frameList);
            List list = CollectionsUtils.withoutLast(frameList);
            SourceInfo sourceInfo = lastFrame.sourceInfo;
            frameList = CollectionsUtils.plus(list, ListUtils.listOf(new StackTraceFrameInfo(sourceInfo, groupOffset)));
        }
        return CollectionsUtils.plus(frameList, slotInfoList);
    }
}
