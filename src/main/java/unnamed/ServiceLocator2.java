/*
 * Lookup contract for components by class or qualified key, returning an instance, a provider, a
 * deferred provider or the set of all matches for a key.
 */
package unnamed;

import java.util.Set;

public interface ServiceLocator2 {
    Object get(Class p0);
    Set getAllForKey(QualifiedKey p0);
    DeferredProvider getCompatibleForKey(QualifiedKey p0);
    ComponentProvider getProviderForKey(QualifiedKey p0);
    ComponentProvider getProviderForType(Class p0);
    Object getInstanceForKey(QualifiedKey p0);
}
