/*
 * Whatever Throwable it receives, this handler resumes the stored continuation normally with k8c.a
 * and returns that same value.
 */
package unnamed;

public final class ResumeOnErrorHandler implements xl4 {
    public final s51 continuation;


    public ResumeOnErrorHandler(s51 continuation) {
        this.continuation = continuation;
    }

    public final Object invoke(Object p1) {
        Throwable exception = (Throwable) p1;
        int resultMarker = rg9.b;
        k8c value = k8c.a;
        this.continuation.resumeWith(value);
        return value;
    }
}
