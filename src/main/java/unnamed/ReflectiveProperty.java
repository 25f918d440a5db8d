/*
 * Constructors for a property reference that pass a receiver, an owner class, a name, a signature
 * and an owner flag to PropertyReferenceBase.
 */
package unnamed;

public class ReflectiveProperty extends PropertyReferenceBase {
    public ReflectiveProperty(DeclarationOwner owner, String name, String signature) {
        // The owner must be a ClassBasedOwner for the cast to succeed. No receiver is bound, and
        // the flag is 0 for a ClassKey owner and 1 otherwise.
        super(CallableRef.NO_RECEIVER, ((ClassBasedOwner) owner).getOwnerClass(), name, signature, !(owner instanceof ClassKey) ? 1 : 0);
    }

    @Override
    public Object get(Object thisRef) {
        resolveReflected();
        throw null;
    }

    public ReflectiveProperty(Class<?> owner, String name, String signature, int boundOwnerClass) {
        super(CallableRef.NO_RECEIVER, owner, name, signature, boundOwnerClass);
    }

    public ReflectiveProperty(Object receiver, Class<?> owner, String name, String signature, int boundOwnerClass) {
        super(receiver, owner, name, signature, boundOwnerClass);
    }
}
