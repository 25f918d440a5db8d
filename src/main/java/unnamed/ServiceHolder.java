/*
 * Holds a single BackendService, given at construction, as its ServiceOwner implementation.
 */
package unnamed;

public final class ServiceHolder implements ServiceOwner {
    public final BackendService service;

    public ServiceHolder(BackendService service) {
        this.service = service;
    }
}
