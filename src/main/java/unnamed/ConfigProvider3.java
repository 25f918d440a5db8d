/*
 * Declares a ScreenState that can also supply a Config through getConfig.
 */
package unnamed;

public interface ConfigProvider3 extends ScreenState {

    Config getConfig();
}
