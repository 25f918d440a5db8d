/*
 * Holds a single static, mutable f65 reference shared by all code; it is null until something
 * assigns it.
 */
package unnamed;

public abstract class GlobalHolder2 {
  public static f65 sharedInstance;
}
