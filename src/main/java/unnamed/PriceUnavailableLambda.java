/*
 * Holds shared ComposableBody instances, all built once when the class is initialized and read
 * through static fields. Each body pairs a fixed key and false with a lambda constructed from an
 * int.
 */
package unnamed;

public final class PriceUnavailableLambda {
    /**
     * INSTANCE is assigned before the static block runs, so the body fields are still null at that
     * moment; the empty constructor reads none of them.
     */
    public static final PriceUnavailableLambda INSTANCE = new PriceUnavailableLambda();
    public static final ComposableBody entry;
    public static final ComposableBody section;
    public static final ComposableBody option;
    public static final ComposableBody secondSection;
    public static final ComposableBody secondOption;
    public static final ComposableBody fourthOption;

    static {
        entry = new ComposableBody(-365902544, false,
                new EntryLambda(3));
        section = new ComposableBody(310341901, false,
            new PriceScreenLambda(3));
        
        option = new ComposableBody(1237447797, false,
            new Function0Lambda(17));
        
        secondSection = new ComposableBody(-445276704, false,
            new PriceScreenLambda(5));
        secondOption = new ComposableBody(-1805045241, false, new Function0Lambda(18));
        
        // Built but never stored.
        new ComposableBody(-1102844601, false,
            new Function0Lambda(19));
        fourthOption = new ComposableBody(-799117109, false,
            new Function0Lambda(20));
        new ComposableBody(-742236789, false,
            new Function0Lambda(21));
    }
}
