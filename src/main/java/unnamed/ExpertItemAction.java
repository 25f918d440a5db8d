/*
 * Zero-argument function that binds one ExpertItem to a one-argument callback. Invoking it calls
 * the callback with the item and returns Unit.
 */
package unnamed;

import com.tormera.network.models.response.ExpertItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExpertItemAction implements Function0 {
    public final Function1 callback;
    public final ExpertItem item;

    public ExpertItemAction(Function1 callback, ExpertItem expertItem) {
        this.callback = callback;
        this.item = expertItem;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
