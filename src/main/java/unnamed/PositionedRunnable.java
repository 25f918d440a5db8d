/*
 * Packs several unrelated deferred actions into one Runnable, where kind picks the branch and
 * item, index and payload are cast differently in each. Kind 0 retries a chat media upload. Kinds
 * 1 and 2 deliver activity results through a result registry. The other kinds forward an index and
 * payload to listener or analytics objects. The two constructors store the same fields and differ
 * only in whether index or payload comes second.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.util.Pair;

import com.tormera.network.models.body.MessageItemUi;
import com.tormera.ui.history.ChatActivity;
import com.tormera.utils.PrefUtil;
import com.google.gson.Gson;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class PositionedRunnable implements Runnable {
    public final int kind;
    public final Object item;
    public final int index;
    public final Object payload;

    public PositionedRunnable(Object item, int index, Object payload, int kind) {
        this.kind = kind;
        this.item = item;
        this.index = index;
        this.payload = payload;
    }

    public PositionedRunnable(Object item, Object payload, int index, int kind) {
        this.kind = kind;
        this.item = item;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final void run() {

        switch (this.kind) {

            case 0:
                MessageItemUi messageItemUi = (MessageItemUi) this.item;
                ChatActivity chatActivity = (ChatActivity) this.payload;
                ChatActivity.IntentBuilder companion = ChatActivity.Companion;
                // The message is reset to an uploading state at progress 0 and its row is
                // refreshed before the request is built, so the list shows the retry at once.
                messageItemUi.setFailed(false);
                messageItemUi.setUploaded(false);
                messageItemUi.setUploading(true);
                messageItemUi.setProgress(0);

                int i = this.index;
                ChatMessageAdapter adapter = chatActivity.adapter;
                adapter.refreshItem(i);
                ActivityChatBinding binding = chatActivity.binding;
                if (binding == null) {
                    KotlinChecks.throwUninitialized("binding");
                    throw null;
                }
                binding.recyclerView.j0(adapter.items.size() - 1);

                Uri mediaUri = messageItemUi.getMediaUri();
                // Objects.requireNonNull throws a NullPointerException when the message has no
                // media URI or the URI has no path, which stops the retry before any request is
                // made.
                File file = new File(Objects.requireNonNull(mediaUri != null ? mediaUri.getPath() : null));
                UploadProgressCallback progressCallback = new UploadProgressCallback(chatActivity, messageItemUi, i);
                ProgressRequestBody requestBody = new ProgressRequestBody(file, progressCallback, 2048, "image/*");
                MultipartRequest.Part.Factory partFactory = MultipartRequest.Part.FACTORY;
                String name = file.getName();
                partFactory.getClass();
                MultipartRequest.Part part = partFactory.formData("media", name, requestBody);
                // These lazies and the Retrofit builder are created on each run, and the base URL
                // is read from PrefUtil at that moment.
                LazyValue contextLazy = Lazies.lazy(new ActivityScopedLambda(chatActivity, 8));
                LazyValue gsonLazy = Lazies.lazy(new IndexedLambda(25));
                LazyValue serverApi$delegate = Lazies.lazy(new ClientFactoryLambda(contextLazy, 0));

                Retrofit.Builder builder = new Retrofit.Builder();
                builder.client((HttpClient) serverApi$delegate.getValue());
                builder.baseUrl(PrefUtil.INSTANCE.getBaseChatIP());

                builder.addConverterFactory(GsonConverterFactory.create((Gson) gsonLazy.getValue()));
                Retrofit build = builder.build();
                build.getClass();

                Object create = build.create(ChatUploadApi.class);
                create.getClass();
                ChatUploadApi chatApi = (ChatUploadApi) create;
                String str = chatActivity.orderUUId;
                // orderUUId must be set before this runs: when it is null throwUninitialized is
                // called instead of sending; otherwise the upload is enqueued with an
                // UploadCallback for the message and its row index.
                if (str != null) {
                    chatApi.uploadMedia(part, str).enqueue(new UploadCallback(messageItemUi, chatActivity, i));
                    return;
                } else {
                    KotlinChecks.throwUninitialized("orderUUId");
                    throw null;
                }

            case 1:
                ResultRegistryImpl registry = (ResultRegistryImpl) this.item;

                ResultContract.SyncResult syncResult = (ResultContract.SyncResult) this.payload;
                int marker = ResultRegistryImpl.instanceMarker;
                Object obj = syncResult.value;
                // index is the request code here, and a code with no key drops the result.
                String str2 = (String) registry.requestCodeToKey.get(this.index);
                if (str2 != null) {
                    ResultRegistry.CallbackEntry entry = (ResultRegistry.CallbackEntry) registry.keyToCallback.get(str2);
                    ResultCallback callback = entry != null ? entry.callback : null;
                    // With no registered callback the result is parked in parsedPendingResults
                    // under its key. With a callback, the result is delivered only if the key was
                    // still in launchedKeys, and removing it there limits each launch to one
                    // delivery.
                    if (callback == null) {
                        registry.pendingResults.remove(str2);
                        registry.parsedPendingResults.put(str2, obj);
                        return;
                    }
                    if (registry.launchedKeys.remove(str2)) {
                        callback.onResult(obj);
                        return;
                    }
                    return;
                }
                return;

            case 2:
                ResultRegistryImpl registry2 = (ResultRegistryImpl) this.item;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) this.payload;
                int marker2 = ResultRegistryImpl.instanceMarker;
                // Result code 0 (Activity.RESULT_CANCELED) is dispatched for the request code,
                // with the SendIntentException attached to an intent-sender action intent.
                registry2.dispatchResult(this.index, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
                return;

            case 3:

                PlayerEventRelay relay = (PlayerEventRelay) this.item;
                relay.listener.dispatch(this.index, this.payload);
                return;

            case 4:

                EventPayload eventPayload = (EventPayload) this.item;
                ((EventReceiver) this.payload).receive(eventPayload.source, eventPayload.info, this.index);
                return;

            case 5:

                // Iterating a CopyOnWriteArraySet walks a snapshot, so holders added or removed by
                // a listener during dispatch don't change this pass; released holders are skipped.
                CopyOnWriteArraySet copyOnWriteArraySet = (CopyOnWriteArraySet) this.item;
                ListenerEvent event = (ListenerEvent) this.payload;
                for (ListenerRegistry.Holder holder : (CopyOnWriteArraySet<ListenerRegistry.Holder>) copyOnWriteArraySet) {

                    if (!holder.released) {
                        int i4 = this.index;

                        // An index of -1 records no flag, but the holder is still marked as
                        // needing an iteration-finished event and the event still runs.
                        if (i4 != -1) {
                            holder.flagsBuilder.add(i4);
                        }
                        holder.needsIterationFinishedEvent = true;
                        event.invoke(holder.listener);
                    }
                }
                return;

            default:
                androidx.media3.exoplayer.g.a handler =
                        (androidx.media3.exoplayer.g.a) this.item;
                // The pair carries an Integer first and a PeriodKey second; both go with index to
                // onMediaEvent on the sink, which is cast to AnalyticsDispatcher.
                Pair pair = (Pair) this.payload;
                AnalyticsSink sink = handler.this$0.h;
                int intValue = (Integer) pair.first;
                PeriodKey periodKey = (PeriodKey) pair.second;
                ((AnalyticsDispatcher) sink).onMediaEvent(intValue, periodKey, this.index);
        }
    }
}
