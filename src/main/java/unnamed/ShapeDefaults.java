/*
 * Singleton whose static initializer builds three ComposableLambdaImpl wrappers around
 * SampleContent cases 16, 17 and 18, each with its own fixed key and a false flag; only the first
 * two are kept, in primaryStyle and secondaryStyle.
 */
package unnamed;

public final class ShapeDefaults {
    public static final ShapeDefaults INSTANCE = new ShapeDefaults();
    public static final ComposableLambdaImpl primaryStyle;
    public static final ComposableLambdaImpl secondaryStyle;

    static {
        SampleContent primaryContent = new SampleContent(16);
        primaryStyle = new ComposableLambdaImpl(-1537319010, false, primaryContent);
        SampleContent secondaryContent = new SampleContent(17);
        secondaryStyle = new ComposableLambdaImpl(-175894799, false, secondaryContent);
        SampleContent tertiaryContent = new SampleContent(18);
        new ComposableLambdaImpl(-1815811151, false, tertiaryContent);
    }
}
