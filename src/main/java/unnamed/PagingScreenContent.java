/*
 * Fills a lazy list scope for a paging screen. An optional header comes first. Then exactly one of
 * four layouts follows. With showContent, items are added in columnCount columns using
 * itemContent. With isLoadingFirstPage, a single "paging_state" item uses errorContent and
 * prependState. With isEmptyPage, a single "paging_state" item uses loadingContent. Otherwise, one
 * entry is added per paging item, followed by a trailing item chosen by appendState. showContent
 * is checked first, then isLoadingFirstPage, so the earlier flag wins when several are true.
 */
package unnamed;

public final class PagingScreenContent implements SingleArgFunction {
    public final SingleArgFunction header;
    public final boolean showContent;
    public final int columnCount;
    public final boolean isLoadingFirstPage;
    public final boolean isEmptyPage;
    public final PairState pagingItems;
    public final SingleArgFunction footer;
    public final PageLoadState appendState;
    public final TwoArgFunction itemContent;
    public final FiveArgFunction errorContent;
    public final PageLoadState prependState;
    public final ThreeArgLambda loadingContent;
    public final ThreeArgLambda emptyContent;
    public final ThreeArgLambda endContent;
    public final FiveArgFunction retryContent;

    public PagingScreenContent(SingleArgFunction header, boolean showContent, int columnCount, boolean isLoadingFirstPage,
            boolean isEmptyPage, PairState pagingItems, SingleArgFunction footer, PageLoadState appendState,
            TwoArgFunction itemContent, FiveArgFunction errorContent, PageLoadState prependState,
            ThreeArgLambda loadingContent, ThreeArgLambda emptyContent, ThreeArgLambda endContent,
            FiveArgFunction retryContent) {
        this.header = header;
        this.showContent = showContent;
        this.columnCount = columnCount;
        this.isLoadingFirstPage = isLoadingFirstPage;
        this.isEmptyPage = isEmptyPage;
        this.pagingItems = pagingItems;
        this.footer = footer;
        this.appendState = appendState;
        this.itemContent = itemContent;
        this.errorContent = errorContent;
        this.prependState = prependState;
        this.loadingContent = loadingContent;
        this.emptyContent = emptyContent;
        this.endContent = endContent;
        this.retryContent = retryContent;
    }

    @Override
    public final Object invoke(Object receiver) {
        ViewScope scope = (ViewScope) receiver;
        // Throws NullPointerException if invoked without a scope.
        scope.getClass();
        SingleArgFunction header = this.header;
        // The header is optional, and a null header simply adds nothing.
        if (header != null) {
            header.invoke(scope);
        }
        TwoArgFunction itemContent = this.itemContent;
        if (this.showContent) {
            SelectorLambda selector = new SelectorLambda(20);
            IndexedContentLambda content = new IndexedContentLambda(itemContent, 2);
            ComposableBlock block = new ComposableBlock(431312429, true, content);
            SpacerHelper.addItems(scope, this.columnCount, null, selector, block, 2);
        } else {
            PairState pagingItems = this.pagingItems;
            if (this.isLoadingFirstPage) {
                LoadErrorItem errorItem = new LoadErrorItem(this.errorContent, this.prependState, pagingItems, 1);
                // This and the empty-page branch share the key "paging_state", but only one of
                // them runs per invocation, so the key is never added twice.
                SpacerHelper.addItem(scope, null, "paging_state", new ComposableBlock(439508685, true, errorItem), 1);
            } else if (this.isEmptyPage) {
                LoadingItem loadingItem = new LoadingItem(this.loadingContent, 0);
                SpacerHelper.addItem(scope, null, "paging_state", new ComposableBlock(-120066196, true, loadingItem), 1);
            } else {
                // The count is read once, and key, content type and item lambdas all share the
                // same pagingItems.
                int size = pagingItems.itemCount();
                // The key lambda is built from footer and pagingItems, and content types use a
                // null first argument.
                ItemKeyLambda key = new ItemKeyLambda(this.footer, pagingItems);
                ItemContentTypeLambda contentType = new ItemContentTypeLambda(null, pagingItems);
                PagingItemLambda item = new PagingItemLambda(pagingItems, this.emptyContent, itemContent, 1);
                scope.items(size, key, contentType, new ComposableBlock(1101236086, true, item));
                // Decides the trailing item. Loading adds "paging_append_loading" with endContent,
                // and Failure adds "paging_append_error" with retryContent and the failure state.
                PageLoadState loadState2 = this.appendState;
                if (loadState2 instanceof PageLoadState.Loading) {
                    LoadingItem loadingItem = new LoadingItem(this.endContent, 1);
                    SpacerHelper.addItem(scope, null, "paging_append_loading", new ComposableBlock(-502772635, true, loadingItem), 1);
                } else if (loadState2 instanceof PageLoadState.Failure) {
                    LoadErrorItem errorItem = new LoadErrorItem(this.retryContent, loadState2, pagingItems, 0);
                    SpacerHelper.addItem(scope, null, "paging_append_error", new ComposableBlock(-911403890, true, errorItem), 1);
                } else if (!(loadState2 instanceof PageLoadState.Idle)) {
                    // Any other state subtype reaches here, and the method returns null instead of
                    // UnitValue.
                    ProgressMeterModelKebabBuilder.unexpectedBranch();
                    return null;
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
