/*
 * Maps a small integer code, fixed at construction, to one of twenty singleton actions and passes
 * that action to a callback. A single class can therefore stand in for many no-argument callbacks.
 * Every call of invoke on the same instance delivers the same action object.
 */
package unnamed;

public final class ActionDispatcher5 implements ActionCallback3 {
    public final Function1 action;
    /**
     * Selects the action that invoke passes on. Codes 0 through 19 each have their own singleton;
     * any other code, negative ones included, falls to the default case.
     */
    public final int switching_field;

    public ActionDispatcher5(int i, Function1 action) {
        this.switching_field = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Each branch calls the callback exactly once and returns Unit.value, so the result is the
        // same whatever the code. For example, a dispatcher built with 14 delivers
        // OpenCalendarScreen.INSTANCE.
        switch (this.switching_field) {
            case 0:
                this.action.invoke(Action0.instance);
                return Unit.value;
            case 1:
                this.action.invoke(GoBack10.instance);
                return Unit.value;
            case 2:
                this.action.invoke(ShowHelpAction3.instance);
                return Unit.value;
            case 3:
                this.action.invoke(GetUserData.INSTANCE);
                return Unit.value;
            case 4:
                this.action.invoke(Action4.instance);
                return Unit.value;
            case 5:
                this.action.invoke(Action5.instance);
                return Unit.value;
            case 6:
                this.action.invoke(Action6.instance);
                return Unit.value;
            case 7:
                this.action.invoke(Action7.instance);
                return Unit.value;
            case 8:
                this.action.invoke(Action8.instance);
                return Unit.value;
            case 9:
                this.action.invoke(Action9.instance);
                return Unit.value;
            case 10:
                this.action.invoke(ShowHelp2.INSTANCE);
                return Unit.value;
            case 11:
                this.action.invoke(Action11.instance);
                return Unit.value;
            case 12:
                this.action.invoke(GoBackAction.INSTANCE);
                return Unit.value;
            case 13:
                this.action.invoke(Action13.instance);
                return Unit.value;
            case 14:
                this.action.invoke(OpenCalendarScreen.INSTANCE);
                return Unit.value;
            case 15:
                this.action.invoke(Action15.instance);
                return Unit.value;
            case 16:
                this.action.invoke(Action16.instance);
                return Unit.value;
            case 17:
                this.action.invoke(Action17.instance);
                return Unit.value;
            case 18:
                this.action.invoke(Action18.instance);
                return Unit.value;
            case 19:
                this.action.invoke(GetMeRequest.INSTANCE);
                return Unit.value;
            // Codes below 0 or above 19 end here, so an out-of-range code still fires
            // DefaultAction instead of throwing.
            default:
                this.action.invoke(DefaultAction.instance);
                return Unit.value;
        }
    }
}
