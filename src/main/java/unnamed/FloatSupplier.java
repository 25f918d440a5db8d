package unnamed;

/**
 * {@link java.util.function.Supplier}, but for floats.
 */
public interface FloatSupplier {
  /**
   * Get a float value. This may mutate the state of a given instance, or this may only be a factory
   * for a value.
   *
   * @return a float value.
   */
  float value();
}
