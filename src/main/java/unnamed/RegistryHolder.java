/*
 * Single shared static slot for a registry entry; it stays null until some code assigns it.
 */
package unnamed;

public abstract class RegistryHolder {
    public static RegistryEntry instance;
}
