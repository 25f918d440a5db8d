/*
 * A dialog click listener whose action code picks one of five behaviors. The types that target and
 * payload must hold depend on that code. Code 0 sends a service price selection, 1 launches the
 * change-expert screen, 2 opens a document, 3 confirms an outbox and runs a callback, and any
 * other code deletes a prepared message. Each branch dismisses the dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.tormera.network.models.body.TaskRequestBody;
import com.tormera.network.models.response.Expert;
import com.tormera.network.models.response.OrderDocumentListResponse;
import com.tormera.network.models.response.ServicePrice;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.network.newbackend.models.PreparedMessage;
import com.tormera.new_arc.ui.MainActivity;
import com.tormera.ui.history.current.CurrentTaskDetailsActivity;
import com.tormera.ui.history.factor.FactorActivity;
import com.tormera.utils.PrefUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    /**
     * Picks the switch branch. A target or payload of the wrong type for the chosen code throws
     * ClassCastException in onClick.
     */
    public final int action;
    public final Object target;
    public final Object payload;

    public DialogClickHandler(int action, Object target, Object payload) {
        this.action = action;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int i = this.action;
        Object obj = this.payload;
        Object target = this.target;
        // Any value outside 0–3, negative ones included, falls to the delete branch.
        switch (i) {
            case 0: {
                Function1 callback = (Function1) target;
                String id = ((ServicePrice) obj).getId();
                // The selection event reaches the callback before the dialog closes.
                callback.invoke(new SelectServicePrice(id));
                dialog.dismiss();
                return;
            }
            case 1: {
                CurrentTaskDetailsActivity activity = (CurrentTaskDetailsActivity) target;
                List<Expert> experts = (List<Expert>) obj;
                CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.companion;
                // The dialog closes before the launch parameters are built, so a failure below
                // leaves it already dismissed.
                dialog.dismiss();
                TaskDetails details = activity.taskDetails;
                if (details == null) {
                    // This stops when taskDetails was never set. The throw after it makes sure
                    // control cannot go on even if the helper returns.
                    EqualityUtils.throwUninitialized("taskDetails");
                    throw null;
                }
                int workmanNeededCount = details.getWorkmanNeededCount();
                // The count is clamped to at least 1, so a reported 0 or a negative count is sent
                // as 1.
                if (workmanNeededCount < 1) {
                    workmanNeededCount = 1;
                }
                // Multi-assignment holds only for a corporate parent account that needs more than
                // one workman, for example a count of 3.
                boolean isMultiple = PrefUtil.INSTANCE.isCorporativeParent() && workmanNeededCount > 1;
                JsonSerializer serializer = JsonSerializer.INSTANCE;
                Iterable iterable = experts;
                // The list is sized from the collection, or 10 when its size is unknown. Each
                // expert is converted and then serialized as selected_experts.
                ArrayList arrayList = new ArrayList(CollectionUtil.sizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(ContractViewModel.Companion.fromExpert((Expert) iterator.next()));
                }
                serializer.getClass();
                String str = JsonSerializer.toJson(arrayList);
                Iterable iterable2 = experts;
                ArrayList arrayList2 = new ArrayList(CollectionUtil.sizeOrDefault(iterable2, 10));
                Iterator iterator2 = iterable2.iterator();
                while (iterator2.hasNext()) {
                    // The skill ids keep the experts' order. The first one becomes the request's
                    // single skill id below.
                    arrayList2.add(((Expert) iterator2.next()).getSkillId());
                }
                ActivityLauncher launcher = activity.changeExpertLauncher;
                if (launcher == null) {
                    EqualityUtils.throwUninitialized("changeExpertLauncher");
                    throw null;
                }
                MainActivity.Companion.Destination destination = MainActivity.Companion.Destination.ChangeExpert;
                MapBuilder mapBuilder = new MapBuilder();
                TaskDetails taskDetails = activity.taskDetails;
                if (taskDetails == null) {
                    EqualityUtils.throwUninitialized("taskDetails");
                    throw null;
                }
                String orderUUID = taskDetails.getOrderUUID();
                // A blank order UUID falls back to the order ID, so order_uuid always carries one
                // of the two.
                if (StringUtils2.isBlank(orderUUID)) {
                    TaskDetails taskDetails2 = activity.taskDetails;
                    if (taskDetails2 == null) {
                        EqualityUtils.throwUninitialized("taskDetails");
                        throw null;
                    }
                    orderUUID = taskDetails2.getOrderID();
                }
                mapBuilder.put("order_uuid", orderUUID);
                TaskDetails taskDetails3 = activity.taskDetails;
                if (taskDetails3 == null) {
                    EqualityUtils.throwUninitialized("taskDetails");
                    throw null;
                }
                long quotePrice = taskDetails3.getQuotePrice();
                TaskDetails taskDetails4 = activity.taskDetails;
                if (taskDetails4 == null) {
                    EqualityUtils.throwUninitialized("taskDetails");
                    throw null;
                }
                String quoteDescription = taskDetails4.getQuoteDescription();
                TaskDetails taskDetails5 = activity.taskDetails;
                if (taskDetails5 == null) {
                    EqualityUtils.throwUninitialized("taskDetails");
                    throw null;
                }
                Integer discountPercentage = taskDetails5.getDiscountPercentage();
                // A null discount is sent as 0.
                TaskRequestBody taskRequestBody = new TaskRequestBody(quotePrice, quoteDescription, discountPercentage != null ? discountPercentage.intValue() : 0, (String) CollectionsUtils.firstItem(arrayList2), arrayList2, null, 32, null);
                JsonSerializer.INSTANCE.getClass();
                mapBuilder.put("task_request_body", JsonSerializer.toJson(taskRequestBody));
                // Both values go as strings, for example "2" and "true".
                mapBuilder.put("workman_needed_count", String.valueOf(workmanNeededCount));
                mapBuilder.put("is_multi_assignment", String.valueOf(isMultiple));
                mapBuilder.put("selected_experts", str);
                MapBuilder params = mapBuilder.build();
                // The screen is started through the activity's launcher, so its result comes back
                // to that activity.
                launcher.launch(MainActivity.Companion.newIntent(activity, destination, params));
                return;
            }
            case 2: {
                FactorActivity activity = (FactorActivity) target;
                OrderDocumentListResponse.Document document = (OrderDocumentListResponse.Document) obj;
                DocumentViewer viewer = DocumentViewer.INSTANCE;
                String id = document.getId();
                DocumentOpenCallback callback = new DocumentOpenCallback(activity);
                viewer.getClass();
                // The callback holds the activity so the document can be opened once it is
                // fetched. The dialog closes right after the request starts.
                DocumentViewer.open(activity, id, callback);
                dialog.dismiss();
                return;
            }
            case 3: {
                MessageOutbox outbox = (MessageOutbox) target;
                ActionCallback3 callback = (ActionCallback3) obj;
                // Order matters here: the outbox gets the confirmation first, then the dialog
                // closes, then the callback runs.
                outbox.onEvent(DialogConfirmed.INSTANCE);
                dialog.dismiss();
                callback.invoke();
                return;
            }
            default: {
                PreparedMessagesViewModel viewModel = (PreparedMessagesViewModel) target;
                // The payload must be a MessageSelected action. Any other MessageAction throws
                // ClassCastException.
                PreparedMessage m = ((MessageSelected) ((MessageAction) obj)).message;
                viewModel.onEvent(new DeleteMessageAction(m));
                dialog.dismiss();
                return;
            }
        }
    }
}
