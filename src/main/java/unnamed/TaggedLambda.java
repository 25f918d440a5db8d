/*
 * Single Thunk class that packs many small closures: the constructor captures a kind number and
 * two operands, and invoke() casts the operands to the types that kind expects and runs its body.
 * The bodies cover UI event callbacks, media player controls, layout measuring, a composition
 * slot-table search, activity launches and an enum descriptor build. Most bodies return
 * UnitValue.INSTANCE; kinds 6, 11, 12, 14, 16, 23 and 28 and the default return other values. No
 * state lives between calls beyond the captured operands, which some bodies mutate.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.response.DiscountResponse;
import com.tormera.network.models.response.tasks.ActivityHistory;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.new_arc.ui.MainActivity;
import com.tormera.ui.history.current.CurrentTaskDetailsActivity;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;
import com.tormera.ui.history.factor.FactorActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

// Holds a pair of captured operands; kind selects which closure body invoke() runs.
public final class TaggedLambda implements Thunk {

    public final int kind; // selects which closure body invoke() runs.
    public final Object first; // primary captured operand.
    public final Object second; // secondary captured operand.

    /**
     * Overload for a Callback first operand; it stores the same three fields as the general
     * constructor.
     */
    public TaggedLambda(int kind, Callback first, Object second) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        // The operand casts depend on kind, so an operand of the wrong type throws
        // ClassCastException when that body runs.
        switch (kind) {
            case 0:
                {
                    Callback onEvent = (Callback) first;
                    String value = ((BottomSheetState) second).selectedValue;
                    // requireNonNull throws NullPointerException if no value is selected, before
                    // any event is sent.
                    onEvent.invoke(new SelectEvent(Objects.requireNonNull(value)));
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Callback onEvent = (Callback) first;
                    Thunk onDismiss = (Thunk) second;
                    // Sends the hide event first, then runs the dismiss callback.
                    onEvent.invoke(new VisibilityEvent(false));
                    onDismiss.invoke();
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    AddServicePriceScreenState state = (AddServicePriceScreenState) second;
                    Callback onEvent = (Callback) first;
                    // Each pending event has its own check, so one call may acknowledge both,
                    // primary first.
                    if (state.primaryEvent instanceof UiEvent.Pending) {
                        onEvent.invoke(PrimaryEventHandled.INSTANCE);
                    }

                    if (state.secondaryEvent instanceof UiEvent.Pending) {
                        onEvent.invoke(SecondaryEventHandled.INSTANCE);
                    }

                    return UnitValue.INSTANCE;
                }
            // Passes the captured project body to the callback.
            case 3:
                ((Callback) first).invoke((ProjectBody) second);
                return UnitValue.INSTANCE;
            // Runs the thunk now and stores its result in the holder.
            case 4:
                ((ValueHolder) first).value = ((Thunk) second).invoke();
                return UnitValue.INSTANCE;
            // Hands the second operand to the scale source's update.
            case 5:
                ((ScaleSource) first).update(second);
                return UnitValue.INSTANCE;
            case 6:
                return TaskQueue.complete((TaskQueue) first, (QueuedTask) second);
            case 7:
                {
                    ExoPlayer player = (ExoPlayer) first;
                    MutableValue isPlaying = (MutableValue) second;
                    // Branches on the current flag: true pauses the player, false calls Y and then
                    // V(1, true) on the implementation; either way the flag is inverted
                    // afterwards.
                    if ((Boolean) isPlaying.getValue()) {
                        ((PlayerControls) player).pause();
                    } else {
                        androidx.media3.exoplayer.b impl = (androidx.media3.exoplayer.b) player;
                        impl.Y();
                        impl.V(1, true);
                    }

                    isPlaying.setValue(!(Boolean) isPlaying.getValue());
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    ExoPlayer player = (ExoPlayer) first;
                    long duration = ((SnapshotLongValue) (LongValue) second).longValue();
                    // For example, with impl.v() at 55000 and a duration of 60000, the target is
                    // min(60000, 65000) = 60000.
                    androidx.media3.exoplayer.b impl = (androidx.media3.exoplayer.b) player;
                    // Seek forward ten seconds, capped at the duration.
                    impl.j(5, Math.min(duration, impl.v() + 10000L));
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    MeasureNode measureNodeState = (MeasureNode) first;
                    NodeMeasureContext scope = (NodeMeasureContext) second;
                    // Measures with the node's current constraints and the scope's layout
                    // direction, keeping the result on the state object.
                    measureNodeState.measureResult = measureNodeState.measurer.measure(scope.node.getConstraints(), scope.getLayoutDirection(), scope);
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    FlowKey flowKey = (FlowKey) first;
                    MutableValue flow = (MutableValue) second;
                    // Writes the new key only when its range or tag differs from the stored one,
                    // so an equal key leaves the value untouched.
                    if (!RangeUtils.rangesEqual(flowKey.range, ((FlowKey) flow.getValue()).range) || !EqualityUtils.areEqual(flowKey.tag, ((FlowKey) flow.getValue()).tag)) {
                        flow.setValue(flowKey);
                    }
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    InterceptedValue compositionLocal = (InterceptedValue) first;
                    Slot newValue = (Slot) second;

                    // With no composition local, second is returned as is.
                    if (compositionLocal != null) {
                        SnapshotList interceptors = compositionLocal.interceptors;
                        boolean empty = interceptors.isEmpty();
                        Slot value = compositionLocal.current;
                        if (!empty) {
                            // Interceptors run in list order on one shared ValueScope, each seeing
                            // the value left by the one before.
                            ValueScope scope = new ValueScope(value);
                            int size = interceptors.size();
                            for (int i = 0; i < size; i++) {
                                ((Callback) interceptors.get(i)).invoke(scope);
                            }
                            value = scope.value;
                        }

                        compositionLocal.current = value;
                        // The intercepted value is stored back even when null, but in that case
                        // second is returned instead.
                        if (value != null) {
                            newValue = value;
                        }
                    }

                    return newValue;
                }
            case 12:
                // Hands the task to Launcher wrapped in a DefaultDispatcherRunner and returns TRUE
                // regardless of the launch.
                Launcher.launch((TaskScope) first, null, null, new DefaultDispatcherRunner((DispatchTask) second, null), 3);
                return Boolean.TRUE;
            case 13:
                ((Callback) first).invoke((DiscountResponse) second);
                return UnitValue.INSTANCE;
            case 14:
                // Returns a one-element list pairing the key with its value.
                return ListUtils.listOf(new ValuePair((ContentKey) first, (ContentValue) second));
            case 15:
                {
                    ComposerState composer = (ComposerState) first;
                    ContentReference reference = (ContentReference) second;
                    // Inserts the referenced content, with its parameter and owner, into the
                    // composer.
                    composer.insertContent(reference.content, reference.parameter, reference.owner);
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    // Finds the group or slot holding the captured value and collects the scopes there.
                    ComposerState r = ((ComposerHolder) first).composer;
                    // The search runs only while the composer is active; otherwise the result is
                    // NoItems.INSTANCE.
                    GroupTable table = r.slotTable;
                    if (r.active) {
                        TableReader read = table.openReader();
                        GroupLocation location = null;
                        try {
                            IntHolder group = new IntHolder();
                            search:
                            while (group.value < table.groupsSize) {
                                // A group matches when its object key is the captured value itself
                                // or a ValueWrapper holding it, compared by identity; a key match
                                // records the group with no slot.
                                if (read.hasObjectKey(group.value)) {
                                    Object objectKey = read.objectKey(group.value);
                                    if (objectKey == second || (objectKey instanceof ValueWrapper ? ((ValueWrapper) objectKey).value : null) == second) {
                                        location = new GroupLocation(group.value, null);
                                        break;
                                    }
                                }
                                int[] groups = read.groups;
                                int slotStart = TableLayout.slotStart(group.value, groups);
                                int next = group.value + 1;
                                // The slot count runs from this group's slot start to the next
                                // group's start read from groups, or to read.slotCount for the
                                // last group.
                                int slotCount = (next < read.groupCount ? groups[next * 5 + 4] : read.slotCount) - slotStart;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object object = read.slotAt(group.value, slot);
                                    if (object == second || (object instanceof ValueWrapper ? ((ValueWrapper) object).value : null) == second) {
                                        location = new GroupLocation(group.value, slot);
                                        // Breaking the labelled loop stops the whole scan at the
                                        // first matching slot, so the earliest group wins.
                                        break search;
                                    }
                                }
                                group.value = group.value + 1;
                            }
                        } finally {
                            // The reader is closed even if the scan throws.
                            read.close();
                        }

                        if (location != null) {
                            int groupIndex = location.group;
                            Integer slotIndex = location.slot;
                            Collection coroutines;
                            if (!r.active) {
                                coroutines = NoItems.INSTANCE;
                            } else {
                                TableReader scopeReader = table.openReader();
                                try {
                                    coroutines = ScopeCollector.collect(scopeReader, groupIndex, slotIndex);
                                } finally {
                                    scopeReader.close();
                                }
                            }
                            // Returns the composer's pending scopes followed by the scopes
                            // collected at the found group and slot.
                            return CollectionsUtils.plus(r.getPendingScopes(), coroutines);
                        }

                        // When no group or slot holds the value, the result is NoItems.INSTANCE.
                        return NoItems.INSTANCE;
                    }

                    return NoItems.INSTANCE;
                }
            case 17:
                {
                    CurrentTaskDetailsActivity companion = (CurrentTaskDetailsActivity) first;
                    List images = (List) second;

                    // Shows a warning dialog whose positive button hands the images to a
                    // DialogClickHandler and whose negative button uses a TaggedClickListener.
                    DialogBuilder builder = UiUtils.createAlertDialog(companion, DialogType.Warning);
                    builder.setMessage(builder.getContext().getString(R.string.cordinate_with_customer));
                    builder.setPositiveButton(R.string.i_realized, new DialogClickHandler(1, companion, images));
                    builder.setNegativeButton(R.string.close, new TaggedClickListener(8));
                    builder.create().show();
                    return UnitValue.INSTANCE;
                }
            // Resets the selection by sending a SelectionState built with null.
            case 18:
                ((Callback) first).invoke(new SelectionState(null));
                return UnitValue.INSTANCE;
            // Sends a copy of the upload state built with a new empty ArrayList.
            case 19:
                ((Callback) first).invoke(ImageUploadState.copy((ImageUploadState) second, null, new ArrayList<>(), 1));
                return UnitValue.INSTANCE;
            case 20:
                {
                    Callback onEvent = (Callback) first;
                    CalendarViewModel.MyCalendarTime selectedDay = (CalendarViewModel.MyCalendarTime) second;

                    List listOf = ListUtils.listOf(selectedDay);
                    // An expanded day asks to collapse and a collapsed one asks to expand.
                    boolean isCollapse = !selectedDay.expanded;
                    onEvent.invoke(new ExpandEvent(listOf, isCollapse));
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    Callback onEvent = (Callback) first;
                    onEvent.invoke(new SelectDateEvent(((DailyCalendarScreenState) second).selectedDate));
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    DateScreenState uiState = (DateScreenState) second;
                    Callback onEvent = (Callback) first;
                    // Null dates count as 0 and the pair is ordered: start 500 and end 200 give
                    // (200, 500); start null and end 300 give a minimum of 0, so the start becomes
                    // 300 and the event is (300, 300); both null give (0, 0).
                    final long finalStartDate = Math.min(uiState.startDate != null ? uiState.startDate : 0L, uiState.endDate != null ? uiState.endDate : 0L);
                    final long finalEndDate = Math.max(uiState.startDate != null ? uiState.startDate : 0L, uiState.endDate != null ? uiState.endDate : 0L);

                    onEvent.invoke(new DateRangeEvent(finalStartDate == 0L ? finalEndDate : finalStartDate, finalEndDate));
                    return UnitValue.INSTANCE;
                }
            case 23:
                // The layout result is fetched from the thunk at call time, then mapped, packed
                // and wrapped as a PackedOffset.
                return PackedOffset.of(OffsetUtils.pack(((OffsetMapper) first).map((LayoutResult) ((Thunk) second).invoke())));
            case 24:
                {
                    // Forwards the event to the notifier's current listener.
                    ChangeEvent event = (ChangeEvent) second;
                    ((ChangeNotifier) first).listener.invoke(event);
                    return UnitValue.INSTANCE;
                }
            // Pops the entry from the route controller, passing false.
            case 25:
                ((RouteController) first).pop((RouteEntry) second, false);
                return UnitValue.INSTANCE;
            case 26:
                {
                    Context companion = (DoneTaskDetailsActivity) first;
                    TaskDetails details = (TaskDetails) second;

                    List<ActivityHistory> activityHistory = details.getActivityHistory();
                    // The history list travels as JSON text under the key activity_history to
                    // MainActivity's activity-history destination.
                    Map map = MapUtils.mapOf(new ValuePair("activity_history", JsonConverter.toJson(activityHistory)));
                    companion.startActivity(
                            MainActivity.Companion.createIntent(
                                    companion,
                                    MainActivity.Companion.Destination.ActivityHistory,
                                    map
                            )
                    );
                    return UnitValue.INSTANCE;
                }
            case 27:
                {
                    Context context = (Context) first;
                    String contractUUID = ((OrderDetailState) second).order.getContractUUID();
                    // Opens the factor screen for the order's contract UUID.
                    context.startActivity(FactorActivity.Companion.createIntent(context, contractUUID));
                    return UnitValue.INSTANCE;
                }
            case 28:
                {
                    EnumCodec codec = (EnumCodec) first;
                    String serialName = (String) second;
                    TypeDescriptor descriptor = codec.descriptor;
                    // A descriptor already on the codec is reused. Otherwise a new one is built
                    // with one element per enum constant, in declaration order and named by
                    // name(); it is not saved on the codec, so each such call builds another.
                    if (descriptor == null) {
                        Enum[] values = codec.values;
                        EnumTypeDescriptor enumDescriptor = new EnumTypeDescriptor(serialName, values.length);
                        descriptor = enumDescriptor;
                        for (Enum value : values) {
                            enumDescriptor.addElement(value.name(), false);
                        }
                    }
                    return descriptor;
                }
            default:
                {
                    KeyedStore store = (KeyedStore) first;
                    // Any kind outside 0 to 28 lands here and builds an entry from the store's
                    // source, keyed by second as a String.
                    return new KeyedStore.Entry(store.source, (String) second);
                }
        }
    }

    public TaggedLambda(int kind, Object first, Object second) { // captures the pair of operands the switch dispatches over.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
