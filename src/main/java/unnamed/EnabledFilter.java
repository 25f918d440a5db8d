/*
 * Shared one-argument predicate over UiNode. It returns true only when the node has a semantics
 * config marked as merging descendants; a node with no config gives false.
 */
package unnamed;

public final class EnabledFilter extends LambdaBase implements ValueCallback {
    public static final EnabledFilter INSTANCE = new EnabledFilter();

    public EnabledFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        SemanticsConfig $this$invoke_u24lambda_u240 = ((UiNode) it).getSemanticsConfig();
        if ($this$invoke_u24lambda_u240 != null && $this$invoke_u24lambda_u240.isMergingDescendants) {
            return true;
        }
        return false;
    }
}
