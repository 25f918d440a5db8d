/*
 * Holds a StateStore and a ThreeArgLambda together as two final references.
 */
package unnamed;

public final class SourcePair {
    public final StateStore primary;
    public final ThreeArgLambda secondary;

    public SourcePair(StateStore primary, ThreeArgLambda secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
