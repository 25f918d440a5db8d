/*
 * A no-argument callback that sends one event to ProjectFormViewModel.handleAction. Kind 0 sends
 * ProjectFormSimpleEvent.INSTANCE; any other kind sends a new
 * ProjectFormEvent$ShowBackConfirmation built with true.
 */
package unnamed;

public final class EventSender implements Function0 {
    public final int kind;
    public final ProjectFormViewModel eventSink;

    public EventSender(ProjectFormViewModel eventSink, int kind) {
        this.kind = kind;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                eventSink.handleAction(ProjectFormSimpleEvent.INSTANCE);
                return Unit.a;
            default:
                ProjectFormEvent$ShowBackConfirmation showBackConfirmation = new ProjectFormEvent$ShowBackConfirmation(true);
                eventSink.handleAction(showBackConfirmation);
                return Unit.a;
        }
    }
}
