/*
 * Supplies bounds by asking the primary callback first. If the primary is absent or yields null,
 * it falls back to a rect sized from the attached layout's size. With neither available, the
 * result is null.
 */
package unnamed;

public final class PrimaryOrFallbackProvider extends LambdaBase implements ActionCallback3 {
    public final ActionCallback3 primary;
    public final TextLayoutResult fallback;

    public PrimaryOrFallbackProvider(ActionCallback3 primary, TextLayoutResult fallback) {
        super(0);
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        ActionCallback3 primary = this.primary;
        if (primary != null) {
            RectF2 bounds = (RectF2)primary.invoke();
            if (bounds != null) {
                return bounds;
            }
        }

        TextLayoutResult layout = this.fallback;
        // A detached layout counts as no fallback, so its size is never read.
        if (!layout.isAttached()) {
            layout = null;
        }

        if (layout != null) {
            return PackedVectorUtils.fromSize(SizeUtils.toSize(layout.getSize()));
        }

        return null;
    }
}
