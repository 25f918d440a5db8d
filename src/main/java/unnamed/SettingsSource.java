/*
 * Contract for a settings source: a suspending value load plus source info, threshold and enabled
 * flag.
 */
package unnamed;

public interface SettingsSource {
    Object loadValue(Continuation completion);

    SourceInfo getSource();

    Double getThreshold();

    Boolean isEnabled();
}
