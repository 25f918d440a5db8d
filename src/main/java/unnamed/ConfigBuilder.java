/*
 * A stateless ConfigFactory implementation; its public constructor ignores its AbstractPlaceholder
 * argument.
 */
package unnamed;

public final class ConfigBuilder implements ConfigFactory {
    private ConfigBuilder() {
    }

    public ConfigBuilder(AbstractPlaceholder abstractPlaceholder) {
    }
}
