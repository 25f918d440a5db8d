/*
 * Adds no members; it only gives StateHost.Callback another type name.
 */
package unnamed;

public interface StateObserver extends StateHost.Callback {}
