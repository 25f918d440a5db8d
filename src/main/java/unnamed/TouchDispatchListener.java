/*
 * Forwards every MotionEvent to owner.handler. Only on ACTION_DOWN (masked action 0) is the
 * handler's Boolean result kept: it sets pendingState.mode to Dispatching or NotDispatching. Later
 * events call the handler and ignore its result. A null handler leads to
 * EqualityUtils.throwUninitialized with onTouchEvent.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchDispatchListener extends LambdaBase implements Function1 {
    public final TouchInterop.DispatchHolder pendingState;
    public final TouchInterop owner;

    public TouchDispatchListener(TouchInterop.DispatchHolder pendingState, TouchInterop owner) {
        super(1);
        this.pendingState = pendingState;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        MotionEvent motionEvent = (MotionEvent) obj;
        if (motionEvent.getActionMasked() == 0) {
            TouchHandler handler = this.owner.handler;
            if (handler != null) {
                this.pendingState.mode = ((Boolean) handler.invoke(motionEvent)).booleanValue() ? TouchInterop.DispatchMode.Dispatching : TouchInterop.DispatchMode.NotDispatching;
            } else {
                EqualityUtils.throwUninitialized("onTouchEvent");
                throw null;
            }
        } else {
            TouchHandler handler2 = this.owner.handler;
            if (handler2 != null) {
                handler2.invoke(motionEvent);
            } else {
                EqualityUtils.throwUninitialized("onTouchEvent");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
