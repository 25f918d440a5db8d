/*
 * Single-method interface applying an effect to an EffectTarget, returning an int.
 */
package unnamed;

public interface ValueAction {
    int applyEffect(EffectTarget layoutNode, long j, int i, LayoutDirection layoutDirection);
}
