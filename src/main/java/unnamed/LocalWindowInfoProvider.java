/*
 * Shared zero-argument callback that reports LocalWindowInfo through Icons2.reportMissing; invoke
 * never returns normally, because throw null raises a NullPointerException.
 */
package unnamed;

public final class LocalWindowInfoProvider extends LambdaBase implements ActionCallback3 {
   public static final LocalWindowInfoProvider instance = new LocalWindowInfoProvider();

   public LocalWindowInfoProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      Icons2.reportMissing("LocalWindowInfo");
      throw null;
   }
}
