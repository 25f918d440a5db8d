/*
 * Interface that extends ElementBase without adding any members of its own.
 */
package unnamed;

public interface PropertyHolder extends ElementBase {
}
