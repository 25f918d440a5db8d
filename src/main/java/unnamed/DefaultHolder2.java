/*
 * Holds one shared HolderValue instance, created when the class initializes.
 */
package unnamed;

public abstract class DefaultHolder2 {
   public static final HolderValue defaultInstance = new HolderValue();
}
