/*
 * Shares one NullableValueAdapter, made by CloseHelper.wrapNullable from DefaultValues.INSTANCE.
 */
package unnamed;

public abstract class DispatcherHolder {
  public static final NullableValueAdapter DEFAULT_VALUE =
      CloseHelper.wrapNullable(DefaultValues.INSTANCE);
}
