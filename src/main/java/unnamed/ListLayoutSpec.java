/*
 * Marker interface that adds no members to LayoutSpecBase.
 */
package unnamed;

public interface ListLayoutSpec extends LayoutSpecBase {
}
