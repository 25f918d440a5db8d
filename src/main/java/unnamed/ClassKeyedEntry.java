/*
 * Pairs a class key with a factory function, and both constructors reject null arguments through
 * getClass. The Class overload first turns the Java class into a Kotlin class key.
 */
package unnamed;

public final class ClassKeyedEntry {
    public final ClassKey keyType;
    public final Function1 factory;

    public ClassKeyedEntry(ClassKey ClassKey2, Function1 function1) {
        ClassKey2.getClass();
        function1.getClass();
        this.keyType = ClassKey2;
        this.factory = function1;
    }

    public ClassKeyedEntry(Class<KeyedValue> clazz, Function1 function1) {
        this(ReflectionHolder.getOrCreateKotlinClass(clazz), function1);
        clazz.getClass();
        function1.getClass();
    }
}
