/*
 * Zero-argument action that sends one of two events to a callback depending on the view model's
 * edit mode.
 */
package unnamed;

public final class ToggleCallback implements NoArgFunction {
    public final DailyCalendarScreenState viewModel;
    public final SingleArgFunction callback;

    public ToggleCallback(DailyCalendarScreenState viewModel, SingleArgFunction callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // editMode is read on each call, so the event follows the current state: SubmitCalendar
        // while editing, ItemAction otherwise.
        boolean editMode = this.viewModel.editMode;
        SingleArgFunction listener = this.callback;
        if (editMode) {
            listener.invoke(SubmitCalendar.INSTANCE);
        } else {
            listener.invoke(ItemAction.INSTANCE);
        }
        return VoidResult.INSTANCE;
    }
}
