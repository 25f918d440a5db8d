/*
 * Coroutine-style context element whose four overrides all pass this to ContextElementDefaults.
 * Every instance reports the one static KEY, so all instances share a key. Key's public
 * constructor ignores its marker argument and calls the private one.
 */
package unnamed;

public final class ContextElement implements ContextElement2 {
    public static final Key KEY = new Key(null);

    @Override
    public final i72 J(ContextKey key) {
        return ContextElementDefaults.L(this, key);
    }

    @Override
    public final Object W(am4 operation, Object initial) {
        return ContextElementDefaults.F(this, initial, operation);
    }

    @Override
    public final i72 Y(i72 context) {
        return ContextElementDefaults.N(context, this);
    }

    @Override
    public final ContextElement2 b0(ContextKey key) {
        return ContextElementDefaults.H(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    public static final class Key implements ContextKey {
        public Key(tp2 marker) {
            this();
        }

        private Key() {
        }
    }
}
