/*
 * Holds layout defaults that are built once in the static initializer: a minimum height, an empty
 * ScrollScope state and a default placement. It also computes a clamped item offset and remembers
 * a SizedContainer across recompositions.
 */
package unnamed;

public abstract class LayoutDefaults2 {
    public static final float minHeight;
    public static final ScrollScope defaultState;
    public static final DefaultPlacement defaultPlacement;

    static {
        Dimension.Companion companion = Dimension.companion;
        minHeight = 56.0f;
        EmptyList emptyList = EmptyList.INSTANCE;
        Orientation orientation = Orientation.Horizontal;
        SnapAnchor snapAnchor = SnapAnchor.DEFAULT;
        EmptyLayoutResult placementSpec = new EmptyLayoutResult();
        CoroutineScopeHandle scope = CoroutineScopeUtils.createScope(EmptyCoroutineContext.INSTANCE);
        // The default state has no items, horizontal orientation, zero sizes and offsets, the
        // default snap anchor, and a scope on EmptyCoroutineContext.
        defaultState = new ScrollScope(emptyList, 0, 0, 0, orientation, 0, 0, false, 0, null, null, 0.0f, 0, false, snapAnchor, placementSpec, false, null, null, scope, 393216, null);
        defaultPlacement = new DefaultPlacement();
    }

    public static final long getItemOffset(ScrollScope scope, int index) {
        int spacing = scope.spacing;
        // For index 3, item size 100, spacing 10, start offset 0 and padding 0, this gives 3 * 110
        // - 10 = 320.
        long offset = (long) index * (scope.itemSize + spacing) + -scope.startOffset + scope.afterContentPadding - spacing;
        // The viewport size is packed: width in the high 32 bits, height in the low 32 bits.
        int viewport = (int) (scope.orientation == Orientation.Horizontal ? scope.viewportSize() >> 32 : scope.viewportSize() & 0xFFFFFFFFL);
        scope.snapAnchor.getClass();
        // When the clamped term is 0, this subtracts the whole viewport length. A viewport of 200
        // gives 120, and a viewport of 400 gives -80.
        long result = offset - (viewport - CoerceUtils.coerceIn(0, 0, viewport));
        // Negative results clamp to 0, so an offset before the viewport start is reported as 0.
        if (result < 0) return 0;
        return result;
    }

    public static final SizedContainer rememberItemState(int key, ActionCallback3 sizeProvider, Composer composer, int changed, int flags) {
        // Bit 1 of flags means the caller used the default, so key becomes 0.
        if ((flags & 1) != 0) key = 0;
        AlignmentKey alignmentKey = ComposeStateSource.defaultKey;
        Object[] args = new Object[0];
        SizedContainer container;
        SizedContainer.companion.getClass();
        DualLambdaAdapter factory = SizedContainer.lazyTimeline;
        // The key bits (mask 0xE) and sizeProvider bits (mask 0x380) can mark a value as known
        // changed (4 or 256), which forces invalidation. Otherwise the composer compares the value
        // itself. The constant 0.0f is also checked.
        boolean invalid = ((changed & 0xE ^ 6) > 4 && ((ComposerImpl) composer).changed(key) || (changed & 6) == 4)
                | ((ComposerImpl) composer).changed(0.0f) | (((changed & 0x380 ^ 0x180) > 256 && ((ComposerImpl) composer).changed(sizeProvider)) || (changed & 0x180) == 256);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        // Reuse the remembered factory unless one of the inputs changed.
        if (!invalid) {
            Composer.companion.getClass();
            if (rememberedValue != ComposerCompanion.EMPTY) {
                container = (SizedContainer) ComposeHelper.rememberSaveable(args, factory, (ActionCallback3) rememberedValue, composerImpl, 0);
                // The container always receives the latest sizeProvider, even when the remembered
                // factory is reused.
                container.sizeProvider.setValue(sizeProvider);
                return container;
            }
        }
        // A fresh DeferredAction replaces the remembered one when any input changed or nothing is
        // remembered yet.
        rememberedValue = new DeferredAction(key, sizeProvider);
        composerImpl.updateRememberedValue(rememberedValue);
        container = (SizedContainer) ComposeHelper.rememberSaveable(args, factory, (ActionCallback3) rememberedValue, composerImpl, 0);
        container.sizeProvider.setValue(sizeProvider);
        return container;
    }
}
