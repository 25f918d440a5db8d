/*
 * Non-final base class that keeps one au2 given at construction.
 */
package unnamed;

public class ProviderHolder2 {
   public final au2 source;

   public ProviderHolder2(au2 source) {
      this.source = source;
   }
}
