/*
 * Bundles many unrelated one-argument callbacks into a single Function1 implementation. The
 * constructor records a case index and two captured objects. invoke switches on that index, casts
 * the captures and the argument to the types that case expects, and runs its body. The cases
 * include list-row click handlers, screen event routers that launch coroutines on a view model's
 * scope, network submissions for a receipt upload and a schedule, lazy-list builders, drawing
 * helpers, SQL argument binding, and a full font-matching and typeface-loading routine. Nearly all
 * cases return Unit.INSTANCE. Index 28 runs onSendCodeClicked, and any index without its own case
 * runs the default list builder.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.tormera.SanaApp;
import com.tormera.a4faran3a4.R;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.CalendarBody;
import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.body.ServicePriceBody;
import com.tormera.network.models.response.DateTime;
import com.tormera.network.models.response.OrderDocumentResponse;
import com.tormera.network.models.response.Portfolio;
import com.tormera.network.models.response.SingleProjectResponse;
import com.tormera.network.models.response.account.UserExam;
import com.tormera.new_arc.ui.MainActivity;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.desk.calendar.CalendarNewActivity;
import com.tormera.ui.history.current.CurrentTaskDetailsActivity;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;
import com.tormera.ui.history.factor.FactorDialogFragment;
import com.tormera.ui.signin.SMSVerificationActivity;
import com.tormera.ui.signin.forgetpass.ForgetPassActivity;
import com.tormera.utils.PrefUtil;
import com.google.android.gms.maps.model.LatLng;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance is immutable after construction. The case index fixes which pair of objects it
 * must hold, but nothing checks this up front, so a mismatch surfaces only as a ClassCastException
 * when invoke runs that case.
 */
