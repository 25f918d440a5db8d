/*
 * Packs eighteen unrelated callback bodies into one Function1, and the caseId given at
 * construction picks which body runs on each call to invoke. The three captured fields carry what
 * that body needs, and invoke casts them to the types the chosen case expects. The invoke argument
 * is cast the same way. Some cases clip and draw a selection highlight, build text toolbar menus,
 * or carry out keyboard edit commands against an editing session and undo stack. Others route
 * screen events to view models, register keyed entries, or add profile screen sections. Each case
 * stands alone, shares no state with the others, and ends by returning Unit.value or a value of
 * its own.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import com.tormera.network.models.body.SecureCallBody;
import com.tormera.network.models.response.ClubSpecs;
import com.tormera.network.models.response.Option;
import com.tormera.network.models.response.QuestionAnswers;
import com.tormera.network.models.response.SkillClub;
import com.tormera.network.models.response.user.UserData;
import com.tormera.ui.common.widget.SanaButton;

import java.util.List;

/**
 * One object serves every case. The constructor arguments must match the types the chosen case
 * casts to, or invoke fails with a ClassCastException on its first call.
 */
public final class TextEditActions implements Function1 {
    /**
     * Chooses the branch of invoke. Values 0 to 17 have their own case, and any other value,
     * negative ones included, falls through to the profile screen branch at the end.
     */
    public final int caseId;
    /**
     * First captured value. Its type depends on caseId, for example a size provider in case 0, a
     * view model in case 3 and an edit command in case 12.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores the branch selector and up to three captured values without checking them. Mistyped
     * arguments only surface when invoke casts them.
     */
    public TextEditActions(int caseId, Object captured1, Object captured2, Object captured3) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Runs the body chosen by caseId with p1 as its argument. Most cases return Unit.value, but
     * case 1 returns a disposable, case 5 a Registration or null, and case 9 a range. The
     * unknown-command path of case 12 returns null after raising.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (caseId) {
            case 0: {
                // Case 0 clips drawing to a band around a selected item of known size, widened by
                // a fixed spacing on each side. With a non-positive or NaN width it draws the
                // content without clipping.
                ValueGetter3 sizeProvider = (ValueGetter3) captured1;
                ContentScope scope = (ContentScope) captured2;
                IndexResolver fallback = (IndexResolver) captured3;
                DrawScope drawScope = (DrawScope) p1;
                Size2 selectionSize = (Size2) sizeProvider.get();
                // The size is packed into one long, with the float bits of the width in the high
                // 32 bits and the height in the low 32 bits. The shift and the mask below read
                // each one back.
                long packed = selectionSize.packedValue;
                float width = Float.intBitsToFloat((int) (packed >> 32));
                // Also taken for NaN widths: nothing is clipped then
                if (!(width > 0.0f)) {
                    drawScope.drawContent();
                } else {
                    // The spacing is converted to pixels so it can be added directly to the pixel
                    // positions computed below.
                    float padding = drawScope.toPx(Dimens.Spacing);
                    DrawContextHolder drawContext = drawScope.drawContext;
                    // Start and end padding depend on layout direction, so in a right-to-left
                    // layout leftEdge and rightEdge take the values for that direction.
                    float leftEdge = drawScope.toPx(scope.startPadding(drawScope.getLayoutDirection()));
                    float rightEdge = drawScope.toPx(scope.endPadding(drawScope.getLayoutDirection()));
                    long contentBounds = drawContext.size();
                    float contentWidth = Float.intBitsToFloat((int) (contentBounds >> 32));
                    int intWidth = MathExtensions.roundToInt(width);
                    // The space left for the item is the canvas width minus both paddings, rounded
                    // to whole pixels. For example, a 360 pixel canvas with 16 pixel paddings
                    // gives 328.
                    int totalWidth = MathExtensions.roundToInt(contentWidth - leftEdge - rightEdge);
                    // The resolver takes the item width, the free width and the layout direction,
                    // and returns the item's offset from leftEdge. The clip band is placed at that
                    // offset.
                    int resolvedIndex = fallback.resolve(intWidth, totalWidth, drawScope.getLayoutDirection());
                    float focusedPosition = leftEdge + (float) resolvedIndex;
                    float halfWidth = width / 2.0f;
                    float centerX = focusedPosition + halfWidth;
                    // centerX minus halfWidth gives back focusedPosition, so clipLeft is the
                    // item's left edge minus the spacing. With leftEdge 16, index 100, width 40
                    // and spacing 8 it is 108, and clipRight is 164. Both are clamped to the
                    // canvas.
                    float clipLeft = centerX - halfWidth - padding;
                    if (clipLeft < 0.0f) {
                        clipLeft = 0.0f;
                    }
                    float clipRight = centerX + halfWidth + padding;
                    long containerSize = drawContext.size();
                    float containerWidth = Float.intBitsToFloat((int) (containerSize >> 32));
                    if (clipRight > containerWidth) {
                        clipRight = containerWidth;
                    }
                    float packedHeight = (float) Float.intBitsToFloat((int) (packed & 4294967295L));
                    // The vertical bounds run from minus half the height to plus half the height
                    // around the current origin, so the band's height equals the item's height. A
                    // height of 48 gives -24 to 24.
                    float clipTop = -packedHeight / 2.0f;
                    float clipBottom = packedHeight / 2.0f;
                    ClipUtils instance = ClipUtils.INSTANCE;
                    instance.getClass();
                    DrawContextHolder.Transform transform = drawContext.transform;
                    // Saving the transform and the canvas before clipping lets the finally block
                    // undo the clip. The restore runs even if drawContent throws, so later drawing
                    // is not clipped.
                    long savedTransform = transform.save();
                    transform.getCanvas().save();
                    try {
                        transform.drawTransform.clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                        drawScope.drawContent();
                    } finally {
                        AutofillStringFormatter.restoreTransform(transform, savedTransform);
                    }
                }
                return Unit.value;
            }
            case 1: {
                // Case 1 registers a callback with a dispatcher under a given owner. It returns a
                // CallbackDisposable built around the same callback, and p1 is only cast.
                CallbackDispatcher dispatcher = (CallbackDispatcher) captured1;
                OwnerRef owner = (OwnerRef) captured2;
                DispatchCallback callback = (DispatchCallback) captured3;
                ScreenParam effectScope = (ScreenParam) p1;
                dispatcher.addCallback(owner, callback);
                return new CallbackDisposable(callback);
            }
            case 2: {
                // Case 2 reacts to a button press by starting a secure call request. The captured
                // operator string decides which request is made, and the button passed as p1 is
                // only cast.
                String operator = (String) captured1;
                CallOptionsFragment fragment = (CallOptionsFragment) captured2;
                String mciPayload = (String) captured3;
                SanaButton button = (SanaButton) p1;
                // Operator values other than the two checked here fall through, and the press only
                // returns Unit.
                if (operator.equals("simotel")) {
                    // The fragment is made non-cancelable before the request is sent. The request
                    // carries the fragment's own callToken, and its callback is built around the
                    // fragment.
                    fragment.setCancelable(false);
                    String callToken = fragment.callToken;
                    Context context = fragment.getContext();
                    SecureCallBody body = new SecureCallBody(callToken);
                    SimotelCallCallback callback = new SimotelCallCallback(fragment);
                    SecureCallApi.requestSimotelCall(context, body, callback);
                } else if (operator.equals("mci")) {
                    // For the second operator, a retryCount above zero opens a verification dialog
                    // built from the fragment's requestType and requestKey instead of sending a
                    // new request. With a count of zero, the request body and its callback use the
                    // captured payload.
                    if (fragment.retryCount > 0) {
                        androidx.fragment.app.n activity = fragment.getActivity();
                        int requestType = fragment.requestType;
                        String requestKey = fragment.requestKey;
                        VerificationDialog dialog = VerificationDialog.Companion.newInstance(requestType, requestKey);
                        // The dialog is shown through the fragment's activity, which must be
                        // present at this point.
                        DialogNavigator.show(activity, dialog);
                    } else {
                        Context context = fragment.getContext();
                        SecureCallBody body = new SecureCallBody(mciPayload);
                        MciCallCallback callback = new MciCallCallback(fragment, true, mciPayload);
                        SecureCallApi.requestMciCall(context, body, callback);
                    }
                }
                return Unit.value;
            }
            case 3: {
                // Case 3 handles club screen events. Opening details reads the current screen
                // state and shows a dialog, and every other event goes to the view model's own
                // uiState or to a coroutine in the view model's scope.
                ClubViewModel viewModel = (ClubViewModel) captured1;
                StateFlowHolder screenState = (ActionCallbacks) captured2;
                Context context = (Context) captured3;
                ClubScreenEvent event = (ClubScreenEvent) p1;
                if (event instanceof OpenClubDetailsEvent) {
                    // The details dialog is shown only when the skill result is a Success. For any
                    // other result the event does nothing.
                    SkillResult skillResult = ((ClubUiState) screenState.getValue()).skillResult;
                    if (skillResult instanceof SkillResult.Success) {
                        String fromDate;
                        String toDate;
                        // A selectedMonth of 0 uses the last month period, and any other value
                        // uses the current month period. Each period supplies year, month and last
                        // day.
                        if (((ClubUiState) screenState.getValue()).selectedMonth == 0) {
                            // The dates are built as year-month-day with no zero padding. Month 5
                            // with lastDay 31 gives from Y-5-1 to Y-5-31, where Y is the period's
                            // year.
                            fromDate = ((ClubUiState) screenState.getValue()).lastMonthPeriod.year + "-"
                                    + ((ClubUiState) screenState.getValue()).lastMonthPeriod.month + "-1";
                            toDate = ((ClubUiState) screenState.getValue()).lastMonthPeriod.year + "-"
                                    + ((ClubUiState) screenState.getValue()).lastMonthPeriod.month + "-"
                                    + ((ClubUiState) screenState.getValue()).lastMonthPeriod.lastDay;
                        } else {
                            fromDate = ((ClubUiState) screenState.getValue()).thisMonthPeriod.year + "-"
                                    + ((ClubUiState) screenState.getValue()).thisMonthPeriod.month + "-1";
                            toDate = ((ClubUiState) screenState.getValue()).thisMonthPeriod.year + "-"
                                    + ((ClubUiState) screenState.getValue()).thisMonthPeriod.month + "-"
                                    + ((ClubUiState) screenState.getValue()).thisMonthPeriod.lastDay;
                        }
                        // The dialog receives the selected skill's id and the two date strings
                        // built above.
                        ClubDetailsDialog dialog = ClubDetailsDialog.Companion.newInstance$default(
                                ClubDetailsDialog.Companion, ((SkillResult.Success) skillResult).skill.getId(),
                                ((DetailsModes.Companion) null).SKILL_ID_MODE, fromDate, toDate, 496);
                        // The dialog can only be shown from an activity that hosts fragments
                        if (context instanceof HostActivity) {
                            ScreenFragmentManager fragmentManager = ((HostActivity) context).fragmentManager();
                            DialogNavigator.show(fragmentManager, dialog);
                        }
                    }
                } else {
                    // Events other than opening details read the view model's uiState, not the
                    // captured screenState.
                    UiStateFlow uiState = viewModel.uiState;
                    // Reload, selection, skill-selected and update events each start one job in
                    // the view model's scope. The job gets the view model and, where needed, the
                    // event or its skill.
                    if (event.equals(ReloadEvent.INSTANCE)) {
                        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                                new ReloadJob(viewModel, null), 3);
                    } else if (event instanceof SelectionEvent) {
                        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                                new SelectionJob(viewModel, event, null), 3);
                    } else if (event instanceof SkillSelectedEvent) {
                        SkillResult skill = ((SkillSelectedEvent) event).skill;
                        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                                new SkillSelectedJob(viewModel, skill, null), 3);
                    } else if (event instanceof UpdateEvent) {
                        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                                new UpdateJob(viewModel, event, null), 3);
                    } else if (event instanceof RankOffsetEvent
                            && ((ClubUiState) uiState.getValue()).skillResult instanceof SkillResult.Success
                            && ((ClubUiState) uiState.getValue()).clubState instanceof UiConfig.Success) {
                        SkillResult currentResult = ((ClubUiState) uiState.getValue()).skillResult;
                        SkillResult.Success success = (SkillResult.Success) currentResult;
                        UiConfig clubState = ((ClubUiState) uiState.getValue()).clubState;
                        Object clubData = ((UiConfig.Success) clubState).data;
                        Integer rankOffset;
                        List<ClubSpecs> clubSpecs;
                        boolean lastMonth;
                        // The same selectedMonth test as above picks the last month or the current
                        // month rank offset and club specs. lastMonth records which one was taken.
                        if (((ClubUiState) uiState.getValue()).selectedMonth == 0) {
                            SkillClub club = (SkillClub) clubData;
                            rankOffset = club.getLastMonthRankOffset();
                            clubSpecs = club.getLastMonthClubSpecs();
                            lastMonth = true;
                        } else {
                            SkillClub club = (SkillClub) clubData;
                            rankOffset = club.getThisMonthRankOffset();
                            clubSpecs = club.getClubSpecs();
                            lastMonth = false;
                        }
                        String id = success.skill.getId();
                        // The rank offset is passed only when the event asks for it with
                        // withOffset. Otherwise the job gets null for the offset but still gets
                        // the skill id, month flag and specs.
                        Integer offset = ((RankOffsetEvent) event).withOffset ? rankOffset : null;
                        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                                new LoadClubSpecsJob(viewModel, offset, id, lastMonth, clubSpecs, null), 3);
                    }
                }
                return Unit.value;
            }
            case 4: {
                // Case 4 routes skill picker events. Back closes the picker and the idle event is
                // ignored. Confirm passes the chosen selection on, and clear passes an empty list,
                // so the confirm callback runs for both. Every other event goes to the view model.
                ActionCallback3 onClose = (ActionCallback3) captured1;
                Function1 onConfirm = (Function1) captured2;
                SkillPickerViewModel viewModel = (SkillPickerViewModel) captured3;
                SkillPickerEvent event = (SkillPickerEvent) p1;
                if (event.equals(SkillPickerBackEvent.INSTANCE)) {
                    onClose.invoke();
                } else if (!event.equals(SkillPickerIdleEvent.INSTANCE)) {
                    if (event instanceof SkillPickerConfirmEvent) {
                        onConfirm.invoke(((SkillPickerConfirmEvent) event).selection);
                    } else if (event.equals(SkillPickerClearEvent.INSTANCE)) {
                        onConfirm.invoke(EmptyList.INSTANCE);
                    } else {
                        viewModel.onEvent(event);
                    }
                }
                return Unit.value;
            }
            case 5: {
                // Case 5 registers a value under a key in a keyed registry and returns a
                // Registration for that key and value.
                KeyedRegistry registry = (KeyedRegistry) captured1;
                Object entryParam = captured2;
                ValueHolder entryValue = (ValueHolder) captured3;
                ScreenParam suspensionParam = (ScreenParam) p1;
                ObjectMap entries = registry.map;
                // A key already in the map is reported as used more than once. The method then
                // returns null and neither collection is changed, so the first value for a key
                // stays.
                if (entries.containsKey(entryParam)) {
                    ErrorReporter2.report("Key ", entryParam, " was used multiple times ");
                    return null;
                }
                // The key is removed from the registry's entries collection before it is put into
                // the map, so at this point one key is never in both.
                registry.entries.remove(entryParam);
                entries.put(entryParam, entryValue);
                return new Registration(registry, entryParam, entryValue);
            }
            case 6: {
                // Case 6 routes list screen events in the same way as case 4. Initialize runs the
                // state sync and retry is ignored. Select-skills passes the chosen skills to the
                // refresh callback, refresh-all passes an empty list, and other events are
                // dispatched to the session reference.
                ActionCallback3 syncState = (ActionCallback3) captured1;
                Function1 refreshAll = (Function1) captured2;
                SessionRef subscription = (SessionRef) captured3;
                InputQueue configuration = (InputQueue) p1;
                if (configuration.equals(ListInitializeEvent.INSTANCE)) {
                    syncState.invoke();
                } else if (!configuration.equals(ListRetryEvent.INSTANCE)) {
                    if (configuration instanceof ListSelectSkillsEvent) {
                        refreshAll.invoke(((ListSelectSkillsEvent) configuration).skills);
                    } else if (configuration.equals(ListRefreshAllEvent.INSTANCE)) {
                        refreshAll.invoke(EmptyList.INSTANCE);
                    } else {
                        subscription.dispatch(configuration);
                    }
                }
                return Unit.value;
            }
            case 7: {
                // Case 7 is a toggle-style callback whose Boolean argument is unboxed but not
                // used. Any call sends the question id and the option id to the captured action.
                SuspendFunction2 action = (SuspendFunction2) captured1;
                QuestionAnswers question = (QuestionAnswers) captured2;
                Option option = (Option) captured3;
                ((Boolean) p1).booleanValue();
                action.invoke(question.getId(), option.getId());
                return Unit.value;
            }
            case 8: {
                // Case 8 maps cancel and dismiss payloads to their own callbacks. Any other
                // payload goes to the view model's handleEvent.
                ActionCallback3 cancelSelection = (ActionCallback3) captured1;
                ActionCallback3 dismissSelection = (ActionCallback3) captured2;
                CustomerQuestionViewModel pickerOptions = (CustomerQuestionViewModel) captured3;
                ActionPayload event = (ActionPayload) p1;
                if (event instanceof CancelPayload) {
                    cancelSelection.invoke();
                } else if (event instanceof DismissPayload) {
                    dismissSelection.invoke();
                } else {
                    pickerOptions.handleEvent(event);
                }
                return Unit.value;
            }
            case 9: {
                // Case 9 is called once per range in sequence, and tokenTracker carries one flag
                // from each call to the next. The flag is set to true only when the current range
                // equals the marked range in formatter.
                ResultFlag tokenTracker = (ResultFlag) captured1;
                InputSessionArgs.Range formatter = (InputSessionArgs.Range) captured2;
                ClipboardAdapter sessionState = (ClipboardAdapter) captured3;
                InputSessionArgs.Range log = (InputSessionArgs.Range) p1;
                InputSessionArgs.Range currentState;
                // Right after the marked range, a range with the same bounds gets the given style
                if (tokenTracker.handled) {
                    Object tagValue = log.tag;
                    int upperBound = log.height;
                    int lowerBound = log.baseline;
                    // The restyle needs three things: a ClipboardAdapter tag, a baseline equal to
                    // the marked range's baseline and a height equal to its height. If any of them
                    // fails, the range is returned unchanged.
                    if (tagValue instanceof ClipboardAdapter && lowerBound == formatter.baseline && upperBound == formatter.height) {
                        ClipboardAdapter message = sessionState;
                        // If no style object was captured, a default ClipboardAdapter is built to
                        // stand in for it in the new range.
                        if (message == null) {
                            message = new ClipboardAdapter(0L, 0L, null, null, null, null, null, 0L, null, null,
                                    null, 0L, null, null, null, null, 65535, null);
                        }
                        currentState = new InputSessionArgs.Range(message, lowerBound, upperBound);
                    } else {
                        currentState = log;
                    }
                } else {
                    currentState = log;
                }
                // The flag is updated after the result is chosen. So the comparison only affects
                // the range that follows this one, and the first range in a sequence is never
                // restyled.
                tokenTracker.handled = formatter.equals(log);
                return currentState;
            }
            case 10: {
                // Case 10 applies a list of edit commands and publishes the resulting state. It
                // pushes that state to the input session only if the session is still current,
                // then passes it on to the next handler.
                EditProcessor command = (EditProcessor) captured1;
                Function1 interceptors = (Function1) captured2;
                TimeoutRef handlerRef = (TimeoutRef) captured3;
                List action1 = (List) p1;
                SelectionPainter.Companion companion = SelectionPainter.Companion;
                TextInputSession action2 = (TextInputSession) handlerRef.value;
                companion.getClass();
                FlowKey oldState = command.applyEdits(action1);
                // The session is updated only if the holder's reference still points at this same
                // session. A session that has since been replaced is skipped, while the handler
                // below is still called.
                if (action2 != null && EqualityUtils.isSame((TextInputSession) action2.holder.ref.get(), action2)) {
                    action2.editor.update(null, oldState);
                }
                interceptors.invoke(oldState);
                return Unit.value;
            }
            case 11: {
                PopupPosition candidate = (PopupPosition) captured1;
                StateFlowHolder initialValue = (StateFlowHolder) captured2;
                ActionCallbacks dpToPx = (ActionCallbacks) captured3;
                Size2 item = (Size2) p1;
                if (candidate instanceof PopupPosition.Above) {
                    return Unit.value;
                }
                Number scale = (Number) initialValue.getValue();
                float value = scale.floatValue();
                long packedSize = item.packedValue;
                float itemWidth = Float.intBitsToFloat((int) (packedSize >> 32)) * value;
                float itemHeight = Float.intBitsToFloat((int) (packedSize & 4294967295L)) * value;
                long currentPacked = ((Size2) dpToPx.getValue()).packedValue;
                if (Float.intBitsToFloat((int) (currentPacked >> 32)) != itemWidth || Float.intBitsToFloat((int) (currentPacked & 4294967295L)) != itemHeight) {
                    dpToPx.setValue(Size2.fromPacked((((long) Float.floatToRawIntBits(itemWidth)) << 32) | (((long) Float.floatToRawIntBits(itemHeight)) & 4294967295L)));
                }
                return Unit.value;
            }
            case 12: {
                // Case 12 carries out one keyboard edit command against an edit session. Copy,
                // paste, cut, line breaks, tabs and undo or redo go through the editor, and
                // movement and deletion work on the session's selection and text.
                EditCommand command = (EditCommand) captured1;
                TextFieldEditor end = (TextFieldEditor) captured2;
                // The captured flag reports whether the command was handled. Only the NEW_LINE and
                // TAB branches write to it here.
                ResultFlag captured = (ResultFlag) captured3;
                EditSession selection = (EditSession) p1;
                switch (command) {
                    case COPY:
                        end.clipboard.copy(false);
                        break;
                    case PASTE:
                        end.clipboard.paste();
                        break;
                    case CUT:
                        end.clipboard.cut();
                        break;
                    case LEFT_CHAR:
                        // Clearing the composition range first ends any text being composed before
                        // the cursor moves. Nearly every movement branch below does the same.
                        selection.composition.range = null;
                        if (selection.value.text.length() > 0) {
                            // With a selection, the cursor collapses onto one of its ends, and
                            // isReversed decides which. Unreversed it collapses to the lower
                            // bound, so a selection from 3 to 7 becomes 3. Reversed it collapses
                            // to the upper bound, 7.
                            if (!TextRange.isCollapsed(selection.selection)) {
                                if (selection.isReversed()) {
                                    long packed = selection.selection;
                                    int bound = TextRange.max(packed);
                                    selection.setSelection(bound, bound);
                                } else {
                                    long packed = selection.selection;
                                    int bound = TextRange.min(packed);
                                    selection.setSelection(bound, bound);
                                }
                            } else {
                                selection.collapseToStart();
                            }
                        }
                        break;
                    // Mirror of LEFT_CHAR. An unreversed selection collapses to its upper bound
                    // and a reversed one to its lower bound, and without a selection the cursor
                    // collapses to the end.
                    case RIGHT_CHAR:
                        selection.composition.range = null;
                        if (selection.value.text.length() > 0) {
                            if (!TextRange.isCollapsed(selection.selection)) {
                                if (selection.isReversed()) {
                                    long packed = selection.selection;
                                    int bound = TextRange.min(packed);
                                    selection.setSelection(bound, bound);
                                } else {
                                    long packed = selection.selection;
                                    int bound = TextRange.max(packed);
                                    selection.setSelection(bound, bound);
                                }
                            } else {
                                selection.collapseToEnd();
                            }
                        }
                        break;
                    case LEFT_WORD:
                        // The word search direction follows isReversed. A reversed session looks
                        // backward and an unreversed one looks forward, and a null boundary leaves
                        // the cursor where it is.
                        CompositionRange composition0 = selection.composition;
                        composition0.range = null;
                        InputSessionArgs segmenter0 = selection.value;
                        String segment0 = segmenter0.text;
                        boolean llRet0 = segment0.length() > 0;
                        String currentSegment0 = segmenter0.text;
                        if (!llRet0) {
                            break;
                        }
                        if (selection.isReversed()) {
                            composition0.range = null;
                            if (currentSegment0.length() > 0) {
                                Number word0 = selection.wordBoundaryBackward();
                                if (word0 != null) {
                                    int wordBoundary0 = word0.intValue();
                                    selection.setSelection(wordBoundary0, wordBoundary0);
                                }
                            }
                        } else {
                            composition0.range = null;
                            if (currentSegment0.length() <= 0) {
                                break;
                            }
                            Number word0 = selection.wordBoundaryForward();
                            if (word0 != null) {
                                int wordBoundary0 = word0.intValue();
                                selection.setSelection(wordBoundary0, wordBoundary0);
                            }
                        }
                        break;
                    case RIGHT_WORD:
                        // Mirror of LEFT_WORD with the two search directions swapped. Empty text
                        // skips the search, and the composition range is still cleared.
                        CompositionRange composition1 = selection.composition;
                        composition1.range = null;
                        InputSessionArgs segmenter1 = selection.value;
                        String segment1 = segmenter1.text;
                        boolean llRet1 = segment1.length() > 0;
                        String currentSegment1 = segmenter1.text;
                        if (!llRet1) {
                            break;
                        }
                        if (selection.isReversed()) {
                            composition1.range = null;
                            if (currentSegment1.length() > 0) {
                                Number word1 = selection.wordBoundaryForward();
                                if (word1 != null) {
                                    int wordBoundary1 = word1.intValue();
                                    selection.setSelection(wordBoundary1, wordBoundary1);
                                }
                            }
                        } else {
                            composition1.range = null;
                            if (currentSegment1.length() <= 0) {
                                break;
                            }
                            Number word1 = selection.wordBoundaryBackward();
                            if (word1 != null) {
                                int wordBoundary1 = word1.intValue();
                                selection.setSelection(wordBoundary1, wordBoundary1);
                            }
                        }
                        break;
                    case PREV_PARAGRAPH:
                        selection.previousParagraph();
                        break;
                    case NEXT_PARAGRAPH:
                        selection.nextParagraph();
                        break;
                    // UP and DOWN need a text layout to find the offset one line away. With no
                    // layout or no text the selection stays as it is.
                    case UP:
                        if (selection.value.text.length() > 0) {
                            TextLayoutContext activeLayout = selection.layout;
                            if (activeLayout != null) {
                                // The second argument gives the direction in lines, -1 for up and
                                // 1 for down, and the resulting offset becomes a collapsed cursor.
                                int activeOffset = selection.lineOffset(activeLayout, -1);
                                selection.setSelection(activeOffset, activeOffset);
                            }
                        }
                        break;
                    case DOWN:
                        if (selection.value.text.length() > 0) {
                            TextLayoutContext activeLayout = selection.layout;
                            if (activeLayout != null) {
                                int activeOffset = selection.lineOffset(activeLayout, 1);
                                selection.setSelection(activeOffset, activeOffset);
                            }
                        }
                        break;
                    // Paging needs the zoomed axis to find an offset one page away. A null axis
                    // leaves the selection unchanged, and the direction argument works as in UP
                    // and DOWN.
                    case PAGE_UP:
                        if (selection.value.text.length() > 0) {
                            ZoomedAxis reference0 = selection.zoomAxis;
                            if (reference0 != null) {
                                int referenceOffset0 = selection.pageOffset(reference0, -1);
                                selection.setSelection(referenceOffset0, referenceOffset0);
                            }
                        }
                        break;
                    case PAGE_DOWN:
                        if (selection.value.text.length() > 0) {
                            ZoomedAxis reference1 = selection.zoomAxis;
                            if (reference1 != null) {
                                int referenceOffset1 = selection.pageOffset(reference1, 1);
                                selection.setSelection(referenceOffset1, referenceOffset1);
                            }
                        }
                        break;
                    case LINE_START:
                        selection.lineStart();
                        break;
                    case LINE_END:
                        selection.lineEnd();
                        break;
                    // LINE_LEFT and LINE_RIGHT map to the line start or the line end depending on
                    // isReversed. In an unreversed session LINE_LEFT goes to the line end, and in
                    // a reversed one to the line start.
                    case LINE_LEFT:
                        selection.composition.range = null;
                        if (selection.value.text.length() > 0) {
                            if (selection.isReversed()) {
                                selection.lineStart();
                            } else {
                                selection.lineEnd();
                            }
                        }
                        break;
                    case LINE_RIGHT:
                        selection.composition.range = null;
                        if (selection.value.text.length() > 0) {
                            if (selection.isReversed()) {
                                selection.lineEnd();
                            } else {
                                selection.lineStart();
                            }
                        }
                        break;
                    // HOME and END move a collapsed cursor to offset 0 or to the text length. A
                    // 12-character text puts END at offset 12, after the last character.
                    case HOME:
                        selection.composition.range = null;
                        if (selection.value.text.length() > 0) {
                            selection.setSelection(0, 0);
                        }
                        break;
                    case END:
                        selection.composition.range = null;
                        if (selection.value.text.length() > 0) {
                            int lastIndex = selection.value.text.length();
                            selection.setSelection(lastIndex, lastIndex);
                        }
                        break;
                    // Each delete variant passes a different TextDeleteLambda to deleteText. A
                    // null result means there is nothing to delete, and only a non-null list of
                    // edits is committed to the editor.
                    case DELETE_PREV_CHAR:
                        List deleteChunk0 = selection.deleteText(new TextDeleteLambda(5));
                        if (deleteChunk0 != null) {
                            end.commitEdits(deleteChunk0);
                        }
                        break;
                    case DELETE_NEXT_CHAR:
                        List deleteChunk1 = selection.deleteText(new TextDeleteLambda(6));
                        if (deleteChunk1 != null) {
                            end.commitEdits(deleteChunk1);
                        }
                        break;
                    case DELETE_PREV_WORD:
                        List deleteChunk2 = selection.deleteText(new TextDeleteLambda(7));
                        if (deleteChunk2 != null) {
                            end.commitEdits(deleteChunk2);
                        }
                        break;
                    case DELETE_NEXT_WORD:
                        List deleteChunk3 = selection.deleteText(new TextDeleteLambda(8));
                        if (deleteChunk3 != null) {
                            end.commitEdits(deleteChunk3);
                        }
                        break;
                    case DELETE_FROM_LINE_START:
                        List deleteChunk4 = selection.deleteText(new TextDeleteLambda(9));
                        if (deleteChunk4 != null) {
                            end.commitEdits(deleteChunk4);
                        }
                        break;
                    case DELETE_TO_LINE_END:
                        List deleteChunk5 = selection.deleteText(new TextDeleteLambda(10));
                        if (deleteChunk5 != null) {
                            end.commitEdits(deleteChunk5);
                        }
                        break;
                    case NEW_LINE:
                        // A multi-line field inserts a newline as a committed text edit. A
                        // single-line field instead runs the IME action callback with the
                        // configured action, and that callback's Boolean result becomes the
                        // handled flag.
                        if (!end.singleLine) {
                            end.commitEdits(ListUtils.singletonList(new CommitTextCommand("\n", (int) 1)));
                        } else {
                            Function1 lineFeed = end.state.onImeAction;
                            int actionCode = end.imeActionCode;
                            ImeActions fromCode = ImeActions.fromCode(actionCode);
                            Boolean success = (Boolean) lineFeed.invoke(fromCode);
                            captured.handled = success.booleanValue();
                        }
                        break;
                    // In a single-line field a tab inserts nothing and is reported as not handled.
                    case TAB:
                        if (!end.singleLine) {
                            end.commitEdits(ListUtils.singletonList(new CommitTextCommand("\t", (int) 1)));
                        } else {
                            captured.handled = false;
                        }
                        break;
                    // Select all spans offset 0 to the text length. Empty text leaves the
                    // selection as it is.
                    case SELECT_ALL:
                        selection.composition.range = null;
                        InputSessionArgs all = selection.value;
                        if (all.text.length() > 0) {
                            selection.setSelection(0, all.text.length());
                        }
                        break;
                    // The SELECT variants run the same movement as their plain counterparts and
                    // then call notifySelectionChanged. The notification runs even when the text
                    // is empty and nothing moved.
                    case SELECT_LEFT_CHAR:
                        selection.collapseToStart();
                        selection.notifySelectionChanged();
                        break;
                    case SELECT_RIGHT_CHAR:
                        selection.collapseToEnd();
                        selection.notifySelectionChanged();
                        break;
                    case SELECT_LEFT_WORD:
                        // Same word movement as LEFT_WORD, followed by notifySelectionChanged.
                        CompositionRange composition2 = selection.composition;
                        composition2.range = null;
                        InputSessionArgs segmenter2 = selection.value;
                        String segment2 = segmenter2.text;
                        boolean llRet2 = segment2.length() > 0;
                        String currentSegment2 = segmenter2.text;
                        if (llRet2) {
                            if (selection.isReversed()) {
                                composition2.range = null;
                                if (currentSegment2.length() > 0) {
                                    Number word2 = selection.wordBoundaryBackward();
                                    if (word2 != null) {
                                        int wordBoundary2 = word2.intValue();
                                        selection.setSelection(wordBoundary2, wordBoundary2);
                                    }
                                }
                            } else {
                                composition2.range = null;
                                if (currentSegment2.length() > 0) {
                                    Number word2 = selection.wordBoundaryForward();
                                    if (word2 != null) {
                                        int wordBoundary2 = word2.intValue();
                                        selection.setSelection(wordBoundary2, wordBoundary2);
                                    }
                                }
                            }
                        }
                        selection.notifySelectionChanged();
                        break;
                    case SELECT_RIGHT_WORD:
                        // Same word movement as RIGHT_WORD, followed by notifySelectionChanged.
                        CompositionRange composition3 = selection.composition;
                        composition3.range = null;
                        InputSessionArgs segmenter3 = selection.value;
                        String segment3 = segmenter3.text;
                        boolean llRet3 = segment3.length() > 0;
                        String currentSegment3 = segmenter3.text;
                        if (llRet3) {
                            if (selection.isReversed()) {
                                composition3.range = null;
                                if (currentSegment3.length() > 0) {
                                    Number word3 = selection.wordBoundaryForward();
                                    if (word3 != null) {
                                        int wordBoundary3 = word3.intValue();
                                        selection.setSelection(wordBoundary3, wordBoundary3);
                                    }
                                }
                            } else {
                                composition3.range = null;
                                if (currentSegment3.length() > 0) {
                                    Number word3 = selection.wordBoundaryBackward();
                                    if (word3 != null) {
                                        int wordBoundary3 = word3.intValue();
                                        selection.setSelection(wordBoundary3, wordBoundary3);
                                    }
                                }
                            }
                        }
                        selection.notifySelectionChanged();
                        break;
                    case SELECT_PREV_PARAGRAPH:
                        selection.previousParagraph();
                        selection.notifySelectionChanged();
                        break;
                    case SELECT_NEXT_PARAGRAPH:
                        selection.nextParagraph();
                        selection.notifySelectionChanged();
                        break;
                    case SELECT_LINE_START:
                        selection.lineStart();
                        selection.notifySelectionChanged();
                        break;
                    case SELECT_LINE_END:
                        selection.lineEnd();
                        selection.notifySelectionChanged();
                        break;
                    // Same line mapping as LINE_LEFT, plus notifySelectionChanged.
                    case SELECT_LINE_LEFT:
                        selection.composition.range = null;
                        if (selection.value.text.length() > 0) {
                            if (selection.isReversed()) {
                                selection.lineStart();
                            } else {
                                selection.lineEnd();
                            }
                        }
                        selection.notifySelectionChanged();
                        break;
                    case SELECT_LINE_RIGHT:
                        selection.composition.range = null;
                        if (selection.value.text.length() > 0) {
                            if (selection.isReversed()) {
                                selection.lineEnd();
                            } else {
                                selection.lineStart();
                            }
                        }
                        selection.notifySelectionChanged();
                        break;
                    // Same one-line movement as UP, followed by notifySelectionChanged.
                    case SELECT_UP:
                        if (selection.value.text.length() > 0) {
                            TextLayoutContext activeLayout = selection.layout;
                            if (activeLayout != null) {
                                int activeOffset = selection.lineOffset(activeLayout, -1);
                                selection.setSelection(activeOffset, activeOffset);
                            }
                        }
                        selection.notifySelectionChanged();
                        break;
                    case SELECT_DOWN:
                        if (selection.value.text.length() > 0) {
                            TextLayoutContext activeLayout = selection.layout;
                            if (activeLayout != null) {
                                int activeOffset = selection.lineOffset(activeLayout, 1);
                                selection.setSelection(activeOffset, activeOffset);
                            }
                        }
                        selection.notifySelectionChanged();
                        break;
                    // Same page movement as PAGE_UP, followed by notifySelectionChanged.
                    case SELECT_PAGE_UP:
                        if (selection.value.text.length() > 0) {
                            ZoomedAxis reference2 = selection.zoomAxis;
                            if (reference2 != null) {
                                int referenceOffset2 = selection.pageOffset(reference2, -1);
                                selection.setSelection(referenceOffset2, referenceOffset2);
                            }
                        }
                        selection.notifySelectionChanged();
                        break;
                    case SELECT_PAGE_DOWN:
                        if (selection.value.text.length() > 0) {
                            ZoomedAxis reference3 = selection.zoomAxis;
                            if (reference3 != null) {
                                int referenceOffset3 = selection.pageOffset(reference3, 1);
                                selection.setSelection(referenceOffset3, referenceOffset3);
                            }
                        }
                        selection.notifySelectionChanged();
                        break;
                    // Same as HOME and END, but each always ends with notifySelectionChanged.
                    case SELECT_HOME:
                        selection.composition.range = null;
                        if (selection.value.text.length() > 0) {
                            selection.setSelection(0, 0);
                        }
                        selection.notifySelectionChanged();
                        break;
                    case SELECT_END:
                        selection.composition.range = null;
                        if (selection.value.text.length() > 0) {
                            int lastIndex = selection.value.text.length();
                            selection.setSelection(lastIndex, lastIndex);
                        }
                        selection.notifySelectionChanged();
                        break;
                    // DESELECT collapses the selection to the offset stored in the low 32 bits of
                    // the packed selection. Unlike the SELECT variants it sends no change
                    // notification.
                    case DESELECT:
                        selection.composition.range = null;
                        if (selection.value.text.length() > 0) {
                            long packed = selection.selection;
                            TextRange.Companion companion1 = TextRange.Companion;
                            int minOffset = (int) (packed & 4294967295L);
                            selection.setSelection(minOffset, minOffset);
                        }
                        break;
                    case UNDO: {
                        // Undo first records the current value, text and selection on the stack,
                        // then steps back. The state just recorded becomes the top entry, so the
                        // step lands on the entry before it.
                        UndoStack undoStack0 = end.undoStack;
                        if (undoStack0 != null) {
                            FlowKey oldValue = FlowKey.copyOf(selection.currentValue, selection.value, selection.selection, 4);
                            undoStack0.record(oldValue);
                        }
                        UndoStack undoStack1 = end.undoStack;
                        if (undoStack1 != null) {
                            FlowKey newState0 = null;
                            UndoStack.Entry top = undoStack1.undoTop;
                            if (top != null) {
                                UndoStack.Entry previous = top.next;
                                // The oldest entry stays on the undo stack
                                if (previous != null) {
                                    // The top entry moves from the undo list to the head of the
                                    // redo list, and its text length is subtracted from
                                    // storedChars. For example, 20 stored characters with a
                                    // 5-character top entry leave 15.
                                    undoStack1.undoTop = previous;
                                    undoStack1.storedChars -= top.value.annotatedText.text.length();
                                    FlowKey undone = top.value;
                                    UndoStack.Entry redoTop = undoStack1.redoTop;
                                    undoStack1.redoTop = new UndoStack.Entry(redoTop, undone);
                                    newState0 = previous.value;
                                }
                            }
                            if (newState0 != null) {
                                // The earlier state is published through onValueChange only when
                                // an undo step actually happened. Without an undo stack, or with
                                // too few entries, nothing is published.
                                end.onValueChange.invoke(newState0);
                            }
                        }
                        break;
                    }
                    case REDO: {
                        // Redo reverses one undo. The head of the redo list is pushed back onto
                        // the undo list and its text length is added to storedChars, so 15 plus a
                        // 5-character entry gives 20.
                        UndoStack undoStack2 = end.undoStack;
                        if (undoStack2 != null) {
                            FlowKey newState1 = null;
                            UndoStack.Entry redoEntry = undoStack2.redoTop;
                            if (redoEntry != null) {
                                undoStack2.redoTop = redoEntry.next;
                                FlowKey redone = redoEntry.value;
                                UndoStack.Entry undoTop = undoStack2.undoTop;
                                undoStack2.undoTop = new UndoStack.Entry(undoTop, redone);
                                int storedChars = undoStack2.storedChars;
                                undoStack2.storedChars = redoEntry.value.annotatedText.text.length() + storedChars;
                                newState1 = redoEntry.value;
                            }
                            if (newState1 != null) {
                                end.onValueChange.invoke(newState1);
                            }
                        }
                        break;
                    }
                    // These two commands exist in the enum but do nothing here.
                    case CHARACTER_PALETTE:
                    case CENTER:
                        break;
                    // Any command value not listed above raises, and null is returned after the
                    // raise.
                    default:
                        NoWhenBranchMatched.raise();
                        return null;
                }
                return Unit.value;
            }
            case 13: {
                // Case 13 builds the text toolbar menu for an editing field. It clears the menu,
                // then adds Cut, Copy, Paste and Select All in that order, and adds Autofill on
                // API 26 or later. Each item is added only when its check passes.
                EndCallback endCallback = (EndCallback) captured1;
                CoroutineScope scope = (CoroutineScope) captured2;
                Context context = (Context) captured3;
                DrawContext drawContext = (DrawContext) p1;
                drawContext.reset();
                MenuBuilder capturedContext = drawContext.menu;
                ToolbarAction cutAction = ToolbarAction.Cut;
                boolean action = endCallback.canCut();
                CutSuspend suspendEnd = new CutSuspend(endCallback, null);
                // Each menu action wraps a suspend block in an ActionWrapper bound to the captured
                // scope, then wraps that in ActionThenClose. The wrapper objects are built whether
                // or not the item is added.
                ActionWrapper op = new ActionWrapper(scope, suspendEnd, 0);
                Resources resources = context.getResources();
                int hover = 1;
                ActionThenClose close = new ActionThenClose(op, null, hover);
                if (action) {
                    String label = resources.getString(cutAction.labelRes);
                    ToolbarItem cutItem = new ToolbarItem(cutAction.icon, label, cutAction.order, close);
                    capturedContext.add(cutItem);
                }
                ToolbarAction copyAction = ToolbarAction.Copy;
                FlowKey copyExpr = endCallback.currentSelection();
                long copyRange = copyExpr.selection;
                boolean copyCollapsed = TextRange.isCollapsed(copyRange);
                boolean action2 = false;
                // Copy is offered only when the selection covers at least one character and the
                // input source is not a ReadOnlyFilter. A collapsed cursor, such as 4 to 4, leaves
                // Copy out.
                if (!copyCollapsed) {
                    InputSource inputSource = endCallback.source;
                    boolean inputFilter = inputSource instanceof ReadOnlyFilter;
                    if (!inputFilter) {
                        action2 = true;
                    }
                }
                ApplyVisibilityCoroutine apply = new ApplyVisibilityCoroutine(endCallback, null);
                ActionWrapper next = new ActionWrapper(scope, apply, 0);
                Resources resources2 = context.getResources();
                close = new ActionThenClose(next, null, hover);
                if (action2) {
                    String label2 = resources2.getString(copyAction.labelRes);
                    ToolbarItem copyItem = new ToolbarItem(copyAction.icon, label2, copyAction.order, close);
                    capturedContext.add(copyItem);
                }
                ToolbarAction pasteAction = ToolbarAction.Paste;
                boolean previous = endCallback.canPaste();
                RefreshSuspendFunction refresh = new RefreshSuspendFunction(endCallback, null);
                ActionWrapper result = new ActionWrapper(scope, refresh, 0);
                Resources resources3 = context.getResources();
                close = new ActionThenClose(result, null, hover);
                if (previous) {
                    String label3 = resources3.getString(pasteAction.labelRes);
                    ToolbarItem pasteItem = new ToolbarItem(pasteAction.icon, label3, pasteAction.order, close);
                    capturedContext.add(pasteItem);
                }
                ToolbarAction selectAllAction = ToolbarAction.SelectAll;
                boolean screen = endCallback.canSelectAll();
                // Select All runs two callbacks built on the same end callback with different
                // selectors. Unlike the other items, both are handed to ActionThenClose.
                TextActionCallback updateCallback = new TextActionCallback(endCallback, 6);
                TextActionCallback listener = new TextActionCallback(endCallback, 7);
                Resources resources4 = context.getResources();
                close = new ActionThenClose(listener, updateCallback, hover);
                if (screen) {
                    String label4 = resources4.getString(selectAllAction.labelRes);
                    ToolbarItem selectAllItem = new ToolbarItem(selectAllAction.icon, label4, selectAllAction.order, close);
                    capturedContext.add(selectAllItem);
                }
                // Autofill is checked and added only on API level 26 or higher. On older versions
                // the menu ends at Select All.
                if (Build.VERSION.SDK_INT >= 26) {
                    ToolbarAction autofillAction = ToolbarAction.Autofill;
                    boolean action3 = endCallback.canAutofill();
                    TextActionCallback coroutine = new TextActionCallback(endCallback, 8);
                    Resources resources5 = context.getResources();
                    close = new ActionThenClose(coroutine, null, hover);
                    if (action3) {
                        String label5 = resources5.getString(autofillAction.labelRes);
                        ToolbarItem autofillItem = new ToolbarItem(autofillAction.icon, label5, autofillAction.order, close);
                        capturedContext.add(autofillItem);
                    }
                }
                drawContext.reset();
                return Unit.value;
            }
            case 14: {
                // Case 14 reads a bit mask from the toolbar state and passes every action to
                // addItem with one bit as its flag: 4 for Cut, 1 for Copy, 2 for Paste, 8 for
                // Select All and 16 for Autofill. A mask of 5 sets the flag only for Cut and Copy.
                StateFlowHolder endCallback1 = (StateFlowHolder) captured1;
                EndCallback backgroundColor = (EndCallback) captured2;
                ContextMenuState fontFamily = (ContextMenuState) captured3;
                ComposableItemHolder toolbar = (ComposableItemHolder) p1;
                int fixedValue = ((ToolbarFlags) endCallback1.getValue()).flags;
                ToolbarAction action = ToolbarAction.Cut;
                boolean origin = (fixedValue & 4) == 4;
                TextActionCallback currentIndex = new TextActionCallback(backgroundColor, 9);
                CursorColumns.addItem(toolbar, fontFamily, action, origin, currentIndex);
                boolean fontColor = (fixedValue & 1) == 1;
                ToolbarAction action1 = ToolbarAction.Copy;
                TextActionCallback visibilityListener = new TextActionCallback(backgroundColor, 10);
                CursorColumns.addItem(toolbar, fontFamily, action1, fontColor, visibilityListener);
                boolean visible = (fixedValue & 2) == 2;
                ToolbarAction action2 = ToolbarAction.Paste;
                TextActionCallback contextLimit = new TextActionCallback(backgroundColor, 11);
                CursorColumns.addItem(toolbar, fontFamily, action2, visible, contextLimit);
                boolean cornerRadius = (fixedValue & 8) == 8;
                ToolbarAction action3 = ToolbarAction.SelectAll;
                TextActionCallback colorPriority = new TextActionCallback(backgroundColor, 12);
                CursorColumns.addItem(toolbar, fontFamily, action3, cornerRadius, colorPriority);
                // The Autofill entry and its 16 bit are considered only on API 26 or higher.
                if (Build.VERSION.SDK_INT >= 26) {
                    boolean fragmentShader = (fixedValue & 16) == 16;
                    ToolbarAction action4 = ToolbarAction.Autofill;
                    TextActionCallback removeItem = new TextActionCallback(backgroundColor, 5);
                    CursorColumns.addItem(toolbar, fontFamily, action4, fragmentShader, removeItem);
                }
                return Unit.value;
            }
            case 15: {
                // Case 15 handles a press at a text offset. The first callback always runs, and
                // the rest happens only when the controller is both focused and enabled.
                ActionCallback3 verifyFingerprint = (ActionCallback3) captured1;
                SuspendCallable controller = (SuspendCallable) captured2;
                PendingCallback enableManagedIntegrity = (PendingCallback) captured3;
                OffsetKey offset = (OffsetKey) p1;
                verifyFingerprint.invoke();
                boolean valid = controller.isFocused;
                TextLayoutState layoutState = controller.layoutState;
                if (valid && controller.isEnabled) {
                    // A field that can be edited runs the second callback. It shows selection
                    // handles only when the field's current text is not empty.
                    if (!controller.isReadOnly) {
                        enableManagedIntegrity.invoke();
                        TextProcessingArgs input = controller.fieldState;
                        TextFieldState state = input.current();
                        int charCount = state.text.length();
                        if (charCount > 0) {
                            controller.setHandlesVisible(true);
                        }
                    }
                    // The selection mode is reset to None before the selection is set, for
                    // read-only fields too. The press offset is first mapped through the text
                    // layout state.
                    controller.setSelectionMode(SelectionMode.None);
                    controller.applySelection(ServiceRegistry.selectionFor(layoutState, layoutState.mapOffset(offset.offset)));
                }
                return Unit.value;
            }
            case 16: {
                // Case 16 starts a cursor handle drag. It sets the drag's starting point, the drag
                // delta and the dragging flag, then publishes the cursor offset and handle type
                // for the drag.
                LongBox dragPosition = (LongBox) captured1;
                SuspendCallable selectionOverlay = (SuspendCallable) captured2;
                LongBox logEvent = (LongBox) captured3;
                OffsetKey dragStart = (OffsetKey) p1;
                long startOffset = selectionOverlay.getState().getOffset();
                // The starting point is the state's current offset after decrementY, and it is
                // stored in dragPosition for later drag updates.
                long adjustedCenter = SelectionHandleDefaults.decrementY(startOffset);
                dragPosition.value = adjustedCenter;
                OffsetKey.Companion companion = OffsetKey.companion;
                companion.getClass();
                long zeroKey = 0L;
                // The second box is reset to 0 so the drag starts with no movement recorded.
                logEvent.value = zeroKey;
                selectionOverlay.isDragging.setValue(Boolean.TRUE);
                LayoutHandle layoutResult = selectionOverlay.getLayoutResultOrNull();
                long currentThrows;
                // Without a layout result the cursor offset is marked unspecified instead of being
                // computed from the layout.
                if (layoutResult != null) {
                    companion.getClass();
                    currentThrows = layoutResult.getCursorOffset(0L);
                } else {
                    companion.getClass();
                    currentThrows = OffsetKey.unspecified;
                }
                selectionOverlay.cursorOffset.setValue(OffsetKey.fromPacked(currentThrows));
                HandleType cursor = HandleType.Cursor;
                long initialPosition = dragPosition.value;
                // The Cursor handle type is set at the same adjusted starting point stored above.
                selectionOverlay.setHandleType(cursor, (long) initialPosition);
                return Unit.value;
            }
            case 17: {
                // Case 17 builds the toolbar menu for a selection controller, with the same item
                // order and checks as case 13. Each action goes through an ActionDispatcher3 that
                // also carries the controller and a selection mode.
                SuspendCallable controller = (SuspendCallable) captured1;
                CoroutineScope scope = (CoroutineScope) captured2;
                Context context = (Context) captured3;
                DrawContext drawContext = (DrawContext) p1;
                drawContext.reset();
                MenuBuilder availability = drawContext.menu;
                ToolbarAction cut = ToolbarAction.Cut;
                boolean previousState = controller.canCut();
                CutCoroutine coroutine = new CutCoroutine(controller, null);
                ActionWrapper op = new ActionWrapper(scope, coroutine, 1);
                Resources resources = context.getResources();
                // Cut, Copy, Paste and Autofill pass SelectionMode.None to their dispatcher, and
                // Select All passes SelectionMode.Selection.
                ActionDispatcher3 calendarSync = new ActionDispatcher3(26, op, null, controller, SelectionMode.None);
                if (previousState) {
                    String label = resources.getString(cut.labelRes);
                    ToolbarItem cutItem = new ToolbarItem(cut.icon, label, cut.order, calendarSync);
                    availability.add(cutItem);
                }
                ToolbarAction copy = ToolbarAction.Copy;
                boolean copyExpr = controller.canCopy();
                ToggleStateJob toggleJob = new ToggleStateJob(controller, null);
                ActionWrapper toggleOp = new ActionWrapper(scope, toggleJob, 1);
                Resources copyResources = context.getResources();
                ActionDispatcher3 copyAction = new ActionDispatcher3(26, toggleOp, null, controller, SelectionMode.None);
                if (copyExpr) {
                    String label2 = copyResources.getString(copy.labelRes);
                    ToolbarItem copyItem = new ToolbarItem(copy.icon, label2, copy.order, copyAction);
                    availability.add(copyItem);
                }
                ToolbarAction paste = ToolbarAction.Paste;
                boolean pastePrev = controller.canPaste();
                ActionRunner2 sync = new ActionRunner2(controller, null);
                ActionWrapper queryOp = new ActionWrapper(scope, sync, 1);
                Resources currentResources = context.getResources();
                ActionDispatcher3 selectionState = new ActionDispatcher3(26, queryOp, null, controller, SelectionMode.None);
                if (pastePrev) {
                    String label3 = currentResources.getString(paste.labelRes);
                    ToolbarItem pasteItem = new ToolbarItem(paste.icon, label3, paste.order, selectionState);
                    availability.add(pasteItem);
                }
                ToolbarAction controller2 = ToolbarAction.SelectAll;
                boolean selectAllPrev = controller.canSelectAll();
                ToolbarCallback throwsPrevious0 = new ToolbarCallback(controller, 7);
                ToolbarCallback controller3 = new ToolbarCallback(controller, 8);
                Resources autofillAction = context.getResources();
                // Select All combines two ToolbarCallback selectors on the same controller, like
                // the two callbacks in case 13.
                ActionDispatcher3 autofillSuspend = new ActionDispatcher3(26, controller3, throwsPrevious0, controller, SelectionMode.Selection);
                if (selectAllPrev) {
                    String previousFlag = autofillAction.getString(controller2.labelRes);
                    ToolbarItem selectAllItem = new ToolbarItem(controller2.icon, previousFlag, controller2.order, autofillSuspend);
                    availability.add(selectAllItem);
                }
                // As in case 13, Autofill is checked only on API level 26 or higher.
                if (Build.VERSION.SDK_INT >= 26) {
                    ToolbarAction issues = ToolbarAction.Autofill;
                    boolean autofillContext = controller.canAutofill();
                    ToolbarCallback updateState = new ToolbarCallback(controller, 9);
                    Resources throwsPrevious1 = context.getResources();
                    ActionDispatcher3 screen = new ActionDispatcher3(26, updateState, null, controller, SelectionMode.None);
                    if (autofillContext) {
                        String controller4 = throwsPrevious1.getString(issues.labelRes);
                        ToolbarItem autofillItem = new ToolbarItem(issues.icon, controller4, issues.order, screen);
                        availability.add(autofillItem);
                    }
                }
                drawContext.reset();
                return Unit.value;
            }
            default: {
                // Every caseId not handled above ends here and fills the profile screen's lazy
                // content list. It adds an error item, then the profile sections, then the
                // deactivation item, in that order.
                UserInfoScreenState userDataState = (UserInfoScreenState) captured1;
                UserData userData = (UserData) captured2;
                Function1 onThemeChange = (Function1) captured3;
                LaunchScope listener = (LaunchScope) p1;
                listener.getClass();
                // The error item is added when the user data state or the skills state is an
                // Error, in front of any other content.
                if (userDataState.userDataState instanceof UiConfig.Error || userDataState.skillsState instanceof UiConfig.Error) {
                    TextEditActionsLambda lambda = new TextEditActionsLambda(onThemeChange, userDataState);
                    BuilderExtensions.launch(listener, null, null, new ComposableLambdaImpl(-1324080966, true, lambda), 3);
                }
                // The profile sections appear when user data is present or has loaded at least
                // once. The sections can then still be shown after a later error, but not during a
                // first load.
                if (userData != null || userDataState.isLoadedOnce) {
                    // Several ProfileSectionLambda and ContentLambda9 items share one class and
                    // differ only by the selector number passed to them. Each is added in the
                    // fixed order below.
                    ProfileSectionLambda content0 = new ProfileSectionLambda(userData, 0);
                    BuilderExtensions.launch(listener, null, null, new ComposableLambdaImpl(1781749809, true, content0), 3);
                    LambdaDispatcher userInfoHeader = new LambdaDispatcher(4, onThemeChange, userData);
                    BuilderExtensions.launch(listener, null, null, new ComposableLambdaImpl(19963880, true, userInfoHeader), 3);
                    TextEditActionsLambda content2 = new TextEditActionsLambda(userDataState, onThemeChange, 2);
                    BuilderExtensions.launch(listener, null, null, new ComposableLambdaImpl(-1211328663, true, content2), 3);
                    ProfileSectionLambda content3 = new ProfileSectionLambda(userData, 1);
                    BuilderExtensions.launch(listener, null, null, new ComposableLambdaImpl(1852346090, true, content3), 3);
                    ProfileSectionLambda content4 = new ProfileSectionLambda(userData, 2);
                    BuilderExtensions.launch(listener, null, null, new ComposableLambdaImpl(621053547, true, content4), 3);
                    LambdaDispatcher content5 = new LambdaDispatcher(5, userDataState, userData);
                    BuilderExtensions.launch(listener, null, null, new ComposableLambdaImpl(-610238996, true, content5), 3);
                    ContentLambda9 content6 = new ContentLambda9(13, onThemeChange);
                    BuilderExtensions.launch(listener, null, null, new ComposableLambdaImpl(-1841531539, true, content6), 3);
                    ContentLambda9 content7 = new ContentLambda9(14, onThemeChange);
                    BuilderExtensions.launch(listener, null, null, new ComposableLambdaImpl(1222143214, true, content7), 3);
                    ContentLambda9 content8 = new ContentLambda9(12, onThemeChange);
                    BuilderExtensions.launch(listener, null, null, new ComposableLambdaImpl(-9149329, true, content8), 3);
                }
                // The deactivation item comes from a shared lambda instance and is always added
                // last, whatever the load or error state.
                DeactivateAccountLambda deactivation = DeactivateAccountLambda.INSTANCE;
                deactivation.getClass();
                ComposableLambdaImpl composableLambdaImpl = DeactivateAccountLambda.content;
                BuilderExtensions.launch(listener, null, null, composableLambdaImpl, 3);
                return Unit.value;
            }
        }
    }
}
