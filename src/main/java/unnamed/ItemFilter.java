/*
 * Declares a filter that tests a Size2 and reports whether it is ready.
 */
package unnamed;

public interface ItemFilter {
   boolean accepts(Size2 size);

   boolean isReady();
}
