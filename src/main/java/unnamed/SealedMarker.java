/*
 * Empty abstract class: it declares no members and cannot be instantiated itself.
 */
package unnamed;

public abstract class SealedMarker {}
