/*
 * Adapts a one-argument function into an evaluator that returns the function's result for each
 * context.
 */
package unnamed;

public final class LambdaAdapter extends ContextEvaluator {

    public final Function1 function;

   public LambdaAdapter(final Function1 function) {
        super();
        this.function = function;
    }

    @Override
    public Object evaluate(final EvaluationContext simpleEvaluationContext) {
        // Throws NullPointerException for a null context before the function runs.
        simpleEvaluationContext.getClass();
        return this.function.invoke(simpleEvaluationContext);
    }
}
