/*
 * Holds a fixed set of ComposableBlock instances, built once in the static initializer. Each wraps
 * a lambda picked by an integer selector and carries a fixed integer key, and callers read the
 * public static fields, so every read returns the same shared instance.
 */
package unnamed;

public final class CachedStyles {
    public static final CachedStyles INSTANCE = new CachedStyles();
    public static final ComposableBlock headline;
    public static final ComposableBlock body;
    public static final ComposableBlock caption;
    public static final ComposableBlock label;
    public static final ComposableBlock overline;
    public static final ComposableBlock subtitle;

    static {
        // The static block runs once, when the class is first initialized and before any field can
        // be read, so each block and its lambda are created only once.
        ComposableSingletonLambda var0 = new ComposableSingletonLambda(22);
        headline = new ComposableBlock(-1780157087, false, var0);
        ComposableSingletonLambda var1 = new ComposableSingletonLambda(23);
        body = new ComposableBlock(-1295520256, false, var1);
        PriceScreenLambda var2 = new PriceScreenLambda(6);
        caption = new ComposableBlock(-879017420, false, var2);
        PriceScreenLambda var3 = new PriceScreenLambda(7);
        label = new ComposableBlock(1441187888, false, var3);
        PriceScreenLambda var4 = new PriceScreenLambda(8);
        overline = new ComposableBlock(-2031461778, false, var4);
        ComposableSingletonLambda var5 = new ComposableSingletonLambda(24);
        subtitle = new ComposableBlock(585266237, false, var5);
        ComposableSingletonLambda var6 = new ComposableSingletonLambda(25);
        new ComposableBlock(-521277571, false, var6);
    }
}
