/*
 * Empty abstract base class whose only member is a no-argument constructor.
 */
package unnamed;

public abstract class AbstractMarker {
    public AbstractMarker() {
        super();
    }
}
