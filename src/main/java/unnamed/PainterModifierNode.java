/*
 * Modifier node that ties an AsyncImagePainter to the node's lifecycle. Attaching hands the
 * painter the node's coroutine scope and starts it, detaching stops it, and resetting clears its
 * state to null.
 */
package unnamed;

public final class PainterModifierNode extends PainterNode {
    public final AsyncImagePainter painter;

    public PainterModifierNode(AsyncImagePainter painter, AlignmentHolder alignment, TextStyle textStyle, float alpha, androidx.compose.ui.graphics.d colorFilter, boolean clip, String contentDescription, SuspendingRangeTracker rangeTracker) {
        super(alignment, textStyle, alpha, colorFilter, clip, contentDescription, rangeTracker);
        this.painter = painter;
    }

    @Override
    public final void onAttach() {
        CoroutineScope scope = nodeScope();
        AsyncImagePainter painter = this.painter;
        // The scope is assigned before start runs, so start sees this node's scope rather than an
        // earlier one.
        painter.scope = scope;
        painter.start();
    }

    @Override
    public final void onDetach() {
        this.painter.onStop();
    }

    @Override
    public final void onReset() {
        this.painter.setState(null);
    }

    @Override
    public final AsyncImagePainter getPainter() {
        return this.painter;
    }
}
