package unnamed;

import java.nio.charset.Charset;

/**
 * Charsets resolved once, when the class loads.
 */
public final class CharsetConstants {
    public static final CharsetConstants INSTANCE = new CharsetConstants();
    public static final Charset UTF_8;
    public static final Charset US_ASCII;
    public static final Charset ISO_8859_1;
    public static volatile Charset cachedFallback;
    public static volatile Charset cachedDefault;

    static {
        // forName throws for a missing charset. All six names here are required on every Java
        // platform, so class loading does not fail.
        Charset charsetForName = Charset.forName("UTF-8");
        charsetForName.getClass();
        UTF_8 = charsetForName;
        Charset charsetForName2 = Charset.forName("UTF-16");
        charsetForName2.getClass();
        Charset charsetForName3 = Charset.forName("UTF-16BE");
        charsetForName3.getClass();
        Charset charsetForName4 = Charset.forName("UTF-16LE");
        charsetForName4.getClass();
        Charset charsetForName5 = Charset.forName("US-ASCII");
        charsetForName5.getClass();
        US_ASCII = charsetForName5;
        Charset charsetForName6 = Charset.forName("ISO-8859-1");
        charsetForName6.getClass();
        ISO_8859_1 = charsetForName6;
    }

    private CharsetConstants() {
    }
}
