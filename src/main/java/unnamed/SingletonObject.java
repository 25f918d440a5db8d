/*
 * Base for two singleton variants, each created once through its INSTANCE field. Equality stays
 * Object identity. toString returns the runtime class's simple name, for example "FirstSingleton",
 * and hashCode hashes that string.
 */
package unnamed;

public abstract class SingletonObject {

    public static final class FirstSingleton extends SingletonObject {
        public static final FirstSingleton INSTANCE = new FirstSingleton();

        private FirstSingleton() {
            super(null);
        }
    }

    public static final class SecondSingleton extends SingletonObject {
        public static final SecondSingleton INSTANCE = new SecondSingleton();

        private SecondSingleton() {
            super(null);
        }
    }

    private SingletonObject() {
    }

    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        return ReflectionHolder.getOrCreateKotlinClass(getClass()).getSimpleName();
    }

    public SingletonObject(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
