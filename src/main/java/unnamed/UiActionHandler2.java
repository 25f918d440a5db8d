/*
 * Packs many unrelated one-argument callbacks into one class: arity picks the case in invoke, and
 * captured1 and captured2 hold the two values that case closed over, each cast back to its
 * expected type there. Cases cover FAQ event routing, payment and message dialogs, sign-up paging
 * and address submission, grid line measuring, layout placement, database reads and writes,
 * navigation, semantics, layer scaling and lazy list content for order screens. Many cases return
 * k8c.a; others return a list or an object built from the captured values. Any Throwable thrown
 * inside leaves unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tormera.custom_views.MyButton;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.BusinessInfoBody;
import com.tormera.network.models.body.WorkmanInfoBody;
import com.tormera.network.models.response.CustomerQuestionResponse;
import com.tormera.network.models.response.WorkmanSkills;
import com.tormera.network.models.response.account.WorkmanInfo;
import com.tormera.network.models.response.account.WorkmanProfile;
import com.tormera.network.models.response.transactions.TransactionsModel;
import com.tormera.network.newbackend.models.Message;
import com.tormera.new_arc.ui.Destinations;
import com.tormera.new_arc.ui.MainActivity;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.incomes.IncomeDetailsFragment;
import com.tormera.ui.incomes.PaymentGatewayFragment;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class UiActionHandler2 implements xl4 {
    // Selects which captured action invoke() runs.
    public final int arity;
    public final Object captured1;
    public final Object captured2;

    /**
     * General constructor; arity 0 to 28 selects a named case, and any other value runs the
     * default image-saving branch.
     */
    public UiActionHandler2(int arity, Object captured1, Object captured2) {
        this.arity = arity;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch is wrapped so any exception, checked or unchecked, leaves invoke as the
        // same object through sneakyThrow.
        try {
            switch (this.arity) {
                // FAQ event routing: a retry event calls the retry callback, an idle event does
                // nothing, an open event navigates to a new FaqFragment for its item, and any
                // other event calls r92.a() and returns null instead of k8c.a.
                case 0:
                    wl4 retryCallback = (wl4) this.captured1;
                    xl4 navigator = (xl4) this.captured2;
                    FaqEvent action = (FaqEvent) obj;
                    action.getClass();
                    if (action.equals(FaqRetryEvent.INSTANCE)) {
                        retryCallback.invoke();
                    } else if (!action.equals(FaqIdleEvent.INSTANCE)) {
                        if (!(action instanceof FaqOpenEvent)) {
                            r92.a();
                            return null;
                        }
                        navigator.invoke(FaqFragment.Companion.newInstance(FaqFragment.COMPANION, ((FaqOpenEvent) action).item));
                    }
                    return k8c.a;
                // The throwable is not inspected, so pendingTask is removed from callbackOwner.c
                // whatever the reason the handler was called.
                case 1:
                    uv4 callbackOwner = (uv4) this.captured1;
                    fk4 pendingTask = (fk4) this.captured2;
                    Throwable it = (Throwable) obj;
                    callbackOwner.c.removeCallbacks(pendingTask);
                    return k8c.a;
                // Payment button click: builds a PaymentGatewayFragment from the transaction's
                // gateway list and shows it through DialogUtils on the fragment manager returned
                // by incomeFragment.t().
                case 2:
                    IncomeDetailsFragment incomeFragment = (IncomeDetailsFragment) this.captured1;
                    TransactionsModel transaction = (TransactionsModel) this.captured2;
                    MyButton paymentButton = (MyButton) obj;
                    IncomeDetailsFragment.Companion incomeCompanion = IncomeDetailsFragment.COMPANION;
                    paymentButton.getClass();
                    DialogUtils dialogUtils = DialogUtils.INSTANCE;
                    androidx.fragment.app.n parentFragmentManager = incomeFragment.t();
                    parentFragmentManager.getClass();
                    PaymentGatewayFragment.Companion gatewayCompanion = PaymentGatewayFragment.COMPANION;
                    ArrayList<String> paymentGateways = transaction.getPaymentGateways();
                    gatewayCompanion.getClass();
                    PaymentGatewayFragment paymentGatewayFragment = PaymentGatewayFragment.Companion.newInstance(0, paymentGateways);
                    dialogUtils.getClass();
                    DialogUtils.show(parentFragmentManager, paymentGatewayFragment);
                    return k8c.a;
                // Draw block: reads the current value of card.offset as a ki1 colour on each call
                // and draws clubRequisiteIcon tinted with that colour, so the tint follows the
                // animation frame by frame.
                case 3:
                    lt clubRequisiteIcon = (lt) this.captured1;
                    ExpandableCardNode card = (ExpandableCardNode) this.captured2;
                    ru5 drawWithCache = (ru5) obj;
                    drawWithCache.a();
                    oy animatedColor = card.offset;
                    animatedColor.getClass();
                    long color = ((ki1) animatedColor.d()).a;
                    v73.h(drawWithCache, clubRequisiteIcon, new lua(color, null), 0.0f, null, 60);
                    return k8c.a;
                // Adds item2 to tracker.a and sets tracker.b to true before returning an aa5 built
                // from the same tracker and item.
                case 4:
                    x95 tracker = (x95) this.captured1;
                    x95.a item2 = (x95.a) this.captured2;
                    b23 disposable = (b23) obj;
                    tracker.a.a(item2);
                    tracker.b.setValue(Boolean.TRUE);
                    return new aa5(tracker, item2);
                // Next button: moves the pager forward one page only while the next index is below
                // the adapter's item count; a missing adapter counts as zero, so nothing moves.
                case 5:
                    FragmentSignUpBinding thisBinding = (FragmentSignUpBinding) this.captured1;
                    SignUpFragment pagerFragment = (SignUpFragment) this.captured2;
                    SanaButton nextButton = (SanaButton) obj;
                    SignUpFragment.Companion pagerCompanion = SignUpFragment.COMPANION;
                    nextButton.getClass();
                    int nextItem = thisBinding.viewPager.getCurrentItem() + 1;
                    FragmentSignUpBinding currentBinding = pagerFragment.binding8;
                    currentBinding.getClass();
                    hy7 adapter = currentBinding.viewPager.getAdapter();
                    // With 3 pages and page index 2 shown, nextItem is 3, which is not below 3, so
                    // the pager stays on the last page.
                    if (nextItem < (adapter != null ? adapter.c() : 0)) {
                        FragmentSignUpBinding pagerBinding = pagerFragment.binding8;
                        pagerBinding.getClass();
                        pagerBinding.viewPager.setCurrentItem(nextItem);
                    }
                    return k8c.a;
                // Business address result: writes the chosen address into the captured body, then
                // submits that same body through the fragment.
                case 6:
                    SignUpFragment businessFragment = (SignUpFragment) this.captured1;
                    BusinessInfoBody businessInfoPart = (BusinessInfoBody) this.captured2;
                    String businessAddress = (String) obj;
                    SignUpFragment.Companion businessCompanion = SignUpFragment.COMPANION;
                    businessAddress.getClass();
                    businessInfoPart.setAddress(businessAddress);
                    businessFragment.submitBusinessInfo(businessInfoPart);
                    return k8c.a;
                // Workman address result: finds the workman id from the view model's current
                // workman info, then sends an update that carries only the address.
                case 7:
                    SignUpFragment workmanFragment = (SignUpFragment) this.captured1;
                    WorkmanInfoBody workmanBody = (WorkmanInfoBody) this.captured2;
                    String workmanAddress = (String) obj;
                    SignUpFragment.Companion workmanCompanion = SignUpFragment.COMPANION;
                    workmanAddress.getClass();
                    WorkmanProfile profile = null;
                    WorkmanInfo info = (WorkmanInfo) workmanFragment.getViewModel().workmanInfo.d();
                    if (info != null) {
                        profile = info.getWorkmanProfile();
                    }
                    // profile is still null when workmanInfo holds no value, and getClass then
                    // throws, so this path needs the workman info already loaded.
                    profile.getClass();
                    String workmanId = profile.getId();
                    // Built with tag 10 and the fragment, body and address, then handed to
                    // SignUpRequestCallback together with the fragment.
                    SignUpActions onUpdated = new SignUpActions(10, workmanFragment, workmanBody, workmanAddress);
                    AccountRequests accountRequests = AccountRequests.INSTANCE;
                    Context context = workmanFragment.e0();
                    SignUpRequestCallback requestCallback = new SignUpRequestCallback(onUpdated, workmanFragment);
                    accountRequests.getClass();
                    workmanId.getClass();
                    // Loading is signalled before the request is built and enqueued.
                    requestCallback.onLoading(true);
                    AccountApi accountApi = ApiGenerator.INSTANCE.createApiBearer(AccountApi.class);
                    WorkmanAddressBody addressBody = new WorkmanAddressBody();
                    addressBody.setAddress(workmanAddress);
                    // Clearing name, birth date, gender and education leaves the address as the
                    // only field set on the body.
                    addressBody.clearName();
                    addressBody.clearBirthDate();
                    addressBody.clearGender();
                    addressBody.clearEducation();
                    k8c unit = k8c.a;
                    // enqueue returns at once, so this case returns k8c.a before the request
                    // finishes; ApiCallback gets the context, the request callback and both
                    // response classes.
                    accountApi.updateWorkmanInfo(workmanId, addressBody).enqueue(new ApiCallback(context, requestCallback, WorkmanUpdateResponse.class, DetailOrMessageResponse.class));
                    return k8c.a;
                // Builds the items of one grid line: spanProvider.b gives the line's first item
                // index and its span list, and each item is paired with constraints for the span
                // range it covers.
                case 8:
                    xw5 spanProvider = (xw5) this.captured1;
                    ow5 lineProvider = (hw5) this.captured2;
                    xw5.c line = spanProvider.b((Integer) obj);
                    int itemIndex = line.a;
                    List spans = line.b;
                    int spanCount = spans.size();
                    ArrayList lineItems = new ArrayList<>(spanCount);
                    int spansSize = spans.size();
                    int startSpan = 0;
                    // Spans 2 and 1 on a line starting at item 5 give (5, lineProvider.a(0, 2))
                    // and then (6, lineProvider.a(2, 1)).
                    for (int spanIndex = 0; spanIndex < spansSize; spanIndex++) {
                        int span = (int) ((qt4) spans.get(spanIndex)).a;
                        Integer boxedIndex = itemIndex;
                        k12 constraints = k12.a(lineProvider.a(startSpan, span));
                        lineItems.add(new i18(boxedIndex, constraints));
                        itemIndex++;
                        // startSpan accumulates so each item's constraints begin exactly where the
                        // previous item's spans end.
                        startSpan += span;
                    }
                    return lineItems;
                // Measures line lineIndex as one entry starting at span 0 and covering the span
                // count that gridSpans.e gives for that line, constrained by gridLineProvider.a(0,
                // lineSpan).
                case 9:
                    ow5 gridLineProvider = (hw5) this.captured1;
                    mw5 gridItemProvider = (gw5) this.captured2;
                    int lineIndex = (Integer) obj;
                    xw5 gridSpans = gridLineProvider.f;
                    int totalSpans = gridSpans.i;
                    int lineSpan = gridSpans.e(lineIndex);
                    return gridItemProvider.d(lineIndex, 0, lineSpan, gridLineProvider.a(0, lineSpan), gridItemProvider.d);
                // Passes captured2 to stateHolder.c through i, then returns a p16 built from the
                // same holder and value.
                case 10:
                    o16 stateHolder = (o16) this.captured1;
                    b23 effectScope = (b23) obj;
                    stateHolder.c.i(this.captured2);
                    return new p16(stateHolder, this.captured2);
                // Builds an o16 from the captured registry, the map passed in and the captured
                // binder.
                case 11:
                    ur9 parentRegistry = (ur9) this.captured1;
                    or9 binder = (or9) this.captured2;
                    Map savedValues = (Map) obj;
                    return new o16(parentRegistry, savedValues, binder);
                // Placement block: qq0.d pairs each measured placeable with an optional offset
                // supplier; nothing is placed when it returns null.
                case 12:
                    List measurables = (List) this.captured1;
                    z56 measurePolicy = (z56) this.captured2;
                    androidx.compose.ui.layout.p.a layout = (androidx.compose.ui.layout.p.a) obj;
                    ArrayList placeables = qq0.d(measurables, measurePolicy.a);
                    if (placeables != null) {
                        int placeableCount = placeables.size();
                        for (int placeIndex = 0; placeIndex < placeableCount; placeIndex++) {
                            i18 entry = (i18) placeables.get(placeIndex);
                            androidx.compose.ui.layout.p placeable = (androidx.compose.ui.layout.p) entry.a;
                            wl4 offsets = (wl4) entry.b;
                            long position;
                            // A placeable with no offset supplier is placed at the packed zero
                            // position; otherwise the supplier is asked for its position at
                            // placement time.
                            if (offsets != null) {
                                position = ((re5) offsets.invoke()).a;
                            } else {
                                re5.b.getClass();
                                position = 0L;
                            }
                            androidx.compose.ui.layout.p.a.h(layout, placeable, position);
                        }
                    }
                    return k8c.a;
                // Transaction body: writes updateUiState through the DAO's insert adapter on the
                // connection that invoke receives.
                case 13:
                    UiStateDaoImpl uiStateDao = (UiStateDaoImpl) this.captured1;
                    UiStateEntity updateUiState = (UiStateEntity) this.captured2;
                    im9 transactionConnection = (im9) obj;
                    UiStateDaoImpl.Companion daoCompanion = UiStateDaoImpl.COMPANION;
                    transactionConnection.getClass();
                    uiStateDao.insertAdapter.c(transactionConnection, updateUiState);
                    return k8c.a;
                // Question click: serialises the question to JSON and navigates to the
                // QuestionAnswers2 destination, passing whether the Questions tab is the one
                // currently selected.
                case 14:
                    MainScreenController mainController = (MainScreenController) this.captured1;
                    pd7 navHostController = (pd7) this.captured2;
                    CustomerQuestionResponse question = (CustomerQuestionResponse) obj;
                    MainActivity.Companion mainCompanion = MainActivity.COMPANION;
                    question.getClass();
                    boolean fromQuestionsTab = ((MainScreenState) mainController.uiState.state.getValue()).selectedTab == MainTab.QUESTIONS;
                    Object routeCompanion = Destinations.QuestionAnswers2.Companion;
                    JsonHelper.INSTANCE.getClass();
                    String json = JsonHelper.toJson(question);
                    vc7.e(navHostController, new Destinations.QuestionAnswers2(json, fromQuestionsTab));
                    return k8c.a;
                // Descriptor builder: adds a "key" element from the key serializer's d() and then
                // a "value" element from the value serializer's d().
                case 15:
                    cq5 keySerializer = (cq5) this.captured1;
                    cq5 valueSerializer = (cq5) this.captured2;
                    we1 buildObject = (we1) obj;
                    buildObject.getClass();
                    we1.a(buildObject, "key", keySerializer.d());
                    we1.a(buildObject, "value", valueSerializer.d());
                    return k8c.a;
                // Query body: prepares query.a on the connection, passes the statement to query.b,
                // then reads every remaining row into a Message.
                case 16:
                    bj9 query = (bj9) this.captured1;
                    MessageDaoImpl messageDao = (MessageDaoImpl) this.captured2;
                    im9 connection = (im9) obj;
                    connection.getClass();
                    qm9 statement = connection.r0(query.a);
                    query.b.invoke(statement);
                    try {
                        // Column positions are looked up by name once, before the row loop, and
                        // reused for every row.
                        int idIndex = xe5.E(statement, "id");
                        int titleIndex = xe5.E(statement, "title");
                        int textIndex = xe5.E(statement, "text");
                        int createdDateIndex = xe5.E(statement, "createdDate");
                        int createdDateTsIndex = xe5.E(statement, "createdDateTs");
                        int expirationDateIndex = xe5.E(statement, "expirationDate");
                        int tagsIndex = xe5.E(statement, "tags");
                        int isReadIndex = xe5.E(statement, "isRead");
                        ArrayList messages = new ArrayList<>();
                        while (statement.j0()) {
                            String id = statement.T(idIndex);
                            String title = statement.T(titleIndex);
                            String text = statement.T(textIndex);
                            String createdDate = statement.T(createdDateIndex);
                            double createdDateTs = statement.getDouble(createdDateTsIndex);
                            long expirationDate = statement.getLong(expirationDateIndex);
                            String tagsValue = statement.T(tagsIndex);
                            messageDao.converters.getClass();
                            List tags = MessageConverters.stringToList(tagsValue);
                            // The stored value is cut to int and compared with 0, so 0 reads as
                            // false and 1 as true.
                            boolean isRead = (int) statement.getLong(isReadIndex) != 0;
                            messages.add(new Message(id, title, text, createdDate, createdDateTs, expirationDate, tags, isRead));
                        }
                        return messages;
                    } finally {
                        // Closes the statement even when reading a row throws, after the list has
                        // been built when nothing fails.
                        statement.close();
                    }
                // Paged message card click: does nothing when the holder's position is -1 or when
                // q returns null for that position; otherwise shows a MessageDetailsDialog on the
                // host fragment's manager.
                case 17:
                    RecyclerView.a0 viewHolder = (PagedMessageAdapter.ViewHolder) this.captured1;
                    PagedMessageAdapter pagedAdapter = (PagedMessageAdapter) this.captured2;
                    MaterialCardView pagedCard = (MaterialCardView) obj;
                    int pagedStable = PagedMessageAdapter.ViewHolder.$stable;
                    pagedCard.getClass();
                    if (viewHolder.c() != -1) {
                        Message pagedMessage = (Message) pagedAdapter.q(viewHolder.c());
                        if (pagedMessage != null) {
                            Fragment hostFragment = (ChatFragment) pagedAdapter.host;
                            hostFragment.getClass();
                            DialogUtils pagedDialogUtils = DialogUtils.INSTANCE;
                            androidx.fragment.app.n hostFragmentManager = hostFragment.t();
                            hostFragmentManager.getClass();
                            MessageDetailsDialog.COMPANION.getClass();
                            MessageDetailsDialog detailsDialog = new MessageDetailsDialog();
                            Bundle bundle = new Bundle();
                            JsonHelper.INSTANCE.getClass();
                            // The message goes to the dialog as JSON under the "message" key of
                            // its arguments bundle.
                            bundle.putString("message", JsonHelper.toJson(pagedMessage));
                            detailsDialog.h0(bundle);
                            pagedDialogUtils.getClass();
                            DialogUtils.show(hostFragmentManager, detailsDialog);
                        }
                    }
                    return k8c.a;
                // List card click: skips position -1; otherwise dismisses the list dialog, posts
                // events selecting the messages page and its announcements tab, then shows the
                // message details dialog on the activity's fragment manager.
                case 18:
                    RecyclerView.a0 viewHolder2 = (MessageAdapter2.ViewHolder) this.captured1;
                    MessageAdapter2 messageAdapter = (MessageAdapter2) this.captured2;
                    MaterialCardView listCard = (MaterialCardView) obj;
                    int listStable = MessageAdapter2.ViewHolder.$stable;
                    listCard.getClass();
                    if (viewHolder2.c() != -1) {
                        MessageListListener messageListListener = messageAdapter.listener;
                        Message clickedMessage = (Message) messageAdapter.items.get(viewHolder2.c());
                        MessageListDialogFragment listDialog = (MessageListDialogFragment) messageListListener;
                        listDialog.getClass();
                        clickedMessage.getClass();
                        // The list dialog is dismissed before the page and tab events are posted
                        // and before the details dialog is shown.
                        listDialog.m0(false, false);
                        ii3 pageBus = ii3.b();
                        int pageOrdinal = MainNavigation.Page.MESSAGES_PAGE.ordinal();
                        pageBus.e(new SelectMainPageEvent(pageOrdinal));
                        ii3 tabBus = ii3.b();
                        int tabOrdinal = MessageTabs.Tab.AnnouncementsTabs.ordinal();
                        tabBus.e(new SelectMessagesTabEvent(tabOrdinal));
                        DialogUtils listDialogUtils = DialogUtils.INSTANCE;
                        xi4 activityFragmentManager = listDialog.c0().D();
                        activityFragmentManager.getClass();
                        MessageDetailsDialog.COMPANION.getClass();
                        MessageDetailsDialog listDetailsDialog = new MessageDetailsDialog();
                        Bundle listBundle = new Bundle();
                        JsonHelper.INSTANCE.getClass();
                        listBundle.putString("message", JsonHelper.toJson(clickedMessage));
                        listDetailsDialog.h0(listBundle);
                        listDialogUtils.getClass();
                        DialogUtils.show(activityFragmentManager, listDetailsDialog);
                    }
                    return k8c.a;
                // Category card click: skips position -1; otherwise replaces the chat view model's
                // filter with a copy of the current filter carrying this category's id.
                case 19:
                    RecyclerView.a0 viewHolder3 = (MessageCategoryAdapter.ViewHolder) this.captured1;
                    MessageCategoryAdapter categoryAdapter = (MessageCategoryAdapter) this.captured2;
                    MaterialCardView categoryCard = (MaterialCardView) obj;
                    int categoryStable = MessageCategoryAdapter.ViewHolder.$stable;
                    categoryCard.getClass();
                    if (viewHolder3.c() != -1) {
                        MessageCategoryListener categoryListener = categoryAdapter.listener;
                        int categoryPosition = viewHolder3.c();
                        MessageCategory category = (MessageCategory) categoryAdapter.differ.f.get(categoryPosition);
                        category.getClass();
                        ChatCategoryListener chatCategoryListener = (ChatCategoryListener) categoryListener;
                        chatCategoryListener.getClass();
                        ChatFragment chatFragment = chatCategoryListener.fragment;
                        ChatFragment.Companion chatCompanion = ChatFragment.COMPANION;
                        ChatViewModel chatViewModel = chatFragment.getViewModel();
                        String categoryId = category.id;
                        categoryId.getClass();
                        oza filterFlow = chatViewModel.filter;
                        filterFlow.n(null, MessageFilter.copy$default((MessageFilter) filterFlow.getValue(), null, categoryId, 1));
                    }
                    return k8c.a;
                // Semantics block: sets the i8a.t property to 1.0, passes subPhone to m8a.e, and
                // sets an r7a.c action whose handler wraps onBack.
                case 20:
                    String subPhone = (String) this.captured2;
                    wl4 onBack = (wl4) this.captured1;
                    s7a semantics = (s7a) obj;
                    bq5[] properties = m8a.a;
                    i8a.a_4.getClass();
                    n8a semanticsKey = i8a.t;
                    bq5 property = m8a.a[10];
                    Float semanticsValue = 1.0f;
                    semanticsKey.getClass();
                    semantics.g(semanticsKey, semanticsValue);
                    m8a.e(semantics, subPhone);
                    ow3 onClick = new ow3(2, onBack);
                    r7a.a.getClass();
                    semantics.g(r7a.c, new p2(null, onClick));
                    return k8c.a;
                // Graphics layer block: acts only when the drag offset and layer height are
                // numbers and the height is not zero, then scales the layer by gradientOffset's
                // current value.
                case 21:
                    dka dragState = (dka) this.captured1;
                    oy gradientOffset = (oy) this.captured2;
                    androidx.compose.ui.graphics.g graphicsLayer = (androidx.compose.ui.graphics.g) obj;
                    float offsetValue = dragState.e.j.v();
                    // Lower 32 bits of the packed size hold the height.
                    float layerHeight = Float.intBitsToFloat((int) (((androidx.compose.ui.graphics.h) graphicsLayer).r & 0xffffffffL));
                    if (!Float.isNaN(offsetValue) && !Float.isNaN(layerHeight) && layerHeight != 0.0f) {
                        float scale = ((Number) gradientOffset.d()).floatValue();
                        float scaleX = iw6.d(graphicsLayer, scale);
                        androidx.compose.ui.graphics.h graphicsLayer2 = (androidx.compose.ui.graphics.h) graphicsLayer;
                        graphicsLayer2.h(scaleX);
                        graphicsLayer2.i(iw6.e(graphicsLayer, scale));
                        // The second value is (offset + height) / height; an offset of -50 with a
                        // height of 200 gives 150 / 200 = 0.75.
                        graphicsLayer2.o(qtb.b(0.5f, (offsetValue + layerHeight) / layerHeight));
                    }
                    return k8c.a;
                // Calls z17.n on the selectable with the range 0 to the length of the layout
                // result's text.
                case 22:
                    o37 selectionMap = (o37) this.captured1;
                    x4a selectable = (x4a) this.captured2;
                    v4a layoutResult = (v4a) obj;
                    z17.n(selectionMap, selectable, layoutResult, 0, layoutResult.f.a.a.b_3.length());
                    return k8c.a;
                // The throwable is not inspected; mutex.e gets the mutator's b whatever the reason
                // the handler was called.
                case 23:
                    e57 mutex = (e57) this.captured1;
                    e57.a mutator = (e57.a) this.captured2;
                    Throwable throwable = (Throwable) obj;
                    mutex.e(mutator.b);
                    return k8c.a;
                // Skills result: a non-null, non-empty result list is handed to the callback,
                // while a null or empty list shows the no-active-skill dialog instead.
                case 24:
                    Fragment skillsFragment = (SkillsFragment) this.captured1;
                    MainFlowCallback navigateBackWithSkills = (MainFlowCallback) this.captured2;
                    WorkmanSkills skills = (WorkmanSkills) obj;
                    SkillsFragment.Companion skillsCompanion = SkillsFragment.COMPANION;
                    skills.getClass();
                    Collection results = skills.getResults();
                    if (results != null && !results.isEmpty()) {
                        navigateBackWithSkills.invoke(skills.getResults());
                        return k8c.a;
                    }
                    UiUtils.showNoActiveSkillDialog(skillsFragment.e0());
                    return k8c.a;
                // Adds the observer to the owner's lifecycle, then returns a t57 built from the
                // same owner and observer.
                case 25:
                    b46 lifecycleOwner = (b46) this.captured1;
                    y36 observer = (y36) this.captured2;
                    ((b23) obj).getClass();
                    lifecycleOwner.y().a(observer);
                    return new t57(lifecycleOwner, observer);
                // Camera result: only a successful capture with a stored photo URI reports the
                // image, and the stored URI is cleared afterwards; a failed capture leaves the URI
                // in state.
                case 26:
                    p47 photoUriState = (p47) this.captured1;
                    ImagePickerViewModel imagePicker = (ImagePickerViewModel) this.captured2;
                    boolean success = (Boolean) obj;
                    Uri photoUri = (Uri) photoUriState.getValue();
                    if (success && photoUri != null) {
                        imagePicker.onEvent(new OnImageSelected(photoUri));
                        photoUriState.setValue(null);
                    }
                    return k8c.a;
                // Lazy list content: a header item first, then an error item, one empty item, or
                // one step item per order, chosen by the UiEvent state; any other state adds only
                // the header.
                case 27:
                    OrderStatusScreenContent4 ordersScreen = (OrderStatusScreenContent4) this.captured1;
                    xl4 navigator2 = (xl4) this.captured2;
                    d06 paging = (d06) obj;
                    paging.getClass();
                    OrderStatusItems headerItem = new OrderStatusItems(ordersScreen, 1);
                    ah1.q(paging, null, null, new ro1(1960815020, true, headerItem), 3);
                    UiEvent ordersState = ordersScreen.orders;
                    if (ordersState instanceof UiEvent.Error) {
                        ErrorItemContent errorContent = new ErrorItemContent(navigator2, ordersState, 1);
                        ah1.q(paging, null, null, new ro1(-813881436, true, errorContent), 3);
                    } else if (ordersState instanceof UiEvent.Success) {
                        List orderList = (List) ((UiEvent.Success) ordersState).data;
                        if (orderList.isEmpty()) {
                            OrderListComposables.INSTANCE.getClass();
                            ah1.q(paging, null, null, OrderListComposables.emptyContent, 3);
                        } else {
                            int orderCount = orderList.size();
                            StepItemComposable stepItem = new StepItemComposable(ordersState, navigator2, 0);
                            ah1.s(paging, orderCount, null, null, new ro1(236344250, true, stepItem), 6);
                        }
                    }
                    return k8c.a;
                case 28:
                    // Like case 27, but with fixed header and empty content from
                    // OrderStatusComposables and a footer item that is always added last, whatever
                    // the state.
                    OrderStatusScreenState statusScreen = (OrderStatusScreenState) this.captured1;
                    xl4 navigator3 = (xl4) this.captured2;
                    d06 paging2 = (d06) obj;
                    paging2.getClass();
                    OrderStatusComposables.INSTANCE.getClass();
                    ah1.q(paging2, null, null, OrderStatusComposables.headerContent, 3);
                    UiEvent statusOrders = statusScreen.orders;
                    if (statusOrders instanceof UiEvent.Error) {
                        ErrorItemContent statusErrorContent = new ErrorItemContent(navigator3, statusOrders, 2);
                        ah1.q(paging2, null, null, new ro1(-860173649, true, statusErrorContent), 3);
                    } else if (statusOrders instanceof UiEvent.Success) {
                        List statusList = (List) ((UiEvent.Success) statusOrders).data;
                        if (statusList.isEmpty()) {
                            ah1.q(paging2, null, null, OrderStatusComposables.emptyContent, 3);
                        } else {
                            int statusCount = statusList.size();
                            StepItemComposable statusItem = new StepItemComposable(statusOrders, navigator3, 1);
                            ah1.s(paging2, statusCount, null, null, new ro1(-2034498491, true, statusItem), 6);
                        }
                    }
                    ah1.q(paging2, null, null, OrderStatusComposables.footerContent, 3);
                    return k8c.a;
                // Reached for any arity outside 0 to 28: turns each picked Uri into its string
                // form and reports the list with the target id, type and metadata read from the
                // picker state.
                default:
                    fm4 onImagesSaved = (fm4) this.captured1;
                    kza mediaImagePickerState = (kza) this.captured2;
                    List uris = (List) obj;
                    uris.getClass();
                    // An empty list reports nothing, so the callback runs only when at least one
                    // image was picked.
                    if (!uris.isEmpty()) {
                        int capacity = ai1.n(uris, 10);
                        ArrayList uriStrings = new ArrayList<>(capacity);
                        Iterator uriIterator = uris.iterator();
                        while (uriIterator.hasNext()) {
                            uriStrings.add(((Uri) uriIterator.next()).toString());
                        }
                        onImagesSaved.invoke(uriStrings, null, ((MediaImagePickerState) mediaImagePickerState.getValue()).targetId,
                                ((MediaImagePickerState) mediaImagePickerState.getValue()).targetType,
                                ((MediaImagePickerState) mediaImagePickerState.getValue()).metadata);
                    }
                    return k8c.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes arity to 22 so invoke runs the case that calls z17.n with these two values.
     */
    public UiActionHandler2(z17 owner, o37 captured1, x4a captured2) {
        this.arity = 22;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Fixes arity to 20; the phone goes into captured2 and the callback into captured1, matching
     * the casts in that case.
     */
    public UiActionHandler2(String subPhone, wl4 onBack) {
        this.arity = 20;
        this.captured2 = subPhone;
        this.captured1 = onBack;
    }

    /**
     * Throws the given Throwable as is; the unchecked cast to T lets checked exceptions pass
     * without a throws clause, and the RuntimeException return type only lets callers write throw
     * in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
