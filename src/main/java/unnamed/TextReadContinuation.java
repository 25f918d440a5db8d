/*
 * Keeps values across a suspension of a classifyTextWithClassifier call on
 * TextClassifierRepository. On resume it stores the value, sets the top bit of label and calls
 * that method again with null, 0L, null and itself.
 */
package unnamed;

public final class TextReadContinuation extends ContinuationImpl2 {
    public CharSequence text;
    public Object pending;
    public TextHolder holder;
    public long time;
    public Object result;
    public int label;
    public final TextClassifierRepository repository;

    public TextReadContinuation(TextClassifierRepository repository, u42<? super TextReadContinuation> completion) {
        super((u42) completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.repository.classifyTextWithClassifier(null, 0L, null, this);
    }
}
