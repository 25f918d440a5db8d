/*
 * Closed set of view states: Loading and Empty are singletons, while Content wraps a PlaylistItem.
 * Each subclass goes through the public marker constructor, which ignores its argument and
 * delegates to the private no-arg one.
 */
package unnamed;

public abstract class ViewState2 {

    public static final class Loading extends ViewState2 {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }

    public static final class Empty extends ViewState2 {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }

    public static final class Content extends ViewState2 {
        /**
         * Stored as passed in; the constructor does not reject a null item.
         */
        public final PlaylistItem data;

        public Content(PlaylistItem playlistItem) {
            super(null);
            this.data = playlistItem;
        }
    }

    public ViewState2(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private ViewState2() {
    }
}
