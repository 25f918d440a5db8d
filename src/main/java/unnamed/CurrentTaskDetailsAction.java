/*
 * Callback bound to a task details screen, where the action id chosen at construction decides what
 * invoke does. Id 0 loads the document for the task's order UUID. Id 1 opens the main screen's
 * gallery destination with service, title and order extras. Id 2 dials karfarmaPhone and requests
 * an expert call. Every other id posts a refresh event and closes the screen. Each branch returns
 * Unit.
 */
package unnamed;

import android.content.Intent;

import com.tormera.network.models.response.Subcat;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.new_arc.ui.MainActivity;
import com.tormera.ui.history.current.CurrentTaskDetailsActivity;

import java.util.Map;

public final class CurrentTaskDetailsAction implements ActionCallback3 {

    public final int actionId;
    public final CurrentTaskDetailsActivity activity;

    public CurrentTaskDetailsAction(CurrentTaskDetailsActivity currentTaskDetailsActivity, int actionId) {
        this.actionId = actionId;
        this.activity = currentTaskDetailsActivity;
    }

    @Override // unnamed.ActionCallback3
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                CurrentTaskDetailsActivity currentTaskDetailsActivity = this.activity;
                TaskDetails taskDetails = currentTaskDetailsActivity.taskDetails;
                // Without loaded task details nothing is loaded; the field name is handed to
                // EqualityUtils.fail instead.
                if (taskDetails != null) {
                    DocumentLoader.load(currentTaskDetailsActivity, taskDetails.getOrderUUID(), new DocumentCallback(currentTaskDetailsActivity));
                    return Unit.value;
                }
                EqualityUtils.fail("taskDetails");
                throw null;
            case 1:
                CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.companion;
                CurrentTaskDetailsActivity currentTaskDetailsActivity2 = this.activity;
                MainActivity.Companion companion2 = MainActivity.companion;
                MainActivity.Companion.Destination destination = MainActivity.Companion.Destination.MyGallery;
                // Unlike case 0 there is no null check here, and the first category must exist; an
                // empty category list fails at get(0).
                NameValuePair pair = new NameValuePair("service_id", ((Subcat) currentTaskDetailsActivity2.taskDetails.getCategory().get(0)).getUuid());
                NameValuePair pair2 = new NameValuePair("title", currentTaskDetailsActivity2.taskDetails.getSubCategories());
                NameValuePair pair3 = new NameValuePair("order_uuid", currentTaskDetailsActivity2.taskDetails.getOrderID());
                Map mapOf = MapUtil.mapOf(pair, pair2, pair3);
                companion2.getClass();
                Intent createIntent = MainActivity.Companion.createIntent(currentTaskDetailsActivity2, destination, mapOf);
                // The flag is set on the screen before the new activity starts.
                currentTaskDetailsActivity2.needsLoad = true;
                currentTaskDetailsActivity2.startActivity(createIntent);
                return Unit.value;
            case 2:
                CurrentTaskDetailsActivity.Companion companion3 = CurrentTaskDetailsActivity.companion;
                CurrentTaskDetailsActivity currentTaskDetailsActivity3 = this.activity;
                UiUtils.dialPhone(currentTaskDetailsActivity3, currentTaskDetailsActivity3.karfarmaPhone);
                // The expert call request, with true, follows the dial.
                currentTaskDetailsActivity3.requestExpertCall(true);
                return Unit.value;
            // Covers any id besides 0, 1 and 2, including negatives.
            default:
                EventBus.getDefault().post(new RefreshEvent());
                this.activity.finish();
                return Unit.value;
        }
    }
}
