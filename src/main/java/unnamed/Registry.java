/*
 * Holds one mutable static f65 field, registry, shared by every reader and null until assigned.
 */
package unnamed;

public abstract class Registry {
   public static f65 registry;
}
