/*
 * Builds a stack trace element whose class is "_COROUTINE." plus a holder's simple name, taking
 * its file and line from the top frame of a fresh exception. It then resolves two class names by
 * reflection. Each lookup catches any Throwable into an Outcome.Failure, and a fixed fully
 * qualified name replaces any failed lookup.
 */
package unnamed;

public abstract class CoroutineDebugNames {
    public static final int NONE;

    static {
        NONE = 0;
        new CoroutineProbe();
        Throwable probe = new Exception();
        String simpleName = CoroutineHolder.class.getSimpleName();
        StackTraceElement element = probe.getStackTrace()[0];
        // The method name is "_", and only the file name and line number come from the probe
        // frame.
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        // Class names fall back to their known values when the lookup fails
        Object baseContinuationName;
        try {
            int marker = Outcome.marker;
            baseContinuationName = BaseContinuationImplRef.class.getCanonicalName();
        } catch (Throwable error) {
            int marker = Outcome.marker;
            baseContinuationName = new Outcome.Failure(error);
        }
        // A non-null exceptionOrNull result picks the fixed name; otherwise the stored value is
        // the String from getCanonicalName and is cast back.
        String baseContinuationClass = (String) (Outcome.exceptionOrNull(baseContinuationName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : baseContinuationName);
        Object recoveryName;
        try {
            recoveryName = CoroutineDebugNames.class.getCanonicalName();
        } catch (Throwable error) {
            int marker = Outcome.marker;
            recoveryName = new Outcome.Failure(error);
        }
        String recoveryClass = (String) (Outcome.exceptionOrNull(recoveryName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : recoveryName);
    }
}
