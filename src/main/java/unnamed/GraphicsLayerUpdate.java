/*
 * Callback that runs mBlock against the shared scope held in LayerScopeHolder.sharedScope. It then
 * stores into scope.x the result of scope.o.a applied to scope.r, scope.t and scope.s.
 */
package unnamed;

public final class GraphicsLayerUpdate extends LambdaBase implements ActionCallback3 {

    // Properties ------------------------------------------------------------------------------------------------------

    public final Function1 mBlock;

    // Methods ---------------------------------------------------------------------------------------------------------

    public GraphicsLayerUpdate(Function1 block) {
        super(0);
        mBlock = block;
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.graphics.h scope = LayerScopeHolder.sharedScope;
        mBlock.invoke(scope);
        // Runs after mBlock so the derived value reflects whatever the block just set on the
        // scope.
        scope.x = scope.o.a(scope.r, scope.t, scope.s);
        return Unit.value;
    }
}
