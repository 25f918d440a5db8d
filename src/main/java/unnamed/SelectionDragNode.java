/*
 * A selectable node that, when enabled is false, tracks presses itself in onPointerEvent. A down
 * in the Main pass is consumed and remembered as pendingItem, and a press is emitted or scheduled.
 * Later Main passes either cancel, when a change is consumed elsewhere or leaves the padded
 * bounds, or treat the event as a release. A release ends the press and invokes onCancel. In the
 * Final pass, a change consumed by another handler also cancels.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;

public class SelectionDragNode extends SelectionNodeBase {
   public PlaylistItem pendingItem;
   /**
    * Read once at construction; when true, input goes through createPointerInput and
    * onPointerEvent does nothing beyond super.
    */
   public final boolean enabled = !DebugFlags.featureEnabled || !DebugFlags.legacyInput;

   private SelectionDragNode(ObserverHolder observerHolder, PointerScope indication, boolean focusable, boolean clickEnabled, String label, NodeRole role, ActionCallback3 onClick) {
      super(observerHolder, indication, focusable, clickEnabled, label, role, onClick, null);
   }

   @Override
   public final void onPointerEvent(PointerEventState pointerEvent, PointerEventType handler, long call) {
      super.onPointerEvent(pointerEvent, handler, call);
      if (!enabled) {
         if (handler == PointerEventType.Main) {
            PlaylistItem down = pendingItem;
            if (down != null) {
               List changes = pointerEvent.changes;
               int size = changes.size();
               for (int i = 0; i < size; i++) {
                  // Unless every change passes PointerUtils.isUnconsumed, the gesture is not
                  // released yet, so the code only checks whether to cancel and then waits.
                  if (!PointerUtils.isUnconsumed((PlaylistItem) changes.get(i))) {
                     // Extend the bounds so the touch target reaches the minimum touch size
                     long minimumSize = ((TouchConfig) NodeLocals.currentValueOf(this, LocalValues.touchConfig)).getMinimumTouchTargetSize();
                     long targetSize = NodeUtils.requireLayoutNode(this).density.toSize(minimumSize);
                     // call packs the node size as two ints (width in the high half, height in the
                     // low half), and targetSize packs the minimum as two float bit patterns.
                     // Padding is half the shortfall per axis and never negative. Example: a 48 x
                     // 48 minimum against a 40 x 30 node gives padding 4 and 9.
                     float horizontalPadding = Math.max(0.0F, Float.intBitsToFloat((int) (targetSize >> 32)) - (int) (call >> 32)) / 2.0F;
                     float verticalPadding = Math.max(0.0F,
                           Float.intBitsToFloat((int) (targetSize & 0xffffffffL)) - (int) (call & 0xffffffffL)) / 2.0F;
                     long touchPadding = (long) Float.floatToRawIntBits(horizontalPadding) << 32
                           | Float.floatToRawIntBits(verticalPadding) & 0xffffffffL;
                     int changeCount = changes.size();
                     for (int j = 0; j < changeCount; j++) {
                        PlaylistItem change = (PlaylistItem) changes.get(j);
                        // Any change consumed elsewhere or outside the padded bounds cancels the
                        // pending press.
                        if (change.isConsumed() || PointerUtils.isOutOfBounds(change, call, touchPadding)) {
                           pendingItem = null;
                           resetPending();
                           return;
                        }
                     }
                     return;
                  }
               }

               ((PlaylistItem) changes.get(0)).consume();
               // On release, if the delayed press job is still active, DragCoroutine is launched
               // with the down position; otherwise an already emitted pendingPhase receives its
               // end event.
               if (selectable) {
                  long position = down.position;
                  ObserverHolder observerHolder = this.observerHolder;
                  if (observerHolder != null) {
                     CoroutineJob job = invalidateListSection;
                     if (job != null && job.isActive()) {
                        CloseHelper.launch(getScope(), null, null, new DragCoroutine(this, position, observerHolder, null), 3);
                     } else {
                        PressEvent press = pendingPhase;
                        if (press != null) {
                           CloseHelper.launch(getScope(), null, null, new DragEndCoroutine(press, observerHolder, null), 3);
                        }
                     }
                     pendingPhase = null;
                  }
                  // Runs on every release while selectable, even when there is no observerHolder.
                  onCancel.invoke();
               }
               pendingItem = null;
               return;
            }

            // A new down is remembered so that later Main passes can track it.
            if (PointerEventUtils.isChangedToDown(pointerEvent, true, false)) {
               PlaylistItem change = (PlaylistItem) pointerEvent.changes.get(0);
               change.consume();
               pendingItem = change;
               if (selectable) {
                  long position = change.position;
                  ObserverHolder observerHolder = this.observerHolder;
                  if (observerHolder != null) {
                     PressEvent press = new PressEvent(position, null);
                     // A delayed press keeps its job in invalidateListSection, so a quick release
                     // can see that it is still active; an immediate press is stored in
                     // pendingPhase and emitted at once.
                     if (shouldDelayPress()) {
                        invalidateListSection = CloseHelper.launch(getScope(), null, null, new PressStartCoroutine(observerHolder, press, this, null), 3);
                        return;
                     }
                     pendingPhase = press;
                     CloseHelper.launch(getScope(), null, null, new PressEmitCoroutine(observerHolder, press, null), 3);
                     return;
                  }
               }
            }
         } else if (handler == PointerEventType.Final && pendingItem != null) {
            // Another handler consuming any change other than the pending one cancels the press.
            List changes = pointerEvent.changes;
            int size = changes.size();
            for (int i = 0; i < size; i++) {
               PlaylistItem change = (PlaylistItem) changes.get(i);
               if (change.isConsumed() && change != pendingItem) {
                  pendingItem = null;
                  resetPending();
                  return;
               }
            }
         }
      }
   }

   @Override
   public final void onCancelPointer() {
      super.onCancelPointer();
      // Only an outstanding down is cleared and reset.
      if (pendingItem != null) {
         pendingItem = null;
         resetPending();
      }
   }

   @Override
   public final OverScrollGlow createPointerInput() {
      // Only the enabled node supplies a suspending pointer input filter.
      if (enabled) {
         return DataObserverKt.SuspendingPointerInputFilter(new DragPointerLambda(this));
      }
      return null;
   }

   @Override
   public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
      // Never intercepts key events in the preview pass.
      return false;
   }

   @Override
   public final void onKeyEvent(KeyEvent keyEvent) {
      // Every key event triggers onCancel.
      onCancel.invoke();
   }

   public SelectionDragNode(ObserverHolder observerHolder, PointerScope indication, boolean focusable, boolean clickEnabled, String label, NodeRole role, ActionCallback3 onClick, DefaultConstructorMarker marker) {
      this(observerHolder, indication, focusable, clickEnabled, label, role, onClick);
   }
}
