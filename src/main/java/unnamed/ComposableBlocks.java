/*
 * Holds ten shared composable lambdas, each built once during class initialisation from a fixed
 * integer key and a body object. Callers read the static fields instead of creating lambdas, so
 * every use of a block shares one instance. The fields are final and are assigned only in the
 * static block.
 */
package unnamed;

public final class ComposableBlocks {
    public static final ComposableBlocks INSTANCE = new ComposableBlocks();
    public static final ComposableLambdaImpl blockOne;
    public static final ComposableLambdaImpl blockTwo;
    public static final ComposableLambdaImpl blockThree;
    public static final ComposableLambdaImpl blockFour;
    public static final ComposableLambdaImpl blockFive;
    public static final ComposableLambdaImpl blockSix;
    public static final ComposableLambdaImpl blockSeven;
    public static final ComposableLambdaImpl blockEight;
    public static final ComposableLambdaImpl blockNine;
    public static final ComposableLambdaImpl blockTen;

    static {
        // Each block pairs a fixed key with a body chosen by class and index; for example,
        // blockOne is ComposableBodies index 27 under key -59578167. Indexes repeat across classes
        // (27 also appears for MoreComposableBodies), so a body is picked by class and index
        // together.
        ComposableBodies blockOneContent = new ComposableBodies(27);
        blockOne = new ComposableLambdaImpl(-59578167, false, blockOneContent);
        ComposableBodies blockTwoContent = new ComposableBodies(28);
        blockTwo = new ComposableLambdaImpl(892253672, false, blockTwoContent);
        MoreComposableBodies blockThreeContent = new MoreComposableBodies(29);
        blockThree = new ComposableLambdaImpl(-830155938, false, blockThreeContent);
        ExtraComposableBodies blockFourContent = new ExtraComposableBodies(0);
        blockFour = new ComposableLambdaImpl(-1235443715, false, blockFourContent);
        ExtraComposableBodies blockFiveContent = new ExtraComposableBodies(1);
        blockFive = new ComposableLambdaImpl(1808668246, false, blockFiveContent);
        ComposableBodies blockSixContent = new ComposableBodies(29);
        blockSix = new ComposableLambdaImpl(1518389691, false, blockSixContent);
        LastComposableBodies blockSevenContent = new LastComposableBodies(0);
        blockSeven = new ComposableLambdaImpl(-1952647627, false, blockSevenContent);
        LastComposableBodies blockEightContent = new LastComposableBodies(1);
        blockEight = new ComposableLambdaImpl(-138076824, false, blockEightContent);
        ExtraComposableBodies blockNineContent = new ExtraComposableBodies(2);
        blockNine = new ComposableLambdaImpl(64942829, false, blockNineContent);
        MoreComposableBodies blockTenContent = new MoreComposableBodies(27);
        blockTen = new ComposableLambdaImpl(-396175262, false, blockTenContent);
        MoreComposableBodies unusedContent = new MoreComposableBodies(28);
        new ComposableLambdaImpl(306025378, false, unusedContent);
    }
}
