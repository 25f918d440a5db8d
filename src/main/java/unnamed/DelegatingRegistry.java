/*
 * Wraps a ValueRegistry and forwards resolve, containsKey, getMap and getValue unchanged to it, so
 * results, nulls and exceptions are the delegate's. It also stores an onMissing function as a
 * public field.
 */
package unnamed;

import java.util.Map;

public final class DelegatingRegistry implements ValueRegistry {
    public final ValueRegistry delegate;
    public final Function0 onMissing;

    public DelegatingRegistry(ValueRegistry valueRegistry, Function0 function0) {
        this.delegate = valueRegistry;
        this.onMissing = function0;
    }

    @Override
    public final RegistrationHandle resolve(String str, Function0 function0) {
        return this.delegate.resolve(str, function0);
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.delegate.containsKey(obj);
    }

    @Override
    public final Map getMap() {
        return this.delegate.getMap();
    }

    @Override
    public final Object getValue(String str) {
        return this.delegate.getValue(str);
    }
}
