/*
 * Empty interface extending BaseMarker; implementing it adds no members.
 */
package unnamed;

public interface WeightStyleMarker extends BaseMarker {
}
