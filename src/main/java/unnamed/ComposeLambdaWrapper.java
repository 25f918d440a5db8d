/*
 * Stores the arguments of one ContentComposer.compose call so that call can be run again as a
 * two-argument function. invoke takes the composer from its first argument and passes the stored
 * state, modifier, content and defaults.
 */
package unnamed;

public final class ComposeLambdaWrapper extends LambdaBase implements Function2 {
   public final SubcomposeState state;
   public final Modifier2 modifier;
   public final Function2 content;
   public final int changed;
   public final int defaults;

   public ComposeLambdaWrapper(SubcomposeState state, Modifier2 modifier, Function2 content, int changed, int defaults) {
      super(2);
      this.state = state;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // The second invoke argument is only unboxed, so it must be a Number, and it does not affect
      // the flags. Bit 0 is set on the stored changed mask before the mask goes through
      // ComposeHelper.updateChangedFlags.
      int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
      int defaults = this.defaults;
      ContentComposer.compose(this.state, this.modifier, this.content, composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
