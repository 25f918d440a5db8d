/*
 * Captures every argument of an ActionBarKt.ActionBar call so the composable can be run again with
 * the same inputs. The constructor stores twelve values in final fields. invoke casts its first
 * argument to the Composer, requires the second to be a non-null Integer, and calls ActionBar
 * again with the stored fields. Because the fields are final, each invoke renders from the same
 * snapshot.
 */
package unnamed;

public final class ActionBarContent implements SuspendFunction2 {
    public final TextFieldState2 textFieldState;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final FieldTextStyle textStyle;
    public final InputOptions inputOptions;
    public final ConstantsHolder constants;
    public final SuspendFunction2 contentFactory;
    public final ObserverHolder observer;
    public final FrameOptions frameOptions;
    public final LayoutOptions layoutOptions;
    public final ScrollController scrollController;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The flag passed to ActionBar comes from ComposeHelper.updateChangedFlags(1), not from
        // the Integer received in p2.
        int changedFlags = ComposeHelper.updateChangedFlags(1);
        ActionBarKt.ActionBar(textFieldState, modifier, enabled, visible, textStyle, inputOptions, constants, contentFactory, observer, frameOptions, layoutOptions, scrollController, composer, changedFlags);
        return Unit.INSTANCE;
    }

    public ActionBarContent(TextFieldState2 textFieldState, Modifier2 modifier, boolean enabled, boolean visible, FieldTextStyle textStyle, InputOptions inputOptions, ConstantsHolder constants, SuspendFunction2 contentFactory, ObserverHolder observer, FrameOptions frameOptions, LayoutOptions layoutOptions, ScrollController scrollController, int flags) {
        this.textFieldState = textFieldState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.textStyle = textStyle;
        this.inputOptions = inputOptions;
        this.constants = constants;
        this.contentFactory = contentFactory;
        this.observer = observer;
        this.frameOptions = frameOptions;
        this.layoutOptions = layoutOptions;
        this.scrollController = scrollController;
    }
}
