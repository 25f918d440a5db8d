/*
 * Subscriber that passes each dispatched event and its DeviceConnection unchanged to the wrapped
 * ListenerHolder's callback. The subscriber configuration goes to BaseSubscriber.
 */
package unnamed;

public final class ListenerDispatcher extends BaseSubscriber {

    public final ListenerSource.ListenerHolder subscriber;

    public ListenerDispatcher(ListenerSource.ListenerHolder subscriber, SubscriberSetup.SubscriberConfig config) {
        super(config);
        this.subscriber = subscriber;
    }

    @Override
    public final void dispatch(DeviceConnection deviceConnection, Event event) {
        this.subscriber.callback.onEvent(deviceConnection, event);
    }
}
