/*
 * Runnable that writes the long value of Settings2.LONG_SETTING into the owner's analytics
 * settings store, after checking that the store is initialized.
 */
package unnamed;

public final class SharedStateRunner implements Runnable {
    public final StateHolder owner;

    public SharedStateRunner(StateHolder owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        AnalyticsCore core = this.owner.core;
        AnalyticsCore.checkInitialized(core.settingsStore);
        core.settingsStore.setValue(((Long)Settings2.LONG_SETTING.get(null)));
    }
}
