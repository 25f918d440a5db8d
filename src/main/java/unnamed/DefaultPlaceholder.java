/*
 * Passes false to the BasePlaceholder constructor and adds nothing else.
 */
package unnamed;

public final class DefaultPlaceholder extends BasePlaceholder {
    public DefaultPlaceholder() {
        super(false);
    }
}
