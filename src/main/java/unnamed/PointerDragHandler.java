package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input handler that launches a {@link StateCollectorJob} fed by the layout node's
 * metrics, the given source and the given listener.
 */
public final class PointerDragHandler implements PointerInputEventHandler {
   public final StateFlowSource source;
   public final CancelListener listener;

   public PointerDragHandler(StateFlowSource source, CancelListener listener) {
      this.source = source;
      this.listener = listener;
   }

   public Object invoke(ScopeProvider pointerInput, Continuation completion) {
      // Throws ClassCastException if pointerInput is not a PointerScope.
      PointerScope scope = (PointerScope)pointerInput;
      MetricsSource metrics = LayoutNodeUtils.nodeOf(scope).metrics;
      StateSink sink = new StateSink(metrics);
      Object result = LayoutNodeUtils.launch(pointerInput, new StateCollectorJob(this.source, sink, this.listener, (Continuation)null), completion);
      // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other result is replaced
      // by Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
