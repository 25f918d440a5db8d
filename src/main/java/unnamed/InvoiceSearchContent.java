/*
 * Draws an invoice search screen: a text field bound to the state's query, a column whose body
 * depends on the query and on the paging load states, and an optional title bar of search actions.
 * The body is one of four: a hint for short queries, a lazy results list, a not-found message with
 * action buttons, or an empty-state picture. A loading indicator and an error screen with retry
 * follow, based on the refresh state. Callback objects are read from composer slots with N and
 * stored with m0, and each is rebuilt only when the slot holds ComposerSentinels.EMPTY or a check
 * on its captured inputs returns true.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

import java.util.Arrays;

public final class InvoiceSearchContent extends Lambda implements Function2 {
    public final ActionCallbacks $onAction;
    public final Function1 $onSearch;
    public final String $query;
    public final SearchInvoiceScreenState $searchItem;
    public final ComposeScope2 $viewModel;

    public InvoiceSearchContent(ActionCallbacks actionCallbacks, ComposeScope2 composeScope2, Function0 function0, SearchInvoiceScreenState searchInvoiceScreenState, Function1 function1, String str) {
        super(2);
        this.$onAction = actionCallbacks;
        this.$viewModel = composeScope2;
        this.$searchItem = searchInvoiceScreenState;
        this.$onSearch = function1;
        this.$query = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Calls V() and returns Unit when the low two bits of the int argument equal 2 and B() is
        // true; flags 6 (binary 110) give 2 and can take this path, while flags 7 give 3 and
        // always draw everything.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).V();
            return Unit.INSTANCE;
        }
        AlignmentKey alignmentKey = ComposeStateSource.DEFAULT_KEY;
        // Sets $onAction to Unit on every pass that does not return early, before any UI is built.
        this.$onAction.setValue(Unit.INSTANCE);
        ComposeScope2 composeScope2 = this.$viewModel;
        composeScope2.getClass();
        composeScope2.prepare();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-221745712);
        // Three keys come from the same outer scope in a fixed order (field, content, title), and
        // each tags one modifier through ComposeScope2.attach.
        ComposeScope2 outerScope = composeScope2.current().this$0;
        ComposeKey fieldKey = outerScope.newKey();
        ComposeKey contentKey = outerScope.newKey();
        ComposeKey titleKey = outerScope.newKey();
        ModifierCompanion companion = Modifier2.Companion;
        Object fieldBlock = composerImpl.N();
        Composer.Companion.getClass();
        Object empty = ComposerSentinels.EMPTY;
        // SearchFieldKeyBlock.INSTANCE captures nothing, so it is stored once when the slot is
        // empty and reused after that.
        if (fieldBlock == empty) {
            fieldBlock = SearchFieldKeyBlock.INSTANCE;
            composerImpl.m0(fieldBlock);
        }
        Modifier2 fieldModifier = ComposeScope2.attach(companion, fieldKey, (Function1) fieldBlock);
        SessionHelper.INSTANCE.getClass();
        Modifier2 backgroundModifier = androidx.compose.foundation.a.b(fieldModifier, SessionHelper.getFlowState(composerImpl).backgroundColor, ContainerShape.INSTANCE);
        SearchInvoiceScreenState searchItem = this.$searchItem;
        String query = searchItem.query;
        UiState loadState = searchItem.loadState;
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        // All six values read the same backgroundColor, so every colour passed to
        // TextFieldDefaults.c here is that one value, apart from the two 0L arguments.
        long j = SessionHelper.getFlowState(composerImpl).backgroundColor;
        long j2 = SessionHelper.getFlowState(composerImpl).backgroundColor;
        long j3 = SessionHelper.getFlowState(composerImpl).backgroundColor;
        long j4 = SessionHelper.getFlowState(composerImpl).backgroundColor;
        long j5 = SessionHelper.getFlowState(composerImpl).backgroundColor;
        long j6 = SessionHelper.getFlowState(composerImpl).backgroundColor;
        textFieldDefaults.getClass();
        TextFieldColors textFieldColors = TextFieldDefaults.c(0L, j2, j, 0L, j4, j3, j6, j5, composerImpl, 2147452879);
        Function1 onSearch = this.$onSearch;
        boolean onSearchChanged = composerImpl.f(onSearch);
        Object valueChangeBlock = composerImpl.N();
        // The handler captures onSearch, so a new SearchQueryChanged is built when f reports
        // onSearch changed, not only when the slot is empty.
        if (onSearchChanged || valueChangeBlock == empty) {
            valueChangeBlock = new SearchQueryChanged(onSearch);
            composerImpl.m0(valueChangeBlock);
        }
        Function1 onValueChange = (Function1) valueChangeBlock;
        String str = this.$query;
        // The field text comes from searchItem.query, while the placeholder shows $query; the two
        // strings come from different sources and can differ.
        ComposableLambdaImpl placeholder = CloseHelper.composableLambda(-1722386967, new SearchPlaceholderText(str), composerImpl);
        ComposableSingletons8.INSTANCE.getClass();
        TextFieldKt.a(query, onValueChange, backgroundModifier, false, null, placeholder, ComposableSingletons8.lambda1, null, null, null, true, 0, 0, null, textFieldColors, composerImpl, 113246208, 12582912, 4062840);
        // ClearAction captures fieldKey, so the content block is rebuilt whenever f reports
        // fieldKey changed.
        boolean fieldKeyChanged = composerImpl.f(fieldKey);
        Object contentBlock = composerImpl.N();
        if (fieldKeyChanged || contentBlock == empty) {
            contentBlock = new ClearAction(fieldKey);
            composerImpl.m0(contentBlock);
        }
        Modifier2 contentModifier = ComposeScope2.attach(companion, contentKey, (Function1) contentBlock);
        Dp.Companion dpCompanion = Dp.Companion;
        Modifier2 paddedModifier = androidx.compose.foundation.layout.b.n(contentModifier, 16.0f);
        Arrangement.INSTANCE.getClass();
        ScrollBehavior vertical = Arrangement.d;
        AlignmentHolder.INSTANCE.getClass();
        ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(vertical, AlignmentBias.START, composerImpl, 0);
        long compoundKey = composerImpl.U;
        // Folds the 64-bit compound key into an int by XORing its high and low halves;
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
        PersistentCompositionLocalMap localMap = composerImpl.l();
        Modifier2 materializedModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeFactory nodeFactory = LayoutNodeProviders.DefaultNodeKey;
        // Without b_3, invalidApplier is called and throw null then raises NullPointerException,
        // so the column is never built in that case.
        if (composerImpl.b_3 == null) {
            ComposeRuntimeError.invalidApplier();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.T) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.p0();
        }
        ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeDrawer, columnMeasurePolicy);
        ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeMeasurer, localMap);
        ComposeUiNodeSetter attacher = LayoutNodeProviders.NodeAttacher;
        // applyKeyHash runs when T is set or the slot value does not match keyHash, so an
        // unchanged hash on a later pass skips it.
        if (composerImpl.T || !ComposerCompanion.matches(composerImpl.N(), keyHash)) {
            AutofillStringFormatter.applyKeyHash(keyHash, composerImpl, keyHash, attacher);
        }
        ComposerSetter.set(composerImpl, LayoutNodeProviders.NodeUpdater, materializedModifier);
        ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
        // pagingItems is collected from searchItem.list on each pass, and its item count and load
        // states drive every branch below.
        PairState pagingItems = StateHolderFactory.collect(searchItem.list, composerImpl);
        // isEmpty needs zero items as well as a NotLoading refresh and a reached pagination end,
        // while endReached needs only the last two; with 5 items, refresh NotLoading and end
        // reached, endReached is true and isEmpty false, so the list is drawn.
        boolean isEmpty = pagingItems.getItemCount() == 0 && pagingItems.getLoadStates().refresh instanceof LoadState.NotLoading && pagingItems.getLoadStates().append.endOfPaginationReached;
        boolean endReached;
        if (pagingItems.getLoadStates().refresh instanceof LoadState.NotLoading && pagingItems.getLoadStates().append.endOfPaginationReached) {
            endReached = true;
        } else {
            endReached = false;
        }
        // Queries shorter than three characters only show a hint.
        if (query != null && !StringUtils2.isBlank(query) && StringUtils2.trim(query).toString().length() < 3) {
            // The length is counted after trimming, so '  ab ' counts as 2 and shows the hint,
            // while a null or blank query skips this branch.
            composerImpl.b0(-1872948906);
            String hint = StringResources.stringResource(R.string.invoice_search_query_hint, composerImpl);
            long hintColor = SessionHelper.getFlowState(composerImpl).hintColor;
            TextStyle bodyStyle = SessionHelper.getSessionContext(composerImpl).bodyStyle;
            AppText.text(hint, androidx.compose.foundation.layout.d.c(companion, 1.0f), hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 48, 0, 131064);
            composerImpl.r(false);
        } else if (!isEmpty && !(loadState instanceof UiState.IdleState)) {
            composerImpl.b0(-1871701249);
            // The five checks are joined with | rather than ||, so each one runs on every pass
            // whatever the earlier ones returned.
            boolean listChanged = composerImpl.h(pagingItems) | composerImpl.f(onSearch) | composerImpl.g(endReached) | composerImpl.h(searchItem) | composerImpl.f(str);
            Object listBlock = composerImpl.N();
            if (listChanged || listBlock == empty) {
                // The block captures the current fields, so a change in any of the five checked
                // inputs produces a fresh SearchResultsList.
                SearchInvoiceScreenState currentItem = this.$searchItem;
                String currentQuery = this.$query;
                Function1 currentOnSearch = this.$onSearch;
                listBlock = new SearchResultsList(pagingItems, endReached, currentOnSearch, currentItem, currentQuery);
                composerImpl.m0(listBlock);
            }
            StringResources.lazyColumn(null, null, null, null, null, null, false, null, (Function1) listBlock, composerImpl, 0, 511);
            composerImpl.r(false);
        } else {
            // Reached when the results are known to be empty or loadState is IdleState, as long as
            // the query is not a short non-blank one.
            composerImpl.b0(-1872573992);
            if (query != null && !StringUtils2.isBlank(query)) {
                composerImpl.b0(-1872259218);
                StringFormatHolder stringFormatHolder = StringFormatHolder.INSTANCE;
                // The message format receives $query first and searchItem.query second.
                AppText.text(String.format(StringResources.stringResource(R.string.item_not_found_in_list, composerImpl), Arrays.copyOf(new Object[]{str, query}, 2)), null, SessionHelper.getFlowState(composerImpl).hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, SessionHelper.getSessionContext(composerImpl).bodyStyle, composerImpl, 0, 0, 131066);
                ActionButtons.content(searchItem, onSearch, str, composerImpl, 0);
                composerImpl.r(false);
            } else {
                composerImpl.b0(-1872540667);
                // A null or blank query shows the search icon and the search_your_title text
                // instead of a not-found message.
                OnlineModeRtcHolder.emptyState(androidx.compose.foundation.layout.d.c, R.drawable.search_icon, StringResources.stringResource(R.string.search_your_title, composerImpl), null, null, composerImpl, 6, 24);
                composerImpl.r(false);
            }
            composerImpl.r(false);
        }
        // The indicator is decided apart from the branches above, so it can appear under a hint, a
        // list or the empty state whenever refresh is Loading and loadState is not IdleState.
        if (pagingItems.getLoadStates().refresh instanceof LoadState.Loading && !(loadState instanceof UiState.IdleState)) {
            composerImpl.b0(-1869384092);
            DividerComposable.indicator(androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.d.c(companion, 1.0f), 16.0f), AlignmentBias.CENTER_HORIZONTALLY, 2), 0L, composerImpl, 6, 6);
            composerImpl.r(false);
        } else {
            // Both paths of this choice call b0 and r with their own keys, even when nothing is
            // drawn.
            composerImpl.b0(-1869122700);
            composerImpl.r(false);
        }
        // An Error refresh shows ErrorScreen, and clicking it runs RetryAction for the same
        // pagingItems; the action is rebuilt when h reports pagingItems changed.
        if (pagingItems.getLoadStates().refresh instanceof LoadState.Error) {
            composerImpl.b0(-1869058344);
            boolean itemsChanged = composerImpl.h(pagingItems);
            Object retryBlock = composerImpl.N();
            if (itemsChanged || retryBlock == empty) {
                retryBlock = new RetryAction(pagingItems);
                composerImpl.m0(retryBlock);
            }
            ErrorViewsKt.ErrorScreen(androidx.compose.foundation.d.c(companion, false, null, (Function0) retryBlock, 15), composerImpl, 0);
            composerImpl.r(false);
        } else {
            composerImpl.b0(-1868939180);
            composerImpl.r(false);
        }
        composerImpl.r(true);
        // The title bar is drawn only when showCustomTitle is set; NoOpAction has no inputs, so it
        // is stored once.
        if (searchItem.showCustomTitle) {
            composerImpl.b0(-214883212);
            Object titleBlock = composerImpl.N();
            if (titleBlock == empty) {
                titleBlock = NoOpAction.INSTANCE;
                composerImpl.m0(titleBlock);
            }
            // The container's modifier is the titleKey-tagged one with 16 and 12 applied through
            // layout.b.o, and its content is SearchActionsContent built from the same state and
            // onSearch.
            ProgressIndicator.container(androidx.compose.foundation.layout.b.o(ComposeScope2.attach(companion, titleKey, (Function1) titleBlock), 16.0f, 12.0f), null, 0L, 0L, 0.0f, 0.0f, null, CloseHelper.composableLambda(-1589090482, new SearchActionsContent(searchItem, onSearch), composerImpl), composerImpl, 12582912, 126);
            composerImpl.r(false);
        } else {
            composerImpl.b0(-213889538);
            composerImpl.r(false);
        }
        // This r(false) matches the b0 called before the keys were made; on every path each b0 in
        // this method is closed by one r(false).
        composerImpl.r(false);
        return Unit.INSTANCE;
    }
}
