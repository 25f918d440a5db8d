/*
 * Exposes fixed minimum width and height defaults, both 24, assigned once in the static
 * initializer. The private constructor leaves INSTANCE as the only instance; the getClass calls on
 * the tokens object only act as null checks.
 */
package unnamed;

public final class ContainerDefaults2 {
    public static final ContainerDefaults2 INSTANCE = new ContainerDefaults2();
    public static final float minWidth;
    public static final float minHeight;

    private ContainerDefaults2() {
    }

    static {
        ColorTokenKey background = ColorTokenKey.Background;
        ComponentTokens tokens = ComponentTokens.INSTANCE;
        tokens.getClass();
        DpValue.Companion dpCompanion = DpValue.Companion;
        ShapeTokenKey shape = ShapeTokenKey.CornerExtraExtraLarge;
        tokens.getClass();
        tokens.getClass();
        tokens.getClass();
        minWidth = 24.0F;
        tokens.getClass();
        minHeight = 24.0F;
    }
}
