/*
 * Marker subtype of ObserverBase that adds no members.
 */
package unnamed;

public interface ObserverHolder extends ObserverBase {
}
