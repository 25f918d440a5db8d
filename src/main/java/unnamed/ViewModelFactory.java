/*
 * Builds a new ContextBundle on each get call from a Context and two Clock values, requested from
 * the three providers in that order.
 */
package unnamed;

import android.content.Context;

public final class ViewModelFactory implements Provider2 {

    public final Provider2 contextProvider;
    public final Provider2 firstClockProvider;
    public final Provider2 secondClockProvider;

    public ViewModelFactory(Provider2 contextProvider, Provider2 firstClockProvider, Provider2 secondClockProvider) {
        this.contextProvider = contextProvider;
        this.firstClockProvider = firstClockProvider;
        this.secondClockProvider = secondClockProvider;
    }

    @Override
    public final Object get() {
        // Each provider value is cast, so a provider that returns another type makes get throw
        // ClassCastException.
        Context context = (Context) contextProvider.get();
        Clock clock1 = (Clock) firstClockProvider.get();
        Clock clock2 = (Clock) secondClockProvider.get();
        return new ContextBundle(context, clock1, clock2);
    }
}
