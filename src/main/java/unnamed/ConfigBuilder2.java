/*
 * Immutable split settings. create wraps a MatcherSource in a SplitStrategy with the flag off and
 * CharPredicates.DEFAULT. enableFlag returns a copy with the flag set and leaves the original
 * unchanged.
 */
package unnamed;

public final class ConfigBuilder2 {
   public final SplitStrategy strategy;
   public final boolean flag;
   public final CharPredicate trimmer;

   /**
    * limit is accepted but not stored; both callers here pass Integer.MAX_VALUE.
    */
   private ConfigBuilder2(SplitStrategy strategy, boolean flag, CharPredicate trimmer, int limit) {
      this.strategy = strategy;
      this.flag = flag;
      this.trimmer = trimmer;
   }

   public static ConfigBuilder2 create(MatcherSource source) {
      return new ConfigBuilder2(new SplitStrategy(source), false, CharPredicates.DEFAULT, Integer.MAX_VALUE);
   }

   public final ConfigBuilder2 enableFlag() {
      return new ConfigBuilder2(this.strategy, true, this.trimmer, Integer.MAX_VALUE);
   }
}
