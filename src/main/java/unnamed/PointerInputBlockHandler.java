package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Adapts a pointer-input block to PointerInputEventHandler by running it in a
 * PointerInputBlockInvocation through LayoutNodeUtils.runScoped.
 */
public final class PointerInputBlockHandler implements PointerInputEventHandler {
    public final xl4 pointerInputBlock;

    public PointerInputBlockHandler(xl4 block) {
        this.pointerInputBlock = block;
    }

    @Override
    public final Object invoke(td8 scope, u42 continuation) {
        Object runScoped = LayoutNodeUtils.runScoped(scope, new PointerInputBlockInvocation(this.pointerInputBlock, null), continuation);
        // Passes the suspension marker through when the call suspends; any other outcome is
        // reported as k8c.a.
        return runScoped == q72.COROUTINE_SUSPENDED ? runScoped : k8c.a;
    }
}
