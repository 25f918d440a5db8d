package unnamed;

/**
 * A placeable with a fixed size that places and draws nothing.
 */
public final class SpacerLayoutNode extends androidx.compose.ui.layout.p {
    public SpacerLayoutNode(final int width, final int height) {
        // width goes into the high 32 bits, height into the low 32 bits
        Q(height & 0xffffffffL | (long) width << 32);
    }

    @Override
    public final void O(final long position, final float zIndex, final Function1 layerBlock) {}

    @Override
    public final int w(final LayoutAlignment line) {
        // MIN_VALUE is returned for every alignment line.
        return Integer.MIN_VALUE;
    }
}
