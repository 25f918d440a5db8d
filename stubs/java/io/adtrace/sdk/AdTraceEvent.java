// Stand-in for the AdTrace analytics SDK (io.adtrace.sdk), which Maven Central does not serve:
// a plain do-nothing stand-in with only the members the app calls.
package io.adtrace.sdk;

public class AdTraceEvent {
    public AdTraceEvent(String eventToken) {
    }
}
