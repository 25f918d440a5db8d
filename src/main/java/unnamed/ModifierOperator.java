/*
 * Single-method interface that combines an outer Modifier2 with an inner AlignmentHolder into a
 * Modifier2.
 */
package unnamed;

public interface ModifierOperator {
	Modifier2 combine(Modifier2 outer, AlignmentHolder inner);
}
