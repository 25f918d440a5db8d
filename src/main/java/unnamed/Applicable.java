/*
 * Declares one no-argument action, run through apply() for its side effects.
 */
package unnamed;

public interface Applicable {
  void apply();
}
