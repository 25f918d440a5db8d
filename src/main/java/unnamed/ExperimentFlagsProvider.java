/*
 * Singleton provider that returns a numeric experiment flag, read as a Long and narrowed to int.
 */
package unnamed;

import java.util.List;

public final class ExperimentFlagsProvider implements ValueProvider {
  public static final ExperimentFlagsProvider INSTANCE = new ExperimentFlagsProvider();

  private ExperimentFlagsProvider() {}

  public final Object get() {
    List flags = FlagRegistry.all;
    ConfigurationFactoryHolder.holder.get().getClass();
    // The int cast keeps only the low 32 bits, so a stored value outside the int range wraps.
    return (int) ((Long) ExperimentFlags.numericFlag.read()).longValue();
  }
}
