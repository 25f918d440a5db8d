/*
 * Marker interface extending Scroller with no members of its own.
 */
package unnamed;

public interface Listener2 extends Scroller {}
