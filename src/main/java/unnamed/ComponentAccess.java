/*
 * Resolves a component of the requested type from a holder by unwrapping providers recursively
 * until it reaches a marked component, and rejects any other holder.
 */
package unnamed;

public final class ComponentAccess {
    private ComponentAccess() {
    }

    public static Object get(Class type, Object holder) {
        if (holder instanceof ComponentMarker) {
            return type.cast(holder);
        }
        if (holder instanceof ComponentProvider) {
            // Recurses on the generated component, so a provider that yields another provider is
            // unwrapped again.
            return get(type, ((ComponentProvider) holder).generatedComponent());
        }
        // A null holder matches neither check and throws NullPointerException while this message
        // is built.
        throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement " + ComponentMarker.class + " or " + ComponentProvider.class);
    }
}
