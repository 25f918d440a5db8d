/*
 * Chooses a reflection factory once, at class load. It tries to create kotlin's full
 * ReflectionFactoryImpl by name; if that class cannot be found, created or cast, a plain d69 is
 * used. a(Class) wraps the class in a new ve1.
 */
package unnamed;

public class z59 {
    public static final d69 a;

    static {
        d69 factory = null;
        try {
            factory = (d69) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
        }
        // Without the full reflection implementation the plain factory is used.
        if (factory == null) {
            factory = new d69();
        }
        a = factory;
    }

    public static ve1 a(Class cls) {
        a.getClass();
        return new ve1(cls);
    }
}
