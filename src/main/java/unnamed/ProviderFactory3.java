/*
 * One-argument function that checks its argument is a Context, then returns a ContextProvider
 * built from the captured context rather than from the argument.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory3 extends LambdaBase implements xl4 {
    public final Context context;

    public ProviderFactory3(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Context) obj).getClass();
        return new ContextProvider(context);
    }
}
