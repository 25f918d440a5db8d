/*
 * Casts its three arguments, opens and closes one recorder group with a fixed key and no content
 * in between, and returns the BlockResult given at construction whatever the inputs are.
 */
package unnamed;

public final class ComposeBlockLambda implements ThreeArgLambda {
    public final BlockResult result;

    public ComposeBlockLambda(BlockResult result) {
        this.result = result;
    }

    @Override
    public final Object invoke(Object cellArg, Object scopeArg, Object changedArg) {
        GridCell cell = (GridCell) cellArg;
        ComposeScope scope = (ComposeScope) scopeArg;
        ((Number) changedArg).intValue();
        // The scope must be a ComposeRecorder, otherwise this cast throws ClassCastException;
        // startGroup and endGroup have to stay paired.
        ComposeRecorder recorder = (ComposeRecorder) scope;
        recorder.startGroup(-745957716);
        StateMarker emptyValue = ComposeStateSource.EMPTY_VALUE;
        recorder.endGroup(false);
        return this.result;
    }
}
