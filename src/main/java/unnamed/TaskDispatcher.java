/*
 * One class serves many callback interfaces, and each instance carries two captured values in
 * first and second plus a kind code. Every method casts first and second to the types its callback
 * needs. The methods with more than one use (resolveDeviceInfo, execute, cancel2 and onChanged)
 * choose a branch from kind, and the others ignore it. The work ranges from loading queued events
 * with their metadata from SQLite and deleting uploaded ones, through media playback listeners, to
 * paging resets, switches and menus on profile and chat screens, and recovery from
 * location-settings failures. An instance only makes sense for the methods whose casts match the
 * values it was built with.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ApplicationInfo;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.widget.PopupMenu;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.profile.profile.AlbumFragment;
import com.tormera.ui.profile.profile.AlbumListFragment;
import com.tormera.ui.profile.profile.GalleryFragment;
import com.tormera.ui.profile.profile.ServicePriceFragment;
import com.github.angads25.toggle.widget.LabeledSwitch;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.firebase.FirebaseCommonRegistrar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class TaskDispatcher implements Cancellable3, FlagListener, ItemConsumer, IterationCallback, Event, ExtractorFactory, CompleteListener, FailureListener, TaskContinuation, ValueCallback2, Reader, DatabaseFunction, ComponentFactory, ClickListener, CriticalSection, RefreshListener {
    /**
     * Branch selector: 4 or other in resolveDeviceInfo, 21 or other in execute, 0, 1, 3, 10 or
     * other in cancel2, and 2 or other in onChanged.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The builder-style methods asFactory, withCallbackArg and withFlag ignore their arguments and
     * return this same instance.
     */
    @Override
    public final ExtractorFactory asFactory() {
        return this;
    }

    @Override
    public final void accept(Object obj) {
        // Forwards the load data to each listener, together with the dispatcher's window index and
        // media period id.
        SourceEventDispatcher dispatcher = (SourceEventDispatcher) this.first;
        MediaLoadData mediaLoadData = (MediaLoadData) this.second;
        ((SourceEventListener) obj).onMediaLoadData(dispatcher.windowIndex, dispatcher.mediaPeriodId, mediaLoadData);
    }

    /**
     * Loads up to the configured batch size of events for the transport context, tops the batch up
     * from the other priorities, and then attaches each event's stored metadata rows.
     */
    @Override
    public final Object apply(Object obj) {
        EventDatabase eventDatabase = (EventDatabase) this.first;
        TransportContext transportContext = (TransportContext) this.second;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        PayloadEncoding encoding = EventDatabase.DEFAULT_ENCODING;
        StoreConfig config = eventDatabase.config;
        ArrayList arrayList = eventDatabase.loadEvents(sQLiteDatabase, transportContext, config.getBatchSize());
        // The context's own priority was already queried above, so it is skipped here. Each other
        // priority only fills the space that is left: with a batch size of 100 and 60 events
        // loaded, c is 40, and once c reaches 0 the loop stops.
        for (Priority priority : Priority.values()) {
            if (priority != transportContext.getPriority()) {
                int c = config.getBatchSize() - arrayList.size();
                if (c <= 0) {
                    break;
                }
                arrayList.addAll(eventDatabase.loadEvents(sQLiteDatabase, transportContext.withPriority(priority), c));
            }
        }
        HashMap hashMap = new HashMap();
        // Builds a filter such as "event_id IN (4,7,9)", with commas only between ids, covering
        // every event now in the batch.
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i3 = 0; i3 < arrayList.size(); i3++) {
            sb.append(((EventRecord) arrayList.get(i3)).getId());
            if (i3 < arrayList.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        // The handler is expected to fill hashMap with event id to a set of metadata entries,
        // because the loop below reads the map back that way.
        EventDatabase.withCursor(sQLiteDatabase.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null), new ResultHandler(hashMap, 26));
        // listIterator.set replaces records in place, so the batch keeps its order, and events
        // without metadata rows are returned as they were loaded.
        ListIterator listIterator = arrayList.listIterator();
        while (listIterator.hasNext()) {
            EventRecord eventRecord = (EventRecord) listIterator.next();
            if (hashMap.containsKey(eventRecord.getId())) {
                EventMetadata.Builder builder = eventRecord.getEvent().toBuilder();
                for (EventDatabase.Metadata metadata : (Set<EventDatabase.Metadata>) hashMap.get(eventRecord.getId())) {
                    builder.addMetadata(metadata.key, metadata.value);
                }
                // The snapshot keeps the record's id and transport context but carries the event
                // rebuilt with its metadata added.
                listIterator.set(new EventSnapshot(eventRecord.getId(), eventRecord.getTransportContext(), builder.build()));
            }
        }
        return arrayList;
    }

    @Override
    public final ExtractorFactory withCallbackArg(ParserFactory parserFactory) {
        return this;
    }

    @Override
    public final Object read(PendingTask task) {
        CacheStore cacheStore = (CacheStore) this.first;
        String str = (String) this.second;
        // Removes the pending request for this key while holding the store's lock, then returns
        // the task unchanged so the chain continues with it.
        synchronized (cacheStore) {
            cacheStore.pendingRequests.remove(str);
        }
        return task;
    }

    @Override
    public final Object resolveDeviceInfo(ComponentContainer container) {
        // Kind 4 runs the component factory inside a system trace section named by first; any
        // other kind builds a library-version entry from the app context.
        switch (this.kind) {
            case 4: {
                ComponentSpec componentSpec = (ComponentSpec) this.second;
                String str = (String) this.first;
                try {
                    Trace.beginSection(str);
                    return componentSpec.factory.resolveDeviceInfo(container);
                } finally {
                    // The finally block closes the section even when the factory throws, which
                    // keeps begin and end calls paired.
                    Trace.endSection();
                }
            }
            default: {
                PlatformInfoExtractor extractor = (PlatformInfoExtractor) this.second;
                Context context = (Context) container.get(Context.class);
                // The value stays empty when a branch finds nothing, for example no application
                // info, no matching device feature or no installer.
                String value = "";
                switch (extractor.kind) {
                    case 17: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        break;
                    }
                    case 18:
                        value = FirebaseCommonRegistrar.a(context);
                        break;
                    // The device-type checks run in order, so a device that reports both the TV
                    // and the watch feature yields "tv". The automotive feature is only checked
                    // from API 23 up, and the embedded feature from API 26 up.
                    case 19: {
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                            break;
                        }
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt >= 23 && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                            break;
                        }
                        if (sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                        }
                        break;
                    }
                    default: {
                        // Default branch: the installer package name of this app, passed through
                        // FirebaseCommonRegistrar.b when one exists.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            value = FirebaseCommonRegistrar.b(installerPackageName);
                        }
                        break;
                    }
                }
                // first supplies the entry's name, which is paired with the derived value.
                return new LibraryVersionInfo((String) this.first, value);
            }
        }
    }

    @Override
    public final void onComplete(PendingTask task) {
        // Ignores the finished task and hands the captured intent to the processor.
        IntentProcessor intentProcessor = (IntentProcessor) this.first;
        Intent intent = (Intent) this.second;
        int i = IntentProcessor.DEFAULT_FLAGS;
        intentProcessor.handleIntent(intent);
    }

    @Override
    public final Object execute() {
        // Kind 21 deletes the given events from the events table in one statement; any other kind
        // records dropped events, one call per map entry.
        switch (this.kind) {
            case 21:
                final EventUploader uploader = (EventUploader) this.first;
                final Iterable iterable = (Iterable) this.second;
                final EventDatabase eventDatabase = (EventDatabase) uploader.database;
                eventDatabase.getClass();
                // Skips the statement when the iterable is empty, so no DELETE runs with an empty
                // id list.
                if (iterable.iterator().hasNext()) {
                    eventDatabase.getDatabase().compileStatement("DELETE FROM events WHERE _id in ".concat(EventDatabase.toIdList(iterable))).execute();
                }
                return null;
            default:
                // Each entry maps a name string to a count, which is recorded as dropped with the
                // invalid-payload reason.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                    ((EventDatabase) ((EventUploader) this.first).target).recordDroppedEvent(((Integer) entry.getValue()).intValue(), DroppedEventInfo.Reason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    @Override
    public final ExtractorFactory withFlag(boolean z) {
        return this;
    }

    @Override
    public final void onIterationFinished(Object obj, FlagSet flagSet) {
        final AnalyticsCollector analyticsCollector = (AnalyticsCollector) this.first;
        final Player player = (Player) this.second;
        // Bundles this iteration's flags with the collector's event times and passes them, along
        // with the player, to the listener.
        final AnalyticsEvents events = new AnalyticsEvents(flagSet, analyticsCollector.eventTimes);
        ((MetricsListener) ((AnalyticsListener) obj)).onEvents(player, events);
    }

    @Override
    public final Extractor[] createMediaSources(Uri uri, Map map) {
        androidx.media3.exoplayer.source.b bVar = (androidx.media3.exoplayer.source.b) this.first;
        TrackFormat trackFormat = (TrackFormat) this.second;
        Extractor extractor;
        // Returns a one-element array: a SubtitleExtractor when the check on c accepts the format,
        // and otherwise the nested fallback extractor built from the format alone.
        if (bVar.c.b(trackFormat)) {
            extractor = new SubtitleExtractor(bVar.c.a(trackFormat), null);
        } else {
            extractor = new androidx.media3.exoplayer.source.b.b_2(trackFormat);
        }
        return new Extractor[]{extractor};
    }

    @Override
    public final void dispatchBoth(Supplier2 supplier2) {
        ValueCallback2 valueCallback2 = (ValueCallback2) this.first;
        ValueCallback2 valueCallback22 = (ValueCallback2) this.second;
        // The first callback runs before the second, and both get the same supplier.
        valueCallback2.dispatchBoth(supplier2);
        valueCallback22.dispatchBoth(supplier2);
    }

    @Override
    public final void invoke(Object obj) {
        // Stores the latest format change as a pending update for the period's playback session,
        // in the slot for its track type.
        EventTime eventTime = (EventTime) this.first;
        MediaLoadData mediaLoadData = (MediaLoadData) this.second;
        MetricsListener metricsListener = (MetricsListener) ((AnalyticsListener) obj);
        metricsListener.getClass();
        MediaPeriodId mediaPeriodId = eventTime.mediaPeriodId;
        // Events without a media period id are ignored.
        if (mediaPeriodId != null) {
            TrackFormat trackFormat = mediaLoadData.trackFormat;
            trackFormat.getClass();
            MetricsListener.PendingFormatUpdate update = new MetricsListener.PendingFormatUpdate(trackFormat, mediaLoadData.selectionReason, metricsListener.sessionManager.getSessionId(eventTime.timeline, mediaPeriodId));
            int i = mediaLoadData.trackType;
            // Track types 0 and 2 both fall through to the video slot, 1 goes to audio, 3 goes to
            // text, and any other type is dropped.
            if (i != 0) {
                if (i == 1) {
                    metricsListener.pendingAudioFormat = update;
                    return;
                }
                if (i != 2) {
                    if (i != 3) {
                        return;
                    }
                    metricsListener.pendingTextFormat = update;
                    return;
                }
            }
            metricsListener.pendingVideoFormat = update;
        }
    }

    @Override
    public final void cancel2() {
        // Each branch handles a pull-to-refresh on one paged screen. If a load is still running it
        // only stops the spinner. Otherwise it resets the page counter and the more-pages flag,
        // clears the adapter and starts loading again from page 0.
        switch (this.kind) {
            case 0:
                AlbumFragment albumFragment = (AlbumFragment) this.first;
                AlbumBinding albumBinding = (AlbumBinding) this.second;
                if (albumFragment.isLoading) {
                    albumBinding.swipeRefresh.setRefreshing(false);
                    return;
                }
                albumFragment.isLoading = false;
                albumFragment.currentPage = 0;
                albumFragment.hasMore = false;
                PagingAdapter adapter = albumFragment.galleryAdapter;
                if (adapter == null) {
                    // throw null makes the method end here even if the helper returns, so a null
                    // adapter never reaches clearItems.
                    EqualityUtils.throwUninitializedProperty("galleryAdapter");
                    throw null;
                }
                adapter.clearItems();
                albumFragment.loadPortfolio();
                return;
            case 1:
                AlbumListFragment albumListFragment = (AlbumListFragment) this.first;
                AlbumListBinding albumListBinding = (AlbumListBinding) this.second;
                if (albumListFragment.isLoading) {
                    albumListBinding.swipeRefresh.setRefreshing(false);
                    return;
                }
                albumListFragment.isLoading = false;
                albumListFragment.currentPage = 0;
                albumListFragment.hasMore = false;
                PagingAdapter adapter2 = albumListFragment.albumAdapter;
                if (adapter2 == null) {
                    EqualityUtils.throwUninitializedProperty("albumAdapter");
                    throw null;
                }
                adapter2.clearItems();
                albumListFragment.loadAlbums();
                return;
            case 3:
                ClubSpecsDialogFragment clubSpecsDialogFragment = (ClubSpecsDialogFragment) this.first;
                ChareDetailsBinding chareDetailsBinding = (ChareDetailsBinding) this.second;
                // This screen uses isLoaded as its busy flag, but the refresh steps are the same
                // as on the other screens.
                if (clubSpecsDialogFragment.isLoaded) {
                    chareDetailsBinding.swipeRefresh.setRefreshing(false);
                    return;
                }
                clubSpecsDialogFragment.isLoaded = false;
                clubSpecsDialogFragment.page = 0;
                clubSpecsDialogFragment.hasError = false;
                PagingAdapter adapter3 = clubSpecsDialogFragment.adapter;
                if (adapter3 == null) {
                    EqualityUtils.throwUninitializedProperty("charehAdapter");
                    throw null;
                }
                adapter3.clearItems();
                clubSpecsDialogFragment.loadData();
                return;
            case 10:
                GalleryFragment galleryFragment = (GalleryFragment) this.first;
                GalleryBinding galleryBinding = (GalleryBinding) this.second;
                if (galleryFragment.isLoading) {
                    galleryBinding.swipeRefresh.setRefreshing(false);
                    return;
                }
                galleryFragment.isLoading = false;
                galleryFragment.currentPage = 0;
                galleryFragment.hasMore = false;
                PagingAdapter adapter4 = galleryFragment.galleryAdapter;
                if (adapter4 == null) {
                    EqualityUtils.throwUninitializedProperty("galleryAdapter");
                    throw null;
                }
                adapter4.clearItems();
                galleryFragment.loadGallery();
                return;
            default:
                ServicePriceFragment servicePriceFragment = (ServicePriceFragment) this.first;
                ServicePriceBinding servicePriceBinding = (ServicePriceBinding) this.second;
                if (servicePriceFragment.isLoading) {
                    servicePriceBinding.swipeRefresh.setRefreshing(false);
                    return;
                }
                servicePriceFragment.isLoading = false;
                servicePriceFragment.page = 0;
                servicePriceFragment.hasMorePages = false;
                PagingAdapter adapter5 = servicePriceFragment.adapter;
                if (adapter5 == null) {
                    EqualityUtils.throwUninitializedProperty("adapter");
                    throw null;
                }
                adapter5.clearItems();
                servicePriceFragment.loadSkills();
                return;
        }
    }

    @Override
    public final void showMaxItemsMenu() {
        TaskDetailFragment this$0 = (TaskDetailFragment) this.first;
        SettingsBinding settingsBinding = (SettingsBinding) this.second;
        TaskDetailFragment.Companion companion = TaskDetailFragment.Companion;
        SanaInput etMaxPayment = settingsBinding.content.etMaxPayment;
        // Offers 5 to 30 percent in steps of 5. Each menu item's id is the percent itself and its
        // title is, for example, "15%", so the item id carries the chosen value.
        List<Integer> options = CollectionsKt.listOf(5, 10, 15, 20, 25, 30);
        // The popup is anchored to the max-payment input, so it opens next to that field.
        PopupMenu popupMenu = new PopupMenu(this$0.e0(), etMaxPayment);
        int size = options.size();
        for (int i = 0; i < size; i++) {
            popupMenu.getMenu().add(i, options.get(i).intValue(), i, String.valueOf(options.get(i)) + "%");
        }
        popupMenu.setOnMenuItemClickListener(new MenuClickHandler(etMaxPayment, 2));
        popupMenu.show();
    }

    @Override
    public final void onChanged(boolean z) {
        ChatFragment systemService;
        ChatBinding chatBinding;
        // Kind 2 applies the switch to the chat view model's filter state; any other kind applies
        // it to the conversation list and reloads that list.
        switch (this.kind) {
            case 2:
                systemService = (ChatFragment) this.first;
                chatBinding = (ChatBinding) this.second;
                ChatFragment.Companion companion = ChatFragment.Companion;
                // Switch off selects the UNREAD filter with a primary border, white on-colour and
                // primary off-colour. Switch on selects ALL with surfaceContainerHigh border and
                // on-colour and a white off-colour.
                if (!z) {
                    ChatViewModel viewModel = systemService.getViewModel();
                    MessageFilter.FilterType filterType = MessageFilter.FilterType.UNREAD;
                    MutableState filterState = viewModel.filterState;
                    // Copies the current filter with only its type replaced and writes it back
                    // into the state.
                    filterState.updateState(null, MessageFilter.copy$default((MessageFilter) filterState.getValue(), filterType, null, 2));
                    LabeledSwitch labeledSwitch = chatBinding.switchUnread;
                    Context context = labeledSwitch.getContext();
                    labeledSwitch.setColorBorder(ColorCompat.getColor(context, R.color.primary));
                    Context context2 = labeledSwitch.getContext();
                    labeledSwitch.setColorOn(ColorCompat.getColor(context2, android.R.color.white));
                    Context context3 = labeledSwitch.getContext();
                    labeledSwitch.setColorOff(ColorCompat.getColor(context3, R.color.primary));
                    return;
                }
                ChatViewModel viewModel2 = systemService.getViewModel();
                MessageFilter.FilterType filterType2 = MessageFilter.FilterType.ALL;
                MutableState filterState2 = viewModel2.filterState;
                filterState2.updateState(null, MessageFilter.copy$default((MessageFilter) filterState2.getValue(), filterType2, null, 2));
                LabeledSwitch labeledSwitch2 = chatBinding.switchUnread;
                Context context4 = labeledSwitch2.getContext();
                labeledSwitch2.setColorBorder(ColorCompat.getColor(context4, R.color.surfaceContainerHigh));
                Context context5 = labeledSwitch2.getContext();
                labeledSwitch2.setColorOn(ColorCompat.getColor(context5, R.color.surfaceContainerHigh));
                Context context6 = labeledSwitch2.getContext();
                labeledSwitch2.setColorOff(ColorCompat.getColor(context6, android.R.color.white));
                return;
            default:
                ChatListFragment chatListFragment = (ChatListFragment) this.first;
                ConversationsBinding conversationsBinding = (ConversationsBinding) this.second;
                // Unread-only is the inverse of the switch, matching the colour scheme chosen
                // below.
                chatListFragment.showUnreadOnly = !z;
                LabeledSwitch labeledSwitch3 = conversationsBinding.switchUnread;
                if (!z) {
                    Context context7 = labeledSwitch3.getContext();
                    labeledSwitch3.setColorBorder(ColorCompat.getColor(context7, R.color.primary));
                    Context context8 = labeledSwitch3.getContext();
                    labeledSwitch3.setColorOn(ColorCompat.getColor(context8, android.R.color.white));
                    Context context9 = labeledSwitch3.getContext();
                    labeledSwitch3.setColorOff(ColorCompat.getColor(context9, R.color.primary));
                } else {
                    Context context10 = labeledSwitch3.getContext();
                    labeledSwitch3.setColorBorder(ColorCompat.getColor(context10, R.color.surfaceContainerHigh));
                    Context context11 = labeledSwitch3.getContext();
                    labeledSwitch3.setColorOn(ColorCompat.getColor(context11, R.color.surfaceContainerHigh));
                    Context context12 = labeledSwitch3.getContext();
                    labeledSwitch3.setColorOff(ColorCompat.getColor(context12, android.R.color.white));
                }
                // Resets paging and clears the list before loading, so the new filter starts from
                // page 0 with no old rows left on screen.
                chatListFragment.currentPage = 0;
                chatListFragment.isLastPage = false;
                PagingAdapter adapter = chatListFragment.adapter;
                if (adapter == null) {
                    EqualityUtils.throwUninitializedProperty("adapter");
                    throw null;
                }
                adapter.clearItems();
                chatListFragment.loadChats();
                return;
        }
    }

    @Override
    public final void handleLocationFailure(Exception exc) {
        LocationPrompt locationPrompt = (LocationPrompt) this.first;
        Activity activity = (Activity) this.second;
        PublicProfileHelper publicProfileHelper = PublicProfileHelper.INSTANCE;
        // Only a ResolvableApiException leads to the settings prompt; any other failure goes
        // straight to onResolutionFailed.
        if (exc instanceof ResolvableApiException) {
            Log.i("ContentValues", "Location settings are not satisfied. Show the user a dialog to upgrade location settings ");
            // Dismissing the loading dialog sits in its own try, so an error there is only printed
            // and the prompt is still attempted.
            try {
                Dialog dialog = locationPrompt.owner.loadingDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                ((ResolvableApiException) exc).a.f(activity, 10);
                Unit unit = Unit.INSTANCE;
            } catch (IntentSender.SendIntentException unused) {
                // If launching the resolution throws SendIntentException, the code takes the same
                // failure path as a non-resolvable error.
                Log.i("ContentValues", "PendingIntent unable to execute request.");
                locationPrompt.onResolutionFailed();
                Unit unit = Unit.INSTANCE;
            }
            return;
        }
        locationPrompt.onResolutionFailed();
    }
}
