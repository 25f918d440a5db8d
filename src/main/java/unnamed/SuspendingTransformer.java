/*
 * Context element that maps a value using a Density; each implementer defines the mapping.
 */
package unnamed;

public interface SuspendingTransformer extends ContextElement {
    Object transform(Density density, Object obj);
}
