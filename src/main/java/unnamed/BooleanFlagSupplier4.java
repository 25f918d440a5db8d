/*
 * Singleton supplier whose zza reads a boolean from the static holder k7e.a and returns it as a
 * freshly boxed Boolean.
 */
package unnamed;

public final class BooleanFlagSupplier4 implements xad {
   public static final BooleanFlagSupplier4 instance = new BooleanFlagSupplier4();

   private BooleanFlagSupplier4() {
   }

   @Override
   public final Object zza() {
      ((k7e)j7e.b.a.a).getClass();
      boolean enabled = (Boolean)k7e.a.b();
      return new Boolean(enabled);
   }
}
