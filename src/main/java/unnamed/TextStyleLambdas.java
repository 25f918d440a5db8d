/*
 * Holds composable lambdas built once in the static initializer, each wrapping a SearchLambdas or
 * PreviewComposables body chosen by a small integer key.
 */
package unnamed;

public final class TextStyleLambdas {
    public static final TextStyleLambdas INSTANCE = new TextStyleLambdas();
    public static final ComposableLambdaImpl buttonTextStyle;

    public static final ComposableLambdaImpl bodyTextStyle;
    public static final ComposableLambdaImpl captionTextStyle;
    public static final ComposableLambdaImpl labelTextStyle;

    static {
        int labelKey = 18;
        // Each ComposableLambdaImpl takes a fixed key, a tracking flag set to false and the body;
        // bodies of the same class differ only in the integer passed in.
        labelTextStyle = new ComposableLambdaImpl(-1219543642, false, new SearchLambdas(labelKey));
        int bodyKey = 19;
        bodyTextStyle = new ComposableLambdaImpl(1623585364, false, new SearchLambdas(bodyKey));
        int captionKey = 20;
        captionTextStyle = new ComposableLambdaImpl(316237387,false, new SearchLambdas(captionKey));
        int buttonKey = 10;
        buttonTextStyle = new ComposableLambdaImpl(-610262768,false, new PreviewComposables(buttonKey));
        int extraKey = 11;
        new ComposableLambdaImpl(-486896560, false, new PreviewComposables(extraKey));
    }
}
