/*
 * Returns a ScopeHolder kept in the composer's remembered slot, rebuilding it when the resolved
 * scope changes or nothing is stored yet.
 */
package unnamed;

public final class RememberUtil {

    public static final RememberUtil INSTANCE = new RememberUtil();

    private RememberUtil() {
    }

    public static ScopeHolder rememberScope(final Composer composer) {
        ThemeKey key = ComposeStateSource.key;
        wn2 scope = ScopeResolver.resolve(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(scope);
        Object remembered = composerImpl.rememberedValue();
        if (!changed) {
            Composer.Companion.getClass();
            // Reuse needs both an unchanged scope and a stored value other than the Empty marker;
            // otherwise a new holder replaces the stored one.
            if (remembered != ComposerCompanion.Empty) {
                return (ScopeHolder) remembered;
            }
        }
        ScopeHolder holder = new ScopeHolder(scope, null, 2, null);
        composerImpl.updateRememberedValue(holder);
        return holder;
    }
}
