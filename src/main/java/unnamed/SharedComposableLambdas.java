/*
 * Holds composable lambdas that are built once in the static initializer. Each one wraps a content
 * lambda in a ComposableLambdaHolder with its own fixed integer key and the flag false. Because
 * they are static finals, every caller shares the same holder instances.
 */
package unnamed;

public final class SharedComposableLambdas {
    /**
     * INSTANCE is initialised before the static block runs, so it exists while the holder fields
     * are still unassigned.
     */
    public static final SharedComposableLambdas INSTANCE = new SharedComposableLambdas();
    /**
     * Assigned only in the static block below, exactly once when the class is initialised.
     */
    public static final ComposableLambdaHolder composableLambda1;
    public static final ComposableLambdaHolder composableLambda2;
    public static final ComposableLambdaHolder composableLambda3;
    public static final ComposableLambdaHolder composableLambda4;
    public static final ComposableLambdaHolder composableLambda5;
    public static final ComposableLambdaHolder composableLambda6;
    public static final ComposableLambdaHolder composableLambda7;
    public static final ComposableLambdaHolder composableLambda8;
    public static final ComposableLambdaHolder composableLambda9;

    static {
        // Several holders share a lambda class and differ only in the int passed to its
        // constructor, e.g. SectionContentLambda with 0, 1 and 2, each under its own key.
        SharedContentLambda shared = new SharedContentLambda(29);
        composableLambda1 = new ComposableLambdaHolder(-165394859, false, shared);
        SectionContentLambda section = new SectionContentLambda(0);
        composableLambda2 = new ComposableLambdaHolder(-28049130, false, section);
        SectionContentLambda section2 = new SectionContentLambda(1);
        composableLambda3 = new ComposableLambdaHolder(-393789310, false, section2);
        ItemContentLambda item = new ItemContentLambda(0);
        composableLambda4 = new ComposableLambdaHolder(522372728, false, item);
        ItemContentLambda item2 = new ItemContentLambda(1);
        composableLambda5 = new ComposableLambdaHolder(2020503137, false, item2);
        SectionContentLambda section3 = new SectionContentLambda(2);
        composableLambda6 = new ComposableLambdaHolder(529090416, false, section3);
        ItemContentLambda item3 = new ItemContentLambda(2);
        composableLambda7 = new ComposableLambdaHolder(1942863969, false, item3);
        ItemContentLambda item4 = new ItemContentLambda(3);
        composableLambda8 = new ComposableLambdaHolder(-1462824438, false, item4);
        DialogContentLambda dialog = new DialogContentLambda(22);
        composableLambda9 = new ComposableLambdaHolder(643190282, false, dialog);
        DialogContentLambda dialog2 = new DialogContentLambda(23);
        new ComposableLambdaHolder(1148139850, false, dialog2);
    }
}
