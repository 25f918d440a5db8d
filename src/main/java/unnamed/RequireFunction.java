/*
 * Script function named "require" that maps a module name to an API object. It evaluates its one
 * argument to a string and first looks in cache. On a miss it runs the Callable registered under
 * that name in apis, or yields Event2.UNDEFINED if no name matches. Only NamedFunction results are
 * stored in cache.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class RequireFunction extends NamedFunction {
    public final HashMap cache = new HashMap();
    public final MapHolder apis;

    public RequireFunction(MapHolder holder) {
        super("require");
        this.apis = holder;
    }

    @Override
    public final Event2 call(Session session, List arguments) {
        CommonUtils.requireParamCount("require", 1, arguments);
        // The argument is evaluated before lookup, so any expression that evaluates to the same
        // string hits the same cache entry.
        String asString = session.evaluator.evaluate(session, (Event2) arguments.get(0)).asString();
        if (this.cache.containsKey(asString)) {
            return (Event2) this.cache.get(asString);
        }
        HashMap hashMap = this.apis.entries;
        Event2 result;
        if (hashMap.containsKey(asString)) {
            try {
                result = (Event2) ((Callable) hashMap.get(asString)).call();
            } catch (Exception e) {
                LogUtils.error("Failed to create API implementation: ".concat(String.valueOf(asString)));
                throw new RuntimeException("Failed to create API implementation: ".concat(String.valueOf(asString)), e);
            }
        } else {
            result = Event2.UNDEFINED;
        }
        // UNDEFINED and any result that is not a NamedFunction are left out of cache, so the
        // factory runs again on every require call for those names.
        if (result instanceof NamedFunction) {
            this.cache.put(asString, (NamedFunction) result);
        }
        return result;
    }
}
