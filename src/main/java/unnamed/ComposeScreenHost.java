/*
 * Hosts screen routes. The constructor runs a configuration block against this instance, and that
 * block can call registerRoute to add uv5 handlers to the i37 returned by b().
 */
package unnamed;

public final class ComposeScreenHost extends sx5 implements tw5 {

    public static final qt1 MAX_ITEMS;
    public boolean initialized;

    static {
        // The Companion instance is built and dropped; only MAX_ITEMS is kept.
        new Companion(null);
        MAX_ITEMS = new qt1(13);
    }

    public final void registerRoute(String label, xl4 initAction, dm4 renderer) {
        // The label, init action and renderer are each wrapped in their own helper before being
        // combined into one handler.
        uv5 im_ScreenHandler = new uv5(new zq0(label, 6), new zc(initAction, 10, (byte) 0), new ic4(17), new ro1(-291643851, true, new wv5(renderer)));
        handlers.a(1, im_ScreenHandler);
        this.initialized = true;
    }
    public c37 bindings;

    public final xw5 stateHolder;

    public ComposeScreenHost(xl4 content) {
        stateHolder = new xw5(this);
        // handlers must be assigned before content runs, because a registerRoute call from content
        // would otherwise dereference a null handlers field.
        handlers = new i37();
        content.invoke(this);
    }

    public final i37 handlers;

    @Override
    public final i37 b() {
        return this.handlers;
    }

    public static final class Companion {
        private Companion() {

        }

        public Companion(tp2 defaultArgsMarker) {
            this();
        }
    }
}
