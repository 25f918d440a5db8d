/*
 * Holds five ro1 wrappers that are built once, when the class loads. Each wrapper pairs a fixed
 * integer key and a false flag with a lambda object. The first three wrap ProfileScreenPreviews
 * instances created with arguments 17, 18 and 19. The last two wrap ScreenLambda instances created
 * with 1 and 2.
 */
package unnamed;

public final class ComposeLambdaHolder {
    public static final ComposeLambdaHolder INSTANCE = new ComposeLambdaHolder();
    public static final ro1 COMPOSABLE_ONE;
    public static final ro1 COMPOSABLE_TWO;
    public static final ro1 COMPOSABLE_THREE;
    public static final ro1 COMPOSABLE_FOUR;
    public static final ro1 COMPOSABLE_FIVE;

    static {
        ProfileScreenPreviews profileScreenPreviews1 = new ProfileScreenPreviews(17);
        COMPOSABLE_ONE = new ro1(323015250, false, profileScreenPreviews1);
        ProfileScreenPreviews profileScreenPreviews2 = new ProfileScreenPreviews(18);
        COMPOSABLE_TWO = new ro1(-57776631, false, profileScreenPreviews2);
        ProfileScreenPreviews profileScreenPreviews3 = new ProfileScreenPreviews(19);
        COMPOSABLE_THREE = new ro1(-2052086902, false, profileScreenPreviews3);
        ScreenLambda screenLambda1 = new ScreenLambda(1);
        COMPOSABLE_FOUR = new ro1(1369415882, false, screenLambda1);
        ScreenLambda screenLambda2 = new ScreenLambda(2);
        COMPOSABLE_FIVE = new ro1(-2102101880, false, screenLambda2);
    }
}
