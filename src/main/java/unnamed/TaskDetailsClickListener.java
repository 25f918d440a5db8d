package unnamed;

import android.os.Bundle;

import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.new_arc.ui.MainActivity;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;
import com.tormera.ui.history.done.OrderRatingFragment;
import com.tormera.ui.history.done.PromotionalGiftsFragment;
import com.tormera.ui.history.factor.FactorActivity;

import java.util.Map;

/**
 * One instance per clickable view. The index is fixed at construction and chooses the action.
 */
public final class TaskDetailsClickListener implements Function1 {

    public final int index;
    public final DoneTaskDetailsActivity activity;
    public final TaskDetails details;

    public TaskDetailsClickListener(DoneTaskDetailsActivity activity, TaskDetails details, int index) {
        this.index = index;
        this.activity = activity;
        this.details = details;
    }

    // Each index selects the action of one view on the done-task screen.
    @Override
    public final Object invoke(Object button) {
        // Any index outside 0..4, including negatives, falls to the promotional gifts action.
        switch (this.index) {
            case 0: {
                DoneTaskDetailsActivity activity = this.activity;
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                TaskDetails details = this.details;
                // Opens the dialog for the order UUID in DEMAND_ID_MODE.
                ClubSpecsDialogFragment clubSpecsFragment =
                        ClubSpecsDialogFragment.Companion.newInstance(
                                ClubSpecsDialogFragment.companion,
                                details.getOrderUUID(),
                                EmbeddedObject.Factory.DEMAND_ID_MODE,
                                null,
                                null,
                                508
                        );
                Navigator.show(fragmentManager, clubSpecsFragment);

                // Function1 needs an Object result, so every branch returns Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            case 1: {
                FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
                TaskFragment.Type type = TaskFragment.Type.DONE_TASK;
                // Opens the done-task fragment keyed by order UUID.
                String uuid = this.details.getOrderUUID();
                TaskFragment fragmentOne = TaskFragment.Companion.newInstance(type, uuid);
                Navigator.show(fragmentManager, fragmentOne);

                return Unit.INSTANCE;
            }
            case 2: {
                FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
                // Rating uses the order ID, not the UUID, together with karfarma.
                String orderID = this.details.getOrderID();
                UserProfile karfarma = this.details.getKarfarma();
                OrderRatingFragment orderRatingFragment =
                        OrderRatingFragment.OrderRatingFragmentCompanion.newInstance(orderID, karfarma);
                Navigator.show(fragmentManager, orderRatingFragment);

                return Unit.INSTANCE;
            }
            case 3: {
                DoneTaskDetailsActivity activity = this.activity;
                // Branch 3 and the default key by contract UUID. The other branches use order
                // values.
                String contractUUID = this.details.getContractUUID();
                activity.startActivity(FactorActivity.Companion.newIntent(activity, contractUUID));

                return Unit.INSTANCE;
            }
            case 4: {
                MainActivity.Companion.Destination destination = MainActivity.Companion.Destination.ScoreDetails;
                String uuid = this.details.getOrderUUID();
                // The order UUID travels in the intent arguments under "id".
                Map args = MapsKt.mapOf(new Pair("id", uuid));
                this.activity.startActivity(MainActivity.Companion.newIntent(this.activity, destination, args));

                return Unit.INSTANCE;
            }
            default: {
                DoneTaskDetailsActivity activity = this.activity;
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                String contractUUID = this.details.getContractUUID();
                PromotionalGiftsFragment fragment = new PromotionalGiftsFragment();
                // Arguments are set before show, so they are present when the fragment is created.
                Bundle bundle = new Bundle();
                bundle.putString("contract_uuid", contractUUID);
                fragment.setArguments(bundle);
                Navigator.show(fragmentManager, fragment);

                return Unit.INSTANCE;
            }
        }
    }

}
