package unnamed;

/**
 * A shape describing a simple rectangle identical to the layout's bounds.
 */
public final class RectangleShapeFactory implements TimedShapeFactory {

    @Override
    public final Outline create(long size, LayoutDirection layoutDirection, Density density) {
        // The outline comes from size alone. layoutDirection and density are ignored.
        return new Outline.Rectangle(PackedVectorUtils.toOffsetRange(size));
    }

    @Override
    public final String toString() {
        return "RectangleShape";
    }

}
