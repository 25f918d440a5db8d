/*
 * Shared one-argument function that resets a BalanceHolder's current balance to its initial value
 * and returns Unit.
 */
package unnamed;

public final class ResetBalanceAction extends LambdaBase implements Function1 {
    public static final ResetBalanceAction INSTANCE = new ResetBalanceAction();

    public ResetBalanceAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        BalanceHolder holder = (BalanceHolder) obj;
        holder.getBalance().current = holder.getBalance().initial;
        return Unit.INSTANCE;
    }
}
