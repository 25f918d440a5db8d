/*
 * Static color roles for a themed surface, set once in the static initializer.
 */
package unnamed;

public final class ThemeColors {
    public static final ThemeColors instance = new ThemeColors();
    public static final ColorRole surfaceRole;
    public static final ColorRole onSurfaceRole;
    public static final ColorRole surfaceContainerRole;
    public static final ColorRole onSurfaceVariantRole;
    public static final ColorRole headlineRole;
    public static final ColorRole supportingTextRole;

    static {
        q53.a companion = q53.b;
        surfaceRole = ColorRole.Surface;
        sd3 tokens = sd3.a;
        tokens.getClass();
        eia cornerShape = eia.CornerExtraExtraLarge;
        onSurfaceRole = ColorRole.OnSurface;
        surfaceContainerRole = ColorRole.SurfaceContainer;
        tokens.getClass();
        onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
        // The headline reuses the on-surface role and the supporting text reuses the
        // on-surface-variant role, so each pair stays in step.
        headlineRole = onSurfaceRole;
        supportingTextRole = onSurfaceVariantRole;
    }

    private ThemeColors() {
    }
}
