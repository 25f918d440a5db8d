/*
 * Handles UI events for several screens in one function object; classId picks the branch, and the
 * branch casts the event to that screen's type. A branch runs the close callback, sends a manual
 * page or a new fragment through onNavigate, or opens a web view or link with the stored context.
 * Cases 0, 1, 2 and 5 return Unit.value even when no branch matches. Cases 3 and 4 and the default
 * branch log an event they do not recognise and return null.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.FAQ;
import com.tormera.network.models.response.Order;
import com.tormera.ui.history.done.OrderRatingFragment;
import com.tormera.ui.history.done.PromotionalGiftsFragment;

import java.util.Objects;

public final class ExpertsEventHandler implements Function1 {
    // Selects which screen's events this handler serves.
    public final int classId;
    /**
     * Runs for every back or close event.
     */
    public final Function0 onClose;
    /**
     * Receives each destination fragment, or is passed to SpacerHelper.navigate for manual pages.
     */
    public final Function1 onNavigate;
    public final Context context;

    /**
     * classId values 0 to 5 have their own cases, and any other value falls to the default branch.
     */
    public ExpertsEventHandler(Function0 function0, Function1 function1, Context context, int i) {
        this.classId = i;
        this.onClose = function0;
        this.onNavigate = function1;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null on the paths that log an unknown event, so those paths return null instead of
        // Unit.value.
        Unit unit = null;
        Context context = this.context;
        final Function1 function1 = this.onNavigate;
        final Function0 function0 = this.onClose;
        switch (this.classId) {
            case 0:
                // Throws ClassCastException if the event does not match the type expected for this
                // classId.
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                if (navigationEvent.equals(GoBack5.INSTANCE)) {
                    function0.invoke();
                } else if (navigationEvent.equals(ShowHelpEvent.INSTANCE)) {
                    // The manual key "experts_mngworks_manual" with the guide string as title is
                    // also used by cases 1, 2 and 5.
                    SpacerHelper.navigate(AppRoutes.MANUAL, new FAQ("experts_mngworks_manual", Objects.requireNonNull(context.getString(R.string.guide)), ""), function1);
                }
                return Unit.value;
            case 1:
                ToolbarEvent toolbarEvent = (ToolbarEvent) obj;
                if (toolbarEvent.equals(ToolbarAction.INSTANCE)) {
                    function0.invoke();
                } else if (toolbarEvent.equals(MenuAction.INSTANCE)) {
                    SpacerHelper.navigate(AppRoutes.MANUAL, new FAQ("experts_mngworks_manual", Objects.requireNonNull(context.getString(R.string.guide)), ""), function1);
                }
                return Unit.value;
            case 2:
                ExpertsAction expertsAction = (ExpertsAction) obj;
                if (expertsAction.equals(CloseAction.INSTANCE)) {
                    function0.invoke();
                } else if (expertsAction.equals(GuideAction.INSTANCE)) {
                    SpacerHelper.navigate(AppRoutes.MANUAL, new FAQ("experts_mngworks_manual", Objects.requireNonNull(context.getString(R.string.guide)), ""), function1);
                } else if (expertsAction instanceof GivePromotionalGift) {
                    String contractUUID = ((GivePromotionalGift) expertsAction).contractUUID;
                    Fragment fragment = new PromotionalGiftsFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("contract_uuid", contractUUID);
                    // The contract UUID travels in the fragment's arguments under "contract_uuid".
                    fragment.h0(bundle);
                    function1.invoke(fragment);
                } else if (expertsAction instanceof RateToCustomerAction) {
                    Order order = ((RateToCustomerAction) expertsAction).order;
                    String orderID = order.getOrderID();
                    UserProfile karfarma = order.getKarfarma();
                    // getClass on a null customer throws NullPointerException, so a missing
                    // customer fails here before navigation.
                    karfarma.getClass();
                    function1.invoke(OrderRatingFragment.OrderRatingFragmentCompanion.newInstance(orderID, karfarma));
                } else if (expertsAction instanceof OrderId) {
                    // The order UUID is passed in DEMAND_ID_MODE, and the other optional arguments
                    // are left to their defaults.
                    function1.invoke(ClubSpecsDialogFragment.Companion.newInstance$default(ClubSpecsDialogFragment.companion, ((OrderId) expertsAction).orderUuid, DemandArgs.Mode.DEMAND_ID_MODE, null, null, 508));
                } else if (expertsAction instanceof DoneTaskAction) {
                    TaskListFragment.TaskStatus taskStatus = TaskListFragment.TaskStatus.DONE_TASK;
                    String taskId = ((DoneTaskAction) expertsAction).taskId;
                    function1.invoke(TaskListFragment.Companion.newInstance(taskStatus, taskId));
                }
                return Unit.value;
            case 3:
                ActionState actionState = (ActionState) obj;
                if (actionState.equals(BadgeItem.INSTANCE)) {
                    function0.invoke();
                } else if (actionState.equals(HeaderItem.instance)) {
                    // The learning screen uses its own manual key, unlike the management screens.
                    SpacerHelper.navigate(AppRoutes.MANUAL, new FAQ("experts_learning_manual", Objects.requireNonNull(context.getString(R.string.guide)), ""), function1);
                } else if (actionState.equals(TrainingItem.INSTANCE)) {
                    String string = context.getString(R.string.experts_lms_url);
                    String string1 = context.getString(R.string.training_and_app_guidance);
                    UiUtils.openWebView(context, string, string1, null, 24);
                } else if (actionState.equals(DividerItem.INSTANCE)) {
                    // Unlike the branches around it, this opens a fixed web address instead of a
                    // URL taken from resources.
                    UiUtils.openLink(context, "https://portal.example/lms/category/experts_policy_learning/", true);
                } else {
                    if (!actionState.equals(SpacerItem.INSTANCE)) {
                        // Unrecognised learning actions are logged, and null is returned instead
                        // of Unit.value.
                        UiStateLogger.log();
                        return unit;
                    }
                    String string = context.getString(R.string.educational_pamphlets_url);
                    String string1 = context.getString(R.string.educational_pamphlets);
                    UiUtils.openWebView(context, string, string1, null, 24);
                }
                unit = Unit.value;
                return unit;
            case 4:
                HelpCommand helpCommand = (HelpCommand) obj;
                if (helpCommand.equals(BackCommand.INSTANCE)) {
                    function0.invoke();
                } else {
                    if (!helpCommand.equals(ShowHelp4.instance)) {
                        UiStateLogger.log();
                        return unit;
                    }
                    // The incentive-plan screen has a single help target, so any event other than
                    // back or help ends in the logging path.
                    SpacerHelper.navigate(AppRoutes.MANUAL, new FAQ("experts_incentive_plan", Objects.requireNonNull(context.getString(R.string.guide)), ""), function1);
                }
                unit = Unit.value;
                return unit;
            case 5:
                ManagementAction managementAction = (ManagementAction) obj;
                if (managementAction.equals(ManagementBack.INSTANCE)) {
                    function0.invoke();
                } else if (managementAction.equals(ManagementHelp.INSTANCE)) {
                    SpacerHelper.navigate(AppRoutes.MANUAL, new FAQ("experts_mngworks_manual", Objects.requireNonNull(context.getString(R.string.guide)), ""), function1);
                }
                return Unit.value;
            default:
                // The default branch tests effect types with instanceof, not equality against
                // singletons.
                ExpertsEffect expertsEffect = (ExpertsEffect) obj;
                if (expertsEffect instanceof GoBackEffect) {
                    function0.invoke();
                } else {
                    if (!(expertsEffect instanceof PricesHelpEffect)) {
                        UiStateLogger.log();
                        return unit;
                    }
                    SpacerHelper.navigate(AppRoutes.MANUAL, new FAQ("experts_prices_manual", Objects.requireNonNull(context.getString(R.string.guide)), ""), function1);
                }
                unit = Unit.value;
                return unit;
        }
    }
}
