/*
 * A Runnable that carries four untyped arguments and a kind code. run switches on kind and casts
 * x, y, z and w to the types that branch needs, so the caller must pass objects that match the
 * kind or a ClassCastException follows. Kind 0 closes a chat socket and resets the activity's
 * connection state, 1 releases an audio track, 2 schedules an event through a backend looked up by
 * name, 3 passes its arguments to MqttConnAckSingle.a, and 4 cancels and then reschedules work.
 * Any other kind writes a session's user id, key map and rollout list to files.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;

import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.work.impl.WorkDatabase;

import com.tormera.ui.history.ChatActivity;
import com.hivemq.client.internal.mqtt.MqttClientConfig;
import com.hivemq.client.internal.mqtt.handler.connect.MqttConnAckFlow;
import com.hivemq.client.internal.mqtt.handler.connect.MqttConnAckSingle;
import com.hivemq.client.internal.mqtt.lifecycle.MqttClientReconnector;

import io.netty.channel.EventLoop;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;

import timber.log.Timber;

public final class BackgroundTask2 implements Runnable {
    /**
     * Picks the branch in run: 0 to 4 have their own cases, and any other value, including the 5
     * set by the four-argument constructor, takes the default branch.
     */
    public final int kind;
    /**
     * What x, y, z and w hold depends on kind; for kind 5 they hold the store, the key map, the
     * rollout list and the session key.
     */
    public final Object x;
    public final Object y;
    public final Object z;
    public final Object w;

    /**
     * Each argument goes to the field of the same name, so the key lands in w and the map and list
     * in y and z, as the default branch expects.
     */
    public BackgroundTask2(UserMetadataStore x, String w, Map y, List z) {
        this.kind = 5;
        this.x = x;
        this.w = w;
        this.y = y;
        this.z = z;
    }

    public BackgroundTask2(Object x, Object y, Object z, Object w, int kind) {
        this.kind = kind;
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0:
                SocketConnection webSocket = (SocketConnection) x;
                ChatActivity.SocketListener socketListener = (ChatActivity.SocketListener) y;
                ChatActivity activity = (ChatActivity) z;
                String reason = (String) w;
                try {
                    // The close code comes from the listener. The activity's flags are only
                    // updated after close returns without throwing.
                    webSocket.close(socketListener.normalClosureCode, null);
                    activity.isInitialized = false;
                    activity.updateConnectionState(ChatActivity.ConnectionState.DISCONNECTED);
                    ActivityChatBinding binding = activity.binding;
                    if (binding == null) {
                        RuntimeChecks.throwUninitialized("binding");
                        // If throwUninitialized returns, throw null raises a NullPointerException,
                        // and the catch below reports it like any other failure.
                        throw null;
                    }
                    binding.connectionFaultView.setListener(null);
                    Timber.Forest.a("cfv");
                    Timber.Forest.e("onClosing webSocket");
                    Timber.Forest.a("cfv reason");
                    Timber.Forest.e(reason);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Failures are printed and sent to the error reporter rather than rethrown.
                    ErrorReportingKt.getErrorReporter().recordException(e);
                }
                return;
            case 1:
                executeAudioRunnable((AudioTrack) x, (AudioSinkListener) y, (Handler) z, (AudioTrackConfig) w);
                return;
            case 2:
                TaskRunner runner = (TaskRunner) x;
                TransportContext context = (TransportContext) y;
                ScheduleCallback callback = (ScheduleCallback) z;
                EventMetadata metadata = (EventMetadata) w;
                Logger logger = TaskRunner.LOGGER;
                try {
                    // Looks up the backend by the context's name. A missing backend is reported to
                    // the callback as an IllegalArgumentException instead of being thrown.
                    DeliveryBackend transport = ((BackendLookup) runner.callbacks).get(context.getBackendName());
                    if (transport == null) {
                        String error = "Transport backend '" + context.getBackendName() + "' is not registered";
                        logger.warning(error);
                        callback.onScheduled(new IllegalArgumentException(error));
                        return;
                    }
                    // The decorated builder is passed to runGuarded inside CancelTask(1, runner,
                    // context, builder), and onScheduled(null) is only called after runGuarded
                    // returns without an exception.
                    EventBuilder builder = ((HttpDeliveryBackend) transport).decorate(metadata);
                    ((EventDatabase) runner.config).runGuarded(new CancelTask(1, runner, context, builder));
                    callback.onScheduled(null);
                    return;
                } catch (Exception e) {
                    // Any exception from the lookup, the decoration or runGuarded reaches the
                    // callback as the failure value.
                    logger.warning("Error scheduling event " + e.getMessage());
                    callback.onScheduled(e);
                    return;
                }
            case 3:
                MqttConnAckSingle.a((MqttClientReconnector) x, (MqttClientConfig) y, (MqttConnAckFlow) z, (EventLoop) w);
                return;
            case 4:
                WorkIdHolder listener = (WorkIdHolder) y;
                WorkDatabase workDatabase = (WorkDatabase) w;
                String tag = WorkSchedulers.TAG;
                // Every scheduler in x cancels listener.workSpecId before schedule runs over the
                // same list, so all cancels finish first.
                Iterator it = ((List) x).iterator();
                while (it.hasNext()) {
                    ((WorkScheduler) it.next()).cancel(listener.workSpecId);
                }
                WorkSchedulers.schedule((androidx.work.a) z, workDatabase, (List) x);
                return;
            default:
                UserMetadataStore cacheKeyValue = (UserMetadataStore) x;
                String cacheKey = (String) w;
                Map userDataValue = (Map) y;
                List sessionStateValue = (List) z;
                // The user id is written only when the markable reference holds a non-null id. The
                // key map and the rollout list are handled whether or not that happens.
                MetadataFileStore metadataStore = cacheKeyValue.store;
                AtomicMarkableReference userId = cacheKeyValue.userId;
                if (((String) userId.getReference()) != null) {
                    String sessionKey = (String) userId.getReference();
                    File file = metadataStore.files.getSessionFile(cacheKey, "user-data");
                    // writer starts as null so that the finally block can still run when the
                    // stream was never opened.
                    BufferedWriter writer = null;
                    try {
                        String userDataJson = new UserIdJson(sessionKey).toString();
                        writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), MetadataFileStore.CHARSET));
                        writer.write(userDataJson);
                        writer.flush();
                    } catch (Exception e2) {
                        // Errors are logged and not rethrown, so a failed user-id write does not
                        // stop the key-map and rollout writes below.
                        CrashLogger.INSTANCE.error("Error serializing user metadata.", e2);
                    } finally {
                        IoUtils.closeQuietly(writer, "Failed to close user metadata file.");
                    }
                }
                if (!userDataValue.isEmpty()) {
                    // An empty map is skipped and writeKeys is not called; false is passed through
                    // to writeKeys unchanged.
                    metadataStore.writeKeys(cacheKey, userDataValue, false);
                }
                if (!sessionStateValue.isEmpty()) {
                    File file2 = metadataStore.files.getSessionFile(cacheKey, "rollouts-state");
                    if (sessionStateValue.isEmpty()) {
                        MetadataFileStore.deleteWithMessage(file2, "Rollout state is empty for session: " + cacheKey);
                    } else {
                        BufferedWriter writer2 = null;
                        try {
                            // serializeRollouts turns the whole list into one string before the
                            // file is opened.
                            String str2 = MetadataFileStore.serializeRollouts(sessionStateValue);
                            writer2 = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file2), MetadataFileStore.CHARSET));
                            writer2.write(str2);
                            writer2.flush();
                        } catch (Exception e3) {
                            CrashLogger.INSTANCE.error("Error serializing rollouts state.", e3);
                            // If serializing or writing fails, the rollouts file is deleted so
                            // that a partly written file does not stay behind.
                            MetadataFileStore.deleteQuietly(file2);
                        } finally {
                            IoUtils.closeQuietly(writer2, "Failed to close rollouts state file.");
                        }
                    }
                }
        }
    }

    /**
     * Flushes and releases the track, and in finally notifies the listener and updates the shared
     * counter, so those steps run even if flush or release throws.
     */
    private void executeAudioRunnable(AudioTrack audioTrack, AudioSinkListener listener, Handler handler, AudioTrackConfig config) {
        try {
            audioTrack.flush();
            audioTrack.release();
        } finally {
            // The notification is posted only when a listener exists and the handler's looper
            // thread is still alive. MultiTaskRunnable gets tag 19 together with the listener and
            // the config.
            if (listener != null && handler.getLooper().getThread().isAlive()) {
                handler.post(new MultiTaskRunnable(19, listener, config));
            }
            // q0 is decremented while holding o0's monitor. Only the decrement that reaches 0, for
            // example from 1 to 0, calls shutdown on p0 and sets p0 to null.
            synchronized (DefaultAudioSink.o0) {
                int i2 = DefaultAudioSink.q0 - 1;
                DefaultAudioSink.q0 = i2;
                if (i2 == 0) {
                    DefaultAudioSink.p0.shutdown();
                    DefaultAudioSink.p0 = null;
                }
            }
        }
    }
}
