/*
 * Holds one Node, given at construction, as a Source.
 */
package unnamed;

public class SourceHolder3 implements Source {
    public final Node source;

    public SourceHolder3(Node source) {
        this.source = source;
    }
}
