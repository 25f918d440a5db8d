/*
 * Declares one method that computes a long offset from a LayoutAnchor and an int position.
 */
package unnamed;

public interface OffsetProvider {
   long computeOffset(LayoutAnchor anchor, int position);
}
