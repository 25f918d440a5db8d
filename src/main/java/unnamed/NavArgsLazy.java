/*
 * Lazily builds navigation arguments by calling the static fromBundle method of the given args
 * class on a bundle from the provider. The reflected method is cached per class in the shared
 * METHOD_CACHE, and the built arguments are cached in this instance.
 */
package unnamed;

import android.os.Bundle;

import java.lang.reflect.Method;
import java.util.Arrays;

public final class NavArgsLazy implements LazyValue {
    public final ClassKey navArgsClass;
    public final ActionCallback3 bundleProvider;
    public NavArgs cachedArgs;

    public NavArgsLazy(ClassKey classKey, ActionCallback3 actionCallback3) {
        // Null arguments fail here through getClass.
        classKey.getClass();
        actionCallback3.getClass();
        this.navArgsClass = classKey;
        this.bundleProvider = actionCallback3;
    }

    @Override // unnamed.LazyValue
    public final Object getValue() {
        try {
            Method method;
            // Cached only after a successful build, so a failure leaves it null and the next call
            // retries.
            NavArgs navArgs = this.cachedArgs;
            if (navArgs != null) {
                return navArgs;
            }
            Bundle fields = (Bundle) this.bundleProvider.invoke();
            StateMap stateMap = NavArgsReflection.METHOD_CACHE;
            ClassKey key = this.navArgsClass;
            Method cachedMethod = (Method) stateMap.get(key);
            if (cachedMethod == null) {
                Class<?> javaClass = ComposeHelper.toJavaClass(key);
                Class[] paramTypes = NavArgsReflection.PARAM_TYPES;
                // Arrays.copyOf with length 1 passes just the first entry of PARAM_TYPES.
                method = javaClass.getMethod("fromBundle", Arrays.copyOf(paramTypes, 1));
                stateMap.put(key, method);
                method.getClass();
            } else {
                method = cachedMethod;
            }
            Object result = method.invoke(null, fields);
            result.getClass();
            NavArgs args = (NavArgs) result;
            this.cachedArgs = args;
            return args;
        } catch (Throwable throwable) {
            // Reflection failures propagate unchanged, including the InvocationTargetException
            // wrapper.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
