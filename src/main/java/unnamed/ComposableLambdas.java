/*
 * Builds a fixed set of shared ro1 wrappers once, in the static initializer that runs when the
 * class is first loaded. Each wrapper pairs a distinct int key with false and a lambda instance.
 * The lambda is created from ScreenLambda, ProfileScreenPreviews, ScreenContentLambda6 or
 * ComposableContent2, each with its own int argument. The static fields let other code reuse these
 * instances instead of building new ones on every call.
 */
package unnamed;

public final class ComposableLambdas {
    /**
     * INSTANCE holds no state of its own, because every other field of the class is static.
     */
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    public static final ro1 lambdaBlock4;
    public static final ro1 lambdaBlock5;
    public static final ro1 lambdaBlock20;
    public static final ro1 lambdaBlock6;
    public static final ro1 lambdaBlock21;
    public static final ro1 primarySpec;
    public static final ro1 secondarySpec;
    public static final ro1 tertiarySpec;
    public static final ro1 quaternarySpec;
    public static final ro1 fastSpec;
    public static final ro1 standardSpec;
    public static final ro1 emphasizedSpec;
    public static final ro1 decelerateSpec;
    public static final ro1 accelerateSpec;
    public static final ro1 slowSpec;
    public static final ro1 gentleSpec;
    public static final ro1 bouncySpec;
    public static final ro1 snappySpec;
    public static final ro1 stiffSpec;
    public static final ro1 lightSpec;
    public static final ro1 heavySpec;
    public static final ro1 softSpec;

    static {
        // Each field is assigned exactly once in this block. The int keys passed to ro1 are all
        // different from one another, so no two wrappers share a key.
        ScreenLambda screenLambda = new ScreenLambda(4);
        ro1 composableLambdaImpl = new ro1(1013889110, false, screenLambda);
        lambdaBlock4 = composableLambdaImpl;
        // ScreenLambda receives 4, 5 and 6 for lambdaBlock4, lambdaBlock5 and lambdaBlock6, so the
        // field suffix matches the lambda's int argument.
        ro1 composableLambdaImpl2 = new ro1(1491670723, false, new ScreenLambda(5));
        lambdaBlock5 = composableLambdaImpl2;
        ProfileScreenPreviews profileScreenPreviews = new ProfileScreenPreviews(20);
        // ProfileScreenPreviews also follows the suffix pattern: 20 for lambdaBlock20 and 21 for
        // lambdaBlock21.
        lambdaBlock20 = new ro1(100849952, false, profileScreenPreviews);
        ro1 composableLambdaImpl3 = new ro1(-1259203995, false, new ScreenLambda(6));
        lambdaBlock6 = composableLambdaImpl3;
        ProfileScreenPreviews profileScreenPreviews2 = new ProfileScreenPreviews(21);
        lambdaBlock21 = new ro1(606508908, false, profileScreenPreviews2);
        ProfileScreenPreviews profileScreenPreviews3 = new ProfileScreenPreviews(22);
        new ro1(-2061585364, false, profileScreenPreviews3);

        // primarySpec through quaternarySpec use ScreenContentLambda6 arguments 8, 16, 17 and 9.
        // Unlike the blocks above, these arguments do not follow field order.
        ScreenContentLambda6 mediumEasingPositiveCenterWithNoVisibility = new ScreenContentLambda6(8);
        primarySpec = new ro1(-1999313949, false, mediumEasingPositiveCenterWithNoVisibility);

        ScreenContentLambda6 mediumEasingPositiveLeftWithNoVisibility = new ScreenContentLambda6(16);
        secondarySpec = new ro1(-1512512084, false, mediumEasingPositiveLeftWithNoVisibility);

        ScreenContentLambda6 mediumEasingPositiveRightWithNoVisibility = new ScreenContentLambda6(17);
        tertiarySpec = new ro1(-253663950, false, mediumEasingPositiveRightWithNoVisibility);

        ScreenContentLambda6 easingMediumNoVisibility = new ScreenContentLambda6(9);
        quaternarySpec = new ro1(713576903, false, easingMediumNoVisibility);

        // fastSpec through accelerateSpec take ComposableContent2 arguments 14 to 18, in field
        // order.
        ComposableContent2 easeFastNoVisibility = new ComposableContent2(14);
        fastSpec = new ro1(-30158541, false, easeFastNoVisibility);

        ComposableContent2 easeStandardNoVisibility = new ComposableContent2(15);
        standardSpec = new ro1(-834573806, false, easeStandardNoVisibility);

        ComposableContent2 easeEmphasizedNoVisibility = new ComposableContent2(16);
        emphasizedSpec = new ro1(-1638989071, false, easeEmphasizedNoVisibility);

        ComposableContent2 easeDecelerateNoVisibility = new ComposableContent2(17);
        decelerateSpec = new ro1(-1956001043, false, easeDecelerateNoVisibility);

        ComposableContent2 easeAccelerateNoVisibility = new ComposableContent2(18);
        accelerateSpec = new ro1(-290127348, false, easeAccelerateNoVisibility);

        // slowSpec through lightSpec take ScreenContentLambda6 arguments 10 to 15. Together with
        // 8, 9, 16 and 17 above, this covers the run from 8 to 17 with no gaps.
        ScreenContentLambda6 easeSlowNoVisibility = new ScreenContentLambda6(10);
        slowSpec = new ro1(-2145678050, false, easeSlowNoVisibility);

        ScreenContentLambda6 easeGentleNoVisibility = new ScreenContentLambda6(11);
        gentleSpec = new ro1(123823380, false, easeGentleNoVisibility);

        ScreenContentLambda6 easeBouncinessNoVisibility = new ScreenContentLambda6(12);
        bouncySpec = new ro1(1141242055, false, easeBouncinessNoVisibility);

        ScreenContentLambda6 response350Stability07NoVisibility = new ScreenContentLambda6(13);
        snappySpec = new ro1(-627185247, false, response350Stability07NoVisibility);

        ScreenContentLambda6 easeResponse150Stability1NoVisibility = new ScreenContentLambda6(14);
        stiffSpec = new ro1(659999744, false, easeResponse150Stability1NoVisibility);

        ScreenContentLambda6 easeMediumDampingViaStiffnessLowVisibility = new ScreenContentLambda6(15);
        lightSpec = new ro1(-479498230, false, easeMediumDampingViaStiffnessLowVisibility);

        // heavySpec and softSpec continue the ComposableContent2 sequence after 18, with arguments
        // 19 and 20.
        ComposableContent2 easeDampingLowStiffnessMediumVisibilityThreshold = new ComposableContent2(19);
        heavySpec = new ro1(-1866671274, false, easeDampingLowStiffnessMediumVisibilityThreshold);

        ComposableContent2 easeDampingNoBouncinessLowVisibility = new ComposableContent2(20);
        softSpec = new ro1(-1319024513, false, easeDampingNoBouncinessLowVisibility);
    }
}
