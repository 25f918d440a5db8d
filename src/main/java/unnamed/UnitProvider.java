/*
 * Singleton no-argument function that does nothing and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class UnitProvider implements Function0 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
