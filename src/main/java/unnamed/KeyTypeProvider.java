package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Exposes key and type as Function1 values; implementations supply both.
 */
public interface KeyTypeProvider {
    Function1 getKey();

    Function1 getType();
}
