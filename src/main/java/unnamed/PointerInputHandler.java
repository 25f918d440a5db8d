/*
 * Pointer input handler that hands each call to CursorColumns.process with the stored
 * GestureHandler.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
   public final GestureHandler coroutineBlock;

   public PointerInputHandler(GestureHandler coroutineBlock) {
      this.coroutineBlock = coroutineBlock;
   }

   @Override
   public final Object invoke(ScopeProvider scope, Continuation continuation) {
      Object result = CursorColumns.process(scope, this.coroutineBlock, continuation);
      // The suspension marker must be returned unchanged so the caller suspends; any completed
      // result becomes Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
