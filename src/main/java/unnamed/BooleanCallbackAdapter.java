/*
 * Adapts a one-argument callback taking a Boolean into one that wraps the value in a
 * SelectMyWorkAreas before calling the delegate, then returns Unit.
 */
package unnamed;

public final class BooleanCallbackAdapter implements Function1 {
   public final Function1 delegate;

   public BooleanCallbackAdapter(Function1 delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object value) {
      boolean checked = (Boolean)value;
      SelectMyWorkAreas wrapped = new SelectMyWorkAreas(checked);
      this.delegate.invoke(wrapped);
      return Unit.value;
   }
}
