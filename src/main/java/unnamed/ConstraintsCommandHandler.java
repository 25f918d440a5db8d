/*
 * Holds the context, execution listener, start id and dispatcher for one constraints command, and
 * builds a constraints tracker when it is constructed.
 */
package unnamed;

import android.content.Context;

public class ConstraintsCommandHandler {

    public static final String TAG = Logger3.makeTag("ConstraintsCmdHandler");

    public final Context context;

    public final ExecutionListener executionListener;

    public final int startId;

    public final WorkSpecHolder systemAlarmDispatcher;

    public final WorkConstraintsTracker constraintsTracker;

    public ConstraintsCommandHandler(Context context, ExecutionListener executionListener, int i, WorkSpecHolder systemAlarmDispatcher) {
        this.context = context;
        this.executionListener = executionListener;
        this.startId = i;
        this.systemAlarmDispatcher = systemAlarmDispatcher;
        // The dispatcher's workManager must already be set, because its trackers are read here; a
        // null workManager throws NullPointerException.
        ConstraintTrackers trackers = systemAlarmDispatcher.workManager.trackers;
        this.constraintsTracker = new WorkConstraintsTracker(trackers);
    }
}
