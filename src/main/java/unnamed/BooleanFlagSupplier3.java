/*
 * Singleton FlagSupplier whose get reads the boolean in FlagValues.flag on every call and returns
 * it boxed as a Boolean.
 */
package unnamed;

public final class BooleanFlagSupplier3 implements FlagSupplier {
  public static final BooleanFlagSupplier3 INSTANCE = new BooleanFlagSupplier3();

  private BooleanFlagSupplier3() {}


  @Override
  public final Object get() {
    ((FlagValues) FlagProviderHolder.INSTANCE.supplier.value).getClass();
    boolean zB = ((Boolean) FlagValues.flag.get()).booleanValue();
    return new Boolean(zB);
  }
}
