/*
 * Holds one i40 source, rejecting null through getClass().
 */
package unnamed;

public final class SourceHolder {
    public final i40 source;

    public SourceHolder(i40 source) {
        source.getClass();
        this.source = source;
    }
}
