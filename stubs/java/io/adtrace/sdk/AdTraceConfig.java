// Stand-in for the AdTrace analytics SDK (io.adtrace.sdk), which Maven Central does not serve:
// a plain do-nothing stand-in with only the members the app calls.
package io.adtrace.sdk;

import android.content.Context;

public class AdTraceConfig {
    public AdTraceConfig(Context context, String appToken, String environment) {
    }
}
