/*
 * Provider that returns the holder's navigator, resolved through navigator.getValue() on each call
 * and cast to AppNavigator.
 */
package unnamed;

public final class NavigatorProvider extends LambdaBase implements wl4 {
   public final ViewModelHost holder;

   public NavigatorProvider(ViewModelHost holder) {
      super(0);
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      return (AppNavigator) this.holder.navigator.getValue();
   }
}
