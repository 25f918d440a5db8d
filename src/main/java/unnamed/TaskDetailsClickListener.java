/*
 * Runs one of five actions for a DoneTaskDetailsActivity, chosen by the index fixed at
 * construction. The button argument is not read. Each action builds its input from the held
 * TaskDetails and then shows a dialog fragment through DialogFragmentPresenter or starts an
 * activity. Every branch returns Unit.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.tormera.network.methods.get.ScoreListLoader;
import com.tormera.network.models.response.Order;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.new_arc.ui.MainActivity;
import com.tormera.new_arc.ui.MainActivity.Companion.Destination;
import com.tormera.ui.DialogFragmentPresenter;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;
import com.tormera.ui.history.done.GivePromotionalGiftDialogFragment;
import com.tormera.ui.history.done.RatingFragment;
import com.tormera.ui.history.factor.FactorActivity;
import com.tormera.ui.profile.my_performance.CharehDetailsFragment;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class TaskDetailsClickListener implements Function1<Object, Object> {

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
        switch (this.index) {
            case 0: {
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                // Opens the club specs (score history) dialog for the order UUID in DEMAND_ID_MODE.
                CharehDetailsFragment clubSpecsFragment =
                        CharehDetailsFragment.newInstance(
                                details.getOrderUUID(),
                                ScoreListLoader.ScoreListMode.DEMAND_ID_MODE
                        );
                DialogFragmentPresenter.INSTANCE.show(fragmentManager, clubSpecsFragment);

                return Unit.INSTANCE;
            }
            // Only order ID, order UUID and karfarma are copied into the new Order; its other
            // fields keep their defaults.
            case 2: {
                FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
                Order order = new Order();
                order.setOrderID(this.details.getOrderID());
                order.setOrderUUID(this.details.getOrderUUID());
                order.setKarfarma(this.details.getKarfarma());
                RatingFragment orderRatingFragment = RatingFragment.newInstance(order);
                DialogFragmentPresenter.INSTANCE.show(fragmentManager, orderRatingFragment);

                return Unit.INSTANCE;
            }
            case 3: {
                // Opens the factor screen for the contract UUID.
                String contractUUID = this.details.getContractUUID();
                activity.startActivity(FactorActivity.Companion.createIntent(activity, contractUUID));

                return Unit.INSTANCE;
            }
            case 4: {
                // Opens MainActivity at the ScoreDetails destination with the order UUID under the
                // key "id".
                Destination destination = Destination.ScoreDetails;
                String uuid = this.details.getOrderUUID();
                Map<String, String> args = MapsKt.mapOf(new Pair<>("id", uuid));
                this.activity.startActivity(MainActivity.Companion.newIntent(this.activity, destination, args));

                return Unit.INSTANCE;
            }
            // Index 1 and any other unlisted value land here. The contract UUID travels in the
            // fragment's arguments under "contract_uuid", which the dialog must read with that
            // exact key.
            default: {
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                String contractUUID = this.details.getContractUUID();
                GivePromotionalGiftDialogFragment fragment = new GivePromotionalGiftDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putString("contract_uuid", contractUUID);
                fragment.setArguments(bundle);
                DialogFragmentPresenter.INSTANCE.show(fragmentManager, fragment);

                return Unit.INSTANCE;
            }
        }
    }

}
