/*
 * Holds Compose content lambdas that are built once, when the class loads, and then shared. Each
 * wraps a screen content block in ComposableLambdaImpl with a fixed group key and the tracked flag
 * set to false.
 */
package unnamed;

public final class ComposableSingletons5 {
	public static final ComposableSingletons5 INSTANCE = new ComposableSingletons5();
	public static final ComposableLambdaImpl contentLambda1;
	public static final ComposableLambdaImpl contentLambda2;
	public static final ComposableLambdaImpl contentLambda3;

	static {
		ScreenContentLambda5 block1 = new ScreenContentLambda5(11);
		// The large integer is the lambda's group key; keep it stable, because composition uses it
		// to match the lambda between runs.
		contentLambda1 = new ComposableLambdaImpl(-1301426417, false, block1);
		ScreenContentLambda6 block2 = new ScreenContentLambda6(29);
		contentLambda2 = new ComposableLambdaImpl(1508374771, false, block2);
		ScreenContentLambda5 block3 = new ScreenContentLambda5(12);
		contentLambda3 = new ComposableLambdaImpl(1797383488, false, block3);
		ScreenContentLambda5 block4 = new ScreenContentLambda5(13);
		new ComposableLambdaImpl(217313408, false, block4);
	}
}
