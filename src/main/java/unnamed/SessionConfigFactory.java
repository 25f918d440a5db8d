/*
 * Builds a SessionConfig for a source, with a new session id from IdGenerator.DEFAULT and the
 * shared Mode.Policy settings. The values go into a Builder first and are then copied into the
 * config. The getClass calls act as null checks, so a null source fails before any config is
 * built.
 */
package unnamed;

public abstract class SessionConfigFactory {
    public static SessionConfig create(ConfigSource source) {
        IdGenerator.companion.getClass();
        int sessionId = IdGenerator.DEFAULT.nextInt();
        SessionSettings.Mode.Policy mode = SessionSettings.Mode.Policy.INSTANCE;
        source.getClass();
        mode.getClass();
        SessionConfig.Builder builder = new SessionConfig.Builder();
        builder.source = source;
        builder.sessionId = sessionId;
        builder.settings = mode;
        SessionConfig config = new SessionConfig();
        ConfigSource builtSource = builder.source;
        builtSource.getClass();
        config.source = builtSource;
        config.sessionId = builder.sessionId;
        SessionSettings.Mode builtSettings = builder.settings;
        builtSettings.getClass();
        config.settings = builtSettings;
        return config;
    }
}
