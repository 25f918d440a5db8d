/*
 * Singleton whose static initializer builds composable lambda holders once, at class load, each
 * pairing a fixed integer key with a lambda. Four holders are stored in fields for callers.
 */
package unnamed;

public final class TextStyles {
   public static final TextStyles INSTANCE = new TextStyles();
   public static final ComposableLambdaHolder smallStyle;
   public static final ComposableLambdaHolder mediumStyle;
   public static final ComposableLambdaHolder largeStyle;
   public static final ComposableLambdaHolder disabledStyle;

   static {
      ScreenLambda small = new ScreenLambda(21);
      // Each holder gets its own key and false as its second argument; the ScreenLambda id selects
      // the lambda's variant.
      smallStyle = new ComposableLambdaHolder(-799361992, false, small);
      ScreenLambda medium = new ScreenLambda(22);
      mediumStyle = new ComposableLambdaHolder(-361957201, false, medium);
      ScreenLambda large = new ScreenLambda(23);
      largeStyle = new ComposableLambdaHolder(265261140, false, large);
      ComposableSingletonLambda disabled = new ComposableSingletonLambda(0);
      disabledStyle = new ComposableLambdaHolder(822630997, false, disabled);
      ComposableSingletonLambda extra = new ComposableSingletonLambda(1);
      new ComposableLambdaHolder(-1767491819, false, extra);
   }
}
