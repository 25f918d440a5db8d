/*
 * Interface that adds no members to ContentBase.
 */
package unnamed;

public interface ScreenContent extends ContentBase {
}
