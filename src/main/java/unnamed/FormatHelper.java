package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Lenient "%s" formatting that does not fail when the argument count does not match the template.
 */
public final class FormatHelper {

    private FormatHelper() {
    }

    /**
     * Replaces each "%s" in the template with the next argument; arguments left over are appended
     * in square brackets.
     */
    public static String lenientFormat(String template, Object... args) {
        // Converts the arguments to strings in place, so the caller's array is changed. A throwing
        // toString becomes a logged placeholder instead of failing.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String argStr;

            if (arg == null) {
                argStr = "null";
            } else {
                try {
                    argStr = arg.toString();
                } catch (Exception e) {
                    String identity = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + identity, e);
                    argStr = "<" + identity + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = argStr;
        }

        // Sized for about 16 characters per argument.
        StringBuilder builder = new StringBuilder(template.length() + (16 * args.length));

        // start substituting the arguments into the '%s' placeholders
        int templateStart = 0;
        int i = 0;
        // Stops at the first missing placeholder, and surplus "%s" stay literal. Template "a %s b"
        // with 1 and 2 gives "a 1 b [2]".
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i++]);
            // Skips the two characters of "%s".
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());

        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }

        return builder.toString();
    }
}
