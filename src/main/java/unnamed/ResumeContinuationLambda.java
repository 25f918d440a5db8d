/*
 * One-argument callback that resumes the stored continuation with Unit, whatever Throwable it is
 * handed, then returns Unit.
 */
package unnamed;

public final class ResumeContinuationLambda extends LambdaBase implements Invokable1 {

    public final Continuation2 continuation;

    public ResumeContinuationLambda(Continuation2 continuation) {
        super(1);
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        int resultMarker = Result2.MARKER;
        Unit2 unit = Unit2.INSTANCE;
        this.continuation.resumeWith(unit);
        return unit;
    }
}
