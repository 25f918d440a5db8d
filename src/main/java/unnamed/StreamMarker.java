/*
 * A marker interface that adds nothing to MarkerContract beyond a distinct type name.
 */
package unnamed;

public interface StreamMarker extends MarkerContract {
}
