/*
 * Handles an event by calling j() on the outer instance of the captured FirebaseMessaging.a, and
 * only when that object's b() returns true. The event argument is not read.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingCallback implements FirebaseEventHandler {
    public final FirebaseMessaging.a messaging;

    public MessagingCallback(FirebaseMessaging.a messagingState) {
        this.messaging = messagingState;
    }

    @Override
    public final void onEvent(FirebaseEvent event) {
        FirebaseMessaging.a messagingState = this.messaging;
        if (messagingState.b()) {
            messagingState.this$0.j();
        }
    }
}
