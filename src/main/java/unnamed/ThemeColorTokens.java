/*
 * Shared TokenCode constants, each built once when the class loads; the abstract class declares no
 * methods.
 */
package unnamed;

public abstract class ThemeColorTokens {

    public static final TokenCode DEFAULT_TOKEN = new TokenCode(1000);

    public static final TokenCode ALT_TOKEN;

    public static final TokenCode SECOND_TOKEN;

    static {
        new TokenCode(1007);
        ALT_TOKEN = new TokenCode(1008);
        SECOND_TOKEN = new TokenCode(1002);
    }
}
