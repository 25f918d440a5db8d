/*
 * Composition helpers that read values from a Composer. getFlowState casts the composer to
 * ComposerImpl and consumes ThemeComposer.stateKey, so any other Composer throws
 * ClassCastException. getSessionContext delegates to SessionContextLocal.contextOf.
 */
package unnamed;

public final class SessionHelper {

    public static final SessionHelper INSTANCE = new SessionHelper();

    private SessionHelper() {
    }

    public static FlowState getFlowState(Composer composer) {
        AlignmentKey key = ComposeStateSource.key;
        StateFactory stateKey = ThemeComposer.stateKey;
        return (FlowState) ((ComposerImpl) composer).consume(stateKey);
    }

    public static SessionContext getSessionContext(Composer composer) {
        AlignmentKey key = ComposeStateSource.key;
        SessionContextLocal.Companion.getClass();
        return SessionContextLocal.contextOf(composer);
    }
}
