/*
 * A single-method interface whose implementations return an IconHolder from provide.
 */
package unnamed;

public interface ValueProvider {
    IconHolder provide();
}
