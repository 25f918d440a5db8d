/*
 * Returns the given holder's value field as it stands.
 */
package unnamed;

public class ValueExtractor implements Extractor {
   @Override
   public final Object extract(ValueHolder holder) {
      return holder.value;
   }
}
