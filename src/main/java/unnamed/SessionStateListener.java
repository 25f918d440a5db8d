/*
 * Reacts to focus events for a text field's state. It ignores events that do not change focus,
 * records the new focus value, and then either opens a text input session or stops the current
 * one. A session opens only when the field is focused, enabled and not paused; it is built,
 * registered in the shared SessionHolder and on the state, then started. Gaining focus while an
 * axis is present also launches a measure-and-render coroutine, and losing focus calls the end
 * callback.
 */
package unnamed;

public final class SessionStateListener implements Function1 {
    public final ViewModelHolder2 state;
    public final boolean enabled;
    public final boolean paused;
    public final SessionHolder sessionHolder;
    public final FlowKey keyArg;
    public final ResultListener listener;
    public final LaunchScope launcher;
    public final EndCallback onEnd;
    public final CoroutineScope coroutineScope;
    public final SessionFactory sessionFactory;

    public SessionStateListener(ViewModelHolder2 state, boolean enabled, boolean paused,
                                SessionHolder sessionHolder, FlowKey keyArg,
                                ResultListener listener, LaunchScope launcher,
                                EndCallback onEnd, CoroutineScope coroutineScope,
                                SessionFactory sessionFactory) {
        this.state = state;
        this.enabled = enabled;
        this.paused = paused;
        this.sessionHolder = sessionHolder;
        this.keyArg = keyArg;
        this.listener = listener;
        this.launcher = launcher;
        this.onEnd = onEnd;
        this.coroutineScope = coroutineScope;
        this.sessionFactory = sessionFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusEventBase focusEventBase = (FocusEventBase) obj;
        ViewModelHolder2 it = this.state;
        boolean wasFocused = it.isFocused();
        FocusState focusState = (FocusState) focusEventBase;
        // Returning early avoids restarting a session when the same focus value is reported again.
        if (wasFocused == focusState.isFocused()) {
            return Unit.value;
        }
        boolean focused = focusState.isFocused();
        it.focusedState.setValue(focused);
        boolean nowFocused = it.isFocused();
        FlowKey flowKey = this.keyArg;
        LaunchScope launchScope = this.launcher;
        if (nowFocused && this.enabled && !this.paused) {
            SelectionPainter.Companion companion = SelectionPainter.Companion;
            EditProcessor editProcessor = it.editProcessor;
            ViewModelAction startAction = it.startAction;
            ViewModelAction stopAction = it.stopAction;
            companion.getClass();
            // The ref is handed to the session holder while still empty and filled once the
            // session exists, because the holder has to be built before the session.
            TimeoutRef timeoutRef = new TimeoutRef();
            TextInputSessionHolder textInputSessionHolder = new TextInputSessionHolder(10, editProcessor, startAction, timeoutRef);
            SessionHolder holder = this.sessionHolder;
            Renderer renderer = holder.renderer;
            renderer.draw(flowKey, this.listener, textInputSessionHolder, stopAction);
            TextInputSession textInputSession = new TextInputSession(holder, renderer);
            // The same session goes into the holder's current reference, the ref and the state
            // before startSession runs.
            holder.current.set(textInputSession);
            timeoutRef.value = textInputSession;
            it.session = textInputSession;
            TaskButtonKt.startSession(it, flowKey, launchScope);
        } else {
            TaskButtonKt.stopSession(it);
        }
        if (focusState.isFocused()) {
            ZoomedAxis axis = it.getAxis();
            if (axis != null) {
                MeasureAndRenderCoroutine coroutine = new MeasureAndRenderCoroutine(this.sessionFactory, flowKey, it, axis, launchScope, null);
                CloseHelper.launch(this.coroutineScope, null, null, coroutine, 3);
            }
        }
        // Runs whenever the event reports no focus, including after the stopSession call above.
        if (!focusState.isFocused()) {
            this.onEnd.end(null);
        }
        return Unit.value;
    }
}
