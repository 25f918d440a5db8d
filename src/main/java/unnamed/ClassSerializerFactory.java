/*
 * Singleton adapter factory whose two class-only entry points never return normally, since both
 * end in a throw after MiscUtils.createUnsupported; only createAdapterForType yields an adapter,
 * built by ReflectionHelper from the Java class of the key.
 */
package unnamed;

public final class ClassSerializerFactory implements AdapterFactory {

    public static final ClassSerializerFactory INSTANCE = new ClassSerializerFactory();

    private ClassSerializerFactory() {
    }

    @Override
    public final Adapter createAdapter(Class classKey) {
        MiscUtils.createUnsupported(classKey);
        throw null;
    }

    @Override
    public final Adapter createAdapterWithContext(Class classKey, MapBackedPreferences context) {
        createAdapter(classKey);
        throw null;
    }

    @Override
    public final Adapter createAdapterForType(ClassKey qualified, MapBackedPreferences tail) {
        return ReflectionHelper.createAdapter(ComposeHelper.toJavaClass(qualified));
    }
}
