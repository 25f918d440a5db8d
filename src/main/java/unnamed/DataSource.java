/*
 * Marker interface that adds no members to ModifierOperator.
 */
package unnamed;

public interface DataSource extends ModifierOperator {
}
