/*
 * Holds one token, ContainerShape, which is set to CornerMedium during class initialization; the
 * other values read in the static block stay in locals, so ContainerShape is the only field it
 * sets.
 */
package unnamed;

public final class ShapeTokens {
    public static final ShapeTokens INSTANCE = new ShapeTokens();
    public static final ShapeKeyTokens ContainerShape;

    static {
        ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.SurfaceContainerLow;
        ElevationTokens.a.getClass();
        float containerElevation = ElevationTokens.b;
        ContainerShape = ShapeKeyTokens.CornerMedium;
        ColorSchemeKeyTokens surfaceColor = ColorSchemeKeyTokens.Surface;
        float draggedElevation = ElevationTokens.e;
        float hoveredElevation = ElevationTokens.c;
        Alignment.a alignmentCompanion = Alignment.b;
    }

    private ShapeTokens() {
    }
}
