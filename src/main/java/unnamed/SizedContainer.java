/*
 * Pager state whose page count comes from a provider held in a mutable state cell. Each
 * getPageCount call invokes the current provider.
 */
package unnamed;

public final class SizedContainer extends PagerStateBase {
    public final MutableStateCell pageCountState;
    public static final Companion INSTANCE = new Companion(null);
    public static final DualLambdaAdapter lazyTimeline = ComposeHelper.adapterOf(new Logger4(9), new RestoreLambda(8));

    public static final class Companion {

        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public SizedContainer(int initialPage, float initialOffset, ActionCallback3 pageCountProvider) {
        super(initialPage, initialOffset);
        this.pageCountState = KeyCodeMapper.mutableState(pageCountProvider);
    }

    @Override
    public final int getPageCount() {
        // Invokes the stored provider on every call and narrows its Number to int; for example, a
        // provider returning 7.9 gives 7.
        return ((Number) ((ActionCallback3) this.pageCountState.getValue()).invoke()).intValue();
    }
}
