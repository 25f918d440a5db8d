/*
 * Marker interface that adds no members to the raw Comparable type.
 */
package unnamed;

public interface OrderedItem extends Comparable {
}
