/*
 * Drawing node that keeps a request, loader, placeholder and filter flag and forwards drawing and
 * layout to an OverlayLayoutNode delegate built in the constructor. A background job is started on
 * attach and restarted by update whenever any of the four inputs differs from its previous value.
 * restartJob cancels any running job before it launches a new one, and it launches only when
 * Features.isEnabled(). The size state starts at zero and feeds the initial value of the painter
 * animation.
 */
package unnamed;

public final class AsyncPainterNode extends StatefulNode implements ItemSource {
    public Editor loader;
    public TextLayoutState placeholder;
    public TextState request;
    public boolean filterQuality;
    /**
     * Starts at a size of zero; its value is read once in the constructor to measure the starting
     * painter.
     */
    public final a28 sizeState;
    public final Animatable2 painterNode;
    /**
     * Holds the single running job; it is null before attach and whenever the feature is disabled.
     */
    public LaunchedJob job;
    public final OverlayLayoutNode delegate;

    public AsyncPainterNode(TextState textState, Editor loader, TextLayoutState placeholder, boolean filterQuality) {
        this.request = textState;
        this.loader = loader;
        this.placeholder = placeholder;
        this.filterQuality = filterQuality;
        SizeValue.companion.getClass();
        this.sizeState = AnimateTo.stateOf(SizeValue.of(0L));
        // The starting value is measured from the constructor's inputs at the zero size stored
        // just above, so sizeState must be set before this line.
        this.painterNode = new Animatable2(OffsetKey.wrap(NodeMeasurer.measure(this.request, this.loader, this.placeholder, ((SizeValue) this.sizeState.getValue()).value)), SharedDefaults.converter, OffsetKey.wrap(SharedDefaults.threshold), null, 8, null);

        // Create the overlay node and register it as this node's delegate.
        final NodeCallback firstCallback = new NodeCallback(this, 0);
        final NodeCallback secondCallback = new NodeCallback(this, 1);
        // Both callbacks hold this node, so the overlay calls back into it; 1002 and the trailing
        // null go with the defaulted arguments.
        final OverlayLayoutNode overlayNode = new OverlayLayoutNode(firstCallback, null, secondCallback, 0.0f, true, 0L, 0.0f, 0.0f, false, null, 1002, null);
        super.attachDelegate(overlayNode);
        this.delegate = overlayNode;
    }

    @Override
    public final void draw(PaintScope paintScope) {
        this.delegate.draw(paintScope);
    }

    @Override
    public final void onAttach() {
        restartJob();
    }

    @Override
    public final void update(TextState textState, Editor loader, TextLayoutState placeholder, boolean filterQuality) {
        TextState prevRequest = this.request;
        Editor prevLoader = this.loader;
        TextLayoutState prevPlaceholder = this.placeholder;
        boolean prevFilterQuality = this.filterQuality;
        this.request = textState;
        this.loader = loader;
        this.placeholder = placeholder;
        this.filterQuality = filterQuality;
        // All four inputs are compared with their previous values; for example, flipping only
        // filterQuality makes this false and restarts the job.
        boolean unchanged = EqualityUtils.areEqual(textState, prevRequest) && EqualityUtils.areEqual(loader, prevLoader) && EqualityUtils.areEqual(placeholder, prevPlaceholder) && filterQuality == prevFilterQuality;
        if (unchanged) {
            return;
        }
        restartJob();
    }

    public final void restartJob() {
        // Cancelling first means at most one job is held; the field is cleared so a disabled
        // feature leaves no stale reference.
        Cancellable previousJob = this.job;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        this.job = null;
        if (Features.isEnabled()) {
            // Launched in this node's coroutine scope with a FlowSubscriber bound to this node; 3
            // goes with the two null arguments.
            this.job = ComposerUtils.launch(coroutineScope(), null, null, new FlowSubscriber(this, null), 3);
        }
    }

    @Override
    public final void onLayoutChanged(NodeCoordinates coordinates) {
        delegate.onLayoutChanged(coordinates);
    }

    @Override
    public final void drawBox(BoxDrawer boxDrawer) {
        // prepare is called on the drawer before the delegate draws into it.
        boxDrawer.prepare();
        delegate.drawBox(boxDrawer);
    }
}
