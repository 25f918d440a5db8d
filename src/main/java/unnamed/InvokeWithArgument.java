/*
 * Zero-argument callback that passes its stored ScreenKey to the wrapped function and returns
 * Unit, discarding the function's own result.
 */
package unnamed;

public final class InvokeWithArgument implements ActionCallback3 {
    public final Function1 action;
    public final ScreenKey argument;

    public InvokeWithArgument(Function1 function1, ScreenKey screenKey) {
        this.action = function1;
        this.argument = screenKey;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.argument);
        return Unit.value;
    }
}
