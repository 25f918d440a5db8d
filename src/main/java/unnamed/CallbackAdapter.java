/*
 * Routes many unrelated callbacks through one object: the constructor stores an integer id and a
 * target, and each interface method casts the target to the type that id expects and runs that
 * id's branch. In handleResult, id 0 handles an activity result, id 1 handles SMS text, and any
 * other id handles a second activity result. In accept, id 4 encodes subtitle cues and any other
 * id collects them. In execute, ids 9, 10, 11 and others run database jobs in transactions, and in
 * cancel, ids 15, 16 and others complete or cancel pending work. Methods without a switch ignore
 * id and cast the target directly, so a mismatched target fails with ClassCastException only when
 * that callback fires.
 */
package unnamed;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tormera.network.models.response.city.City;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.common.widget.scv.SmsConfirmationView;
import com.tormera.ui.signup.SignUpInPersonFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class CallbackAdapter implements ResultHandler, ValueConsumer, TaskExecutor, Cancellable3, Callback2, ReadCallback, Reader, Cancelable {
    /**
     * Selects the branch in each switching method. A value matched by no case falls to that
     * method's default branch, so one id can mean different work in different methods.
     */
    public final int id;
    /**
     * The receiver of the callback, held as Object and cast to a different type in each branch.
     */
    public final Object target;

    public CallbackAdapter(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void handleResult(Object obj) {
        int i = this.id;
        String s = null;
        Object obj2 = this.target;
        switch (i) {
            case 0: {
                SignUpInPersonFragment fragment = (SignUpInPersonFragment) obj2;
                ActivityResultData result = (ActivityResultData) obj;
                SignUpInPersonFragment.Companion companion = SignUpInPersonFragment.Companion;
                // These getClass() calls act as null checks: a null result, intent, city or
                // binding throws NullPointerException here instead of continuing.
                result.getClass();
                // -1 is Activity.RESULT_OK. Any other code skips the update, but the fragment is
                // still refreshed below.
                if (result.resultCode == -1) {
                    JsonHelper jsonHelper = JsonHelper.INSTANCE;
                    Intent intent = result.data;
                    intent.getClass();
                    String stringExtra = intent.getStringExtra("city");
                    jsonHelper.getClass();
                    // The city extra carries the City as JSON. The parsed object becomes the
                    // fragment's selected city, and the input then reads its name back through
                    // getSelectedCity.
                    City city = (City) JsonHelper.fromJson(City.class, stringExtra);
                    city.getClass();
                    fragment.selectedCity = city;
                    FragmentSignUpInPersonBinding binding = fragment.binding;
                    binding.getClass();
                    binding.inputCity.setValue(fragment.getSelectedCity().getName());
                    FragmentSignUpInPersonBinding binding2 = fragment.binding;
                    binding2.getClass();
                    SanaInput sanaInput = binding2.inputCity;
                    sanaInput.getClass();
                    // The input's state is reset only after the new value is set, and showErrors
                    // with the empty set then clears any remaining messages.
                    SanaInput.resetState(sanaInput, null, 3);
                    fragment.showErrors(EmptyItems.INSTANCE);
                }
                // Runs for every result, cancelled ones included.
                fragment.refresh();
                return;
            }
            case 1: {
                SmsConfirmationView smsConfirmationView = (SmsConfirmationView) obj2;
                String str = (String) obj;
                int flags = SmsConfirmationView.FLAGS;
                // A null or blank message leaves the entered code untouched.
                if (str != null) {
                    if (StringUtils2.isBlank(str)) {
                        str = null;
                    }
                    if (str != null) {
                        CodePatterns codePatterns = CodePatterns.INSTANCE;
                        int codeLength = smsConfirmationView.getStyle$app().codeLength;
                        codePatterns.getClass();
                        // Takes the first run of exactly codeLength digits from the message.
                        RegexMatch match = new RegexPattern(ComposeUtils.wrap(codeLength, "\\d{", "}")).find(str);
                        if (match != null) {
                            s = match.matcher.group();
                            s.getClass();
                        }
                        // When no match is found, the entered code becomes the empty string, so an
                        // earlier code is cleared rather than kept.
                        smsConfirmationView.setEnteredCode(s == null ? "" : s);
                    }
                }
                return;
            }
            default: {
                // Any id other than 0 and 1 lands here.
                MessageFragment fragment = (MessageFragment) obj2;
                ActivityResultData result = (ActivityResultData) obj;
                MessageFragment.Companion companion = MessageFragment.Companion;
                result.getClass();
                if (result.resultCode == -1) {
                    Intent intent = result.data;
                    // An OK result without a data intent is ignored. Otherwise the
                    // prepared_message extra is appended after the text already in the input, not
                    // put in its place.
                    if (intent != null) {
                        MessageFragmentBinding binding = fragment.binding;
                        binding.getClass();
                        binding.inputLayout.editText.append(intent.getStringExtra("prepared_message"));
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void accept(Object obj) {
        int i = this.id;
        Object obj2 = this.target;
        switch (i) {
            case 4: {
                SubtitleSampleWriter writer = (SubtitleSampleWriter) obj2;
                TimedCueList timedCueList = (TimedCueList) obj;
                // Each cue list is encoded together with its duration into one byte array and
                // stored as a sample keyed by its start time.
                long startTimeUs = timedCueList.startTimeUs;
                ParcelUtils parcelUtils = writer.serializer;
                ImmutableList2 cues = timedCueList.cues;
                long durationUs = timedCueList.durationUs;
                parcelUtils.getClass();
                byte[] bytes = ParcelUtils.encode(cues, durationUs);
                SubtitleSampleWriter.Sample sample = new SubtitleSampleWriter.Sample(startTimeUs, bytes, null);
                // The sample is always kept in samples, whether or not it is written now.
                writer.samples.add(sample);
                long seekTimeUs = writer.seekTimeUs;
                // The sample is written at once when seekTimeUs holds that sentinel, or when the
                // cue list ends at or after seekTimeUs. For example, seekTimeUs 5_000_000 with
                // endTimeUs 4_000_000 is stored but not written.
                if (seekTimeUs == -9223372036854775807L || timedCueList.endTimeUs >= seekTimeUs) {
                    writer.write(sample);
                }
                return;
            }
            default:
                ((ImmutableList2.Builder) obj2).add((TimedCueList) obj);
                return;
        }
    }

    public void dequeue() {
        // Removes the target listener from the shared registry. Under ListenerRegistry.LOCK a new
        // list replaces the field instead of the old one being edited, so a holder of the old list
        // never sees it change.
        RegistryListener listener = (RegistryListener) this.target;
        synchronized (ListenerRegistry.LOCK) {
            Iterable listeners = ListenerRegistry.listeners;
            listeners.getClass();
            // sizeOrDefault only presizes the copy; it does not limit how many entries it takes.
            ArrayList list = new ArrayList<>(CollectionUtil.sizeOrDefault(listeners, 10));
            int i = 0;
            // Drops only the first registered entry equal to the listener.
            for (Object o : listeners) {
                // i records that a match was already dropped, and i1 whether the current entry is
                // kept. For example, [a, b, a] with listener a becomes [b, a], and an absent
                // listener leaves an equal copy.
                int i1 = 1;
                if (i == 0 && EqualityUtil.areEqual(o, listener)) {
                    i = 1;
                    i1 = 0;
                }
                if (i1 != 0) {
                    list.add(o);
                }
            }
            ListenerRegistry.listeners = list;
            VoidResult unit = VoidResult.INSTANCE;
        }
    }

    @Override
    public final Object read(PendingTask task) {
        // Counts the target latch down once per call and returns null. The task argument is not
        // read.
        CountDownLatch countDownLatch = (CountDownLatch) this.target;
        ExecutorService executorService = TaskAwaitUtil.EXECUTOR;
        countDownLatch.countDown();
        return null;
    }

    public final float dpToPx(float f) {
        // Scales a dp value by the target's density. With density 2.0, an input of 8 gives 16.0.
        return ((LayoutContext) this.target).density.getDensity() * f;
    }

    @Override
    public final void cancel(PendingTask task) {
        int i = this.id;
        Object obj = this.target;
        switch (i) {
            // Id 15 completes the tracked intent, id 16 resolves the queued request with a null
            // result, and any other id cancels the target future.
            case 15:
                IntentTracker.complete((Intent) obj);
                return;
            case 16: {
                BindingQueue.Request request = (BindingQueue.Request) obj;
                int flags = BindingService.FLAGS;
                request.result.setResult(null);
                return;
            }
            default:
                ((ScheduledFuture) obj).cancel(false);
                return;
        }
    }

    @Override
    public final Object execute() {
        int i = this.id;
        Object obj = this.target;
        switch (i) {
            case 9: {
                // Reads every row of log_event_dropped inside a transaction. The CancelTask mapper
                // is given the map and the builder, and it produces the returned stats.
                EventDatabase eventDatabase = (EventDatabase) ((DatabaseHolder) obj);
                eventDatabase.getClass();
                int flags = EventDroppedStats.FLAGS;
                EventDroppedStats.Builder builder = new EventDroppedStats.Builder();
                HashMap hashMap = new HashMap<>();
                SQLiteDatabase database = eventDatabase.getDatabase();
                database.beginTransaction();
                EventDroppedStats stats;
                try {
                    stats = (EventDroppedStats) EventDatabase.tryWithCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            new String[0]), new CancelTask(7, eventDatabase, hashMap, builder));
                    // Success is marked only after the cursor has been fully handled. If mapping
                    // throws, endTransaction in finally ends the transaction without committing.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return stats;
            }
            case 10: {
                EventDatabase eventDatabase = (EventDatabase) ((ResourceHandle) obj);
                // Events older than now minus maxAge expire. For example, now 10_000 and maxAge
                // 3_000 give a cutoff of 7_000, and an event at exactly 7_000 is kept because the
                // test is strict.
                long cutoff = eventDatabase.clock.now() - eventDatabase.config.maxAge();
                SQLiteDatabase database = eventDatabase.getDatabase();
                database.beginTransaction();
                int deleted;
                try {
                    String[] strArr = {String.valueOf(cutoff)};
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                            strArr);
                    try {
                        PayloadEncoding encoding = EventDatabase.ENCODING;
                        // Before deleting, each transport's expired count is recorded as dropped
                        // with MESSAGE_TOO_OLD. The count and the delete use the same cutoff
                        // argument in one transaction, so the counted rows and the deleted rows
                        // match.
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            eventDatabase.recordLogEventDropped(count, EventReason.Reason.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        // The cursor is closed before the delete runs, even if recording throws.
                        cursor.close();
                    }
                    deleted = database.delete("events", "timestamp_ms < ?", strArr);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // The number of deleted rows is returned boxed as an Integer.
                return deleted;
            }
            case 11: {
                EventDatabase eventDatabase = (EventDatabase) ((SyncHolder) obj).eventStore;
                eventDatabase.getClass();
                // The work runs through the store's inTransaction, and this branch returns null.
                eventDatabase.inTransaction(new ActivityCallbacks(eventDatabase, 25));
                return null;
            }
            default: {
                TransportHolder transportHolder = (TransportHolder) obj;
                SQLiteDatabase database = ((EventDatabase) transportHolder.store).getDatabase();
                database.beginTransaction();
                Iterable iterable;
                try {
                    PayloadEncoding encoding = EventDatabase.ENCODING;
                    // Lists each transport context that has at least one event; distinct keeps one
                    // row per context.
                    iterable = (List) EventDatabase.tryWithCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                            new String[0]), new Mapper(26));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Scheduling starts only after the transaction has ended. Each key is scheduled
                // with 1 and false.
                for (TransportKey transportKey : (Iterable<TransportKey>) iterable) {
                    ((Dispatcher) transportHolder.dispatcher).schedule(transportKey, 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public final void dispatch(long j, ParsableBytes parsableBytes) {
        // Hands the timestamp and payload bytes to the caption reader, which writes them to the
        // target reader's outputs.
        CeaCaptionReader.consume(j, parsableBytes, ((SeiPayloadReader) this.target).outputs);
    }

    @Override
    public final void notifyEvent() {
        // Closes the target fragment when the event fires.
        HostFragment fragment = (HostFragment) this.target;
        HostFragment.Companion companion = HostFragment.Companion;
        fragment.close();
    }
}
