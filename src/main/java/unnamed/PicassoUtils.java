/*
 * Logging and threading helpers: they build action id lists for log lines, write fixed-width debug
 * messages under the Picasso tag, and make threads that lower their own priority when they start.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.ThreadFactory;

public final class PicassoUtils {
    public static final StringBuilder sharedBuilder = new StringBuilder();
    public static final MagicBytes riffHeader;
    public static final MagicBytes webpHeader;

    static {
        MagicBytes.Companion.getClass();
        riffHeader = MagicBytes.Factory.encode("RIFF");
        webpHeader = MagicBytes.Factory.encode("WEBP");
    }

    private PicassoUtils() {
    }

    /**
     * Appends the primary action's log id, then each listed action's id, with a comma before a
     * list item unless it is first and there is no primary action. With action A and list [B, C]
     * the result is str + "A, B, C"; without A it is str + "B, C".
     */
    public static String appendTransformations(Transformations requestHandler, String str) {
        StringBuilder sb = new StringBuilder(str);
        Action action = requestHandler.action;
        if (action != null) {
            sb.append(action.request.logId());
        }
        ArrayList list = requestHandler.actions;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                if (i > 0 || action != null) {
                    sb.append(", ");
                }
                sb.append(((Action) list.get(i)).request.logId());
            }
        }
        return sb.toString();
    }

    public static void logMessage(String str, String str2, String str3) {
        logDetailed(str, str2, str3, "");
    }

    public static void logDetailed(String tag, String label, String description, String stackTrace) {
        // Pads the tag to 11 and the label to 12 characters, left-aligned, so columns line up
        // across messages.
        Log.d("Picasso", String.format("%1$-11s %2$-12s %3$s %4$s", new Object[]{tag, label, description, stackTrace}));
    }

    public static class PriorityThread extends Thread {
        public PriorityThread(Runnable runnable) {
            super(runnable);
        }

        @Override
        public final void run() {
            // Set inside run because setThreadPriority changes the calling thread, which is this
            // new thread only once it is running.
            android.os.Process.setThreadPriority(10);
            super.run();
        }
    }

    public static class PriorityThreadFactory implements ThreadFactory {
        @Override
        public final Thread newThread(Runnable runnable) {
            return new PriorityThread(runnable);
        }
    }
}
