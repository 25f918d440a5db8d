package unnamed;

/**
 * Shared blocks are built once when the class initializes, so every caller gets the same instance
 * rather than a new one per composition.
 */
public final class ComposableBlocks {
    public static final ComposableBlocks INSTANCE = new ComposableBlocks();
    public static final ComposableBlock blockOne;
    public static final ComposableBlock blockTwo;
    public static final ComposableBlock blockThree;
    public static final ComposableBlock blockFour;
    public static final ComposableBlock blockFive;
    public static final ComposableBlock blockSix;
    public static final ComposableBlock blockSeven;
    public static final ComposableBlock blockEight;
    public static final ComposableBlock blockNine;
    public static final ComposableBlock blockTen;

    static {
        // Body index values repeat across classes (27, 28 and 29 appear in several), so a block's
        // content is fixed by the body class and index together. Each block also has its own
        // integer key.
        ComposableBodies blockOneContent = new ComposableBodies(27);
        blockOne = new ComposableBlock(-59578167, false, blockOneContent);
        ComposableBodies blockTwoContent = new ComposableBodies(28);
        blockTwo = new ComposableBlock(892253672, false, blockTwoContent);
        MoreComposableBodies blockThreeContent = new MoreComposableBodies(29);
        blockThree = new ComposableBlock(-830155938, false, blockThreeContent);
        ExtraComposableBodies blockFourContent = new ExtraComposableBodies(0);
        blockFour = new ComposableBlock(-1235443715, false, blockFourContent);
        ExtraComposableBodies blockFiveContent = new ExtraComposableBodies(1);
        blockFive = new ComposableBlock(1808668246, false, blockFiveContent);
        ComposableBodies blockSixContent = new ComposableBodies(29);
        blockSix = new ComposableBlock(1518389691, false, blockSixContent);
        LastComposableBodies blockSevenContent = new LastComposableBodies(0);
        blockSeven = new ComposableBlock(-1952647627, false, blockSevenContent);
        LastComposableBodies blockEightContent = new LastComposableBodies(1);
        blockEight = new ComposableBlock(-138076824, false, blockEightContent);
        ExtraComposableBodies blockNineContent = new ExtraComposableBodies(2);
        blockNine = new ComposableBlock(64942829, false, blockNineContent);
        MoreComposableBodies blockTenContent = new MoreComposableBodies(27);
        blockTen = new ComposableBlock(-396175262, false, blockTenContent);
        MoreComposableBodies unusedContent = new MoreComposableBodies(28);
        new ComposableBlock(306025378, false, unusedContent);
    }
}
