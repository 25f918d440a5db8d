/*
 * An abstract subclass of PropertyReferenceBase whose three constructors pass their arguments
 * unchanged to the matching superclass constructors.
 */
package unnamed;

public abstract class CallableReferenceBase extends PropertyReferenceBase {

    public CallableReferenceBase() {
    }

    public CallableReferenceBase(Object obj) {
        super(obj);
    }

    public CallableReferenceBase(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
