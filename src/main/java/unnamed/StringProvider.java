/*
 * Singleton whose get throws if FlagSource.SUPPLIER yields null, then returns the value of
 * FeatureFlags.STRING_FLAG cast to String.
 */
package unnamed;

import java.util.List;

public final class StringProvider implements ValueProvider3 {
  public static final StringProvider INSTANCE = new StringProvider();

  private StringProvider() {}

  @Override
  public final Object get() {
    List flags = FlagList.ALL;
    FlagSource.SUPPLIER.get().getClass();
    return (String) FeatureFlags.STRING_FLAG.getValue();
  }
}
