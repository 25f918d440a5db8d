package unnamed;

/**
 * Holds no fields, and the private constructor leaves INSTANCE as the only instance.
 */
public final class BodyLargeTokens {

    public static final BodyLargeTokens INSTANCE = new BodyLargeTokens();

    static {
        // Only reads these static values; the results are not stored.
        q53.a defaultAlignment = q53.b;
        TextStyleType bodyLargeStyle = TextStyleType.BodyLarge;
    }

    private BodyLargeTokens() {}
}
