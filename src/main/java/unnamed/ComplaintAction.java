/*
 * Zero-argument callback that, when invoked, sends one event to a UnaryCallback and returns
 * VoidResult.INSTANCE. The event is chosen by the integer id given at construction. Ids 0 to 16
 * and 24 to 28 send shared singleton events, and ids 17 to 23 build a new event carrying a boolean
 * or an option. Any other id, including a negative one, falls to the default and sends ResetEvent.
 * The id is final, so one instance sends the same event on every call.
 */
package unnamed;

public final class ComplaintAction implements ActionCallback3 {
    /**
     * Chooses the event in invoke; values outside 0 to 28 are not rejected but map to ResetEvent.
     */
    public final int actionId;
    /**
     * Receives the event on every invoke; whatever it returns is ignored.
     */
    public final UnaryCallback settingsController;

    public ComplaintAction(final int n, final UnaryCallback settingsController) {
        this.actionId = n;
        this.settingsController = settingsController;
    }

    // Each id sends its own event to the controller.
    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.settingsController.invoke(ComplaintButtonSection.INSTANCE);
                return VoidResult.INSTANCE;
            case 1:
                this.settingsController.invoke(CloseEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 2:
                this.settingsController.invoke(OpenEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 3:
                this.settingsController.invoke(RetryEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 4:
                this.settingsController.invoke(RefreshEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 5:
                this.settingsController.invoke(SubmitEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 6:
                this.settingsController.invoke(CancelEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 7:
                this.settingsController.invoke(BackEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 8:
                this.settingsController.invoke(NextEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 9:
                this.settingsController.invoke(PreviousEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 10:
                this.settingsController.invoke(ConfirmEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 11:
                this.settingsController.invoke(NextEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 12:
                this.settingsController.invoke(DismissEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 13:
                this.settingsController.invoke(ExpandEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 14:
                this.settingsController.invoke(CollapseEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 15:
                this.settingsController.invoke(ClearEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 16:
                this.settingsController.invoke(SaveEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 17: {
                // Cases 17, 19, 22 and 23 pass a fresh event holding a boolean: true for 17, 22
                // and 23, and false for 19.
                VisibilityChange change = new VisibilityChange(true);
                this.settingsController.invoke(change);
                return VoidResult.INSTANCE;
            }
            case 18: {
                // Cases 18, 20 and 21 wrap an option object in a new event: PrimaryOption for 18
                // and 20, SecondaryOption for 21, in two different event types.
                OptionPicked picked = new OptionPicked(PrimaryOption.INSTANCE);
                this.settingsController.invoke(picked);
                return VoidResult.INSTANCE;
            }
            case 19: {
                ToggleChange change = new ToggleChange(false);
                this.settingsController.invoke(change);
                return VoidResult.INSTANCE;
            }
            case 20: {
                OptionSelected selected = new OptionSelected(PrimaryOption.INSTANCE);
                this.settingsController.invoke(selected);
                return VoidResult.INSTANCE;
            }
            case 21: {
                OptionSelected selected = new OptionSelected(SecondaryOption.INSTANCE);
                this.settingsController.invoke(selected);
                return VoidResult.INSTANCE;
            }
            case 22: {
                SwitchChange change = new SwitchChange(true);
                this.settingsController.invoke(change);
                return VoidResult.INSTANCE;
            }
            case 23: {
                ToggleChange change = new ToggleChange(true);
                this.settingsController.invoke(change);
                return VoidResult.INSTANCE;
            }
            case 24:
                this.settingsController.invoke(LoadEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 25:
                this.settingsController.invoke(ShareEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 26:
                this.settingsController.invoke(SearchEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 27:
                this.settingsController.invoke(SortEvent.INSTANCE);
                return VoidResult.INSTANCE;
            case 28:
                this.settingsController.invoke(FilterEvent.INSTANCE);
                return VoidResult.INSTANCE;
            // Example: an id of 29 or -1 reaches here and sends ResetEvent.
            default:
                this.settingsController.invoke(ResetEvent.INSTANCE);
                return VoidResult.INSTANCE;
        }
    }

}
