package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Singleton holding two kotlin Lazy values built from DefaultInstanceProvider kinds 18 and 19.
 * Each value is computed once, on first access.
 */
public final class LazyHolders {
    public static final LazyHolders INSTANCE = new LazyHolders();

    public static final Lazy lazyFirst = LazyKt.lazy(new DefaultInstanceProvider(18));
    public static final Lazy lazySecond = LazyKt.lazy(new DefaultInstanceProvider(19));

    private LazyHolders() {
    }
}
