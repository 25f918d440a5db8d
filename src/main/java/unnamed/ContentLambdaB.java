/*
 * Composable body with the same shape as ContentLambdaA: it decodes the change-flag int, lets the
 * composer decide whether to run, and calls V() when it does not. It returns k8c.a.
 */
package unnamed;

public final class ContentLambdaB implements am4 {
    public static final ContentLambdaB INSTANCE = new ContentLambdaB();

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        // For example, flags 6 has low bits 2, so shouldExecute is false. Flags 1 has low bits 1,
        // so shouldExecute is true and forceFlag is 1.
        boolean shouldExecute = (flags & 3) != 2;
        int forceFlag = flags & 1;
        jv1 composerImpl = (jv1) composer;
        if (composerImpl.S(forceFlag, shouldExecute)) {
            fp7 marker = mv1.a_4;
        } else {
            composerImpl.V();
        }
        return k8c.a;
    }
}
