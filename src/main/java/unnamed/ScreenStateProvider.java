/*
 * Provider that builds a new EventDatabase on every get. It resolves the settings, account, config
 * and session providers in that order and casts their results to ig1, ig1, QueryConfig and
 * Defaults4, so a mismatched type fails with ClassCastException. flagsProvider itself is passed
 * on, not its value.
 */
package unnamed;

public final class ScreenStateProvider implements Provider2 {
    public final Provider2 settingsProvider;
    public final Provider2 accountProvider;
    public final Provider2 configProvider;
    public final Provider2 sessionProvider;
    public final Provider2 flagsProvider;

    public ScreenStateProvider(Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6) {
        this.settingsProvider = provider2;
        this.accountProvider = provider3;
        this.configProvider = provider4;
        this.sessionProvider = provider5;
        this.flagsProvider = provider6;
    }

    public final Object get() {
        ig1 arg0 = (ig1) this.settingsProvider.get();
        ig1 arg1 = (ig1) this.accountProvider.get();
        Object arg2 = this.configProvider.get();
        Object arg3 = this.sessionProvider.get();
        return new EventDatabase(arg0, arg1, (QueryConfig) arg2, (Defaults4) arg3, this.flagsProvider);
    }
}
