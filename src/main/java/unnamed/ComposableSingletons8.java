/*
 * Holds shared composable blocks that are built once, when the class loads, and reused afterwards.
 * Each block wraps a lambda object created with an integer argument and is given a fixed key and
 * the false flag.
 */
package unnamed;

public final class ComposableSingletons8{
   public static final ComposableSingletons8 INSTANCE = new ComposableSingletons8();

   public static final ComposableBlock lambda1;

   public static final ComposableBlock lambda2;

   public static final ComposableBlock lambda3;

   public static final ComposableBlock lambda4;

   public static final ComposableBlock lambda5;

   static {
      // The blocks are created in field order, one lambda object per block; the last block is
      // built but not assigned to any field.
      final int n = 12;
      ComposableSingletonLambda sceneLambda = new ComposableSingletonLambda(n);
      lambda1 = new ComposableBlock(-1835997462, false, sceneLambda);
      PriceScreenLambda priceScreenLambda = new PriceScreenLambda(0);
      lambda2 = new ComposableBlock(-155124674, false, priceScreenLambda);
      PriceScreenLambda priceScreenLambda2 = new PriceScreenLambda(1);
      lambda3 = new ComposableBlock(143405886, false, priceScreenLambda2);
      final int n2 = 13;
      ComposableSingletonLambda sceneLambda2 = new ComposableSingletonLambda(n2);
      lambda4 = new ComposableBlock(-1088891696, false, sceneLambda2);
      final int n3 = 14;
      ComposableSingletonLambda sceneLambda3 = new ComposableSingletonLambda(n3);
      lambda5 = new ComposableBlock(454265828, false, sceneLambda3);
      final int n4 = 15;
      ComposableSingletonLambda sceneLambda4 = new ComposableSingletonLambda(n4);
      new ComposableBlock(2107492516, false, sceneLambda4);
   }

}
