/*
 * Resolves common charsets once, in static initialization, and exposes UTF-8, US-ASCII and
 * ISO-8859-1 as constants.
 */
package unnamed;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final CharsetConstants INSTANCE = new CharsetConstants();
    public static final Charset UTF_8;
    public static final Charset US_ASCII;
    public static final Charset ISO_8859_1;
    public static volatile Charset cachedFallback;
    public static volatile Charset cachedDefault;

    static {
        // forName throws for charsets the platform lacks. All six names looked up here are
        // charsets that every Java platform must support, so this initializer does not fail on
        // them.
        Charset utf8 = Charset.forName("UTF-8");
        utf8.getClass();
        UTF_8 = utf8;
        Charset utf16 = Charset.forName("UTF-16");
        utf16.getClass();
        Charset utf16Be = Charset.forName("UTF-16BE");
        utf16Be.getClass();
        Charset utf16Le = Charset.forName("UTF-16LE");
        utf16Le.getClass();
        Charset usAscii = Charset.forName("US-ASCII");
        usAscii.getClass();
        US_ASCII = usAscii;
        Charset iso88591 = Charset.forName("ISO-8859-1");
        iso88591.getClass();
        ISO_8859_1 = iso88591;
    }

    private CharsetConstants() {
    }
}
