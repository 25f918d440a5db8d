/*
 * Calls Throwable.addSuppressed and getSuppressed through Method handles that IntrinsicsJvm looks
 * up once, when that class is first initialized. When a handle is null, addSuppressed does nothing
 * and getSuppressed returns an empty list. Any failure, including exceptions from the reflective
 * call itself, is rethrown as caught through sneakyThrow.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public class ThrowableSuppressionHelper {
    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            cause.getClass();
            exception.getClass();
            Method addSuppressedMethod = IntrinsicsJvm.addSuppressed;
            if (addSuppressedMethod != null) {
                addSuppressedMethod.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public List getSuppressed(Throwable exception) {
        try {
            exception.getClass();
            Method getSuppressedMethod = IntrinsicsJvm.getSuppressed;
            if (getSuppressedMethod != null) {
                final Object suppressed = getSuppressedMethod.invoke(exception, new Object[0]);
                if (suppressed != null) {
                    // Arrays.asList wraps the returned array as a fixed-size list, so callers
                    // cannot add or remove entries.
                    List list = Arrays.asList((Throwable[]) suppressed);
                    list.getClass();
                    return list;
                }
            }
            return EmptyList.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    public static final class IntrinsicsJvm {
        public static final Method addSuppressed;
        public static final Method getSuppressed;

        static {
            new IntrinsicsJvm();
            Method[] methods = Throwable.class.getMethods();
            methods.getClass();
            int length = methods.length;
            int index = 0;
            Method suppressedGetter;
            Method candidate;
            while (true) {
                suppressedGetter = null;
                if (index >= length) {
                    candidate = null;
                    break;
                }
                // Takes the first public method named addSuppressed whose only parameter is
                // Throwable; candidate stays null if the scan ends without a match.
                candidate = methods[index];
                if (Intrinsics.areEqual(candidate.getName(), "addSuppressed")) {
                    Class[] parameterTypes = candidate.getParameterTypes();
                    parameterTypes.getClass();
                    if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                        break;
                    }
                }
                index++;
            }
            addSuppressed = candidate;
            // Unlike the first scan, this one takes the first getSuppressed by name alone, without
            // checking its parameters.
            for (Method method : methods) {
                if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                    suppressedGetter = method;
                    break;
                }
            }
            getSuppressed = suppressedGetter;
        }

        private IntrinsicsJvm() {
        }
    }

}
