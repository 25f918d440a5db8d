/*
 * A toggle that reports enabled while its host's layout node is attached. The host must be a
 * LayoutNodeLink, or isEnabled throws ClassCastException. ON_TOGGLE exposes the shared action that
 * closes such a host.
 */
package unnamed;

public final class Toggle implements EnabledState {
    public static final Companion Companion = new Companion(null);
    public static final OnToggleAction ON_TOGGLE = OnToggleAction.INSTANCE;
    public final Dismissable host;

    public Toggle(Dismissable host) {
        this.host = host;
    }

    @Override
    public final boolean isEnabled() {
        return ((LayoutNodeLink) host).node.isAttached;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
