/*
 * Runs one of many unrelated small jobs as a single Runnable, so that one class can be posted to
 * handlers, executors or threads wherever a two-argument callback is needed. The constructor
 * stores an integer selector and two untyped operands, and run() switches on the selector to pick
 * a body that casts the operands to that body's expected types. Selectors 0 through 28 each have
 * their own case, and any other value, negative ones included, falls to the default, which treats
 * the operands as an intent handler and an intent. The jobs cover id-based list merging, chat
 * screen updates, player and DRM bookkeeping, fragment effects, result delivery and thread setup.
 * Nothing is shared between jobs except the three final fields, which never change after
 * construction.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.body.Chat;
import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.response.ChatResponse;
import com.tormera.network.models.response.FAQ;
import com.tormera.network.models.response.OrderDocumentListResponse;
import com.tormera.network.models.response.Score;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.history.ChatActivity;
import com.tormera.ui.history.factor.FactorActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ThreadFactory;

import timber.log.Timber;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Chooses which case of run() executes. A value whose operand types do not match that case
     * fails with a ClassCastException only when run() is called, not at construction.
     */
    public final int selector;
    /**
     * First operand. Its type depends on the selector: a list of new items in the merge cases, an
     * activity in the chat cases, a lazy holder or queue in the two helper methods, and so on.
     */
    public final Object first;
    /**
     * Second operand, cast in each case to the partner type of the first operand, such as the list
     * to merge into or the data to show.
     */
    public final Object second;

    /**
     * Publishes a supplier into a lazy holder exactly once. The holder's listeners are taken and
     * cleared, and the value is set, together under the holder's lock. The listeners are then
     * given the supplier outside the lock, so their callbacks never run while the lock is held. A
     * second call finds the value no longer equal to the placeholder and only reports the misuse.
     */
    private void provideValue() {
        LazyValue lazy = (LazyValue) this.first;
        Supplier supplier = (Supplier) this.second;
        if (lazy.value == LazyValue.placeholder) {
            ChannelConfigurer channelConfigurer = null;
            synchronized (lazy) {
                // Taking the listeners and nulling the field in the same locked block means a
                // later reader cannot see an old listener set next to the new value.
                channelConfigurer = lazy.listeners;
                lazy.listeners = null;
                lazy.value = supplier;
            }
            channelConfigurer.accept(supplier);
            return;
        }
        CoroutineErrors.report("provide() can be called only once.");
    }

    /**
     * Either buffers the supplier itself while the queue has no target, or adds the supplier's
     * produced value straight to the target once one exists. Both branches run under the queue's
     * lock, so this never interleaves with another call that locks the same queue.
     */
    private void queueItem() {
        PendingQueue pendingQueue = (PendingQueue) this.first;
        Supplier supplier = (Supplier) this.second;
        synchronized (pendingQueue) {
            if (pendingQueue.target == null) {
                pendingQueue.pending.add(supplier);
            } else {
                // Only here is supplier.get() called, so buffered suppliers are not evaluated on
                // this path.
                pendingQueue.target.add(supplier.get());
            }
        }
    }

    /**
     * Only stores the arguments; nothing is checked or cast until run().
     */
    public MultiTaskRunnable(int i, Object obj, Object obj2) {
        this.selector = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.selector) {
            // Merges a page of projects into the loaded list, skipping any whose id already
            // appears there. Each new item is compared with every loaded item, so items added
            // earlier in the same batch also count. With loaded ids [1, 2] and incoming [2, 3, 3],
            // only the first 3 is added, giving [1, 2, 3].
            case 0:
                Iterator it = ((List) this.first).iterator();
                LoadMoreBase loadMoreBase = (LoadMoreBase) this.second;
                while (it.hasNext()) {
                    Object next = it.next();
                    ArrayList arrayList = loadMoreBase.loaded;
                    boolean absent = true;
                    if (arrayList != null && !arrayList.isEmpty()) {
                        Iterator existing = arrayList.iterator();
                        while (true) {
                            if (!existing.hasNext()) {
                                break;
                            } else if (EqualityUtils.areEqual(((ProjectBody) existing.next()).getId(), ((ProjectBody) next).getId())) {
                                absent = false;
                                break;
                            }
                        }
                    }
                    // The listener is notified once after the whole batch, even when nothing was
                    // added.
                    if (absent) {
                        loadMoreBase.loaded.add(next);
                    }
                }
                loadMoreBase.notifyChanged();
                return;
            case 1:
                DataSource dataSource = (DataSource) this.first;
                LongSparseArray longSparseArray = (LongSparseArray) this.second;
                ((DataSource.Callback) null).listener.getClass();
                ((DataSource.Callback) null).onLoaded(dataSource, longSparseArray);
                return;
            case 2:
                // The task runs first, and the finally block releases the pooled object whether it
                // returns or throws, so an exception still gives the object back.
                Pool.Releasable releasable = (Pool.Releasable) this.first;
                Runnable runnable = (Runnable) this.second;
                try {
                    runnable.run();
                    return;
                } finally {
                    releasable.release();
                }
            case 3:
                // The audio manager is stored in the shared static field before the condition
                // variable opens. A thread blocked on that condition therefore sees the field
                // already set when it wakes.
                Context context = (Context) this.first;
                ConditionVariable conditionVariable = (ConditionVariable) this.second;
                AudioManagerUtils.shared = (AudioManager) context.getSystemService("audio");
                conditionVariable.open();
                return;
            case 4:
                Holder holder = (Holder) this.first;
                // The empty synchronized block waits until no other thread holds this lock, which
                // orders the event below after any work that other thread is doing inside it.
                synchronized ((Lock) this.second) {
                }
                Slot slot = holder.slot;
                String deviceSummary = DeviceInfo.summary;
                Player player = (Player) ((androidx.media3.exoplayer.b.a) slot).this$0.s;
                // Sends event 1013 with the player's event time for the current period of its
                // queue.
                player.sendEvent(player.eventTimeFor(player.periodQueue.current), 1013, new PlayerEvent(4));
                return;
            case 5:
                // Replaces the observed state with the transformer's result right away, then posts
                // a delivery of the new state to the callback handler.
                ObservedState observedState = (ObservedState) this.first;
                Object newState = observedState.state = ((Transformer) this.second).apply(observedState.state);
                StateDelivery stateDelivery = new StateDelivery(observedState, newState, 1);
                HandlerWrapper handlerWrapper = observedState.callbackHandler;
                // If the handler's looper thread has already died, the delivery is dropped without
                // notice, but the stored state has still changed.
                if (handlerWrapper.handler.getLooper().getThread().isAlive()) {
                    handlerWrapper.post(stateDelivery);
                    return;
                }
                return;
            case 6:
                Target target = (Target) this.first;
                UUID uuid = (UUID) this.second;
                String uuidString = uuid.toString();
                // Dereferencing the string throws a NullPointerException for null before attach is
                // reached.
                uuidString.getClass();
                CoroutineScopeUtils.attach(uuidString, target);
                return;
            case 7:
                // Same id-based merge as case 0, applied to scores: an incoming score is added
                // only if no loaded score, including ones added earlier in this batch, has an
                // equal id.
                Iterator scoreIterator = ((List) this.first).iterator();
                ScoreList scoreList = (ScoreList) this.second;
                while (scoreIterator.hasNext()) {
                    Object next = scoreIterator.next();
                    ArrayList arrayList = scoreList.loaded;
                    boolean absent = true;
                    if (arrayList != null && !arrayList.isEmpty()) {
                        Iterator existing = arrayList.iterator();
                        while (true) {
                            if (!existing.hasNext()) {
                                break;
                            } else if (EqualityUtils.areEqual(((Score) existing.next()).getId(), ((Score) next).getId())) {
                                absent = false;
                                break;
                            }
                        }
                    }
                    if (absent) {
                        scoreList.loaded.add(next);
                    }
                }
                scoreList.notifyChanged();
                return;
            case 8:
                // Retry path after a connection fault. The fault view is hidden (8 is View.GONE)
                // and the state switches to loading before any reload starts.
                ConnectionFaultView connectionFaultView = (ConnectionFaultView) this.first;
                ChatActivity chatActivity = (ChatActivity) this.second;
                ChatActivity.IntentBuilder intentBuilder = ChatActivity.Companion;
                connectionFaultView.setVisibility(8);
                chatActivity.updateConnectionState(ChatActivity.ConnectionState.LOADING);
                // Messages are reloaded only when the activity's onTop flag is false. Case 11 sets
                // that flag once a history page has been shown.
                if (!chatActivity.onTop) {
                    chatActivity.loadMessages();
                }
                if (!chatActivity.isConnected) {
                    chatActivity.connect();
                    return;
                }
                return;
            case 9:
                // Handles one incoming chat message by its type. Null types are ignored. Type 0
                // adds the message, type 5 shows a last-seen status, and type 4 shows an online
                // status. Types 4 and 5 act only when the message's phone differs from the
                // activity's own mobile. Any exception is reported instead of escaping the handler
                // thread.
                Chat.Message message = (Chat.Message) this.first;
                ChatActivity chatActivity2 = (ChatActivity) this.second;
                try {
                    if (message.getMsgType() != null) {
                        Integer msgType = message.getMsgType();
                        if (msgType == null || msgType.intValue() != 0) {
                            Integer msgType2 = message.getMsgType();
                            if (msgType2 == null || msgType2.intValue() != 5) {
                                Integer msgType3 = message.getMsgType();
                                // Type 4 shows the status text in the primary color and hides the
                                // time view, since an online status has no time to show.
                                if (msgType3 != null && msgType3.intValue() == 4 && !EqualityUtils.areEqual(chatActivity2.mobile, message.getPhone())) {
                                    chatActivity2.getBinding().karfarmaStatusView.setText("آنلاین");
                                    chatActivity2.getBinding().karfarmaStatusView.setTextColor(PermissionChecker.getColor(chatActivity2.getBaseContext(), R.color.primary));
                                    CommonUtils.show(chatActivity2.getBinding().karfarmaStatusView);
                                    CommonUtils.hide(chatActivity2.getBinding().karfarmaStatusTimeView);
                                }
                            } else if (!EqualityUtils.areEqual(chatActivity2.mobile, message.getPhone())) {
                                String created = message.getCreated();
                                // A null creation time throws here, and the catch block below
                                // reports it.
                                created.getClass();
                                int index = 0;
                                // Splits the normalized time on the same label that is re-added as
                                // a prefix to the second part. Part 0 goes to the status view and
                                // part 1 to the time view; any further parts are ignored.
                                for (Object part : StringUtils2.split(CurrencyFormatter.normalize(created), new String[]{"ساعت: "}, 6)) {
                                    int nextIndex = index + 1;
                                    // The counter can only go negative after int overflow, so this
                                    // guard stops an index that has wrapped around.
                                    if (index < 0) {
                                        CollectionsKt___CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    String str = (String) part;
                                    if (index == 0) {
                                        chatActivity2.getBinding().karfarmaStatusView.setText("آخرین بازدید: " + str);
                                    } else if (index == 1) {
                                        chatActivity2.getBinding().karfarmaStatusTimeView.setText("ساعت: " + str);
                                    }
                                    index = nextIndex;
                                }
                                chatActivity2.getBinding().karfarmaStatusView.setTextColor(PermissionChecker.getColor(chatActivity2.getBaseContext(), R.color.scrim));
                                CommonUtils.show(chatActivity2.getBinding().karfarmaStatusView);
                                CommonUtils.show(chatActivity2.getBinding().karfarmaStatusTimeView);
                            }
                        } else if (!EqualityUtils.areEqual(message.getMessageType(), "image") || !EqualityUtils.areEqual(chatActivity2.mobile, message.getPhone())) {
                            ChatActivity.IntentBuilder intentBuilder2 = ChatActivity.Companion;
                            chatActivity2.addMessage(message, -1);
                            chatActivity2.getBinding().recyclerView.j0(chatActivity2.adapter.items.size() - 1);
                        }
                    }
                } catch (Exception exception) {
                    ErrorReporter.getInstance().report(exception);
                }
                return;
            case 10:
                // Socket failure handler. The activity is marked disconnected and the fault view
                // is shown before the socket is closed, so the screen reflects the failure even if
                // close throws.
                ChatActivity chatActivity3 = (ChatActivity) this.first;
                Throwable th = (Throwable) this.second;
                try {
                    chatActivity3.isConnected = false;
                    chatActivity3.updateConnectionState(ChatActivity.ConnectionState.DISCONNECTED);
                    chatActivity3.getBinding().connectionFaultView.showErrorMessage(null);
                    chatActivity3.client.socket.close();
                    Timber.Forest.tag("cfv");
                    Timber.Forest.e("onFailure webSocket");
                    th.printStackTrace();
                    return;
                } catch (Exception exception) {
                    exception.printStackTrace();
                    ErrorReporter.getInstance().report(exception);
                    return;
                }
            case 11:
                // Shows a loaded history page and then the other user's name and status. Setting
                // onTop stops case 8's retry from reloading messages again.
                ChatActivity chatActivity4 = (ChatActivity) this.first;
                Chat chat = (Chat) this.second;
                chatActivity4.onTop = true;
                int pageSize = chatActivity4.pageSize;
                // On a normal load, the page resets to pageSize. For example, with pageSize 20 the
                // page becomes 20 no matter what it was before.
                if (!chatActivity4.prepend) {
                    Iterator reversed = ReversedListUtils.asReversed(chat.getResults()).iterator();
                    while (true) {
                        // Walks the ListIterator held inside the reversed iterator backwards with
                        // previous(), adding each message at position -1, the same position case 9
                        // uses before scrolling to the last item.
                        ListIterator listIterator = ((ReverseIterator) reversed).listIterator;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        chatActivity4.addMessage((Chat.Message) listIterator.previous(), -1);
                    }
                    chatActivity4.getBinding().recyclerView.j0(chatActivity4.adapter.items.size() - 1);
                    chatActivity4.page = pageSize;
                } else {
                    for (Chat.Message loadedMessage : chat.getResults()) {
                        chatActivity4.addMessage(loadedMessage, 0);
                    }
                    // Skipping the scroll for an empty page avoids scrolling to index -1.
                    if (!chat.getResults().isEmpty()) {
                        chatActivity4.getBinding().recyclerView.j0(chat.getResults().size() - 1);
                    }
                    chatActivity4.page += pageSize;
                }
                // The prepend request is cleared after one use, so the next load takes the normal
                // path unless something sets it again.
                chatActivity4.prepend = false;
                if (chat.getUsers() != null) {
                    ConstraintLayout toolbar = chatActivity4.getBinding().navBar;
                    Transitions.apply(new FadeTransition(), toolbar);
                    Chat.Users users = chat.getUsers();
                    if (users != null) {
                        Chat.Workman otherUser = users.getOtherUser();
                        if (otherUser != null) {
                            // The name view changes only when the joined first and last names are
                            // not blank, so an empty name keeps the current title.
                            String join = BuilderExtensions.join(otherUser.getFirstName(), " ", otherUser.getLastName());
                            if (!StringUtils2.isBlank(join)) {
                                chatActivity4.getBinding().karfarmaNameView.setText(join);
                            }
                        }
                    }
                    // Unlike the null checks above, this chain does not guard users or the other
                    // user against null before calling getStatus.
                    Chat.Status status = chat.getUsers().getOtherUser().getStatus();
                    String statusName = status != null ? status.getStatus() : null;
                    if (statusName != null) {
                        // Each hash comparison is paired with an equals check against the same
                        // literal, so the hash only narrows the branch. A status that matches a
                        // hash but not the text, or any unknown status, falls through and hides
                        // both status views.
                        int hashCode = statusName.hashCode();
                        if (hashCode != -1548612125) {
                            if (hashCode != -1344121291) {
                                // Online: the status is shown in the primary color and the time
                                // view is hidden.
                                if (hashCode == -1012222381 && statusName.equals("online")) {
                                    chatActivity4.getBinding().karfarmaStatusView.setText("آنلاین");
                                    chatActivity4.getBinding().karfarmaStatusView.setTextColor(PermissionChecker.getColor(chatActivity4.getBaseContext(), R.color.primary));
                                    CommonUtils.show(chatActivity4.getBinding().karfarmaStatusView);
                                    CommonUtils.hide(chatActivity4.getBinding().karfarmaStatusTimeView);
                                    return;
                                }
                            } else if (statusName.equals("not_joined")) {
                                chatActivity4.getBinding().karfarmaStatusView.setText("ملحق نشده");
                                chatActivity4.getBinding().karfarmaStatusView.setTextColor(PermissionChecker.getColor(chatActivity4.getBaseContext(), R.color.scrim));
                                CommonUtils.show(chatActivity4.getBinding().karfarmaStatusView);
                                CommonUtils.hide(chatActivity4.getBinding().karfarmaStatusTimeView);
                                return;
                            }
                        } else if (statusName.equals("offline")) {
                            Chat.Workman otherUser2 = chat.getUsers().getOtherUser();
                            if ((otherUser2.getStatus() != null ? otherUser2.getStatus().getOfflineDateTime() : null) != null) {
                                int offlineIndex = 0;
                                for (Object part : StringUtils2.split(CurrencyFormatter.normalize(chat.getUsers().getOtherUser().getStatus().getOfflineDateTime()), new String[]{"ساعت: "}, 6)) {
                                    int nextIndex = offlineIndex + 1;
                                    if (offlineIndex < 0) {
                                        CollectionsKt___CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    String dateTimePart = (String) part;
                                    if (offlineIndex == 0) {
                                        chatActivity4.getBinding().karfarmaStatusView.setText("آخرین بازدید: " + dateTimePart);
                                    } else if (offlineIndex == 1) {
                                        chatActivity4.getBinding().karfarmaStatusTimeView.setText("ساعت: " + dateTimePart);
                                    }
                                    offlineIndex = nextIndex;
                                }
                                chatActivity4.getBinding().karfarmaStatusView.setTextColor(PermissionChecker.getColor(chatActivity4.getBaseContext(), R.color.scrim));
                                CommonUtils.show(chatActivity4.getBinding().karfarmaStatusView);
                                CommonUtils.show(chatActivity4.getBinding().karfarmaStatusTimeView);
                                return;
                            }
                            CommonUtils.hide(chatActivity4.getBinding().karfarmaStatusView);
                            CommonUtils.hide(chatActivity4.getBinding().karfarmaStatusTimeView);
                            return;
                        }
                    }
                    CommonUtils.hide(chatActivity4.getBinding().karfarmaStatusView);
                    CommonUtils.hide(chatActivity4.getBinding().karfarmaStatusTimeView);
                    return;
                }
                return;
            case 12:
                EventDispatcher eventDispatcher = (EventDispatcher) this.first;
                Payload payload = (Payload) this.second;
                // The flags value is read but not used. The payload is wrapped in a new
                // LifecycleDispatcher and handed to the dispatcher's own executor, so that work
                // runs on the executor, not on the calling thread.
                int dispatcherFlags = EventDispatcher.flags;
                eventDispatcher.executor.execute(new LifecycleDispatcher(1, payload, eventDispatcher));
                return;
            case 13:
                provideValue();
                return;
            case 14:
                queueItem();
                return;
            case 15:
                // Each listener receives the holder's current result. The field is read again on
                // each iteration, so a value changed during delivery reaches the remaining
                // listeners.
                List listeners = (List) this.first;
                ResultHolder resultHolder = (ResultHolder) this.second;
                for (ResultListener listener : (Iterable<ResultListener>) listeners) {
                    Object result = resultHolder.result;
                    ((ResultCallback) listener).deliver(result);
                }
                return;
            case 16:
                // Same merge as case 0, but chats are matched by room id rather than by id.
                Iterator chatIterator = ((List) this.first).iterator();
                ChatLoader chatLoader = (ChatLoader) this.second;
                while (chatIterator.hasNext()) {
                    Object next = chatIterator.next();
                    ArrayList arrayList = chatLoader.loaded;
                    boolean absent = true;
                    if (arrayList != null && !arrayList.isEmpty()) {
                        Iterator existing = arrayList.iterator();
                        while (true) {
                            if (!existing.hasNext()) {
                                break;
                            } else if (EqualityUtils.areEqual(((ChatResponse) existing.next()).getRoomId(), ((ChatResponse) next).getRoomId())) {
                                absent = false;
                                break;
                            }
                        }
                    }
                    if (absent) {
                        chatLoader.loaded.add(next);
                    }
                }
                chatLoader.notifyChanged();
                return;
            case 17:
                Store store = (Store) this.first;
                String key = (String) this.second;
                StoreCompanion storeCompanion = Store.companion;
                // Records false under the given key in the store.
                store.put(key, Boolean.FALSE);
                return;
            case 18:
                // Prepares the current thread and then runs the task on it. The priority is always
                // applied, but the StrictMode policy is applied only when one is set, so a null
                // policy leaves the thread's existing policy in place.
                PriorityThread priorityThread = (PriorityThread) this.first;
                Runnable task = (Runnable) this.second;
                ThreadFactory threadFactory = PriorityThread.defaultFactory;
                android.os.Process.setThreadPriority(priorityThread.priority);
                StrictMode.ThreadPolicy threadPolicy = priorityThread.policy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                task.run();
                return;
            case 19:
                AudioEventDispatch audioEventDispatch = (AudioEventDispatch) this.first;
                AudioEvent audioEvent = (AudioEvent) this.second;
                // Forwards the audio event through the handler of the player-side holder. When
                // that handler is null, the event is dropped.
                Holder eventHolder = ((androidx.media3.exoplayer.audio.a.b) audioEventDispatch).this$0.h1;
                Handler handler = eventHolder.handler;
                if (handler != null) {
                    handler.post(new EventRunnable(eventHolder, audioEvent, 2));
                    return;
                }
                return;
            case 20:
                // Acquires a session for the format only while the manager's p field is nonzero
                // and the session's i flag is false. The result is stored in h and the session is
                // added to the manager's set n; otherwise nothing changes.
                DefaultDrmSessionManager.d session = (DefaultDrmSessionManager.d) this.first;
                TrackFormat format = (TrackFormat) this.second;
                DefaultDrmSessionManager manager = session.this$0;
                if (manager.p != 0 && !session.i) {
                    Looper looper = manager.t;
                    // Dereferencing the looper throws if it is null, before f is called.
                    looper.getClass();
                    session.h = manager.f(looper, session.g, format, false);
                    manager.n.add(session);
                }
                return;
            case 21:
                androidx.fragment.app.t effectsController = (androidx.fragment.app.d) this.first;
                // Hands the operation to the controller's method a. The flag value read on the
                // next line is not used.
                androidx.fragment.app.t.d operation = (androidx.fragment.app.t.d) this.second;
                int specialEffectsFlag = androidx.fragment.app.d.h;
                operation.getClass();
                effectsController.a(operation);
                return;
            case 22:
                // For each entry in the effect's collection c, takes the operation a_4 and its
                // fragment's view I. Only when that view is non-null is the entry's a_4.a applied
                // with the container and the view.
                androidx.fragment.app.d.g effect = (androidx.fragment.app.d.g) this.first;
                ViewGroup container = (ViewGroup) this.second;
                effect.getClass();
                container.getClass();
                Iterator infoIterator = effect.c.iterator();
                while (infoIterator.hasNext()) {
                    androidx.fragment.app.t.d info = ((androidx.fragment.app.d.h) infoIterator.next()).a_4;
                    View view = info.c.I;
                    if (view != null) {
                        info.a_4.a(container, view);
                    }
                }
                return;
            case 23:
                VideoSink.ListenerRelay relay = (VideoSink.ListenerRelay) this.first;
                SpanRange videoSize = (SpanRange) this.second;
                // Forwards the new video size to the outer sink's listener, on whatever thread
                // runs this runnable.
                relay.outer.listener.onVideoSizeChanged(videoSize);
                return;
            case 24:
                // Completes the completer with the callable's return value, or with the exception
                // it throws. Each call resolves the completer in exactly one of these two ways.
                Callable callable = (Callable) this.first;
                Completer completer = ((CallableTask.Owner) this.second).outer;
                try {
                    Object value = callable.call();
                    int taskState = CallableTask.state;
                    completer.set(value);
                    return;
                } catch (Exception exception) {
                    int failedTaskState = CallableTask.state;
                    completer.setException(exception);
                    return;
                }
            case 25:
                Map.Entry entry = (Map.Entry) this.first;
                // Delivers the event to the listener stored as the key of the map entry; the
                // entry's value is not used.
                EventData event = (EventData) this.second;
                ((EventListener) entry.getKey()).onEvent(event);
                return;
            case 26:
                androidx.media3.exoplayer.b playerImpl = (androidx.media3.exoplayer.b) this.first;
                androidx.media3.exoplayer.c.d playbackUpdate = (androidx.media3.exoplayer.c.d) this.second;
                int playerFlag = androidx.media3.exoplayer.b.m0;
                int pendingAcks = playerImpl.I -= playbackUpdate.c;
                if (playbackUpdate.d) {
                    playerImpl.J = playbackUpdate.e;
                    playerImpl.K = true;
                }
                if (pendingAcks == 0) {
                    Timeline timeline = playbackUpdate.b.timeline;
                    // When the timeline goes from non-empty to empty, the stored values k0 and l0
                    // are reset to -1 and 0.
                    if (!playerImpl.j0.timeline.isEmpty() && timeline.isEmpty()) {
                        playerImpl.k0 = -1;
                        playerImpl.l0 = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List periods = Arrays.asList(((ListTimeline) timeline).periods);
                        // Each period from the new timeline is written into the matching entry of
                        // p by index, so the two counts must match or the assertion fails.
                        Assertions.checkArgument(periods.size() == playerImpl.p.size());
                        for (int index = 0; index < periods.size(); index++) {
                            ((androidx.media3.exoplayer.b.c) playerImpl.p.get(index)).b = (Timeline) periods.get(index);
                        }
                    }
                    boolean discontinuity = true;
                    // This start value is one above Long.MIN_VALUE. It stays as the position
                    // whenever no discontinuity is reported.
                    long positionUs = -9223372036854775807L;
                    if (playerImpl.K) {
                        // A pending discontinuity is dropped when the period id and the requested
                        // position both match the current playback info.
                        if (playbackUpdate.b.periodId.equals(playerImpl.j0.periodId) && playbackUpdate.b.requestedPositionUs == playerImpl.j0.positionUs) {
                            discontinuity = false;
                        }
                        if (discontinuity) {
                            if (!timeline.isEmpty() && !playbackUpdate.b.periodId.isAd()) {
                                PeriodInfo periodInfo = playbackUpdate.b;
                                AdMediaPeriodId periodId = periodInfo.periodId;
                                long requestedPositionUs = periodInfo.requestedPositionUs;
                                Object periodUid = periodId.periodUid;
                                Timeline.Period period = playerImpl.o;
                                timeline.getPeriodByUid(periodUid, period);
                                // For a non-ad period, the position is the requested position plus
                                // the looked-up period's positionInWindowUs. For example, 2_000_000 plus
                                // 500_000 gives 2_500_000. Ads and empty timelines use the
                                // requested position unchanged.
                                positionUs = requestedPositionUs + period.positionInWindowUs;
                            } else {
                                positionUs = playbackUpdate.b.requestedPositionUs;
                            }
                        }
                    } else {
                        positionUs = -9223372036854775807L;
                        discontinuity = false;
                    }
                    // K is cleared before W is called, so a later update does not reuse a
                    // discontinuity that has already been reported.
                    playerImpl.K = false;
                    playerImpl.W(playbackUpdate.b, 1, discontinuity, playerImpl.J, positionUs, -1, false);
                }
                return;
            case 27:
                // Same merge as case 0, matching FAQ entries by id.
                Iterator faqIterator = ((List) this.first).iterator();
                FaqList faqList = (FaqList) this.second;
                while (faqIterator.hasNext()) {
                    Object next = faqIterator.next();
                    ArrayList arrayList = faqList.loaded;
                    boolean absent = true;
                    if (arrayList != null && !arrayList.isEmpty()) {
                        Iterator existing = arrayList.iterator();
                        while (true) {
                            if (!existing.hasNext()) {
                                break;
                            } else if (EqualityUtils.areEqual(((FAQ) existing.next()).getId(), ((FAQ) next).getId())) {
                                absent = false;
                                break;
                            }
                        }
                    }
                    if (absent) {
                        faqList.loaded.add(next);
                    }
                }
                faqList.notifyChanged();
                return;
            case 28:
                // Replaces the adapter's document list with the response's results and then calls
                // d() on the adapter to refresh it. Calling getClass on the results throws for a
                // null list before it can be stored.
                FactorActivity factorActivity = (FactorActivity) this.first;
                OrderDocumentListResponse documentList = (OrderDocumentListResponse) this.second;
                FactorImageAdapter factorImageAdapter = factorActivity.getFactorImageAdapter();
                List<OrderDocumentListResponse.Document> results = documentList.getResults();
                results.getClass();
                factorImageAdapter.documents = results;
                RecyclerView.f imageAdapter = factorActivity.getFactorImageAdapter();
                imageAdapter.d();
                return;
            default:
                ((IntentHandler) this.first).handle((Intent) this.second);
                return;
        }
    }
}
