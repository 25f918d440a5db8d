/*
 * Copies a Throwable and its cause chain into plain snapshots holding message, class name and a
 * trimmed stack trace. Each snapshot links to the snapshot of its cause.
 */
package unnamed;

import java.util.Stack;

public class ThrowableSnapshot {
    public final String className;
    public final ThrowableSnapshot cause;
    public final String message;
    public final StackTraceElement[] stackTrace;

    private ThrowableSnapshot(String str, String str2, StackTraceElement[] stackTraceElementArr, ThrowableSnapshot throwableSnapshot) {
        this.message = str;
        this.className = str2;
        this.stackTrace = stackTraceElementArr;
        this.cause = throwableSnapshot;
    }

    public static ThrowableSnapshot fromThrowable(Throwable th, StackTraceTrimmer trimmer) {
        ThrowableSnapshot throwableSnapshot = null;
        Stack stack = new Stack();
        // Pushes the throwable and then each cause in turn, so the deepest cause ends up on top of
        // the stack.
        for (Throwable th2 = th; th2 != null; th2 = th2.getCause()) {
            stack.push(th2);
        }
        // Builds from the root cause outward so each snapshot links to its cause.
        while (!stack.isEmpty()) {
            Throwable th3 = (Throwable) stack.pop();
            throwableSnapshot = new ThrowableSnapshot(th3.getLocalizedMessage(), th3.getClass().getName(), trimmer.convert(th3.getStackTrace()), throwableSnapshot);
        }
        // For A caused by B, B is built first with no cause, then A linking to B, and A's snapshot
        // is returned; a null input returns null.
        return throwableSnapshot;
    }
}
