package unnamed;

/**
 * A three-argument composable lambda that opens and immediately closes a group with a fixed key,
 * then returns the stored content. p1 must be a ValueSource and p3 a Number.
 */
public final class ThemedLambda implements ThreeArgLambda {
   public final ColorValue content;

   public ThemedLambda(ColorValue content) {
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      ValueSource source = (ValueSource)p1;
      Composer composer = (Composer)p2;
      ((Number)p3).intValue();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startGroup(-281714272);
      CompositionLocalKey localKey = ComposeStateSource.localKey;
      composerImpl.endGroup(false);
      return this.content;
   }
}
