/*
 * Abstract base with no members of its own, so subclasses take on the p72 contract unchanged.
 */
package unnamed;

public abstract class BaseSource implements p72 {
}
