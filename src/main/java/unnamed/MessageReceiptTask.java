/*
 * Runnable that sends a one-way message about a received envelope, then attaches a listener for
 * the latch. The message id is read from the intent, preferring a prefixed extra and falling back
 * to a plain one. With no id, a task that already holds a null result is used instead. Either way,
 * a CompletionListener for the latch is attached to the resulting task.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.concurrent.CountDownLatch;

public final class MessageReceiptTask implements Runnable {

    public final Context context;
    public final MessageEnvelope message;
    public final CountDownLatch latch;

    public MessageReceiptTask(Context context,
                              MessageEnvelope intent,
                              CountDownLatch countDownLatch) {
        this.context = context;
        this.message = intent;
        this.latch = countDownLatch;
    }

    @Override
    public final void run() {
        String id;
        PendingTask task;
        MessageEnvelope toMessageEnvelope = this.message;
        Intent b = toMessageEnvelope.intent;
        id = b.getStringExtra("google.message_id");
        // Missing and empty ids both take this branch, since TextUtils.isEmpty treats null and ""
        // alike.
        if (TextUtils.isEmpty(id == null ? b.getStringExtra("message_id") : id)) {
            task = TaskResults.forResult(null);
        } else {
            Bundle bundle = new Bundle();
            Intent toInt = toMessageEnvelope.intent;
            // The lookup repeats the same fallback rule, so the bundle carries the very id that
            // passed the check.
            id = toInt.getStringExtra("google.message_id");
            bundle.putString("google.message_id", id == null ? toInt.getStringExtra("message_id") : id);
            boolean z = false;
            Integer num = null;
            Intent intent2 = toMessageEnvelope.intent;
            // The product id is copied only when the extra exists, so a missing extra is never
            // sent as 0.
            if (intent2.hasExtra("google.product_id")) {
                z = true;
            }
            if (z) {
                num = Integer.valueOf(intent2.getIntExtra("google.product_id", 0));
            }
            if (num != null) {
                int intValue = num.intValue();
                bundle.putInt("google.product_id", intValue);
            }
            Context applicationContext = this.context;
            bundle.putBoolean("supports_message_handled", true);
            MessengerIpcClient messengerIpcClient = MessengerIpcClient.getInstance(applicationContext);
            int requestId;
            // Incrementing under the client's monitor gives each request its own id, even across
            // concurrent tasks.
            synchronized (messengerIpcClient) {
                requestId = messengerIpcClient.nextMessageId++;
            }
            task = messengerIpcClient.enqueue(new OneWayRequest(requestId, 2, bundle));
        }
        // Runnable::run as the executor runs each command directly on the thread that hands it
        // over.
        task.addListener(Runnable::run, new CompletionListener(this.latch));
    }
}
