/*
 * Single-method callback that yields a float each time it is invoked.
 */
package unnamed;

public interface FloatProvider {
   float invoke();
}
