/*
 * Creates instances through a stored static Method. a(cls) invokes b with cls and Object.class
 * when u12.a(cls) returns null. Otherwise it passes a message to j00.k and returns null if that
 * call returns.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class x8c extends z8c {
    public final Method b;

    public x8c(Method method) {
        this.b = method;
    }

    @Override
    public final Object a(Class cls) throws IllegalAccessException, InvocationTargetException {
        String message = u12.a(cls);
        if (message == null) {
            Object[] args = {cls, Object.class};
            return this.b.invoke(null, args);
        }
        j00.k("UnsafeAllocator is used for non-instantiable type: " + message);
        return null;
    }
}
