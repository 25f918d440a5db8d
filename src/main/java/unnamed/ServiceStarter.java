/*
 * Action that, when invoked, sends a GetToReferralDetailsScreen for the Service user role to
 * onServiceAction and then returns Unit.
 */
package unnamed;

public final class ServiceStarter implements Function0 {
   public final Function1 onServiceAction;

   public ServiceStarter(Function1 onServiceAction) {
      this.onServiceAction = onServiceAction;
   }

   @Override
   public final Object invoke() {
      GetToReferralDetailsScreen screen = new GetToReferralDetailsScreen(ReferralDetailsScreen.UserRole.Service);
      this.onServiceAction.invoke(screen);
      return Unit.INSTANCE;
   }
}
