package unnamed;

import java.util.regex.Pattern;

/**
 * No instances are made; only the static initializer does any work.
 */
public class PlaceholderPatterns {
    public static final int ZERO;

    static {
        ZERO = 0;
        // The compiled pattern is not kept.
        Pattern.compile("\\$\\{(.*?)\\}");
    }

    private PlaceholderPatterns() {
    }
}
