/*
 * Packs one of many deferred actions into a Runnable. The constructor stores a kind, a target and
 * an argument. run switches on the kind, casts target and argument to the types that branch
 * expects, and performs the action. Kinds 0 through 28 each have their own branch, and any other
 * kind falls to the default surface-swap branch. Because the casts happen only in run, a kind
 * paired with objects of the wrong types fails with a ClassCastException when the runnable runs,
 * not when it is built.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;
import android.view.Surface;
import android.webkit.WebView;

import androidx.fragment.app.strictmode.Violation;
import androidx.media3.ui.PlayerView;

import com.tormera.network.models.response.Portfolio;
import com.tormera.network.models.response.ServicePrice;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.hivemq.client.internal.mqtt.handler.auth.MqttConnectAuthHandler;
import com.hivemq.client.internal.mqtt.handler.auth.MqttReAuthHandler;
import com.hivemq.client.internal.mqtt.handler.disconnect.MqttDisconnectEvent;
import com.hivemq.client.internal.mqtt.handler.publish.incoming.MqttGlobalIncomingPublishFlow;
import com.hivemq.client.internal.mqtt.handler.subscribe.MqttSubscriptionHandler;
import com.hivemq.client.internal.mqtt.message.connect.connack.MqttConnAck;
import com.hivemq.client.internal.mqtt.message.disconnect.MqttDisconnect;
import com.hivemq.client.internal.rx.CompletableFlow;
import com.microsoft.clarity.k.G;
import com.ixridex.neda.data.remote.mqtt.HiveMqttClient;
import com.ixridex.neda.domain.model.ConnectionState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

public final class DispatchRunnable2 implements Runnable {

    /**
     * Selects the branch in run; values outside 0 to 28 reach the default branch.
     */
    public final int kind;
    /**
     * Receiver of the action; its expected type, like that of argument, depends on kind.
     */
    public final Object target;
    public final Object argument;

    public DispatchRunnable2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // Only the network branch (kind 22) writes result. It stays 0 when the connectivity
        // service is missing, when the lookup throws SecurityException, or when subtype 20 is seen
        // below API 29.
        int result = 0;
        switch (kind) {
            case 0: {
                String tag = (String) this.target;
                Violation violation = (Violation) this.argument;
                StrictModePenalty penalty = StrictModePenalty.DEATH;
                // Logs the violation at error level with the fragment's tag and then rethrows it,
                // so a death-penalty violation ends the running thread with that violation.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in ".concat(tag), violation);
                throw violation;
            }
            case 1:
                G.b((WebView) this.target, (G) this.argument);
                return;
            case 2: {
                Iterable portfolios = (List) this.target;
                PortfolioAccumulator accumulator = (PortfolioAccumulator) this.argument;
                ArrayList items = accumulator.items;
                // Appends each incoming portfolio whose id is not already in items, then notifies
                // once. The size is re-read for each portfolio, so duplicates inside the incoming
                // list are also dropped. For example, with items holding id 1 and incoming ids 1,
                // 2, 2, only the first id 2 is added.
                portfolioLoop: for (Portfolio portfolio : (Iterable<Portfolio>) portfolios) {
                    if (items == null || !items.isEmpty()) {
                        int size = items.size();
                        int index = 0;
                        while (index < size) {
                            Object item = items.get(index);
                            index++;
                            if (EqualityUtils.areEqual(((Portfolio) item).getId(), portfolio.getId())) {
                                // A matching id skips straight to the next incoming portfolio
                                // without adding.
                                continue portfolioLoop;
                            }
                        }
                    }
                    items.add(portfolio);
                }
                // Notification happens once after all additions, even when nothing was added.
                accumulator.notifyUpdated();
                return;
            }
            case 3: {
                FlowEmitter emitter = (FlowEmitter) this.target;
                EmitRequest request = (EmitRequest) this.argument;
                int flag = EmitRequest.FLAG;
                // Emits Unit for the request, signalling the emitter without carrying a value.
                emitter.emit(request, Unit.INSTANCE);
                return;
            }
            case 4:
                HiveMqttClient.dispatchConnectionState((HiveMqttClient) this.target, (ConnectionState) this.argument);
                return;
            case 5: {
                ValueProvider provider = (ValueProvider) this.target;
                ResultCallback callback = (ResultCallback) this.argument;
                try {
                    // Any Exception thrown by provide or by onSuccess goes to onError, so onError
                    // can follow an onSuccess call that had already started.
                    callback.onSuccess(provider.provide());
                } catch (Exception e) {
                    callback.onError(e);
                }
                return;
            }
            case 6: {
                JobService service = (JobInfoSchedulerService) this.target;
                JobParameters params = (JobParameters) this.argument;
                int flag = JobInfoSchedulerService.a;
                // Passing false tells the job scheduler the job is finished and needs no
                // reschedule.
                service.jobFinished(params, false);
                return;
            }
            // Kinds 7 to 11 each forward one playback metrics event to the reporter method
            // matching the event's type.
            case 7:
                ((PlayerMetricsReporter) this.target).onPlaybackStateChanged((PlaybackStateEvent) this.argument);
                return;
            case 8:
                ((PlayerMetricsReporter) this.target).onTrackChanged((TrackChangeEvent) this.argument);
                return;
            case 9:
                ((PlayerMetricsReporter) this.target).onNetworkEvent((NetworkEvent) this.argument);
                return;
            case 10:
                ((PlayerMetricsReporter) this.target).onPlaybackError((PlaybackErrorEvent) this.argument);
                return;
            case 11:
                ((PlayerMetricsReporter) this.target).onPlaybackMetrics((PlaybackMetrics) this.argument);
                return;
            case 12:
                ((EventConsumer) this.target).accept((EventRecord) this.argument);
                return;
            case 13: {
                PagerHost host = (PagerHost) this.target;
                PageSelection selection = (PageSelection) this.argument;
                PagerBinding binding = host.binding;
                binding.getClass();
                // Moves the pager to the page carried by the selection.
                binding.pager.setCurrentItem(selection.page);
                return;
            }
            // Kinds 14 to 20 pass the target and argument straight to static methods of the MQTT
            // authentication and subscription handlers.
            case 14:
                MqttConnectAuthHandler.J((MqttConnectAuthHandler) this.target, (MqttDisconnectEvent) this.argument);
                return;
            case 15:
                MqttConnectAuthHandler.b0((MqttConnectAuthHandler) this.target, (MqttConnAck) this.argument);
                return;
            case 16:
                MqttReAuthHandler.b0((MqttReAuthHandler) this.target, (MqttDisconnect) this.argument);
                return;
            case 17:
                MqttReAuthHandler.h0((MqttReAuthHandler) this.target, (MqttDisconnectEvent) this.argument);
                return;
            case 18:
                MqttReAuthHandler.W((MqttReAuthHandler) this.target, (CompletableFlow) this.argument);
                return;
            case 19:
                MqttReAuthHandler.p0((MqttReAuthHandler) this.target, (Throwable) this.argument);
                return;
            case 20:
                MqttSubscriptionHandler.q((MqttSubscriptionHandler) this.target, (MqttGlobalIncomingPublishFlow) this.argument);
                return;
            case 21: {
                NetworkMonitor monitor = (NetworkMonitor) this.target;
                Context context = (Context) this.argument;
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                // Registers a fresh ConnectivityReceiver for connectivity-change broadcasts on the
                // given context, using the monitor as its outer instance.
                context.registerReceiver(monitor.new ConnectivityReceiver(null), filter);
                return;
            }
            case 22: {
                NetworkMonitor.ConnectivityReceiver receiver = (NetworkMonitor.ConnectivityReceiver) this.target;
                Context context = (Context) this.argument;
                int unused = ((NetworkMonitor.ConnectivityReceiver) null).value;
                NetworkMonitor monitor = receiver.outer;
                monitor.getClass();
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // Map the active network's type and subtype to a network type code.
                networkCheck: {
                    if (connectivityManager != null) {
                        NetworkInfo activeNetworkInfo;
                        try {
                            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        } catch (SecurityException e) {
                            break networkCheck;
                        }
                        // A missing or disconnected active network yields 1.
                        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                            int type = activeNetworkInfo.getType();
                            // Types 0, 4 and 5 fall through to the subtype switch. Type 1 gives 2,
                            // type 6 gives 5, type 9 gives 7, and any other type gives 8.
                            if (type != 0) {
                                if (type == 1) {
                                    result = 2;
                                    break networkCheck;
                                }
                                if (type != 4 && type != 5) {
                                    if (type != 6) {
                                        if (type != 9) {
                                            result = 8;
                                            break networkCheck;
                                        }
                                        result = 7;
                                        break networkCheck;
                                    }
                                    result = 5;
                                    break networkCheck;
                                }
                            }
                            // Subtypes 1 and 2 give 3, 13 gives 5 and 18 gives 2. Subtype 20 gives
                            // 9 only from API 29 and otherwise leaves 0. The other listed subtypes
                            // give 4, and anything unlisted gives 6. For example, a connected type
                            // 0 with subtype 13 yields 5.
                            switch (activeNetworkInfo.getSubtype()) {
                                case 1:
                                case 2:
                                    result = 3;
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    result = 4;
                                    break;
                                case 13:
                                    result = 5;
                                    break;
                                case 18:
                                    result = 2;
                                    break;
                                case 20:
                                    if (Build.VERSION.SDK_INT >= 29) {
                                        result = 9;
                                    }
                                    break;
                                default:
                                    result = 6;
                                    break;
                            }
                        } else {
                            result = 1;
                        }
                    }
                }
                // A code of 5 on API 31 or later takes the Api31Helper path instead of being
                // passed to updateNetworkType; every other code goes to updateNetworkType.
                if (Build.VERSION.SDK_INT >= 31 && result == 5) {
                    ((NetworkMonitor.Api31Helper) null).handle(context, monitor);
                } else {
                    monitor.updateNetworkType(result);
                }
                return;
            }
            case 23: {
                PlayerView view = (PlayerView) this.target;
                Bitmap bitmap = (Bitmap) this.argument;
                int unused = PlayerView.G;
                view.e(bitmap);
                return;
            }
            case 24: {
                Iterable prices = (List) this.target;
                ServicePriceAccumulator accumulator = (ServicePriceAccumulator) this.argument;
                // Merges service prices by id the same way kind 2 merges portfolios, reading the
                // accumulator's list on every pass and notifying once at the end.
                priceLoop: for (ServicePrice price : (Iterable<ServicePrice>) prices) {
                    ArrayList items = accumulator.items;
                    if (items == null || !items.isEmpty()) {
                        int size = items.size();
                        int index = 0;
                        while (index < size) {
                            Object item = items.get(index);
                            index++;
                            if (EqualityUtils.areEqual(((ServicePrice) item).getId(), price.getId())) {
                                continue priceLoop;
                            }
                        }
                    }
                    accumulator.items.add(price);
                }
                accumulator.notifyUpdated();
                return;
            }
            case 25: {
                ListenerHolder holder = (ListenerHolder) this.target;
                ValueChange change = (ValueChange) this.argument;
                String tag = ListenerHolder.TAG;
                // Listeners are called while holder.lock is held, each with the change and false.
                // The size is read once, so the loop walks only the entries present when it
                // starts.
                synchronized (holder.lock) {
                    ArrayList listeners = holder.listeners;
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((ValueChangeListener) listener).onValueChanged(change, false);
                    }
                }
                return;
            }
            case 26: {
                SubscriptionHost host = (SubscriptionHost) this.target;
                Subscription subscription = (Subscription) this.argument;
                Map map = SubscriptionHost.REGISTRY;
                host.register(subscription);
                return;
            }
            case 27: {
                TransportSender sender = (TransportSender) this.target;
                CountDownLatch latch = (CountDownLatch) this.argument;
                // Only an EventTransportFactory transport is forced through: its context is copied
                // with HIGHEST priority and handed to the runtime. Any other transport just logs a
                // warning when the tag is loggable at that level.
                try {
                    Transport transport = sender.transport;
                    Priority priority = Priority.HIGHEST;
                    if (transport instanceof EventTransportFactory) {
                        TransportContext context = ((EventTransportFactory) transport).transportContext.withPriority(priority);
                        TransportRuntime.getInstance().d.a(context, 1);
                    } else {
                        String tag = RuntimeLog.buildTag("ForcedSender");
                        if (Log.isLoggable(tag, 5)) {
                            Log.w(tag, String.format("Expected instance of `TransportImpl`, got `%s`.", transport));
                        }
                    }
                } catch (Exception e) {
                }
                // Any exception is swallowed and the latch is counted down in every case, so a
                // thread waiting on it is released whether or not the send was scheduled.
                latch.countDown();
                return;
            }
            case 28:
                ((FontRequestCallbacks.Callback) this.target).onFontLoaded((Typeface) this.argument);
                return;
            default: {
                VideoSurfaceHost host = (VideoSurfaceHost) this.target;
                SurfaceTexture texture = (SurfaceTexture) this.argument;
                int unused = VideoSurfaceHost.FLAG;
                // Keeps the old texture and surface so they can be released after the players move
                // to the new surface.
                SurfaceTexture oldTexture = host.surfaceTexture;
                Surface oldSurface = host.surface;
                Surface surface = new Surface(texture);
                host.surfaceTexture = texture;
                host.surface = surface;
                // Each listener's player gets the new surface before the old pair is released
                // below.
                for (VideoSurfaceListener listener : (CopyOnWriteArrayList<VideoSurfaceListener>) host.listeners) {
                    androidx.media3.exoplayer.b player = ((androidx.media3.exoplayer.b.a) listener).this$0;
                    int unusedFlag = androidx.media3.exoplayer.b.m0;
                    player.S(surface);
                }
                // Either old object may be null when none was set before, so each is released only
                // when present.
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                }
                return;
            }
        }
    }
}
