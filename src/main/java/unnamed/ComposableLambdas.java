package unnamed;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    public static final ro1 lambdaBlock4;
    public static final ro1 lambdaBlock5;
    public static final ro1 lambdaBlock20;
    public static final ro1 lambdaBlock6;
    public static final ro1 lambdaBlock21;

    static {
        ScreenLambda screenLambda = new ScreenLambda(4);
        ro1 composableLambdaImpl = new ro1(1013889110, false, screenLambda);
        lambdaBlock4 = composableLambdaImpl;
        ro1 composableLambdaImpl2 = new ro1(1491670723, false, new ScreenLambda(5));
        lambdaBlock5 = composableLambdaImpl2;
        ProfileScreenPreviews profileScreenPreviews = new ProfileScreenPreviews(20);
        lambdaBlock20 = new ro1(100849952, false, profileScreenPreviews);
        ro1 composableLambdaImpl3 = new ro1(-1259203995, false, new ScreenLambda(6));
        lambdaBlock6 = composableLambdaImpl3;
        ProfileScreenPreviews profileScreenPreviews2 = new ProfileScreenPreviews(21);
        lambdaBlock21 = new ro1(606508908, false, profileScreenPreviews2);
        ProfileScreenPreviews profileScreenPreviews3 = new ProfileScreenPreviews(22);
        new ro1(-2061585364, false, profileScreenPreviews3);
    }
}
