/*
 * Callback that reads the current string from a TimeoutRef at call time and passes it to a
 * function, wrapped as a TextChangeEvent for type 0 or as a TextCommitEvent for any other type.
 */
package unnamed;

public final class StringEventInvoker implements ActionCallback3 {
    public final int type;
    public final Function1 callback;
    public final TimeoutRef ref;

    public StringEventInvoker(Function1 function1, TimeoutRef ref, int i) {
        this.type = i;
        this.callback = function1;
        this.ref = ref;
    }

    @Override // unnamed.ActionCallback3
    public final Object invoke() {
        TimeoutRef ref = this.ref;
        Function1 callback = this.callback;
        switch (this.type) {
            case 0:
                // The value is read at invocation and not at construction, so later updates to ref
                // are picked up, and a non-String value throws ClassCastException.
                String str = (String) ref.value;
                callback.invoke(new TextChangeEvent(str));
                return Unit.value;
            default:
                String str2 = (String) ref.value;
                callback.invoke(new TextCommitEvent(str2));
                return Unit.value;
        }
    }
}
