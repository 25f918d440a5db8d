/*
 * Holds one static ServiceHandle slot; the class cannot be instantiated.
 */
package unnamed;

public final class ServiceRegistry2 {

    public static ServiceHandle service;

    private ServiceRegistry2() {}
}
