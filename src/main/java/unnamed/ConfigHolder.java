/*
 * Gives implementers the shared constant defaultConfig, fixed to Config.DEFAULT.
 */
package unnamed;

public interface ConfigHolder {
    Config defaultConfig = Config.DEFAULT;
}
