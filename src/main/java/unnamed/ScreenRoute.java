/*
 * Marker interface extending FocusOwner, adding no members of its own.
 */
package unnamed;

public interface ScreenRoute extends FocusOwner {
}
