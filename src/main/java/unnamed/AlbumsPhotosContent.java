/*
 * Fills a lazy list with keyed items for a gallery screen: two fixed top items, then either one
 * whole-screen state or separate paged album and photo sections. Each paged section can show a
 * sticky header, one item for its refresh status, one item per loaded entry and one item for its
 * append status, all driven by the LoadStates of the PairState it was given. The flags passed in
 * pick the branch, and scope and state are handed on to the item content lambdas.
 */
package unnamed;

public final class AlbumsPhotosContent implements Function1 {
    public final GalleryState state;
    public final boolean hideAll;
    public final boolean showEmpty;
    public final boolean showError;
    public final boolean hideAlbums;
    public final boolean hidePhotos;
    public final Function1 scope;
    public final PairState albums;
    public final PairState photos;

    public AlbumsPhotosContent(Function1 scope, PairState albums, PairState photos, GalleryState state, boolean hideAll, boolean showEmpty, boolean showError, boolean hideAlbums, boolean hidePhotos) {
        this.hideAll = hideAll;
        this.showEmpty = showEmpty;
        this.showError = showError;
        this.hideAlbums = hideAlbums;
        this.state = state;
        this.albums = albums;
        this.hidePhotos = hidePhotos;
        this.photos = photos;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiverObject) {
        ScreenHandlerSource receiver = (ScreenHandlerSource) receiverObject;

        // The two top items are added before any branch or early return, so they always lead the
        // list whatever the flags are.
        SwitchFunction item = new SwitchFunction(9);
        ComposableSingletons4.INSTANCE.getClass();
        BuilderExtensions.item(receiver, "attention_item", item, ComposableSingletons4.composableLambda1);

        item = new SwitchFunction(11);
        ContentLambda9 addImageContent = new ContentLambda9(9, scope);
        BuilderExtensions.item(receiver, "add_image_component", item, new ComposableLambdaImpl(904384638, true, addImageContent));

        // The three whole-screen cases exclude each other and are checked in this order: hideAll
        // wins over showEmpty, which wins over showError. Only when all three are false are the
        // paged sections built.
        if (hideAll) {
            // Adds six unkeyed items that all use the same content lambda.
            BuilderExtensions.items(receiver, 6, null, null, ComposableSingletons4.composableLambda2, 14);
        } else if (showEmpty) {
            item = new SwitchFunction(15);
            ComposeLambda emptyContent = new ComposeLambda(state, 11);
            BuilderExtensions.item(receiver, "total_empty_item", item, new ComposableLambdaImpl(-930586476, true, emptyContent));
        } else if (showError) {
            item = new SwitchFunction(17);
            ComposeContentLambda7 errorContent = new ComposeContentLambda7(4, albums, photos);
            BuilderExtensions.item(receiver, "total_error", item, new ComposableLambdaImpl(-1044196971, true, errorContent));
        } else {
            // In the photos section a true hideHeaders drops only the header, but here it removes
            // the whole albums section, including its items.
            if (!hideAlbums && !state.hideHeaders) {
                BuilderExtensions.stickyHeader(receiver, "albums_sticky_header", ComposableSingletons4.composableLambda3);

                // Refresh status adds at most one item before the entries: an error item, a
                // loading item, or nothing for NotLoading. Any other LoadState subtype ends the
                // whole call through noBranchMatched and a null return.
                LoadState refreshState = albums.loadStates().refresh;
                if (refreshState instanceof LoadState.Error) {
                    item = new SwitchFunction(18);
                    PagingErrorContent errorContent = new PagingErrorContent(albums, 1);
                    BuilderExtensions.item(receiver, "albums_refresh_error", item, new ComposableLambdaImpl(-551642303, true, errorContent));
                } else if (EqualityUtils.areEqual(refreshState, LoadState.Loading.INSTANCE)) {
                    BuilderExtensions.item(receiver, "albums_refresh_loading", new SwitchFunction(19), ComposableSingletons4.composableLambda4);
                } else if (!(refreshState instanceof LoadState.NotLoading)) {
                    WhenErrors.noBranchMatched();
                    return null;
                }

                // Adds one list item per entry the paging state currently counts, keyed through
                // PagingKeyFunction so items keep their identity as pages load.
                int count = albums.itemCount();
                SwitchFunction keySwitch = new SwitchFunction(16);
                PagingKeyFunction keyFunction = new PagingKeyFunction(keySwitch, albums);
                item = new SwitchFunction(20);
                ComposeLambda3 albumContent = new ComposeLambda3(4, scope, albums);
                BuilderExtensions.items(receiver, count, keyFunction, item, new ComposableLambdaImpl(-950974990, true, albumContent), 4);

                // Append status works like refresh but sits after the entries, so an error or
                // loading item appears below the last loaded album.
                LoadState appendState = albums.loadStates().append;
                if (appendState instanceof LoadState.Error) {
                    item = new SwitchFunction(21);
                    ComposeContentLambda7 errorContent = new ComposeContentLambda7(5, albums, appendState);
                    BuilderExtensions.item(receiver, "albums_append_error", item, new ComposableLambdaImpl(684209386, true, errorContent));
                } else if (EqualityUtils.areEqual(appendState, LoadState.Loading.INSTANCE)) {
                    BuilderExtensions.item(receiver, "albums_append_loading", new SwitchFunction(22), ComposableSingletons4.composableLambda5);
                } else if (!(appendState instanceof LoadState.NotLoading)) {
                    WhenErrors.noBranchMatched();
                    return null;
                }
            }

            // Photos do not depend on the album flags; when both sections are shown, the photos
            // header and items follow the albums' append item.
            if (!hidePhotos) {
                if (!state.hideHeaders) {
                    BuilderExtensions.stickyHeader(receiver, "photos_sticky_header", ComposableSingletons4.composableLambda6);
                }

                LoadState refreshState = photos.loadStates().refresh;
                if (refreshState instanceof LoadState.Error) {
                    item = new SwitchFunction(23);
                    PagingErrorContent errorContent = new PagingErrorContent(photos, 2);
                    BuilderExtensions.item(receiver, "photos_refresh_error", item, new ComposableLambdaImpl(606570218, true, errorContent));
                } else if (EqualityUtils.areEqual(refreshState, LoadState.Loading.INSTANCE)) {
                    BuilderExtensions.item(receiver, "photos_refresh_loading", new SwitchFunction(24), ComposableSingletons4.composableLambda7);
                } else if (!(refreshState instanceof LoadState.NotLoading)) {
                    WhenErrors.noBranchMatched();
                    return null;
                }

                int count = photos.itemCount();
                SwitchFunction keySwitch = new SwitchFunction(10);
                PagingKeyFunction keyFunction = new PagingKeyFunction(keySwitch, photos);
                item = new SwitchFunction(12);
                // Photo content gets the gallery state and scope besides the paging data, while
                // album content gets only scope and albums.
                PhotoItemContent photoContent = new PhotoItemContent(photos, state, scope, 0);
                BuilderExtensions.items(receiver, count, keyFunction, item, new ComposableLambdaImpl(-900052645, true, photoContent), 4);

                // Example: with photos shown and their append state in Error, the list ends with
                // the photos_append_error item after the last photo.
                LoadState appendState = photos.loadStates().append;
                if (appendState instanceof LoadState.Error) {
                    item = new SwitchFunction(13);
                    PagingErrorContent errorContent = new PagingErrorContent(photos, 0);
                    BuilderExtensions.item(receiver, "photos_append_error", item, new ComposableLambdaImpl(-1445897645, true, errorContent));
                } else if (EqualityUtils.areEqual(appendState, LoadState.Loading.INSTANCE)) {
                    BuilderExtensions.item(receiver, "photos_append_loading", new SwitchFunction(14), ComposableSingletons4.composableLambda8);
                } else if (!(appendState instanceof LoadState.NotLoading)) {
                    WhenErrors.noBranchMatched();
                    return null;
                }
            }
        }

        // Unit marks a normal finish; only the unmatched LoadState paths return null.
        return Unit.value;
    }
}
