/*
 * Logs a warning for a message only if that message is not already in the shared static set
 * ProcessRegistry.registry, then records it there.
 */
package unnamed;

import android.util.Log;

import java.util.HashSet;

public class LottieLogger {

  public static final ProcessRegistry processRegistry = new ProcessRegistry();

  public static void clearCache() {
    processRegistry.getClass();
    CachePolicy policy = ImageLoaderHolder2.defaultCachePolicy;
  }

  public static void logWarningOnce(String message) {
    processRegistry.getClass();
    HashSet set = ProcessRegistry.registry;
    // Messages are compared by string equality, so the same text with a different throwable is
    // still skipped.
    if (set.contains(message)) {
      return;
    }
    Log.w("LOTTIE", message, null);
    set.add(message);
  }

  public static void logWarningOnce(String message, Throwable throwable) {
    processRegistry.getClass();
    HashSet set = ProcessRegistry.registry;
    if (set.contains(message)) {
      return;
    }
    Log.w("LOTTIE", message, throwable);
    set.add(message);
  }
}
