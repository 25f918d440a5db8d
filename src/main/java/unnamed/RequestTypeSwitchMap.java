/*
 * An abstract class with no members, so it cannot be instantiated and adds nothing to its
 * subclasses.
 */
package unnamed;

public abstract class RequestTypeSwitchMap {
}
