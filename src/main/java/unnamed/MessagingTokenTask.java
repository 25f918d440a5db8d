/*
 * Runnable that completes a TaskCompletion from one of two FirebaseMessaging operations chosen by
 * kind. Kind 0 completes it with the value returned by messaging.a(). Every other kind sends an
 * RPC carrying delete=1 for the sender id and scope "*", waits on the response, and then removes
 * the locally stored entry for that sender. Any exception becomes the task's failure instead of
 * escaping run().
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingTokenTask implements Runnable {

    public final int kind;
    public final FirebaseMessaging messaging;
    public final TaskCompletion callback;

    public MessagingTokenTask(final FirebaseMessaging messaging, final TaskCompletion callback, int kind) {
        this.kind = kind;
        this.messaging = messaging;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                FirebaseMessaging firebaseMessaging = this.messaging;
                TaskCompletion task = this.callback;

                try {
                    task.setResult(firebaseMessaging.a());
                }
                catch (Exception e) {
                    task.setException(e);
                }

                return;
            default:
                FirebaseMessaging firebaseMessaging2 = this.messaging;
                TaskCompletion task2 = this.callback;

                try {
                    MessagingRpc fid = firebaseMessaging2.c;
                    fid.getClass();

                    Bundle extras = new Bundle();
                    extras.putString("delete", "1");

                    // The local entry is removed only after await returns without throwing; a
                    // failed RPC goes straight to setException with the entry left in place.
                    TaskAwait.await(fid.extractResponse(fid.startRpc(AppMetadata.senderId(fid.app), "*", extras)));
                    com.google.firebase.messaging.a store = FirebaseMessaging.d(firebaseMessaging2.b);
                    String subtype = firebaseMessaging2.e();
                    String retrieveSubtype = AppMetadata.senderId(firebaseMessaging2.a_4);

                    // Locking on store serializes this edit with other code synchronizing on the
                    // same object. commit() writes synchronously, so the entry is gone before the
                    // result is set.
                    synchronized (store) {

                        String cacheKey = com.google.firebase.messaging.a.a(subtype, retrieveSubtype);

                        SharedPreferences.Editor editor = store.a.edit();

                        editor.remove(cacheKey);

                        editor.commit();
                    }

                    task2.setResult(null);
                }
                catch (Exception e3) {
                    task2.setException(e3);
                }

        }
    }
}
