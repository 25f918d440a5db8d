package unnamed;

import com.tormera.network.models.response.ExpertItem;

/**
 * Binds one expert item to a callback so it can run as a no-argument action.
 */
public final class ExpertItemAction implements wl4 {
    public final xl4 callback;
    public final ExpertItem item;

    public ExpertItemAction(xl4 callback, ExpertItem expertItem) {
        this.callback = callback;
        this.item = expertItem;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return k8c.a;
    }
}