public final class LambdaDispatch implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own cases, and every other
     * value, including negative ones, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The meaning and type of both captures differ per case. For example, case 14 expects the
     * calendar activity here and its view binding in secondCapture, while case 6 expects statement
     * arguments here and a follow-up function in secondCapture.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Stores the three values as given, without validation.
     */
    public LambdaDispatch(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Handles the send-code button on the password-recovery screen. It does nothing unless the
     * mobile input passes validation. Then it hides the keyboard, checks connectivity and, when
     * online, opens the SMS verification screen for the trimmed number. The argument is ignored
     * and the result is always Unit.INSTANCE.
     */
    private final Object onSendCodeClicked(Object obj) {
        ForgetPassActivity activity = (ForgetPassActivity) this.firstCapture;
        SanaButton sendButton = (SanaButton) this.secondCapture;
        ForgetPassBinding binding = activity.binding;
        // The activity's binding must already be initialised. A null binding throws an
        // uninitialized-property exception rather than a NullPointerException, and the same check
        // is repeated after validation because the field is read again.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        SanaInput mobileInput = binding.mobileInput;
        // When validation fails, the method falls straight through to the final return without
        // hiding the keyboard or navigating.
        if (SanaInput.validate$default(mobileInput, null, 3)) {
            ViewUtils.hideKeyboard(sendButton);
            ForgetPassBinding currentBinding = activity.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Leading and trailing whitespace is removed, so a number typed with surrounding
            // spaces is passed on without them.
            String mobile = StringUtils.trim(currentBinding.mobileInput.getValue()).toString();
            // With no connection the user is notified and no screen is opened; the keyboard has
            // already been hidden by this point.
            if (!NetworkUtils.isConnected(activity)) {
                SanaApp.Companion.showNoConnection(activity);
                return Unit.INSTANCE;
            }
            // The mode is read from the activity at click time, so whatever mode the activity
            // holds when the button is pressed decides which verification flow the intent
            // requests.
            SMSVerificationActivity.Companion.Mode mode = activity.verificationMode;
            activity.startActivity(SMSVerificationActivity.Companion.newIntent(activity, mobile, mode, true));
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the body selected by caseIndex. Cases that need no argument ignore obj. Each case casts
     * obj itself, so passing the wrong type for a case fails inside that case.
     */
    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.caseIndex) {
            // Routes navigation actions for the discount screen. GoBackAction is handled by the
            // captured back callback and never reaches the view model; every other action goes to
            // handleAction.
            case 0:
                Function0 onNavigateBack = (Function0) this.firstCapture;
                DiscountViewModel2 viewModel = (DiscountViewModel2) this.secondCapture;
                NavigationAction navigationAction = (NavigationAction) obj;
                if (navigationAction.equals(GoBackAction.INSTANCE)) {
                    onNavigateBack.invoke();
                    return Unit.INSTANCE;
                }
                viewModel.handleAction(navigationAction);
                return Unit.INSTANCE;
            case 1:
                FactorDialogFragment factorDialogFragment = (FactorDialogFragment) this.firstCapture;
                AddFactorDialogBinding addFactorDialogBinding = (AddFactorDialogBinding) this.secondCapture;
                // Case 1 uploads the chosen receipt image together with its comment. Nothing
                // happens when the fragment has no image URI or the URI has no path, and no error
                // is reported in either case.
                Uri uri = factorDialogFragment.imageUri;
                if (uri != null) {
                    String comment = String.valueOf(addFactorDialogBinding.quoteComment.getText());
                    String path = uri.getPath();
                    if (path != null) {
                        File file = new File(path);
                        // The request body reports progress to a listener built on the fragment.
                        // The content type is fixed to image/jpeg, whatever the file actually
                        // holds.
                        ProgressFileRequestBody progressRequestBody = new ProgressFileRequestBody(file, new ProgressListener(factorDialogFragment), 2048, "image/jpeg");
                        MultipartBody.Part.Companion partFactory = MultipartBody.Part.Companion;
                        // The multipart request is built from three form fields: the file under
                        // "file", the constant "ORDER_RECEIPT" under "file_type", and the trimmed
                        // comment under "description".
                        MultipartBody.Part filePart = partFactory.createFormData("file", file.getName(), progressRequestBody);
                        MultipartBody.Part typePart = partFactory.createFormData("file_type", "ORDER_RECEIPT");
                        MultipartBody.Part descriptionPart = partFactory.createFormData("description", StringUtils.trim(comment).toString());
                        Context fragmentContext = factorDialogFragment.e0();
                        String str = factorDialogFragment.contractUUID;
                        // The contract identifier must be set on the fragment before this runs.
                        // Otherwise an uninitialized-property exception is thrown after the parts
                        // are built but before any request is sent.
                        if (str == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("contractUUID");
                            throw null;
                        }
                        UploadListener uploadListener = new UploadListener(factorDialogFragment);
                        // Loading state is switched on before the call is queued, so the fragment
                        // can show progress while the request runs asynchronously. The callback is
                        // given both the success and the error response types so it can parse
                        // either outcome.
                        uploadListener.onLoading(true);
                        ApiGenerator.INSTANCE.createApiBearer(ApiService.class).uploadOrderDoc(filePart, typePart, descriptionPart, str).enqueue(new ResponseCallback(fragmentContext, uploadListener, OrderDocumentResponse.class, DetailOrMessageResponse.class));
                    }
                }
                return Unit.INSTANCE;
            // Case 2 fills the project-form list section in this order: an optional attention
            // notice, an add-image item, one item per locally selected media entry, and then, only
            // when a project body exists, either the server portfolios not already shown locally
            // or an item for the current load state.
            case 2:
                UserState userState = (UserState) this.firstCapture;
                Function1 function1 = (Function1) this.secondCapture;
                ListBuilder section = (ListBuilder) obj;
                ProjectBody projectBody = userState.project;
                String str2 = userState.projectId;
                boolean hasProject = projectBody != null || str2 != null;
                List list = userState.portfolios;
                // A non-null projectId already makes hasProject true, so this condition holds
                // exactly when projectId is null. A new project therefore shows the attention
                // item, and so does an edited project that has only a ProjectBody.
                if (!hasProject || str2 == null) {
                    LazyListDsl.item$default(section, "attention", null, MotionTokens.attentionContent, 2);
                }
                LazyListDsl.item$default(section, "add_image", null, new ComposableLambdaImpl(775943897, true, new ContentLambda9(0, function1)), 2);
                LambdaSwitch re = new LambdaSwitch(9);
                ItemFactory add = ItemFactory.INSTANCE;
                ItemIdFactory idFactory = new ItemIdFactory(re, list);
                MediaTypeFactory factory = new MediaTypeFactory(add, list);
                ItemBuilder createIfMissing = new ItemBuilder(list, userState, function1);
                // The key, content-type and content factories for the local media items are all
                // built from the same list, so the item count and the factories agree on its size.
                section.items(list.size(), idFactory, factory, new ComposableLambdaImpl(802480018, true, createIfMissing));
                // Server-side portfolios are only considered while a project body exists. For a
                // new project the section ends after the local media items.
                if (userState.project != null) {
                    LoadState loadState = userState.loadState;
                    if (loadState instanceof LoadState.SkillsLoaded) {
                        SingleProjectResponse projectResponse = (SingleProjectResponse) ((LoadState.SkillsLoaded) loadState).value;
                        List<Portfolio> results = projectResponse.getResults().getResults();
                        // Portfolio items are built when the server returned at least one
                        // portfolio or local media exists. Only when both are empty is the
                        // empty-state item shown instead.
                        if (results != null && !results.isEmpty() || !list.isEmpty()) {
                            Iterable results2 = projectResponse.getResults().getResults();
                            if (results2 != null) {
                                ArrayList destination = new ArrayList();
                                // Keeps each server portfolio whose id does not appear among the
                                // local media ids, so a portfolio already shown as a local item is
                                // not listed twice. Example: server ids 1, 2 and 3 with local id 2
                                // give portfolio items 1 and 3. A null server result list yields
                                // an empty list.
                                for (Object obj3 : results2) {
                                    Portfolio it = (Portfolio) obj3;
                                    Iterable<LocalMediaItem> iterable = list;
                                    ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterable, 10));
                                    Iterator<LocalMediaItem> it2 = iterable.iterator();
                                    while (it2.hasNext()) {
                                        arrayList.add(it2.next().id);
                                    }
                                    if (!arrayList.contains(it.getId())) {
                                        destination.add(obj3);
                                    }
                                }
                                obj2 = destination;
                            } else {
                                obj2 = EmptyList.INSTANCE;
                            }
                            // The filtered list is handed to all three factories, so keys and
                            // content index into the same list the item count was taken from.
                            LambdaSwitch portfolioKeys = new LambdaSwitch(10);
                            ItemBuilderFactory portfolioTypes = ItemBuilderFactory.INSTANCE;
                            PortfolioIdFactory contentIdFactory = new PortfolioIdFactory(portfolioKeys, (List) obj2);
                            PortfolioTypeFactory itemBuilderFactory = new PortfolioTypeFactory(portfolioTypes, (List) obj2);
                            PortfolioItemBuilder factory2 = new PortfolioItemBuilder((List) obj2, function1);
                            section.items(((List) obj2).size(), contentIdFactory, itemBuilderFactory, new ComposableLambdaImpl(802480018, true, factory2));
                        } else {
                            LazyListDsl.item$default(section, null, null, MotionTokens.emptyContent, 3);
                        }
                    } else if (loadState instanceof LoadState.ErrorResult) {
                        // An error result is rendered by ErrorContent, which receives both the
                        // callback and the load state. A plain error message uses a fixed content
                        // instead.
                        LazyListDsl.item$default(section, null, null, new ComposableLambdaImpl(-124828730, true, new ErrorContent(function1, loadState, 0)), 3);
                    } else if (loadState instanceof LoadState.ErrorMessage2) {
                        LazyListDsl.item$default(section, null, null, MotionTokens.messageContent, 3);
                    } else if (!Intrinsics.areEqual(loadState, LoadState.LoadingMessage.INSTANCE)) {
                        CueFormatter.clear();
                        return null;
                    }
                }
                return Unit.INSTANCE;
            // Case 3 takes a position number as its argument and passes it, together with the
            // captured media item, to the form view model's media-selection update.
            case 3:
                ProjectFormViewModel this_updateState = (ProjectFormViewModel) this.firstCapture;
                LocalMediaItem media = (LocalMediaItem) this.secondCapture;
                int position = ((Number) obj).intValue();
                this_updateState.updateSelectedMedias(new MediaUpdateAction(media, position, 0));
                return Unit.INSTANCE;
            // Case 4 routes service-price screen events. Back runs the callback directly. Save,
            // clear, price save and delete each launch their own coroutine on the holder's
            // view-model scope, carrying the id or body that event needs. Events matching none of
            // the branches are ignored.
            case 4:
                Function0 onNavigateBack2 = (Function0) this.firstCapture;
                ScopedStateHolder this_with = (ScopedStateHolder) this.secondCapture;
                ServiceEvent serviceEvent = (ServiceEvent) obj;
                if (serviceEvent.equals(BackEvent.INSTANCE)) {
                    onNavigateBack2.invoke();
                } else if (serviceEvent.equals(SaveEvent.INSTANCE)) {
                    CloseHelper.launch$default(ViewModelScopes.getOrCreateCoroutineScope(this_with), null, null, new SaveCoroutine(this_with, null), 3);
                } else if (serviceEvent.equals(ClearEvent.INSTANCE)) {
                    CloseHelper.launch$default(ViewModelScopes.getOrCreateCoroutineScope(this_with), null, null, new ClearCoroutine(this_with, null), 3);
                } else if (serviceEvent instanceof SavePriceParams) {
                    SavePriceParams savePriceParams = (SavePriceParams) serviceEvent;
                    String serviceId = savePriceParams.id;
                    ServicePriceBody priceBody = savePriceParams.body;
                    CloseHelper.launch$default(ViewModelScopes.getOrCreateCoroutineScope(this_with), null, null, new SavePriceCoroutine(this_with, serviceId, priceBody, null), 3);
                } else if (serviceEvent instanceof DeleteEvent) {
                    String deletedId = ((DeleteEvent) serviceEvent).id;
                    CloseHelper.launch$default(ViewModelScopes.getOrCreateCoroutineScope(this_with), null, null, new DeleteCoroutine(this_with, deletedId, null), 3);
                } else if (serviceEvent.equals(ResetEvent.INSTANCE)) {
                    // Reset retries compareAndSet until it succeeds, so an update made
                    // concurrently, for example by one of the coroutines above, is not overwritten
                    // by a copy built from a stale value. The new state sets both passed load
                    // states to loading.
                    MutableStateFlow stateFlow = this_with.state;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, AddServicePriceScreenState.copy$default((AddServicePriceScreenState) value, null, LoadState.LoadingMessage.INSTANCE, LoadState.LoadingMessage.INSTANCE, null, 9)));
                }
                return Unit.INSTANCE;
            // Case 5 forwards a list-row click. If the holder's b() result is -1 the click is
            // dropped; otherwise that value indexes items, and the item goes to the adapter's
            // listener.
            case 5:
                LoadMoreBase.Holder this_run = (LoadMoreBase.Holder) this.firstCapture;
                LoadMoreBase this$0 = (LoadMoreBase) this.secondCapture;
                int adapterPosition = this_run.b();
                if (adapterPosition != -1) {
                    this$0.listener.onClick(this$0.items.get(adapterPosition));
                }
                return Unit.INSTANCE;
            // Case 6 compiles the SQL on the given connection, binds the typed arguments, then
            // passes the statement to the captured function and returns that function's result.
            case 6:
                StatementBuilder.Args args = (StatementBuilder.Args) this.firstCapture;
                Function1 function12 = (Function1) this.secondCapture;
                SqlConnection this_buildStatement = (SqlConnection) obj;
                BindableStatement compileStatement = this_buildStatement.compileStatement(args.sql);
                // Binding starts at index 1 and stops before types.length, so slot 0 of each
                // argument array is never read and argument i is bound at parameter position i.
                // Example: a types array of length 3 binds positions 1 and 2 only.
                int length = args.types.length;
                int i4 = 1;
                while (true) {
                    if (i4 >= length) {
                        return function12.invoke(compileStatement);
                    }
                    // Type codes choose the binder: 1 long, 2 double, 3 string, 4 blob, 5 null.
                    // Any other code leaves that parameter unbound.
                    int i5 = args.types[i4];
                    if (i5 == 1) {
                        compileStatement.bindLong(i4, args.longArgs[i4]);
                    } else if (i5 == 2) {
                        compileStatement.bindDouble(i4, args.doubleArgs[i4]);
                    } else if (i5 == 3) {
                        String str3 = args.stringArgs[i4];
                        compileStatement.bindString(i4, str3);
                    } else if (i5 == 4) {
                        byte[] bArr = args.blobArgs[i4];
                        compileStatement.bindBlob(i4, bArr);
                    } else if (i5 == 5) {
                        compileStatement.bindNull(i4);
                    }
                    i4++;
                }
            // Case 7 routes contact-picker actions. Dismiss runs the callback. Load, select,
            // contact-selected and refresh each launch a coroutine on the store's view-model
            // scope, carrying the action or contact it needs. Other actions are ignored.
            case 7:
                Function0 onDismiss = (Function0) this.firstCapture;
                ContactStore store = (ContactStore) this.secondCapture;
                ContactAction contactAction = (ContactAction) obj;
                if (contactAction.equals(DismissAction.INSTANCE)) {
                    onDismiss.invoke();
                } else if (contactAction.equals(LoadAction.INSTANCE)) {
                    CloseHelper.launch$default(ViewModelScopes.getOrCreateCoroutineScope(store), null, null, new LoadContacts(store, null), 3);
                } else if (contactAction instanceof SelectAction) {
                    CloseHelper.launch$default(ViewModelScopes.getOrCreateCoroutineScope(store), null, null, new SelectContactCoroutine(store, (SelectAction) contactAction, null), 3);
                } else if (contactAction instanceof ContactSelected) {
                    ContactEntry selectedContact = ((ContactSelected) contactAction).contact;
                    CloseHelper.launch$default(ViewModelScopes.getOrCreateCoroutineScope(store), null, null, new ContactSelectedCoroutine(store, selectedContact, null), 3);
                } else if (contactAction instanceof RefreshAction) {
                    CloseHelper.launch$default(ViewModelScopes.getOrCreateCoroutineScope(store), null, null, new RefreshContactsCoroutine(store, (RefreshAction) contactAction, null), 3);
                }
                return Unit.INSTANCE;
            // Case 8 launches one InputLockCoroutine per input event in the captured scope,
            // pairing the event with the captured channel.
            case 8:
                CoroutineScope this_with2 = (CoroutineScope) this.firstCapture;
                EventChannel eventChannel = (EventChannel) this.secondCapture;
                InputEvent it3 = (InputEvent) obj;
                CloseHelper.launch$default(this_with2, null, null, new InputLockCoroutine(it3, eventChannel, null), 3);
                return Unit.INSTANCE;
            // Case 9 wraps the chosen discount action for the view model and then sets the
            // captured holder to false. The value is cleared after every action, whatever its
            // kind.
            case 9:
                DiscountViewModel viewModel3 = (DiscountViewModel) this.firstCapture;
                ActionCallbacks this$02 = (ActionCallbacks) this.secondCapture;
                DiscountAction discountAction = (DiscountAction) obj;
                viewModel3.onAction(new ActionWrapper(discountAction));
                this$02.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Case 10 derives a scale value for the graphics layer from an animated value and a
            // ratio.
            case 10:
                ScaleState scaleValue = (ScaleState) this.firstCapture;
                FloatSource getRatio = (FloatSource) this.secondCapture;
                androidx.compose.ui.graphics.g graphicsLayer = (androidx.compose.ui.graphics.g) obj;
                float floatValue = scaleValue.animation.current.getFloatValue();
                float floatValue2 = ((FloatProvider) getRatio).getFloatValue();
                // Ratios below 1 are raised to 1, and the value passed on is the animated value
                // divided by the ratio, plus one. Example: an animated 0.5 with ratio 2 gives 0.5
                // / 2 + 1 = 1.25; with ratio 0.5 the ratio becomes 1 and the result is 1.5.
                if (floatValue2 < 1.0f) {
                    floatValue2 = 1.0f;
                }
                ((androidx.compose.ui.graphics.h) graphicsLayer).a(floatValue / floatValue2 + 1.0f);
                return Unit.INSTANCE;
            // Cases 11 and 12 both prepare the draw target before drawing with the captured brush.
            // Case 11 draws the captured painter holder directly, while case 12 draws the painter
            // held inside its captured container.
            case 11:
                PainterHolder from = (PainterHolder) this.firstCapture;
                BrushHolder spacing = (BrushHolder) this.secondCapture;
                DrawTarget mappings = (DrawTarget) obj;
                mappings.prepare();
                PainterDrawer.draw(mappings, from, spacing, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 12:
                PainterContainer.Painter painter = (PainterContainer.Painter) this.firstCapture;
                BrushHolder color = (BrushHolder) this.secondCapture;
                DrawTarget constrain = (DrawTarget) obj;
                constrain.prepare();
                PainterDrawer.draw(constrain, painter.painter, color, 0.0f, null, 60);
                return Unit.INSTANCE;
            // Case 13 removes the captured listener from the tracker's pending collection.
            case 13:
                RequestTracker requestTracker = (RequestTracker) this.firstCapture;
                ObserverRegistry.Listener listener = (ObserverRegistry.Listener) this.secondCapture;
                requestTracker.pending.remove(listener);
                return Unit.INSTANCE;
            // Case 14 handles the calendar action button. Outside edit mode, the press only
            // switches edit mode on. In edit mode, it gathers the chosen days and hour slots and
            // posts them as a schedule.
            case 14:
                CalendarNewActivity this$03 = (CalendarNewActivity) this.firstCapture;
                CalendarBinding views = (CalendarBinding) this.secondCapture;
                boolean z = this$03.editing;
                if (!z) {
                    this$03.setEditMode(!z);
                    return Unit.INSTANCE;
                }
                // Selections from all four shift views are merged into one list and sorted when
                // there are at least two. The submitted time ranges therefore follow the
                // comparator's order, not the order of the views.
                ArrayList arrayList2 = new ArrayList();
                arrayList2.addAll(views.shiftWorkA.getSelectedItems());
                arrayList2.addAll(views.shiftWorkB.getSelectedItems());
                arrayList2.addAll(views.shiftWorkC.getSelectedItems());
                arrayList2.addAll(views.shiftWorkD.getSelectedItems());
                if (arrayList2.size() > 1) {
                    ListSorter.sortWith(arrayList2, new ItemComparator());
                }
                // With no day selected, an error dialog is shown and nothing is sent, even if hour
                // slots were chosen. With days but no slots, the dates are sent with an empty
                // range list.
                if (views.calendarView.getSelectedDays().isEmpty()) {
                    AlertDialogBuilder hn = UiUtils.createAlertDialog(this$03, AlertDialogStyle.Error);
                    hn.setMessageRes(R.string.no_day_selected);
                    hn.setPositiveButton(R.string.ok, new DialogClick(9));
                    hn.create().show();
                    return Unit.INSTANCE;
                }
                Iterable selectedDays = views.calendarView.getSelectedDays();
                ArrayList arrayList3 = new ArrayList(CollectionUtil.collectionSizeOrDefault(selectedDays, 10));
                Iterator it4 = selectedDays.iterator();
                while (it4.hasNext()) {
                    arrayList3.add(((CalendarModels.Day) it4.next()).date);
                }
                ArrayList<String> arrayList4 = new ArrayList<>();
                if (!arrayList2.isEmpty()) {
                    Iterator it5 = arrayList2.iterator();
                    while (it5.hasNext()) {
                        CalendarModels.TimeSlot timeSlot = (CalendarModels.TimeSlot) it5.next();
                        // Each slot becomes a one-hour range with two-digit hours. Hour 9 gives
                        // "09:00-10:00". Because hours of 24 or more wrap to 0, hour 23 gives
                        // "23:00-00:00". Locale.ENGLISH keeps the digits ASCII whatever the device
                        // locale.
                        int startHour = timeSlot.hour;
                        if (startHour >= 24) {
                            startHour = 0;
                        }
                        int endHour = timeSlot.hour + 1;
                        if (endHour >= 24) {
                            endHour = 0;
                        }
                        arrayList4.add(String.format(Locale.ENGLISH, "%02d:00-%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(startHour), Integer.valueOf(endHour)}, 2)));
                    }
                }
                // Every selected date is paired with the same list instance of time ranges, so the
                // schedule applies identical hours to all chosen days.
                CalendarBody calendarBody = new CalendarBody(null, 1, null);
                Iterator it6 = arrayList3.iterator();
                while (it6.hasNext()) {
                    calendarBody.getDatesTimes().add(new DateTime((String) it6.next(), arrayList4));
                }
                CalendarSaveListener listener2 = new CalendarSaveListener(this$03);
                // The save listener is put into loading state before the request is queued. The
                // callback receives the activity, the listener and the response type for both
                // success and error.
                listener2.onLoading(true);
                ApiGenerator.INSTANCE.createApiBearer(ApiService.class).postSchedule(calendarBody).enqueue(new CalendarSaveCallback(this$03, listener2, DetailOrMessageResponse.class, DetailOrMessageResponse.class));
                return Unit.INSTANCE;
            // Case 15 is the same guarded row click as case 5, but reads the position from the
            // holder's c() result.
            case 15:
                CardSelector.Holder this_run2 = (CardSelector.Holder) this.firstCapture;
                CardSelector this$04 = (CardSelector) this.secondCapture;
                int holderPosition = this_run2.c();
                if (holderPosition != -1) {
                    this$04.listener.onClick(this$04.items.get(holderPosition));
                }
                return Unit.INSTANCE;
            // Case 16 handles a tap in the choice adapter. Without multiSelect, the tapped item is
            // reported and selected is left unchanged. With it set, tapping the selected row
            // clears selected to -1, redraws that row and reports null. Tapping another row moves
            // selected to it, redraws the new row and the previous one, and reports the new item.
            case 16:
                SingleChoiceAdapter.Holder this_run3 = (SingleChoiceAdapter.Holder) this.firstCapture;
                SingleChoiceAdapter this$05 = (SingleChoiceAdapter) this.secondCapture;
                if (this_run3.c() != -1) {
                    if (!this$05.multiSelect) {
                        this$05.onSelected.invoke(this$05.items.get(this_run3.c()));
                    } else if (this_run3.c() == this$05.selected) {
                        this$05.selected = -1;
                        this$05.refreshItem(this_run3.c());
                        this$05.onSelected.invoke(null);
                    } else {
                        int i8 = this$05.selected;
                        this$05.selected = this_run3.c();
                        this$05.refreshItem(this_run3.c());
                        // The previous row is redrawn only when one existed; -1 means nothing was
                        // selected before.
                        if (i8 != -1) {
                            this$05.refreshItem(i8);
                        }
                        this$05.onSelected.invoke(this$05.items.get(this_run3.c()));
                    }
                }
                return Unit.INSTANCE;
            // Case 17 dismisses first, then publishes a Selected result carrying the packed offset
            // value.
            case 17:
                Function0 onDismiss2 = (Function0) this.firstCapture;
                SearchState state = (SearchState) this.secondCapture;
                OffsetKey offset = (OffsetKey) obj;
                onDismiss2.invoke();
                state.stateFlow.setValue(new SearchState.Result.Selected(offset.packedValue, null));
                return Unit.INSTANCE;
            // Case 18 follows the same guarded click pattern as cases 5 and 15.
            case 18:
                OptionCards.Holder this_run4 = (OptionCards.Holder) this.firstCapture;
                OptionCards this$06 = (OptionCards) this.secondCapture;
                int layoutPosition = this_run4.c();
                if (layoutPosition != -1) {
                    this$06.listener.onClick(this$06.items.get(layoutPosition));
                }
                return Unit.INSTANCE;
            // Cases 19 and 21 delegate directly. The current-task activity shows a map chooser for
            // the captured location, and the done-task activity loads details for the captured
            // order id.
            case 19:
                CurrentTaskDetailsActivity this$07 = (CurrentTaskDetailsActivity) this.firstCapture;
                LatLng location = (LatLng) this.secondCapture;
                this$07.showMapChooser(location);
                return Unit.INSTANCE;
            // Case 20 confirms the city choice only when the typed phone number is valid and
            // matches the stored one.
            case 20:
                PhoneInputHolder this_with3 = (PhoneInputHolder) this.firstCapture;
                CityDialogFragment this_with4 = (CityDialogFragment) this.secondCapture;
                SanaInput sanaInput = this_with3.phoneInput;
                if (!SanaInput.validate$default(sanaInput, null, 3)) {
                    return Unit.INSTANCE;
                }
                // The stored mobile is converted to its national form before comparison. When no
                // mobile is stored the comparison value is null, so any non-null input counts as a
                // mismatch.
                String mobile = PrefUtil.INSTANCE.getMobile();
                String nationalMobile;
                if (mobile != null) {
                    Context dialogContext = this_with4.e0();
                    nationalMobile = MobileNumberFormatter.toNationalNumber(dialogContext, mobile);
                } else {
                    nationalMobile = null;
                }
                // On mismatch, an error message is set on the input and the method returns early,
                // so no confirmation is sent.
                if (!Intrinsics.areEqual(sanaInput.getValue(), nationalMobile)) {
                    sanaInput.setMessage(this_with4.A(R.string.mobile_number_mismatch));
                    return Unit.INSTANCE;
                }
                sanaInput.setMessage(null);
                CityViewModel cityViewModel = this_with4.cityViewModel;
                // The view model comes from the dialog's field when set, otherwise from
                // ParentLookup. If neither yields one, no confirmation event is sent, but
                // m0(false, false) still runs.
                if (cityViewModel == null) {
                    cityViewModel = (CityViewModel) ParentLookup.find(this_with4, CityViewModel.class);
                }
                if (cityViewModel != null) {
                    cityViewModel.service.send(ConfirmCityEvent.INSTANCE);
                }
                this_with4.m0(false, false);
                return Unit.INSTANCE;
            case 21:
                DoneTaskDetailsActivity this$08 = (DoneTaskDetailsActivity) this.firstCapture;
                String orderId = (String) this.secondCapture;
                this$08.loadDetails(orderId);
                return Unit.INSTANCE;
            // Case 22 handles navigation events. A done-task event opens either MainActivity on
            // the DoneTaskDetails screen with the order serialized under the "order" key, or the
            // standalone details activity with just the order id; openInMainActivity chooses
            // between them. All other events go to the captured navigation target.
            case 22:
                Context context = (Context) this.firstCapture;
                NavigationTarget next = (NavigationTarget) this.secondCapture;
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                if (navigationEvent instanceof OpenDoneTask) {
                    OpenDoneTask openDoneTask = (OpenDoneTask) navigationEvent;
                    OrderSummary order = openDoneTask.order;
                    if (openDoneTask.openInMainActivity) {
                        MainActivity.Companion.Screen screen = MainActivity.Companion.Screen.DoneTaskDetails;
                        String orderJson = OrderSerializer.serialize(order);
                        Map map = MapFactory.mapOf(new Pair("order", orderJson));
                        context.startActivity(MainActivity.Companion.newIntent(context, screen, map));
                    } else {
                        String doneOrderId = order.getId();
                        context.startActivity(DoneTaskDetailsActivity.Companion.newIntent(context, doneOrderId));
                    }
                } else {
                    next.navigate(navigationEvent);
                }
                return Unit.INSTANCE;
            // Case 23 turns a drag delta into a single-axis drag amount. The packed offset is
            // first multiplied by -1 when the state is reversed.
            case 23:
                DragState dragState = (DragState) this.firstCapture;
                DraggableState state2 = (DraggableState) this.secondCapture;
                DragEvents.DragDelta delta = (DragEvents.DragDelta) obj;
                long scaleOffset = OffsetKey.scaleOffset(delta.offset, state2.reverse ? -1.0f : 1.0f);
                Orientation orientation = state2.orientation;
                // The low 32 bits of the packed value are read as the float for vertical drags,
                // and the high 32 bits for any other orientation.
                float intBitsToFloat = Float.intBitsToFloat((int) (4294967295L & scaleOffset));
                if (orientation != Orientation.Vertical) {
                    intBitsToFloat = Float.intBitsToFloat((int) (scaleOffset >> 32));
                }
                dragState.onDrag(intBitsToFloat);
                return Unit.INSTANCE;
            // Case 24 opens the exam's URL link, passing false as the last argument.
            case 24:
                Fragment examsFragment = (ExamsFragment) this.firstCapture;
                UserExam userExam = (UserExam) this.secondCapture;
                UiUtils.openUrl(examsFragment.e0(), userExam.getExam().getUrlLink(), false);
                return Unit.INSTANCE;
            // Case 25 checks the position once and then reads it again through c() for the item
            // lookup.
            case 25:
                CardGridAdapter.Holder this_run5 = (CardGridAdapter.Holder) this.firstCapture;
                CardGridAdapter this$09 = (CardGridAdapter) this.secondCapture;
                int cardPosition = this_run5.c();
                if (cardPosition != -1) {
                    this$09.listener.onClick(this$09.items.get(this_run5.c()));
                }
                return Unit.INSTANCE;
            // Case 26 removes the captured entry from the registry host; the host must be a
            // RegistryHostImpl for the cast to succeed.
            case 26:
                RegistryHost registry = (RegistryHost) this.firstCapture;
                RegistryEntry registryEntry = (RegistryEntry) this.secondCapture;
                ((RegistryHostImpl) registry).remove(registryEntry);
                return Unit.INSTANCE;
            // Case 27 resolves a typeface for a request. A font-list family goes through matching
            // and loading and yields either an immediate typeface or one that finishes
            // asynchronously. Any other family falls through to the platform lookup below. The
            // argument is the completion callback handed to the asynchronous loader.
            case 27: {
                FontResolver resolver = (FontResolver) this.firstCapture;
                TypefaceQuery request = (TypefaceQuery) this.secondCapture;
                Function1 onAsyncCompletion = (Function1) obj;
                FontListAdapter listAdapter = resolver.listAdapter;
                FontLoader fontLoader = resolver.fontLoader;
                DispatchLambda createDefaultTypeface = resolver.defaultTypeface;
                FontFamilySpec family = request.family;
                Object result;
                if (family instanceof FontListFamily) {
                    List fonts = ((FontListFamily) family).fonts;
                    WeightSpec weight = request.weight;
                    int style = request.style;
                    // The first pass keeps fonts whose weight and style both equal the request.
                    // When any exist, the weight-fallback search below is skipped.
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int count = fonts.size();
                    for (int i = 0; i < count; i++) {
                        Object font = fonts.get(i);
                        if (Intrinsics.areEqual(((ResourceFontEntry) font).weight, weight) && ((ResourceFontEntry) font).style == style) {
                            matches.add(font);
                        }
                    }
                    if (matches.isEmpty()) {
                        // No exact match: narrow to the requested style, then pick the nearest available weight.
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        // Narrowing to the requested style happens only if some font has that
                        // style. Otherwise every font stays a candidate, so a style mismatch alone
                        // never empties the candidate list.
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            if (((ResourceFontEntry) font).style == style) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Each search below tracks the closest weight under the request (lighter)
                        // and the closest weight at or over it (heavier). A candidate with exactly
                        // the requested weight ends the scan with both set to it. The branches
                        // differ only in which candidates they consider and which side wins.
                        int weightValue = weight.value;
                        // Requests below LOWER_BOUND prefer the closest lighter weight and fall
                        // back to the closest heavier one. Example, for a request of 300 below
                        // that bound: candidates 200 and 600 pick 200; with only 600 present, 600
                        // is chosen.
                        if (weight.compareTo(WeightSpec.LOWER_BOUND) < 0) {
                            int candidateCount = fonts.size();
                            WeightSpec lighter = null;
                            WeightSpec heavier = null;
                            for (int i = 0; i < candidateCount; i++) {
                                WeightSpec candidate = ((ResourceFontEntry) fonts.get(i)).weight;
                                int candidateValue = candidate.value;
                                if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                    if (lighter == null || Intrinsics.compare(candidateValue, lighter.value) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(candidateValue, heavier.value) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // The result keeps every candidate with the chosen weight, so several
                            // fonts sharing that weight all remain, in their list order.
                            matches = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((ResourceFontEntry) font).weight, lighter)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            WeightSpec upper = WeightSpec.UPPER_BOUND;
                            // Requests above UPPER_BOUND use the opposite preference: the closest
                            // heavier weight wins, and the closest lighter one is used only when
                            // nothing is heavier.
                            if (weight.compareTo(upper) > 0) {
                                int candidateCount = fonts.size();
                                WeightSpec lighter = null;
                                WeightSpec heavier = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    WeightSpec candidate = ((ResourceFontEntry) fonts.get(i)).weight;
                                    int candidateValue = candidate.value;
                                    if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                        if (lighter == null || Intrinsics.compare(candidateValue, lighter.value) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(candidateValue, heavier.value) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((ResourceFontEntry) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Requests between the bounds first consider only candidates whose
                                // weight is at most UPPER_BOUND, preferring the closest weight at
                                // or over the request, then the closest under it. Example, with
                                // both weights within that limit: candidates 300 and 700 and a
                                // request of 500 give lighter 300 and heavier 700, so the 700
                                // fonts are kept.
                                int candidateCount = fonts.size();
                                WeightSpec lighter = null;
                                WeightSpec heavier = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    WeightSpec candidate = ((ResourceFontEntry) fonts.get(i)).weight;
                                    if (Intrinsics.compare(candidate.value, upper.value) <= 0) {
                                        int candidateValue = candidate.value;
                                        if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                            if (lighter == null || Intrinsics.compare(candidateValue, lighter.value) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(candidateValue, heavier.value) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((ResourceFontEntry) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                                // That restricted search leaves nothing only when no candidate is
                                // at most UPPER_BOUND. The search then repeats over candidates at
                                // or above UPPER_BOUND, with the same heavier-first preference.
                                if (matches.isEmpty()) {
                                    WeightSpec lowerLimit = WeightSpec.UPPER_BOUND;
                                    int fallbackCount = fonts.size();
                                    WeightSpec lighter2 = null;
                                    WeightSpec heavier2 = null;
                                    for (int i = 0; i < fallbackCount; i++) {
                                        WeightSpec candidate = ((ResourceFontEntry) fonts.get(i)).weight;
                                        if (lowerLimit == null || Intrinsics.compare(candidate.value, lowerLimit.value) >= 0) {
                                            int candidateValue = candidate.value;
                                            if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                                if (lighter2 == null || Intrinsics.compare(candidateValue, lighter2.value) > 0) {
                                                    lighter2 = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                    lighter2 = candidate;
                                                    heavier2 = lighter2;
                                                    break;
                                                }
                                                if (heavier2 == null || Intrinsics.compare(candidateValue, heavier2.value) < 0) {
                                                    heavier2 = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavier2 != null) {
                                        lighter2 = heavier2;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int fallbackFilterCount = fonts.size();
                                    for (int i = 0; i < fallbackFilterCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((ResourceFontEntry) font).weight, lighter2)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Matches are tried in order until one yields a typeface. Asynchronous fonts
                    // not yet cached are collected in pendingFonts and skipped. The typeface used
                    // now may therefore come from a later match or be the default, while the
                    // earlier pending fonts are loaded afterwards.
                    TypefaceCache cache = listAdapter.cache;
                    int matchCount = matches.size();
                    int index = 0;
                    List pendingFonts = null;
                    while (true) {
                        Pair outcome;
                        if (index < matchCount) {
                            FontEntry font = (FontEntry) matches.get(index);
                            // Strategy 0 takes the blocking path at the bottom. OPTIONAL and ASYNC
                            // have their own branches, and any other value fails through
                            // ErrorReporter and returns null.
                            int strategy = font.loadingStrategy();
                            if (strategy != 0) {
                                if (strategy == LoadingStrategy.OPTIONAL) {
                                    SyncLock lock = cache.lock;
                                    Object loaded;
                                    optionalLoad: {
                                        // The cache is checked under its lock, first in the result
                                        // cache and then by peeking the permanent cache. Only a
                                        // miss leads to loading, which runs outside the lock, so
                                        // other callers are not held while it runs.
                                        synchronized (lock) {
                                            Object cacheKey = fontLoader.cacheKey();
                                            TypefaceCache.Key key = new TypefaceCache.Key(font, cacheKey);
                                            TypefaceCache.Entry entry = (TypefaceCache.Entry) cache.resultCache.get(key);
                                            if (entry == null) {
                                                entry = (TypefaceCache.Entry) cache.permanentCache.peek(key);
                                            }
                                            if (entry != null) {
                                                loaded = entry.result;
                                                break optionalLoad;
                                            }
                                        }
                                        // For an optional font, any Throwable or Failure result
                                        // becomes null, and that null is passed to
                                        // TypefaceCache.store as the result. A null result,
                                        // whether loaded or cached, makes the loop move on to the
                                        // next match.
                                        try {
                                            loaded = fontLoader.loadBlocking(font);
                                        } catch (Throwable e1) {
                                            loaded = new Outcome.Failure(e1);
                                        }
                                        if (loaded instanceof Outcome.Failure) {
                                            loaded = null;
                                        }
                                        TypefaceCache.store(cache, font, fontLoader, loaded);
                                    }
                                    if (loaded == null) {
                                        index++;
                                        continue;
                                    }
                                    // The loaded typeface is adjusted by FontSynthesizer for the
                                    // requested weight and style, and the pending list gathered so
                                    // far travels with it.
                                    Object typeface = FontSynthesizer.apply(request.synthesis, loaded, font, request.weight, request.style);
                                    outcome = new Pair(pendingFonts, typeface);
                                } else {
                                    if (strategy != LoadingStrategy.ASYNC) {
                                        ErrorReporter.failWith(font, "Unknown font type ");
                                        return null;
                                    }
                                    // For an asynchronous font, only the cache is consulted here.
                                    // No entry means it still has to be loaded, so it joins
                                    // pendingFonts. An entry whose result is null is skipped
                                    // without being queued.
                                    TypefaceCache.Entry cached = cache.get(font, fontLoader);
                                    if (cached == null) {
                                        if (pendingFonts == null) {
                                            pendingFonts = ListFactory.mutableOf(new FontEntry[]{font});
                                        } else {
                                            pendingFonts.add(font);
                                        }
                                        index++;
                                        continue;
                                    }
                                    Object cachedTypeface = cached.result;
                                    if (cachedTypeface == null) {
                                        index++;
                                        continue;
                                    }
                                    Object typeface = FontSynthesizer.apply(request.synthesis, cachedTypeface, font, request.weight, request.style);
                                    outcome = new Pair(pendingFonts, typeface);
                                }
                            } else {
                                SyncLock lock = cache.lock;
                                Object loaded;
                                blockingLoad: {
                                    synchronized (lock) {
                                        Object cacheKey = fontLoader.cacheKey();
                                        TypefaceCache.Key key = new TypefaceCache.Key(font, cacheKey);
                                        TypefaceCache.Entry entry = (TypefaceCache.Entry) cache.resultCache.get(key);
                                        if (entry == null) {
                                            entry = (TypefaceCache.Entry) cache.permanentCache.peek(key);
                                        }
                                        if (entry != null) {
                                            loaded = entry.result;
                                            break blockingLoad;
                                        }
                                    }
                                    // A blocking load that throws an Exception is replaced by the
                                    // default typeface, and that default is what gets stored for
                                    // this font. A null result is also replaced by the default, so
                                    // this branch always yields a typeface.
                                    try {
                                        loaded = fontLoader.loadBlocking(font);
                                    } catch (Exception e1) {
                                        loaded = createDefaultTypeface.invoke(request);
                                    }
                                    TypefaceCache.store(cache, font, fontLoader, loaded);
                                }
                                Object typeface = loaded == null ? createDefaultTypeface.invoke(request) : loaded;
                                Object synthesized = FontSynthesizer.apply(request.synthesis, typeface, font, request.weight, request.style);
                                outcome = new Pair(pendingFonts, synthesized);
                            }
                        } else {
                            // When every match was skipped, or there were no matches at all, the
                            // default typeface for the request is used, still paired with any
                            // pending asynchronous fonts.
                            Object fallback = createDefaultTypeface.invoke(request);
                            outcome = new Pair(pendingFonts, fallback);
                        }
                        List pending = (List) outcome.first;
                        Object initial = outcome.second;
                        // Without pending fonts the typeface is final and is returned as an
                        // immediate result.
                        if (pending == null) {
                            result = new ImmediateTypefaceResult(initial, false, 2, null);
                            break;
                        }
                        // Some fonts still need loading: start with the initial typeface and load the rest asynchronously.
                        TypefaceCache asyncCache = listAdapter.cache;
                        // The loader receives the pending fonts, the typeface in use now, the
                        // request, the cache, the completion callback and the font loader. The
                        // coroutine starts UNDISPATCHED, so it runs on the current thread until
                        // its first suspension. The caller gets a pending result wrapping that
                        // loader.
                        AsyncFontLoader loader = new AsyncFontLoader(pending, initial, request, asyncCache, onAsyncCompletion, fontLoader);
                        CloseHelper.launch$default(listAdapter.scope, null, CoroutineStart.UNDISPATCHED, new AsyncFontLoadCoroutine(loader, null), 1);
                        result = new PendingTypefaceResult(loader);
                        break;
                    }
                } else {
                    // Families that are not font lists produce no result here and go on to the
                    // platform lookup.
                    result = null;
                }
                if (result != null) {
                    return result;
                }
                // Platform path: a null or default family asks the typeface factory for a default
                // with the requested style and weight. A generic family is created by name. A
                // loaded family returns the platform typeface it already holds.
                TypefaceFactory typefaces = resolver.platformAdapter.typefaces;
                FontFamilySpec requestedFamily = request.family;
                int requestedStyle = request.style;
                WeightSpec requestedWeight = request.weight;
                ImmediateTypefaceResult platformResult;
                platformLookup: {
                    Typeface typeface;
                    if (requestedFamily != null && !(requestedFamily instanceof DefaultFamily)) {
                        if (requestedFamily instanceof GenericFamily) {
                            typeface = typefaces.createNamed((GenericFamily) requestedFamily, requestedWeight, requestedStyle);
                        } else {
                            // Any other family type yields no platform result, and the request
                            // ends in StateErrors.fail.
                            if (!(requestedFamily instanceof LoadedFamily)) {
                                platformResult = null;
                                break platformLookup;
                            }
                            TypefaceHandle handle = ((LoadedFamily) requestedFamily).typeface;
                            typeface = ((PlatformTypefaceHandle) handle).typeface;
                        }
                    } else {
                        typeface = typefaces.createDefault(requestedStyle, requestedWeight);
                    }
                    platformResult = new ImmediateTypefaceResult(typeface, false, 2, null);
                }
                if (platformResult != null) {
                    return platformResult;
                }
                StateErrors.fail("Could not load font");
                return null;
            }
            // Case 28 is the password-recovery send-code handler, kept in its own method.
            case 28:
                return onSendCodeClicked(obj);
            // The default branch adds one lazy-list item per entry of the screen state's items.
            // Keys come from a DispatchLambda over the state, and each item's content receives the
            // selection callback.
            default:
                ItemsScreenState screenState = (ItemsScreenState) this.firstCapture;
                Function1 onItemSelected = (Function1) this.secondCapture;
                ListBuilder itemsSection = (ListBuilder) obj;
                int itemCount = screenState.items.size();
                DispatchLambda itemKey = new DispatchLambda(screenState, 3);
                ItemContentDispatch itemContent = new ItemContentDispatch(2, onItemSelected, screenState);
                LazyListDsl.items$default(itemsSection, itemCount, itemKey, null, new ComposableLambdaImpl(1197717954, true, itemContent), 4);
                return Unit.INSTANCE;
        }
    }
}
