/*
 * Wraps each posted text in an OnShebaUpdated event and passes it to the SyncRepository through
 * its e method; a null text throws NullPointerException first.
 */
package unnamed;

public final class EventSender2 implements EventSink {
    public final SyncRepository eventChannel;

    public EventSender2(SyncRepository eventChannel) {
        this.eventChannel = eventChannel;
    }

    @Override
    public final void postText(String sheba) {
        sheba.getClass();
        this.eventChannel.e(new OnShebaUpdated(sheba));
    }
}
