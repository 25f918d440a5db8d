/*
 * Passes a reject reason from the dialog's selected view, through the dialog's listener, to the
 * task fragment, which sends it with the task's order UUID. The fragment keeps the reason in
 * fallbackText, and the request body reads it back from there.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.TaskRejectBody;
import com.tormera.network.models.error.RejectTaskError;
import com.tormera.network.models.response.tasks.ActiveTask;

/**
 * Click listener of the reject dialog: action 0 dismisses the dialog, any other
 * action submits the selected reject reason.
 */
public final class DismissOrRejectClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; 0 picks the dismiss-only branch and every other value picks the
     * submit branch.
     */
    public final int action;
    public final RejectReasonDialog dialog;

    public DismissOrRejectClickListener(final RejectReasonDialog dialog, final int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View view) {
        final int action = this.action;
        final RejectReasonDialog dialog = this.dialog;
        // With no selected view, or with a tag that is not a String, reason stays null and the
        // dialog stays open, because dismiss is only reached when a reason exists.
        switch (action) {
            default:
                final View selected = dialog.selectedView;
                String reason = null;
                Object tag;
                if (selected != null) {
                    tag = selected.getTag();
                } else {
                    tag = null;
                }
                if (tag instanceof String) {
                    reason = (String) tag;
                }
                if (reason != null) {
                    final RejectListener listener = dialog.listener;
                    if (listener != null) {
                        final TaskDetailFragment fragment = listener.fragment;
                        // Stored on the fragment first, because the request below reads the reason
                        // back from fallbackText.
                        fragment.fallbackText = reason;
                        if (fragment.F()) {
                            if (!fragment.F()) {
                                ErrorReporter.getInstance().report(new IllegalStateException("rejectTask called when fragment not added"));
                            } else {
                                final TaskRepository repository = TaskRepository.INSTANCE;
                                final Context context = fragment.e0();
                                final ActiveTask activeTask = fragment.activeTask;
                                // Each getClass() call throws NullPointerException on a null
                                // receiver, so a missing task, order UUID or reason stops here
                                // before any request is sent.
                                activeTask.getClass();
                                final String orderUUID = activeTask.getOrderUUID();
                                final String fallbackText = fragment.fallbackText;
                                final RejectTaskCallback callback = new RejectTaskCallback(fragment);
                                repository.getClass();
                                orderUUID.getClass();
                                fallbackText.getClass();
                                // Loading is switched on before the call is queued;
                                // ResponseHandler gets the context, the callback and the classes
                                // for the success and error bodies.
                                callback.setLoading(true);
                                ApiGenerator.INSTANCE.createApiBearer(ApiService.class).postRejectDemand(new TaskRejectBody(orderUUID, fallbackText)).enqueue(new ResponseHandler(context, callback, DetailOrMessageResponse.class, RejectTaskError.class));
                            }
                        } else {
                            // When F() returns false, the failure is reported and no request is
                            // made, but the dialog is still dismissed below.
                            ErrorReporter.getInstance().report(new IllegalStateException("Reject requested when fragment not attached"));
                        }
                    }
                    dialog.dismiss();
                    break;
                }
                break;
            case 0:
                dialog.dismiss();
                break;
        }
    }
}
