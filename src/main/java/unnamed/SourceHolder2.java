/*
 * ItemHolder that wraps one SourceItem, set only at construction.
 */
package unnamed;

public final class SourceHolder2 implements ItemHolder {
   public final SourceItem source;

   public SourceHolder2(SourceItem source) {
      this.source = source;
   }
}
