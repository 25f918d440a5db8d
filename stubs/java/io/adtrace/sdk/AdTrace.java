// Stand-in for the AdTrace analytics SDK (io.adtrace.sdk), which Maven Central does not serve:
// a plain do-nothing stand-in with only the members the app calls.
package io.adtrace.sdk;

public final class AdTrace {
    private AdTrace() {
    }

    public static void onCreate(AdTraceConfig config) {
    }

    public static void onResume() {
    }

    public static void onPause() {
    }

    public static void trackEvent(AdTraceEvent event) {
    }
}
