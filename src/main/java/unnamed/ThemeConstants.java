/*
 * Exposes SharedInstances.instance as a constant shared by all implementers.
 */
package unnamed;

public interface ThemeConstants {
   SharedInstances DEFAULTS = SharedInstances.instance;
}
